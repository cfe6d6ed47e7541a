package app.main.tasks;

import P0.J2;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import Xh.C3_2;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Composable body for the main screen: shows the prompt when there is one, then hands screen, bar
 * and body content to androidx.compose.material3.ScaffoldKt.a.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final androidx.navigation.NavHostController navController;
    public final MutableState uiState;
    public final SnackbarHostState scaffoldState;
    public final J2 snackbarHostState;
    public final cm.a_2 dialogHandler;
    public final ib.d_2 uiStateHolder;

    public MainScreenContent(MainActivity activity, androidx.navigation.NavHostController navController, MutableState uiState, SnackbarHostState scaffoldState,
                             J2 snackbarHostState, cm.a_2 dialogHandler, ib.d_2 uiStateHolder) {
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
        // When the low two bits of changedArg equal 2 and D() holds, only T() runs and nothing
        // below is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity activity = this.activity;
            E8.a_2 prompt = (E8.a_2) androidx.lifecycle.compose.FlowExtKt.c(activity.getViewModel().prompt, composer, 0).getValue();
            composer.startReplaceGroup(-863232340);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A null prompt shows nothing, and the Z(-863232340) group is still closed by the
            // q(false) after this block.
            if (prompt != null) {
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt only when the activity or the prompt's ordinal changes, so
                // a prompt of the same kind keeps its PromptAction.
                boolean changed = composer.changedInstance(activity) | composer.changed(prompt.ordinal());
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new PromptAction(0, activity, prompt);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function0 onPromptAction = (kotlin.jvm.functions.Function0) action;
                composer.endReplaceGroup();
                C3_2.a(activity, prompt, onPromptAction, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object holder = composer.rememberedValue();
            // Created on first composition only; ScreenContent and BodyContent below both receive
            // this same ib.e_2.
            if (holder == empty) {
                holder = new ib.e_2();
                composer.updateRememberedValue(holder);
            }
            ib.e_2 viewModelHolder = (ib.e_2) holder;
            composer.endReplaceGroup();

            MutableState featureEnabled = androidx.lifecycle.compose.FlowExtKt.c(activity.getViewModel().featureEnabled, composer, 0);

            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.e(1078610403,
                    new ScreenContent(navController, activity, uiState, featureEnabled, viewModelHolder), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl bar = androidx.compose.runtime.internal.ComposableLambdaKt.e(491148132, new BarContent(scaffoldState, 0), composer);

            androidx.compose.material3.ScaffoldKt.a(null, null, content, bar, null, 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(-1301852755, new BodyContent(activity, snackbarHostState, dialogHandler, navController,
                            uiStateHolder, viewModelHolder), composer), composer, 805309824, 499);
        }
        return kotlin.Unit.INSTANCE;
    }
}
