package app.results;

import app.ui2.ListScreens;

/**
 * The restart lambda of ListScreens.showResultsScreen (kind 3, the only kind its callers build): showResultsScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ListScreens.showResultsScreen's end of restart group.
 */
public final class ResultsLambda implements kotlin.jvm.functions.Function2 {
    private final Object navigator;
    private final Object resultRecipient;
    private final Object resultRecipientCompare;
    private final int changed;
    private final int kind;

    public ResultsLambda(Object navigator, Object resultRecipient, Object resultRecipientCompare, int changed, int kind) {
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.resultRecipientCompare = resultRecipientCompare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.showResultsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) composer, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipient, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipientCompare);
        return kotlin.Unit.INSTANCE;
    }
}
