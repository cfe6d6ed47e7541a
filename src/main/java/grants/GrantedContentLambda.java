package grants;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.viewer.FileOpenContent (the content of the PDF flow's
 * PermissionFlowKt.showPermissionRequestWithAction, {@code new GrantedContentLambda(savedState, context, navigator)}): a
 * composable lambda lost in the first commit. It draws what the same screen's other two permission flows draw with the
 * action it is handed (app.ui.compose.ComposeContentLambda kind 25: a dialog whose confirm button runs the action and
 * whose dismiss goes back).
 */
public final class GrantedContentLambda implements Function3 {
    public final MutableState savedState;
    public final Context context;
    public final DestinationsNavigator navigator;

    public GrantedContentLambda(MutableState savedState, Context context, DestinationsNavigator navigator) {
        this.savedState = savedState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object action, Object composer, Object changed) {
        return new app.ui.compose.ComposeContentLambda(25, this.navigator, null).invoke(action, composer, changed);
    }
}
