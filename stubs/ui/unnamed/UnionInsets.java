package unnamed;

/** Stand-in: Compose's UnionInsets. */
public final class UnionInsets implements ComposeWindowInsets {
    public final ComposeWindowInsets first;
    public final ComposeWindowInsets second;

    public UnionInsets(ComposeWindowInsets first, ComposeWindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // Compose prints "(first ∪ second)"; this stub joins the two with a plus.
        return first + "+" + second;
    }
}
