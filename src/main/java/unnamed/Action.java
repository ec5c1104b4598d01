package unnamed;

/** An action of no argument, such as a click handler: a Callback under the name some files use for it. */
public interface Action extends Callback {
}
