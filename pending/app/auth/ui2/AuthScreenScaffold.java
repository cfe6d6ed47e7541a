package app.auth.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import app.feed.compose.MultiCaseFunction;

import app.ui3.ErrorBanner;

import events.EventCollector;

import flow.SharedEvents;

import flowcompose.StateCollector;

import foundation.InsetsHolder;
import foundation.InsetsHolders;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import hosts.SnackbarHostContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.compose4.SnackbarHostState;

import navigation.NavHostController;

import app.navigation2.NavHostParams;

import references.FunctionRef;

import app.error.LambdaDispatcher;
import remembering.RememberHelper;

import resources.StringResources;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.State;

import saveable.SaveableState;

import scaffold.AppScaffold;

import semantics.SemanticsModifiers;

import stdlib.LazyValue;
import stdlib.Unit;

import text.StringUtils;

import ui.Modifier;

public final class AuthScreenScaffold implements Function2 {
    public final AuthActivity activity;
    public final NavHostParams navigationHandler;
    public final NavHostController navController;

    public AuthScreenScaffold(AuthActivity authActivity, NavHostParams navHostParams, NavHostController navHostController) {
        this.activity = authActivity;
        this.navigationHandler = navHostParams;
        this.navController = navHostController;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // With no keys, the snackbar host state is created once and kept for as long as this
            // group stays in composition.
            if (remembered == empty) {
                remembered = RememberHelper.rememberSnackbarHostState(composer);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composer.end(false);
            AuthActivity authActivity = this.activity;
            Object viewModelDelegate = authActivity.viewModelDelegate;
            State errorState = StateCollector.collectAsState(((AuthViewModel) ((LazyValue) viewModelDelegate).getValue()).errorDialogStateFlow, composer, 0);
            composer.startReplaceGroup(-351328692);
            String str = (String) errorState.getValue();
            // The banner appears only for a non-null message that is not blank. A blank string
            // counts as no error.
            if (str != null && !StringUtils.isBlank(str)) {
                AuthViewModel authViewModel = (AuthViewModel) ((LazyValue) viewModelDelegate).getValue();
                composer.startReplaceGroup(5004770);
                // Each dismiss callback is rebuilt only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(authViewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new DismissErrorDialogFunction(authViewModel);
                    composer.updateRememberedValue(dismiss);
                }
                FunctionRef dismissFunction = (FunctionRef) dismiss;
                composer.end(false);
                AuthViewModel authViewModel2 = (AuthViewModel) ((LazyValue) viewModelDelegate).getValue();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(authViewModel2);
                Object dismiss2 = composer.rememberedValue();
                if (viewModelChanged2 || dismiss2 == empty) {
                    dismiss2 = new DismissErrorDialogAction(authViewModel2);
                    composer.updateRememberedValue(dismiss2);
                }
                FunctionRef dismissAction = (FunctionRef) dismiss2;
                composer.end(false);
                String title = StringResources.stringResource(2131952487, composer);
                String str2 = (String) errorState.getValue();
                // The state is read again here. If it is null now, the banner gets an empty
                // message.
                if (str2 == null) {
                    str2 = "";
                }
                // The dismiss action and the dismiss function fill two separate callback slots of
                // the banner.
                ErrorBanner.show(null, (Function0) dismissAction, null, (Function0) dismissFunction, null, null, null, title, str2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130645);
            }
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean activityChanged = composer.changedInstance(this.activity);
            Object initializer = composer.rememberedValue();
            if (activityChanged || initializer == empty) {
                initializer = new LambdaDispatcher(this.activity, 16);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialValue = (Function0) initializer;
            composer.end(false);
            // The flag survives recreation through rememberSaveable. The activity-bound
            // initializer runs only when nothing was saved, and the empty inputs never reset it.
            MutableState mutableState = (MutableState) SaveableState.rememberSaveable(inputs, null, initialValue, composer, 0, 6);
            Boolean bool = (Boolean) mutableState.getValue();
            boolean booleanValue = bool.booleanValue();
            composer.startReplaceGroup(-1746271574);
            boolean stateChanged = composer.changed(mutableState) | composer.changedInstance(this.activity);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new ShowSnackbarCoroutine(snackbarHostState, this.activity, mutableState, null);
                composer.updateRememberedValue(effect);
            }
            composer.end(false);
            // The effect is keyed on the flag's current value, so it restarts each time the flag
            // flips.
            ComposerUtils.launchedEffect((Function2) effect, composer, Boolean.valueOf(booleanValue));
            SharedEvents snackbarEvents = ((AuthViewModel) ((LazyValue) viewModelDelegate).getValue()).snackbarEvents;
            composer.startReplaceGroup(-1633490746);
            boolean activityChanged2 = composer.changedInstance(this.activity);
            Object collector = composer.rememberedValue();
            if (activityChanged2 || collector == empty) {
                collector = new SnackbarJob(snackbarHostState, this.activity, null);
                composer.updateRememberedValue(collector);
            }
            composer.end(false);
            // Snackbar events are collected by a collector that is rebuilt only when the activity
            // changes.
            EventCollector.collect(snackbarEvents, null, (Function2) collector, composer, 0);
            FillElement fillElement = SizeKt.c;
            composer.startReplaceGroup(1849434622);
            Object properties = composer.rememberedValue();
            // The semantics lambda has no keys, so it is created once.
            if (properties == empty) {
                properties = new MultiCaseFunction(3);
                composer.updateRememberedValue(properties);
            }
            Function1 semanticsProperties = (Function1) properties;
            composer.end(false);
            Modifier modifier = SemanticsModifiers.semantics(fillElement, false, semanticsProperties);
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            ComposableLambda composableLambda = AuthComposables.themeBackgroundContent;
            ComposableLambda snackbarHost = ComposableLambdas.rememberLambda(1981285517, new SnackbarHostContent(snackbarHostState, 1), composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1371767004, new AuthScreenContent(this.activity, this.navigationHandler, this.navController), composer);
            // Content is laid out within the system bar insets, with the inset spacer as the top
            // bar.
            AppScaffold.scaffold(modifier, null, composableLambda, snackbarHost, null, 0, 0L, 0L, insetsHolder.systemBars, content, composer, 805309824, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
