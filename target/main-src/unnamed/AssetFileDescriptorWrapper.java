package unnamed;

import android.content.res.AssetFileDescriptor;

/**
 * Presents an AssetFileDescriptor as a FileSource. The descriptor is kept as given, and nothing
 * here closes it.
 */
public final class AssetFileDescriptorWrapper extends FileSource {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorWrapper(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
