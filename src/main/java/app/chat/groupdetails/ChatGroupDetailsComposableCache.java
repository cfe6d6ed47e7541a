/*
 * Holds seven shared ComposableLambdaImpl wrappers, each built once when the class initializes and
 * reused on every composition. Each wrapper takes an integer key, tracked set to false, and one
 * singleton function object as its body.
 */
package app.chat.groupdetails;

public abstract class ChatGroupDetailsComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tonalButtonLambda;
    /**
     * The two text button wrappers use TextButtonComposables, whose body expects a RowScope
     * receiver before the composer and flags.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1701579112, false, TextButtonComposables.textButtonLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonSecondLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(297709926, false, TextButtonComposables.textButtonSecondLabel);

    static {
        // The five wrappers built here use ChatGroupDetailsComposables bodies, which take only a
        // composer and flags. The field names do not follow the drawn content: dialogLambda wraps
        // kind 0, which draws an icon, and iconLambda wraps kind 4, which shows
        // EmptyStateComposable.
        ChatGroupDetailsComposables chatGroupDetailsComposables = ChatGroupDetailsComposables.labelContent;
        labelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-740634131, false, chatGroupDetailsComposables);
        ChatGroupDetailsComposables chatGroupDetailsComposables2 = ChatGroupDetailsComposables.snackbarContent;
        snackbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-38699538, false, chatGroupDetailsComposables2);
        ChatGroupDetailsComposables chatGroupDetailsComposables3 = ChatGroupDetailsComposables.iconContent;
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(247897874, false, chatGroupDetailsComposables3);
        ChatGroupDetailsComposables chatGroupDetailsComposables4 = ChatGroupDetailsComposables.dialogContent;
        dialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-277539787, false, chatGroupDetailsComposables4);
        ChatGroupDetailsComposables chatGroupDetailsComposables5 = ChatGroupDetailsComposables.tonalButtonContent;
        tonalButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1003730144, false, chatGroupDetailsComposables5);
    }
}
