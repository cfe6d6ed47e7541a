package app.constants;

import dispatch.DispatcherProvider;

import schedulers.CoroutineContextElement;
import schedulers.CoroutineDispatcherConstants;

/**
 * Holder of the shared dispatcher constants; being abstract, it cannot be instantiated directly.
 */
public abstract class AppConstants {
    public static final CoroutineDispatcherConstants defaultFormat;

    static {
        // Read for its side effect of loading the provider class first
        CoroutineContextElement element = DispatcherProvider.defaultElement;
        defaultFormat = CoroutineDispatcherConstants.INSTANCE;
    }
}
