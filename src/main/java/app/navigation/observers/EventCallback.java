package app.navigation.observers;

/**
 * What a screen receives back from a destination it opened: NoOpEventCallback when nothing was
 * sent (the stored flag is TRUE), otherwise the ResultValue carrying the result.
 */
public interface EventCallback {
}
