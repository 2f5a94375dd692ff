/*
 * Connection state naming an address that could not be reached and a reason. It is a value type:
 * equality, hashCode and the text form are built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnreachableAddress implements ConnectionState {
    public final String address;
    public final String why;

    public UnreachableAddress(String address, String why) {
        // A null address fails here at construction through getClass. why is stored without that
        // check.
        address.getClass();
        this.address = address;
        this.why = why;
    }


    public final boolean equals(Object other) {
        if (this != other) {
            boolean matches;
            compare: {
                if (other instanceof UnreachableAddress) {
                    UnreachableAddress that = (UnreachableAddress)other;
                    if (Intrinsics.areEqual(this.address, that.address) && this.why.equals(that.why)) {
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
        // Example: address "a" (hash 97) and why "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.address.hashCode() * 31 + this.why.hashCode();
    }

    public final String toString() {
        // Produces text such as Unreachable(address=<address>, why=<why>).
        return SharedHelpers.concat5("Unreachable(address=", this.address, ", why=", this.why, ")");
    }
}
