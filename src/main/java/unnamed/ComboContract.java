/*
 * Joins BaseContract and ExtraContract into one interface type, adding nothing.
 */
package unnamed;

public interface ComboContract extends BaseContract, ExtraContract {
}
