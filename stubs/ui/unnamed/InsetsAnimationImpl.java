package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30, over the platform animation. */
public class InsetsAnimationImpl extends WindowInsetsAnimationCompatImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
