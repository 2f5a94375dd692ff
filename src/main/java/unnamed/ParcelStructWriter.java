/*
 * Writes and reads tagged fields within a region of a Parcel between startPosition and
 * endPosition. Each field begins with a two-int header holding a size and a tag. writeFieldHeader
 * records each header's offset in offsets and back-patches the previous field's size when the next
 * header is written. seekToField walks headers forward by those sizes, and startNested creates a
 * child over the same parcel with a longer indent prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructWriter extends ParcelWriter {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Offset of the next header seekToField will read; it starts at startPosition.
     */
    public int position;

    public final String prefix;

    /**
     * Maps a field tag to the parcel offset of its header, so the size can be patched later.
     */
    public final SparseIntArray offsets;
    /**
     * -1 means no header has been written yet; currentTag -1 means none has been read.
     */
    public int currentField;
    public int currentTag;

    public ParcelStructWriter(Parcel parcel) {
        // Covers the region from the current data position to the data size, with an empty prefix
        // and three empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SmallMap(0), new SmallMap(0), new SmallMap(0));
    }

    public ParcelStructWriter(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            SmallMap scatteredTypes,
            SmallMap invariantNesting,
            SmallMap scatteredNesting) {
        super(scatteredTypes, invariantNesting, scatteredNesting);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.currentTag = -1;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStructWriter startNested() {
        int dataPosition = this.parcel.dataPosition();
        int childEnd = this.position;
        // If no header has been read yet, so position is still at the start, the child extends to
        // this writer's end; otherwise it ends at the current read position.
        if (childEnd == this.startPosition) {
            childEnd = this.endPosition;
        }
        return new ParcelStructWriter(
                this.parcel,
                dataPosition,
                childEnd,
                SharedHelpers.concatTo(new StringBuilder(), this.prefix, "  "),
                readCache,
                this.writeCache,
                this.parcelizerCache);
    }

    // Walks the (size, tag) headers until the requested tag is reached or passed
    @Override
    public final boolean seekToField(int index) {
        while (true) {
            int position = this.position;
            int tag = this.currentTag;
            // Once past the end, the result depends only on whether the last tag read matches.
            if (position >= this.endPosition) {
                return tag == index;
            }
            if (tag == index) {
                return true;
            }
            // Tags compare as decimal strings, not numbers: tag 10 against index 9 gives "10" <
            // "9", so the walk continues, while tag 3 against index 20 gives "3" > "20", so it
            // stops with false.
            if (String.valueOf(tag).compareTo(String.valueOf(index)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            // The stored size includes the 8 header bytes because writeFieldHeader measures from
            // the header's start, so adding it lands on the next header.
            this.position += size;
        }
    }

    // Back-patches the size of the previous field, then writes a new header with a size placeholder
    @Override
    public final void writeFieldHeader(int index) {
        int previousField = this.currentField;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // The first header has no previous field to patch.
        if (previousField >= 0) {
            int headerPosition = offsets.get(previousField);
            int dataPosition = this.parcel.dataPosition();
            parcel.setDataPosition(headerPosition);
            // For example, a header at 100 with the data position now at 140 stores 40.
            parcel.writeInt(dataPosition - headerPosition);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = index;
        offsets.put(index, parcel.dataPosition());
        // The zero is a placeholder size, overwritten when the next header is written.
        parcel.writeInt(0);
        parcel.writeInt(index);
    }
}
