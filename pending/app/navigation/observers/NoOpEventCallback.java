/*
 * Stateless event callback shared through its single INSTANCE; it carries no data.
 */
package app.navigation.observers;

public final class NoOpEventCallback implements EventCallback {
    public static final NoOpEventCallback INSTANCE = new NoOpEventCallback();
}
