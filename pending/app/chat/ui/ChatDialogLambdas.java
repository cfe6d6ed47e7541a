package app.chat.ui;

import composable.ComposableLambda;

/**
 * Wrappers for the label chip (index 3) and the more-options icon (index 4).
 */
public abstract class ChatDialogLambdas {
    public static final ComposableLambda dialogLambdaA;
    public static final ComposableLambda dialogLambdaB;

    static {
        dialogLambdaA = new ComposableLambda(-1320193333, ChatScreenContent.labelLambda, false);
        dialogLambdaB = new ComposableLambda(877226527, ChatScreenContent.buttonLambda, false);
    }
}
