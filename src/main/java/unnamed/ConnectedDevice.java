/*
 * Represents the connected state of a device identified by its address, with value equality on
 * that address.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedDevice implements ConnectionState {

    public final String address;

    public ConnectedDevice(String address) {
        // getClass() throws NullPointerException for a null address, so an instance never holds
        // null.
        address.getClass();
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedDevice)) {
            return false;
        }
        ConnectedDevice connectedDevice = (ConnectedDevice) other;
        if (!Intrinsics.areEqual(this.address, connectedDevice.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only address, matching equals, so two instances with the same address behave as one
        // key in hash maps and sets.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat3("Connected(address=", this.address, ")");
    }
}
