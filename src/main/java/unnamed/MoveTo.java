/*
 * Value object for a path segment that moves to point (x, y). Equality uses Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0. hashCode is 31 * hash(x) + hash(y) over the same float
 * bits, matching equals.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MoveTo)) {
            return false;
        } else {
            MoveTo other = (MoveTo) o;
            if (Float.compare(x, other.x) != 0) {
                return false;
            } else {
                return Float.compare(y, other.y) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int xHash = Float.hashCode(x) * 0x1f;
        return Float.hashCode(y) + xHash;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ')';
    }
}
