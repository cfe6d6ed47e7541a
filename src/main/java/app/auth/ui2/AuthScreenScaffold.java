/*
 * Builds the auth activity's Material 3 scaffold and wires its side effects. One remembered
 * SnackbarHostState is shared by three users: a LaunchedEffect keyed on a saveable Boolean, a
 * collector of the view model's login-failed events, and the scaffold's snackbar host. A non-blank
 * error dialog state shows an ErrorBanner whose two callbacks dismiss it through the view model.
 * The scaffold receives the system-bar spacer, the snackbar host, system-bar content insets and an
 * AuthScreenContent body that gets the same nav engine and controller.
 */
package app.auth.ui2;

import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import app.feed.compose.MultiCaseFunction;

import app.ui3.ErrorBanner;


import kotlinx.coroutines.flow.Flow;


import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.navigation.NavHostController;

import com.ramcosta.composedestinations.spec.NavHostEngine;


import app.error.LambdaDispatcher;
import app.error.RememberHelper;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;



import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;

public final class AuthScreenScaffold implements Function2 {
    public final AuthActivity activity;
    public final NavHostEngine navigationHandler;
    public final NavHostController navController;

    public AuthScreenScaffold(AuthActivity authActivity, NavHostEngine navHostParams, NavHostController navHostController) {
        this.activity = authActivity;
        this.navigationHandler = navHostParams;
        this.navController = navHostController;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only an empty slot leads to a call to RememberHelper. Otherwise the stored
            // SnackbarHostState is reused.
            if (remembered == empty) {
                remembered = RememberHelper.rememberSnackbarHostState(composer);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composer.endReplaceGroup();
            AuthActivity authActivity = this.activity;
            Object viewModelDelegate = authActivity.viewModelDelegate;
            // This collection is lifecycle-aware, so error state is observed only while the
            // activity's lifecycle is active.
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).getErrorDialogState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-351328692);
            String str = (String) errorState.getValue();
            // Null, empty or whitespace-only messages show nothing. For example, "  " is blank, so
            // no banner is shown.
            if (str != null && !StringsKt.isBlank(str)) {
                AuthViewModel authViewModel = (AuthViewModel) ((Lazy) viewModelDelegate).getValue();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(authViewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    // Both dismiss callbacks are remembered per view model instance and rebuilt
                    // only if that instance changes.
                    dismiss = new DismissErrorDialogFunction(authViewModel);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 dismissFunction = (Function0) dismiss;
                composer.endReplaceGroup();
                AuthViewModel authViewModel2 = (AuthViewModel) ((Lazy) viewModelDelegate).getValue();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(authViewModel2);
                Object dismiss2 = composer.rememberedValue();
                if (viewModelChanged2 || dismiss2 == empty) {
                    dismiss2 = new DismissErrorDialogAction(authViewModel2);
                    composer.updateRememberedValue(dismiss2);
                }
                Function0 dismissAction = (Function0) dismiss2;
                composer.endReplaceGroup();
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952487, composer, 0);
                // The message is read again here and defaulted to an empty string, because this
                // read is separate from the null check above.
                String str2 = (String) errorState.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                ErrorBanner.show(null, dismissAction, null, dismissFunction, null, null, null, title, str2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130645);
            }
            composer.endReplaceGroup();
            // With no input keys, the saveable flag is never reset by key changes. It is restored
            // after activity recreation, and the LambdaDispatcher only supplies its first value.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean activityChanged = composer.changedInstance(this.activity);
            Object initializer = composer.rememberedValue();
            if (activityChanged || initializer == empty) {
                initializer = new LambdaDispatcher(this.activity, 16);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialValue = (Function0) initializer;
            composer.endReplaceGroup();
            MutableState mutableState = (MutableState) app.compose.interop.RememberSaveableKt.rememberSaveable(inputs, null, null, initialValue, composer, 0, 6);
            Boolean bool = (Boolean) mutableState.getValue();
            boolean booleanValue = bool.booleanValue();
            composer.startReplaceGroup(-1746271574);
            boolean stateChanged = composer.changed(mutableState) | composer.changedInstance(this.activity);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                // ShowSnackbarCoroutine receives the MutableState itself rather than its current
                // value, so it works on the live flag.
                effect = new ShowSnackbarCoroutine(snackbarHostState, this.activity, mutableState, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceGroup();
            // The effect is keyed on the flag's value, so each flip cancels any run still in
            // progress and starts the effect again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(booleanValue), (Function2) effect, composer, 0);
            // Login failures are consumed as a Flow through collectAsEffect. SnackbarJob,
            // remembered per activity, gets the same host state.
            Flow snackbarEvents = ((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).getLoginFailedEvents();
            composer.startReplaceGroup(-1633490746);
            boolean activityChanged2 = composer.changedInstance(this.activity);
            Object collector = composer.rememberedValue();
            if (activityChanged2 || collector == empty) {
                collector = new SnackbarJob(snackbarHostState, this.activity, null);
                composer.updateRememberedValue(collector);
            }
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(snackbarEvents, null, (Function2) collector, composer, 0);
            SignInHandOverKt.SignInHandOver(this.activity, composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(1849434622);
            Object properties = composer.rememberedValue();
            // MultiCaseFunction(3) is created once, because its remember group has no keys.
            if (properties == empty) {
                properties = new MultiCaseFunction(3);
                composer.updateRememberedValue(properties);
            }
            Function1 semanticsProperties = (Function1) properties;
            composer.endReplaceGroup();
            // The semantics properties apply to the full-size scaffold without merging
            // descendants.
            Modifier modifier = SemanticsModifierKt.semantics(fillElement, false, semanticsProperties);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            ComposableLambdaImpl composableLambda = AuthComposables.themeBackgroundContent;
            // ContentLambda with selector 1 receives the same SnackbarHostState that the two
            // effects above use.
            ComposableLambdaImpl snackbarHost = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1981285517, true, new app.ui.content.ContentLambda(snackbarHostState, 1), composer, 54);
            ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1371767004, true, new AuthScreenContent(this.activity, this.navigationHandler, this.navController), composer, 54);
            // Content insets come from the system bars of the current WindowInsetsHolder.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, null, (Function2) composableLambda, (Function2) snackbarHost, null, 0, 0L, 0L, insetsHolder.getSystemBars(), (kotlin.jvm.functions.Function3) content, composer, 805309824, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
