/*
 * Holds five composable lambdas that are built once during class initialization. Each wraps a
 * singleton: four are SimpleLambdaCase instances and one is ButtonContent.INSTANCE.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;

    static {
        // lambda1 wraps Case3, whose body only handles skipping and draws nothing. lambda2 to
        // lambda4 wrap Case0, Case1 and Case2 in that order.
        SimpleLambdaCase simpleLambdaCase1 = SimpleLambdaCase.Case3;

        // Every one of the five passes false as the tracked flag, together with its own fixed key.
        lambda1 = new ComposableLambdaImpl(41189002, false, simpleLambdaCase1);
        SimpleLambdaCase simpleLambdaCase2 = SimpleLambdaCase.Case0;

        lambda2 = new ComposableLambdaImpl(-311721305, false, simpleLambdaCase2);
        SimpleLambdaCase simpleLambdaCase3 = SimpleLambdaCase.Case1;

        lambda3 = new ComposableLambdaImpl(-751448801, false, simpleLambdaCase3);

        SimpleLambdaCase simpleLambdaCase4 = SimpleLambdaCase.Case2;

        lambda4 = new ComposableLambdaImpl(1715462687, false, simpleLambdaCase4);

        ButtonContent buttonContent5 = ButtonContent.INSTANCE;

        lambda5 = new ComposableLambdaImpl(-2109355385, false, buttonContent5);
    }
}
