package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property is read, but the field keeps 0.
        DEFAULT_CONCURRENCY = 0;
        // The fallback of 16 and the bounds of 1 to Integer.MAX_VALUE affect only the value read.
        ContentScaffold.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
