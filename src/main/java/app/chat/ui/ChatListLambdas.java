package app.chat.ui;

import composable.ComposableLambda;

/**
 * Wrappers around ChatScreenContent bodies used by the chat list. listLambdaD and listLambdaE are
 * passed to SearchTopBar in the default branch.
 */
public abstract class ChatListLambdas {
    public static final ComposableLambda listLambdaA;
    public static final ComposableLambda listLambdaB;
    public static final ComposableLambda listLambdaC;
    public static final ComposableLambda listLambdaD;
    public static final ComposableLambda listLambdaE;

    static {
        listLambdaA = new ComposableLambda(-42384529, ChatScreenContent.placeholderLambda, false);
        // Index 11 renders exactly the same icon and description as index 6 in listLambdaA.
        listLambdaB = new ComposableLambda(
                1297731987,
                ChatScreenContent.searchBarLambda,
                false
        );
        listLambdaC = new ComposableLambda(
                -1725480438,
                ChatScreenContent.loadingLambda,
                false
        );
        listLambdaD = new ComposableLambda(
                -972777679,
                ChatScreenContent.titleLambda,
                false
        );
        listLambdaE = new ComposableLambda(
                -980115143,
                ChatScreenContent.emptyListLambda,
                false
        );
        // The following are created but not stored.
        new ComposableLambda(
                472786678,
                ChatScreenContent.searchLambda,
                false
        );
        new ComposableLambda(
                -978332050,
                ChatScreenContent.roomNameLambda,
                false
        );
        new ComposableLambda(
                -723942643,
                ChatScreenContent.roomPreviewLambda,
                false
        );
        new ComposableLambda(
                39225578,
                ChatScreenContent.errorLambda,
                false
        );
    }
}
