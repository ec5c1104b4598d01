package unnamed;

/** Options handed to a ProviderFactory when it creates window metrics. */
public interface MetricsCalculator {
}
