package unnamed;

/** Stand-in: okio's Path (g: its bytes). */
public final class OkioPath {
    public Bytes g;

    /** okio's ByteString (s: as UTF-8 text). */
    public static final class Bytes {
        public String text;

        public String s() {
            return text;
        }
    }
}
