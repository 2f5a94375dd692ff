package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Loadable {
    public final Object value;
    public final boolean loading;
    public final boolean failed;

    // Bit 1 drops the value, bit 2 clears the loading flag.
    public Loadable(int defaults, Object value) {
        this((defaults & 1) != 0 ? null : value, (defaults & 2) == 0, false);
    }

    public Loadable(Object value, boolean loading, boolean failed) {
        this.value = value;
        this.loading = loading;
        this.failed = failed;
    }

    public final Loadable withValue(Object newValue) {
        // If ResultExceptionOrNull.a(newValue) is null, the result is built from defaults 6: bit 2 is set and bit 1
        // clear, so newValue is kept with loading and failed both false. Otherwise the old value
        // is kept and failed is set, with loading false.
        return ResultExceptionOrNull.a(newValue) == null ? new Loadable(6, newValue) : new Loadable(this.value, false, true);
    }


    public final boolean equals(Object other) {
        if (this != other) {
            boolean matches;
            compare: {
                if (other instanceof Loadable) {
                    Loadable that = (Loadable)other;
                    if (Intrinsics.areEqual(this.value, that.value) && this.loading == that.loading && this.failed == that.failed) {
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
        Object value = this.value;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // valueHash*31 is combined with loading through HashUtils.combineBoolean, and failed's hash
        // is added last. A null value hashes as 0.
        int result = HashUtils.combineBoolean(valueHash * 31, 31, this.loading);
        return Boolean.hashCode(this.failed) + result;
    }

    public final String toString() {
        return "Loadable(value=" + this.value + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
