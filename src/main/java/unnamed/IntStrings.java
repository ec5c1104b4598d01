/*
 * String concatenation helper for int values.
 */
package unnamed;

public final class IntStrings {
    private IntStrings() {
    }

    /** The prefix followed by the value. */
    public static String prefixed(int value, String prefix) {
        // For a value of 5 and a prefix of "x", this gives "x5".
        return prefix + value;
    }
}
