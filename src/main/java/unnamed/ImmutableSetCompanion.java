package unnamed;

/**
 * Companion of ImmutableSetBase; it declares no members.
 */
public final class ImmutableSetCompanion {
}
