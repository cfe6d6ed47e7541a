/*
 * Holds composable lambdas built once from shared content. One is the text-button label from
 * TextButtonContent, and two are the starred labels from MeetingActions kinds 1 and 0. Each
 * wrapper takes a fixed key and false for tracking.
 */
package app.meeting;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MeetingComposables {
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl starredLabelBLambda;
    public static final ComposableLambdaImpl starredLabelALambda;

    static {
        textButtonLambda = new ComposableLambdaImpl(-1917693190, false, TextButtonContent.instance);
        starredLabelBLambda = new ComposableLambdaImpl(-638915604, false, MeetingActions.starredLabelB);
        starredLabelALambda = new ComposableLambdaImpl(-1787224811, false, MeetingActions.starredLabelA);
    }
}
