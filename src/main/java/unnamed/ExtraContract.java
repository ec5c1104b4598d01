package unnamed;

/**
 * One of the two contracts ComboContract joins; it declares no members.
 */
public interface ExtraContract {
}
