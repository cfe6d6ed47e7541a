package app.carpool;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.carpool.SwitchContent (kind 0) passes text and icon as an ExtendedFloatingActionButton's text and icon,
 * app.payroll.ui.ContentLambda (case 5) buttonContent as a dialog TextButton's content; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The text and icon cannot be told from the callers,
 * so they draw nothing (as app.home.ContentLambda); the dialog button, whose click deletes the ride, reads the car
 * pool's delete word (as its menu item does).
 */
public final class CarPoolComposables {
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(-1443735467, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-135408055, false, new app.home.ContentLambda(null, null, null, null));

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1443735468, false, new confirmations.ButtonLabel(br.com.zenroza.joinin.R.string.carpool_manage_my_trips));

    private CarPoolComposables() {
    }
}
