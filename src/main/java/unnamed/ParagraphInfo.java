/*
 * Places one paragraph inside a larger text. It holds the paragraph's character range [startIndex,
 * endIndex], its line range and its vertical top and bottom. It converts text ranges and indexes
 * between whole-text and paragraph-local positions. It shifts offsets down by top or back up.
 * equals and hashCode cover all seven fields, with the paragraph compared by reference.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Translates by the packed offset (0, top)
    public final Offset translateByTop(Offset offset) {
        // x goes in the high 32 bits and y in the low 32 bits. The mask keeps the y bits from
        // sign-extending over x. For example, top 10f puts 0x41200000 in the low half.
        return offset.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public final long toGlobalIndex(long range, boolean respectNoRange) {
        // With respectNoRange, the zero range stays zero instead of being shifted by startIndex.
        if (respectNoRange && TextRange.equals(range, TextRange.ZERO)) {
            return TextRange.ZERO;
        }

        int defaultIndex = TextRange.DefaultIndex;
        int start = startIndex;
        // The start is in the high 32 bits and the end in the low 32 bits, and both are shifted.
        // For example, range (2, 5) with startIndex 100 gives (102, 105).
        return TextRangeUtils.create((int) (range >> 32) + start, (int) (range & 0xffffffffL) + start);
    }

    // Translates by the packed offset (0, -top)
    public final Offset translateNegativeTop(Offset offset) {
        float negativeTop = -top;
        // Reverses translateByTop. For example, top 10 gives a y shift of -10.
        return offset.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeTop) & 0xffffffffL);
    }

    public final int toLocalIndex(int index) {
        int start = startIndex;
        // The index is clamped to the paragraph range, then made relative. With range 100..110,
        // index 120 gives 10 and index 90 gives 0.
        return RangeUtils.coerceIn(index, start, endIndex) - start;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo)o;
                // Reference comparison: an equal but distinct Paragraph makes the infos unequal.
                if (paragraph != other.paragraph) return false;
                if (startIndex != other.startIndex || endIndex != other.endIndex || startLineIndex != other.startLineIndex || endLineIndex != other.endLineIndex) return false;
                // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0.
                if (Float.compare(top, other.top) != 0 || Float.compare(bottom, other.bottom) != 0) return false;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with multiplier 31 in declaration order, and bottom's hash is added
        // last.
        int paragraphHash = paragraph.hashCode() * 0x1f;
        int startIndexHash = HashUtils.combineInt(startIndex, paragraphHash, 0x1f);
        int endIndexHash = HashUtils.combineInt(endIndex, startIndexHash, 0x1f);
        int startLineIndexHash = HashUtils.combineInt(startLineIndex, endIndexHash, 0x1f);
        int endLineIndexHash = HashUtils.combineInt(endLineIndex, startLineIndexHash, 0x1f);
        int topHash = HashUtils.combineFloat(top, endLineIndexHash, 0x1f);
        int bottomHash = Float.hashCode(bottom);
        return topHash + bottomHash;
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ')';
    }
}
