package unnamed;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl; keeps the fraction it is given. */
public class WindowInsetsAnimationCompatImpl {
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
