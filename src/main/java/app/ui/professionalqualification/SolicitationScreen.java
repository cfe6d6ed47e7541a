/*
 * Builds the content of a padded screen section. It resolves a string for a snackbar effect that
 * collects viewModel.confirmState and watches the view model's error flow, showing a message
 * dialog while an error is present. It builds a select handler for showJalvaToScreen and a
 * download handler that is wrapped in SolicitationTypeAction. Finally it calls SolicitationContent
 * with the current Solicitation and DataState and two ActionDispatcher callbacks. Every callback
 * is remembered in its own replace group and is rebuilt only when one of its keys changes.
 */
package app.ui.professionalqualification;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.attendance.ui.SolicitationTypeAction;

import app.common2.AppUtilsKt;


import app.main.tasks.MainViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.jalvato.JalvaToScreensKt;

import kotlinx.coroutines.CoroutineScope;

import app.measurement.ComposeScreens;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationScreen implements kotlin.jvm.functions.Function3 {
    public final DestinationsNavigator callback;
    public final MainViewModel dataSource;
    /**
     * Passed unchanged to SolicitationContent as its label.
     */
    public final String label;
    public final LifecycleOwner navigator;
    public final SnackbarHostState scaffoldState;
    public final CoroutineScope scope;
    /**
     * Passed as the prefix of both the select handler and the download handler.
     */
    public final String solicitationId;
    /**
     * Holds the Solicitation shown by SolicitationContent. Because getValue is read during
     * composition, a change recomposes this body.
     */
    public final MutableState solicitationState;
    /**
     * Holds the DataState for SolicitationContent, which is read the same way as
     * solicitationState.
     */
    public final MutableState screenState;
    public final SolicitationViewModel viewModel;

    public SolicitationScreen(SolicitationViewModel solicitationViewModel, DestinationsNavigator navController, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, LifecycleOwner lifecycleOwner, String str2, MutableState mutableState, SnackbarHostState snackbarHostState, MutableState mutableState2) {
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.scope = coroutineScope;
        this.dataSource = mainViewModel;
        this.solicitationId = str;
        this.navigator = lifecycleOwner;
        this.label = str2;
        this.solicitationState = mutableState;
        this.scaffoldState = snackbarHostState;
        this.screenState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 are both clear, this sets 4 or 2 from composer.changed(paddingValues). For
        // example, flags 16 with g returning false become 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1, so the test holds when the values 16 and 2 are set and 1 is clear, as
        // with the 18 from the example above, and composer.getSkipping() returns true. Then the
        // whole body is skipped.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved on every composition. The text is the key that decides whether the
            // remembered snackbar effect is rebuilt.
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            // Every composer.startReplaceGroup call below is closed by a later composer.endReplaceGroup(). Adding or
            // removing a step without its partner breaks the pairing.
            composer.startReplaceGroup(-1633490746);
            boolean g = composer.changed(str);
            Object N = composer.rememberedValue();
            // The snackbar effect is rebuilt only when the resolved text changes or the stored
            // value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (g || N == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N = new ShowSnackbarEffect(this.scaffoldState, str);
                composer.updateRememberedValue(N);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) N;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.confirmState, null, function2, composer, 0);
            // Reading c.getValue() below subscribes this composition, so each new error value
            // recomposes it and shows or removes the dialog.
            State c = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // This group wraps the conditional dialog and is closed at the endReplaceGroup after
            // the if, whether or not an error is present.
            composer.startReplaceGroup(-2071775182);
            if (((BaseError) c.getValue()) != null) {
                BaseError baseError = (BaseError) c.getValue();
                // A null error or a null base text gives the dialog an empty message.
                String str2 = (baseError == null || (str = baseError.getBase()) == null) ? "" : str;
                composer.startReplaceGroup(5004770);
                SolicitationViewModel solicitationViewModel = this.viewModel;
                // Both dispatchers are rebuilt only when the view model instance changes. Code 0
                // goes to the dialog's second argument and code 1 to its third.
                boolean i2 = composer.changedInstance(solicitationViewModel);
                Object N2 = composer.rememberedValue();
                if (i2 || N2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    N2 = new ActionDispatcher(solicitationViewModel, 0);
                    composer.updateRememberedValue(N2);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) N2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean i4 = composer.changedInstance(solicitationViewModel);
                Object N3 = composer.rememberedValue();
                if (i4 || N3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    N3 = new ActionDispatcher(solicitationViewModel, 1);
                    composer.updateRememberedValue(N3);
                }
                kotlin.jvm.functions.Function0 function01 = (kotlin.jvm.functions.Function0) N3;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(str2, function0, function01, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The context read from LocalContext becomes one of the keys of the download handler.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            // The single | operator is used so every changed and changedInstance call runs on each
            // pass. Each call reads its own stored slot, and short-circuiting would skip some of
            // them and misalign the slots. A change in any key builds a new
            // SolicitationSelectHandler; otherwise showJalvaToScreen gets the same instance again.
            boolean g2 = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.dataSource) | composer.changed(this.solicitationId) | composer.changed(this.callback) | composer.changedInstance(this.navigator);
            Object N5 = composer.rememberedValue();
            if (g2 || N5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SolicitationSelectHandler solicitationSelectHandler = new SolicitationSelectHandler(this.scope, this.dataSource, this.solicitationId, this.callback, this.navigator, this.viewModel);
                composer.updateRememberedValue(solicitationSelectHandler);
                N5 = solicitationSelectHandler;
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) N5;
            composer.endReplaceGroup();
            JalvaToScreensKt.showJalvaToScreen(this.viewModel, this.callback, function1, this.viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            SolicitationViewModel solicitationViewModel3 = this.viewModel;
            // The same keys as above plus context, because the first-stage download handler needs
            // a Context.
            boolean i6 = composer.changedInstance(context) | composer.changedInstance(solicitationViewModel3) | composer.changed(this.callback) | composer.changedInstance(this.navigator) | composer.changedInstance(this.scope) | composer.changedInstance(this.dataSource) | composer.changed(this.solicitationId);
            Object N6 = composer.rememberedValue();
            if (i6 || N6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SolicitationDownloadHandler solicitationDownloadHandler = new SolicitationDownloadHandler(context, solicitationViewModel3, this.callback, this.navigator, this.scope, this.dataSource, this.solicitationId);
                composer.updateRememberedValue(solicitationDownloadHandler);
                N6 = solicitationDownloadHandler;
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) N6;
            composer.endReplaceGroup();
            Solicitation solicitation = (Solicitation) this.solicitationState.getValue();
            DataState dataState = (DataState) this.screenState.getValue();
            // This group has no endReplaceGroup of its own. It is closed inside the
            // restartGroupChanged call further down.
            composer.startReplaceGroup(5004770);
            SolicitationViewModel solicitationViewModel4 = this.viewModel;
            boolean i7 = composer.changedInstance(solicitationViewModel4);
            Object N7 = composer.rememberedValue();
            if (i7 || N7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N7 = new ActionDispatcher(solicitationViewModel4, 2);
                composer.updateRememberedValue(N7);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) N7;
            MutableState mutableState = this.solicitationState;
            // Closes the previous group, opens the next one and checks the solicitation state.
            boolean z2 = app.error.RememberHelper.restartGroupChanged(composer, false, -1224400529, mutableState) | composer.changed(this.callback) | composer.changedInstance(this.navigator) | composer.changed(function12);
            Object N8 = composer.rememberedValue();
            if (z2 || N8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SolicitationTypeAction screenActionLambda = new SolicitationTypeAction(this.callback, this.navigator, mutableState, function12, 3);
                composer.updateRememberedValue(screenActionLambda);
                N8 = screenActionLambda;
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) N8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            SolicitationViewModel solicitationViewModel5 = this.viewModel;
            boolean i8 = composer.changedInstance(solicitationViewModel5);
            Object N9 = composer.rememberedValue();
            if (i8 || N9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                N9 = new ActionDispatcher(solicitationViewModel5, 3);
                composer.updateRememberedValue(N9);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) N9;
            composer.endReplaceGroup();
            // intValue & 14 keeps only the values 8, 4 and 2 of the flags. With the example flags
            // 18 this passes 2. The callbacks go in as dispatcher code 2, then
            // SolicitationTypeAction, then dispatcher code 3.
            ComposeScreens.SolicitationContent(intValue & 14, function02, function03, function04, composer, dataState, solicitation, this.label, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
