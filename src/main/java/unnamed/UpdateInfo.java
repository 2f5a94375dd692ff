package unnamed;

/** A published build of the app: its version and where its file is fetched from. */
public final class UpdateInfo {
    public final String versionName;
    public final Integer versionCode;
    public final String url;

    public UpdateInfo(String versionName, Integer versionCode, String url) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.url = url;
    }
}
