package unnamed;

/**
 * Reading marker makes sure the view helpers are initialised before the root insets are read.
 */
public final class ViewCompatInit {
    public static int marker;

    private ViewCompatInit() {
    }
}
