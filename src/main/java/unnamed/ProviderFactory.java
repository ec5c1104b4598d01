package unnamed;

import android.content.Context;

/**
 * A provider factory to create a provider instance.
 */
public interface ProviderFactory {

    /**
     * Creates a provider for the given context and options.
     *
     * @param context
     *   the context.
     * @param providerOptions
     *    the provider options.
     * @return a provider instance.
     */
    WindowBoundsMetrics create(Context context, MetricsCalculator providerOptions);
}
