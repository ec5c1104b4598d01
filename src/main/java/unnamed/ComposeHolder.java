/*
 * content starts null and holds whichever body was last assigned.
 */
package unnamed;

/** Holds a composable body that can be replaced. */
public final class ComposeHolder {
    public ComposeFunction2 content;
}
