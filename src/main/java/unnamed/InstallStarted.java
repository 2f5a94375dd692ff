package unnamed;

/** The system installer took the build. */
public final class InstallStarted extends InstallResult {
}
