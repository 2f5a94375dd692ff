package unnamed;

/** Stand-in: a merged library class; case 6 is TaskHost's mutex, which nothing locks here. */
public class li1 {
    public li1(int caseIndex) {
    }
}
