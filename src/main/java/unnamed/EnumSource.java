/*
 * Wraps one array of enum constants.
 */
package unnamed;

/**
 * The constants of an enum class, in declaration order, that its descriptor is built from.
 */
public final class EnumSource {
    /**
     * Kept as given, not copied, so later writes to the array show through here.
     */
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
