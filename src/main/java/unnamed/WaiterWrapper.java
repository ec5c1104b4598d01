/*
 * Wraps a WaiterState and prints it as WaiterEB(...) around the waiter's own text.
 */
package unnamed;

public final class WaiterWrapper {
    public final WaiterState waiter;

    public WaiterWrapper(WaiterState waiterState) {
        this.waiter = waiterState;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
