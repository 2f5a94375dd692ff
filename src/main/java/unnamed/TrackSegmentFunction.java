/*
 * Binds a TrackSegment array into a two-argument function. Each call passes the receiver, a
 * boolean, the segments and the Float value to y72.k and returns its result. Mode 0 passes false,
 * and every other mode passes true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrackSegmentFunction implements Function2<Object, Object, Object> {
    public final int mode;
    public final TrackSegment[] segments;

    public TrackSegmentFunction(TrackSegment[] segments, int mode) {
        this.mode = mode;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.mode) {
            case 0:
                return y72.k((TrackSegmentReceiver) receiver, false, this.segments, (Float) value);
            default:
                return y72.k((TrackSegmentReceiver) receiver, true, this.segments, (Float) value);
        }
    }
}
