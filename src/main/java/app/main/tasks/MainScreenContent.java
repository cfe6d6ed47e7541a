/*
 * Draws the main screen that ScreenContent kind 0 places inside its modal drawer. Each composition
 * first collects the view model's launcher-icon prompt and, when one is present, shows it through
 * RelationUtil.show with a remembered MainActionLambda. It then remembers one SharedEvents for the
 * screen, collects the syncing flag, and builds three composable lambdas that Scaffold places. The
 * same SharedEvents, navController and activity go to both the ScreenContent kind 1 lambda and the
 * MainNavContentLambda, so both work with one event holder.
 */
package app.main.tasks;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import app.ui3.RelationUtil;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import ib.DrawerController;
import ib.SharedEvents;
import launcher.LauncherAlias;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Composable body for the main screen: shows the prompt when there is one, then hands screen, bar
 * and body content to app.compose.interop.ScaffoldKt.Scaffold.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final androidx.navigation.NavHostController navController;
    /**
     * Holds the current-user state that ScreenContent kind 0 collects from the account flow; it is
     * handed on unchanged as the userState of ScreenContent kind 1.
     */
    public final MutableState uiState;
    /**
     * Holds a SnackbarHostState; only the bar lambda, WindowInsetsLambda, receives it.
     */
    public final SnackbarHostState scaffoldState;
    /**
     * Holds the drawer's DrawerState; it reaches only MainNavContentLambda.
     */
    public final DrawerState snackbarHostState;
    public final NavHostEngine dialogHandler;
    public final DrawerController uiStateHolder;

    public MainScreenContent(MainActivity activity, androidx.navigation.NavHostController navController, MutableState uiState, SnackbarHostState scaffoldState,
                             DrawerState snackbarHostState, NavHostEngine dialogHandler, DrawerController uiStateHolder) {
        this.activity = activity;
        this.navController = navController;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.snackbarHostState = snackbarHostState;
        this.dialogHandler = dialogHandler;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changed equal 2 the caller reports unchanged inputs, and if the
        // composer also allows skipping the whole body is skipped and every remembered slot below
        // keeps its value.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity activity = this.activity;
            // A null value means there is no prompt to show.
            LauncherAlias prompt = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getViewModel().getLauncherIcon(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            // This group wraps the optional prompt block so the slots after it line up the same
            // way whether or not a prompt is shown.
            composer.startReplaceGroup(-863232340);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (prompt != null) {
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt only when the activity or the prompt's ordinal changes, so
                // a prompt of the same kind keeps its MainActionLambda.
                boolean changed = composer.changedInstance(activity) | composer.changed(prompt.ordinal());
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new MainActionLambda(0, activity, prompt);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function0 onPromptAction = (kotlin.jvm.functions.Function0) action;
                composer.endReplaceGroup();
                RelationUtil.show(activity, prompt, onPromptAction, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object holder = composer.rememberedValue();
            // Created on first composition only; ScreenContent and BodyContent below both receive
            // this same SharedEvents.
            if (holder == empty) {
                holder = new SharedEvents();
                composer.updateRememberedValue(holder);
            }
            SharedEvents viewModelHolder = (SharedEvents) holder;
            composer.endReplaceGroup();

            // Whatever getSyncing emits becomes featureEnabled; in ScreenContent kind 1 a false
            // value drops FeatureMenuItem from the menu items.
            MutableState featureEnabled = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getViewModel().getSyncing(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

            // rememberComposableLambda keeps one lambda object and swaps in the new ScreenContent
            // on each composition, so the captured uiState, featureEnabled and SharedEvents stay
            // current.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1078610403, true,
                    new ScreenContent(navController, activity, uiState, featureEnabled, viewModelHolder), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda bar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(491148132, true, new WindowInsetsLambda(scaffoldState, 0), composer, 54);

            // Scaffold receives content and bar as its third and fourth arguments and the
            // MainNavContentLambda as its tenth; the null and zero slots are left to Scaffold's
            // own handling.
            app.compose.interop.ScaffoldKt.Scaffold(null, null, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function2) bar, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1301852755, true, new MainNavContentLambda(activity, snackbarHostState, dialogHandler, navController,
                            uiStateHolder, viewModelHolder), composer, 54), composer, 805309824, 499);
        }
        return kotlin.Unit.INSTANCE;
    }
}
