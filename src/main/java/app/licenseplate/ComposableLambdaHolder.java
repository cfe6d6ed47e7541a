/*
 * Static holder of shared ComposableLambdaImpl instances. Each is built once, when the class is
 * first initialized, and then reused by every reader. Each one wraps a stateless content object
 * under a fixed int key, with false as the second argument. The two inline fields are initialized
 * first, in textual order, and then the static block fills composable1 to composable8 from the
 * TextButtonLambda and StatusMessageLambda singletons.
 */
package app.licenseplate;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 4's collapsing top-bar title, the vehicles list's (its text is in no file: written plain). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(809886782, false, new app.profile.ProfileTextContent(4, 2));
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 4's top-bar navigation icon (the back arrow). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(359580776, false, app.meeting.form.ComposableSlot.BackButton);
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;
    public static final ComposableLambdaImpl composable8;

    static {
        // composable1 and composable2 wrap the two TextButtonLambda singletons, ids 0 and 1, each
        // of which draws one string resource as text inside a RowScope.
        TextButtonLambda textButtonLambda = TextButtonLambda.first;
        composable1 = new ComposableLambdaImpl(-1645364805, false, textButtonLambda);

        TextButtonLambda textButtonLambda2 = TextButtonLambda.second;
        composable2 = new ComposableLambdaImpl(-458387463, false, textButtonLambda2);

        // Field order does not follow singleton order. composable3 wraps fourth (id 3),
        // composable4 wraps first (id 0) and composable5 wraps third (id 2). composable6 wraps
        // sixth (id 5, the empty-state view), composable7 wraps fifth (id 4) and composable8 wraps
        // second (id 1, the action icon).
        StatusMessageLambda statusMessageLambda = StatusMessageLambda.fourth;
        composable3 = new ComposableLambdaImpl(-1757623532, false, statusMessageLambda);

        StatusMessageLambda statusMessageLambda2 = StatusMessageLambda.first;
        composable4 = new ComposableLambdaImpl(-1164134861, false, statusMessageLambda2);

        StatusMessageLambda statusMessageLambda3 = StatusMessageLambda.third;
        composable5 = new ComposableLambdaImpl(-1343401372, false, statusMessageLambda3);

        StatusMessageLambda statusMessageLambda4 = StatusMessageLambda.sixth;
        composable6 = new ComposableLambdaImpl(1230060583, false, statusMessageLambda4);

        StatusMessageLambda statusMessageLambda5 = StatusMessageLambda.fifth;
        composable7 = new ComposableLambdaImpl(-1828908002, false, statusMessageLambda5);

        StatusMessageLambda statusMessageLambda6 = StatusMessageLambda.second;
        composable8 = new ComposableLambdaImpl(-118257155, false, statusMessageLambda6);
    }
}
