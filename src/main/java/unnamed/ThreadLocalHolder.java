/*
 * The static initializer fixes SLOT_COUNT at 0 and creates four ThreadLocal instances in an array
 * local to the initializer.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int SLOT_COUNT;

    static {
        SLOT_COUNT = 0;

        final ThreadLocal<?>[] THREAD_LOCAL_LOCAL = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            THREAD_LOCAL_LOCAL[i] = new ThreadLocal<>();
        }
    }
}
