package unnamed;

/** What installing a downloaded build came to (UpdateChecker.install): InstallStarted, InstallNeedsPermission or InstallFailed. */
public abstract class InstallResult {
}
