package unnamed;

/** Stand-in: a merged zero-argument lambda; case 13 is ConfigHolder's composition-local default (none). */
public final class v3 implements sk0 {
    public final int caseIndex;

    public v3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        return null;
    }
}
