/*
 * Value type for a clickable link annotation, identified by a tag and an optional TextLinkStyles.
 * Two instances are equal when their tags are equal and their styles are equal or both null.
 * hashCode combines the same two fields, so it stays consistent with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationClickable extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles style;

    public LinkAnnotationClickable(String tag, TextLinkStyles style) {
        this.tag = tag;
        this.style = style;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            boolean matches;
            compare: {
                if (other instanceof LinkAnnotationClickable) {
                    LinkAnnotationClickable that = (LinkAnnotationClickable)other;
                    // tag is compared with equals, so this.tag must be non-null. style goes
                    // through Intrinsics.areEqual, which accepts null on either side.
                    if (this.tag.equals(that.tag) && Intrinsics.areEqual(this.style, that.style)) {
                        break compare;
                    }
                }

                matches = false;
                return matches;
            }

            matches = true;
            return matches;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.tag.hashCode();
        TextLinkStyles style = this.style;
        int styleHash;
        if (style == null) {
            styleHash = 0;
        } else {
            styleHash = style.hashCode();
        }

        // Example: a tag whose hash is 5 and a null style give (5 * 31 + 0) * 31 = 4805.
        return (result * 31 + styleHash) * 31;
    }

    public final String toString() {
        // The text holds only the tag; style does not appear in it.
        return SharedHelpers.concat3("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
