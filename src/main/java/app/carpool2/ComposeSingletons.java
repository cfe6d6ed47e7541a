package app.carpool2;

import lambda.ComposableLambda;

/**
 * Holds one shared lambda per slot, created once when the class loads. Each wraps the matching
 * ComposableSlots instance with its own fixed key.
 */
public abstract class ComposeSingletons {
    public static final ComposableLambda bodySlot = new ComposableLambda(1628784174, ComposableSlots.bodyContent, false);
    public static final ComposableLambda buttonSlot = new ComposableLambda(811475313, ComposableSlots.buttonContent, false);
    public static final ComposableLambda titleSlot = new ComposableLambda(-1814691035, ComposableSlots.titleContent, false);
    public static final ComposableLambda progressSlot = new ComposableLambda(-1269491288, ComposableSlots.progressContent, false);
    public static final ComposableLambda subtitleSlot = new ComposableLambda(-1856900827, ComposableSlots.subtitleContent, false);
    public static final ComposableLambda errorSlot = new ComposableLambda(-1311701080, ComposableSlots.errorContent, false);
}
