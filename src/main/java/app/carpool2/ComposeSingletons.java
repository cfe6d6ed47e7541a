/*
 * Holds one ComposableLambdaImpl for each ComposableSlots instance, each with its own fixed
 * integer key. They are created once when the class initializes and shared by every user. Each
 * field's name matches the slot it wraps; for example, errorSlot wraps errorContent, index 1.
 */
package app.carpool2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl bodySlot = new ComposableLambdaImpl(1628784174, false, ComposableSlots.bodyContent);
    public static final ComposableLambdaImpl buttonSlot = new ComposableLambdaImpl(811475313, false, ComposableSlots.buttonContent);
    public static final ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(-1814691035, false, ComposableSlots.titleContent);
    public static final ComposableLambdaImpl progressSlot = new ComposableLambdaImpl(-1269491288, false, ComposableSlots.progressContent);
    public static final ComposableLambdaImpl subtitleSlot = new ComposableLambdaImpl(-1856900827, false, ComposableSlots.subtitleContent);
    public static final ComposableLambdaImpl errorSlot = new ComposableLambdaImpl(-1311701080, false, ComposableSlots.errorContent);
}
