package unnamed;

/** The install failed; a is why. */
public final class InstallFailed extends InstallResult {
    public final String a;

    public InstallFailed(String a) {
        this.a = a;
    }
}
