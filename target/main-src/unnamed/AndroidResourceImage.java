package unnamed;

/**
 * equals is inherited, so two instances with the same resId are not equal.
 */
public final class AndroidResourceImage implements ImageSource {

    public final int resId;

    public AndroidResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
