package unnamed;

/** Installing needs the "Allow installing apps" switch first. */
public final class InstallNeedsPermission extends InstallResult {
}
