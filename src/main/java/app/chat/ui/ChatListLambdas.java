/*
 * Five ComposableLambdaImpl wrappers are built once, when the class loads, around shared
 * ChatScreenContent instances. listLambdaA and listLambdaB both draw a filled circle icon (indices
 * 6 and 11), listLambdaC the arrow-back icon (5), listLambdaD the "Salas do chat" title text (8)
 * and listLambdaE the empty-state composable (10).
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatListLambdas {
    public static final ComposableLambdaImpl listLambdaA;
    public static final ComposableLambdaImpl listLambdaB;
    public static final ComposableLambdaImpl listLambdaC;
    public static final ComposableLambdaImpl listLambdaD;
    public static final ComposableLambdaImpl listLambdaE;

    static {
        listLambdaA = new ComposableLambdaImpl(-42384529, false, ChatScreenContent.placeholderLambda);
        listLambdaB = new ComposableLambdaImpl(1297731987, false, ChatScreenContent.searchBarLambda);
        listLambdaC = new ComposableLambdaImpl(-1725480438, false, ChatScreenContent.loadingLambda);
        // The default search-bar case of ChatScreenContent reads D and E when it runs, not at
        // class load, so no initializer cycle arises.
        listLambdaD = new ComposableLambdaImpl(-972777679, false, ChatScreenContent.titleLambda);
        listLambdaE = new ComposableLambdaImpl(-980115143, false, ChatScreenContent.emptyListLambda);
        // The following are created but not stored.
        new ComposableLambdaImpl(472786678, false, ChatScreenContent.searchLambda);
        new ComposableLambdaImpl(-978332050, false, ChatScreenContent.roomNameLambda);
        new ComposableLambdaImpl(-723942643, false, ChatScreenContent.roomPreviewLambda);
        new ComposableLambdaImpl(39225578, false, ChatScreenContent.errorLambda);
    }
}
