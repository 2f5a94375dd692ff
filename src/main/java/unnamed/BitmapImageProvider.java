/*
 * Wraps one Bitmap as an ImageSource. toString reports only its pixel size: a 640 by 480 bitmap
 * prints "BitmapImageProvider(bitmap=Bitmap(640px x 480px))".
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageProvider implements ImageSource {

    public final Bitmap bitmap;

    public BitmapImageProvider(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final String toString() {
        Bitmap b = this.bitmap;
        int width = b.getWidth();
        int height = b.getHeight();
        return "BitmapImageProvider(bitmap=Bitmap(" + width + "px x " + height + "px))";
    }
}
