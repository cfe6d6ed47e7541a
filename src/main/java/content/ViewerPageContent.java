package content;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.login.NavigationActionHandler;
import app.viewer.ReportStore;
import app.viewer.ViewerComposables;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import components.LabelLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written (exists nowhere; its body is in no file): the AnimatedVisibility content app.viewer.StorageSettingsContent
 * (variant 0, image pages) shows over the image pager, kind 8 of a merged lambda class. It draws the viewer's top bar
 * the way the same file's download top bar does: the current page's title, the action list it is handed, the back
 * icon navigating up. The view model, scope, context, separator and snackbar host are kept as the caller passes them.
 */
public final class ViewerPageContent implements Function3 {
    public final String title;
    public final ReportStore viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final ArrayList actions;
    public final String separator;
    public final DestinationsNavigator navigator;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public ViewerPageContent(String title, ReportStore viewModel, CoroutineScope scope, Context context, ArrayList actions, String separator, DestinationsNavigator navigator, SnackbarHostState snackbarHostState, int kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.actions = actions;
        this.separator = separator;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String shownTitle = this.title == null ? "" : this.title;
        ComposableLambdaImpl titleLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1180513873, true, new LabelLambda(shownTitle, 1), composer, 54);
        composer.startReplaceGroup(5004770);
        boolean navigatorChanged = composer.changed(this.navigator);
        Object onBack = composer.rememberedValue();
        if (navigatorChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onBack = new NavigationActionHandler(this.navigator, 27);
            composer.updateRememberedValue(onBack);
        }
        composer.endReplaceGroup();
        app.ui.topbar.TopBars.TopBar(null, (Function2) titleLambda, null, this.actions, (Function2) ViewerComposables.composableQ, null, false, (Function0) onBack, composer, 25008, 33);
        return Unit.INSTANCE;
    }
}
