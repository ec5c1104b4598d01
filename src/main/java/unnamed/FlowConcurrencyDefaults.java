package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property's value, 16 when it is unset; it must lie in 1 to Integer.MAX_VALUE.
        DEFAULT_CONCURRENCY = ContentScaffold.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
