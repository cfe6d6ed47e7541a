/*
 * Builds two ComposableLambdaImpl wrappers once at class load: dialogLambdaA shows the placeholder
 * label pill of ChatScreenContent index 3, and dialogLambdaB shows its more-vert icon of index 4.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatDialogLambdas {
    public static final ComposableLambdaImpl dialogLambdaA;
    public static final ComposableLambdaImpl dialogLambdaB;

    static {
        dialogLambdaA = new ComposableLambdaImpl(-1320193333, false, ChatScreenContent.labelLambda);
        dialogLambdaB = new ComposableLambdaImpl(877226527, false, ChatScreenContent.buttonLambda);
    }
}
