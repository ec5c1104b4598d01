package unnamed;

/** The base of a placeholder class that holds no state or behaviour of its own. */
public class SuspendBase {
}
