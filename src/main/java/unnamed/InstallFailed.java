package unnamed;

/** The install failed; reason is why. */
public final class InstallFailed extends InstallResult {
    public final String reason;

    public InstallFailed(String reason) {
        this.reason = reason;
    }
}
