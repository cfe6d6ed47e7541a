/*
 * Builds three composable wrappers once, when the class is first loaded, and keeps them as shared
 * constants. buttonStyleA wraps the navigation-icon lambda, buttonStyleB wraps the check-in button
 * text and buttonStyleC wraps the error text. Each wrapper gets its own fixed integer.
 */
package app.reservations.checkin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class CheckInComposables {
    public static final ComposableLambdaImpl buttonStyleA;
    public static final ComposableLambdaImpl buttonStyleB;
    public static final ComposableLambdaImpl buttonStyleC;

    static {
        final ScreenContentLambda emptyContent = ScreenContentLambda.INSTANCE_NO_ARGS;
        buttonStyleA = new ComposableLambdaImpl(-1036073552, false, emptyContent);

        final TextButtonLambda textButtonContent = TextButtonLambda.INSTANCE;
        buttonStyleB = new ComposableLambdaImpl(-901142016, false, textButtonContent);

        final ScreenContentLambda errorContent = ScreenContentLambda.INSTANCE_WITH_ARGS;
        buttonStyleC = new ComposableLambdaImpl(-1601097529, false, errorContent);
    }
}
