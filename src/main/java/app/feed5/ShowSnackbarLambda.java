package app.feed5;

import android.content.Context;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written: the feed's "link could not be opened" snackbar coroutine (ShareHandler kind 0 launches
 * it when AppUtilsKt.openUrl fails; its first-commit body is lost). It shows the string the app's other openUrl
 * fallbacks show (2131951796, as a Toast in MenuDrawerSelectAction, HubToolClickHandler, ScreenActionRunner).
 */
public final class ShowSnackbarLambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public ShowSnackbarLambda(SnackbarHostState snackbarHostState, Context context, Continuation completion) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return snackbarHostState.showSnackbar(context.getString(2131951796), null, false, SnackbarDuration.Short, (Continuation) continuation);
    }
}
