/*
 * Provides the scaffold content for three screens as one Function3 that receives the padding
 * values, the composer and the changed flags. Each branch first decides whether it can skip
 * composition, then builds its content. Variant 0 remembers two saveable states and the permission
 * callbacks, then wraps storage-permission handling around a ClockInContent body. Variant 1
 * collects the hub view model's list and hands it to HubAreaContent. The default variant shows a
 * loading indicator, an empty group, or a card list with an optional input field, depending on the
 * DataState held in urlState.
 */
package webview;

import kotlin.Unit;

import br.com.zenroza.joinin.R;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.compose7.ScreenActionRunner;

import app.di2.FirebaseAnalyticsHelper;

import android.content.Context;

import calmenix.CalmeNixList;
import calmenix.CalmeNixSaveAction;
import calmenix.CalmeNixViewModel;

import app.clockin.ui.ClockInContent;

import components.HubAreaContent;
import app.ui3.LoadingIndicator;

import app.ddi.FlagSetter;

import app.hub.HubDestinationArgs;
import app.hub.HubViewModel;

import input.InputField;

import java.util.List;

import app.main.tasks.MainViewModel;

import belnelin.ActionHandler;

import app.common2.PermissionFlowKt;

import app.ellavo.DefaultStateFactory;

import app.profile3.StateSetterLambda;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;

/**
 * One class holds three screen bodies, selected by variant, and the four object fields are cast
 * differently for each. For 0: args is MainViewModel, context is Context, fileNameState is
 * WebviewScreenViewModel, urlState is androidx.activity.compose.ManagedActivityResultLauncher. For 1: HubViewModel, HubDestinationArgs, com.ramcosta.composedestinations.navigation.DestinationsNavigator and
 * FirebaseAnalyticsHelper. For any other value: CalmeNixViewModel and three MutableState states.
 * Wrong types fail with ClassCastException only when the body renders.
 */
public final class WebviewScreenContent implements Function3 {
    // Selects which screen body this instance renders.
    public final int variant;
    public final ViewModel args;
    public final Object context;
    public final Object fileNameState;
    public final Object urlState;

    public WebviewScreenContent(ViewModel viewModel, Object context, Object fileNameState, Object urlState, int variant) {
        this.variant = variant;
        this.args = viewModel;
        this.context = context;
        this.fileNameState = fileNameState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Unit is returned on every path, including the skipped ones.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null padding throws here, before any group is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1–2 of changed are unset, 4 is ORed in when composer.changed(paddingValues) is
                // true, otherwise 2. The body is skipped when the result masked with 0x13 equals
                // 18 and composer.getSkipping() is true. For example, changed 16 with g false gives 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // With no inputs, rememberSaveable keeps its value across recompositions and
                    // saved-state restores and never recreates it because of an input change.
                    Object[] saveableInputs = new Object[0];
                    // Each composer.Z call is closed by composer.endReplaceGroup() before the next group
                    // opens. Keep the pairs matched when moving code.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // Fetched once and compared by identity in each remembered check of this
                    // branch.
                    Object empty = Composer.Companion.getEmpty();
                    // A new factory is built and stored with k0 only when N() yields the Composer.Companion.getEmpty()
                    // marker. Otherwise the stored value is reused.
                    if (remembered == empty) {
                        // Remembering the factory gives rememberSaveable the same Function0
                        // instance on every recomposition instead of a new one each time.
                        remembered = new DefaultStateFactory(2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstStateFactory = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The factory runs only when nothing is stored or restored; the result is cast
                    // to MutableState, so the factory must produce one.
                    MutableState mutableState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, firstStateFactory, composer, 3072, 6);
                    Object[] saveableInputs2 = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DefaultStateFactory(3);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 secondStateFactory = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    // Built like the first state; both states are later handed to
                    // ScreenActionRunner and ClockInContent.
                    MutableState mutableState2 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs2, null, secondStateFactory, composer, 3072, 6);
                    String requestTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_access_title, composer, 0);
                    String requestMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_permission_request, composer, 0);
                    // The same storage_access_title string serves as the title of both the request
                    // dialog and the denied dialog.
                    String deniedTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_access_title, composer, 0);
                    String deniedMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_permission_denied, composer, 0);
                    // Read and write external storage are requested together as one list.
                    List storagePermissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                    composer.startReplaceGroup(1849434622);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DefaultStateFactory(4);
                        composer.updateRememberedValue(remembered3);
                    }
                    // defaultAction depends on no inputs, so it is created once and then reused.
                    kotlin.jvm.functions.Function0 defaultAction = (kotlin.jvm.functions.Function0) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | runs every changed check, so the composer records
                    // each input's current value even when an earlier one already differs.
                    boolean statesChanged = composer.changed(mutableState) | composer.changed(mutableState2);
                    MainViewModel mainViewModel = (MainViewModel) this.args;
                    boolean changed = statesChanged | composer.changedInstance(mainViewModel);
                    Object remembered4 = composer.rememberedValue();
                    // The runner is rebuilt whenever either state object or the view model
                    // instance changes, so it does not keep references to replaced ones; otherwise
                    // the stored one is reused.
                    if (changed || remembered4 == empty) {
                        remembered4 = new ScreenActionRunner(mainViewModel, mutableState, mutableState2, 15);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 screenAction = (kotlin.jvm.functions.Function0) remembered4;
                    composer.endReplaceGroup();
                    // rememberComposableLambda keeps the same lambda object across recompositions
                    // but replaces its block, so ClockInContent gets the current context, web view
                    // model, launcher and both states each time.
                    PermissionFlowKt.showPermissionRequestWithAction(requestTitle, requestMessage, deniedTitle, deniedMessage, storagePermissions, null, defaultAction, screenAction, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-982375522, true, new ClockInContent(paddingValues, (Context) this.context, (WebviewScreenViewModel) this.fileNameState, (androidx.activity.compose.ManagedActivityResultLauncher) this.urlState, mutableState2, mutableState), composer, 54), composer, 1597440, 800);
                    break;
                }
            // Variant 1 remembers nothing, so it opens no replace groups of its own.
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                // For example, changed 0 with an unchanged padding becomes 2, and 2 & 0x13 is 2,
                // not 18, so the body runs. Skipping is only possible when the caller has also set
                // bit 4 (16).
                if ((intValue2 & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    HubViewModel hubViewModel = (HubViewModel) this.args;
                    // collectAsStateWithLifecycle pauses collection below the STARTED state and
                    // recomposes this body for each new list. intValue2 & 14 keeps bits 1 to 3,
                    // which the step above filled with 2 or 4 for the padding, so HubAreaContent
                    // receives the padding's changed state.
                    HubAreaContent.Content(paddingValues2, (List) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(hubViewModel.uiState, composer2, 0).getValue(), (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.fileNameState, hubViewModel.currentUser, (FirebaseAnalyticsHelper) this.urlState, ((HubDestinationArgs) this.context).area, composer2, intValue2 & 14);
                    break;
                }
            default:
                // Covers every variant other than 0 and 1, negative values included.
                PaddingValues paddingValues3 = (PaddingValues) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue3 & 0x13) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    State state = (MutableState) this.urlState;
                    // Three outcomes: no error shows the list whatever isLoading is, error while
                    // loading opens an empty group, and error without loading shows
                    // LoadingIndicator.
                    if (!((DataState) state.getValue()).isError || ((DataState) state.getValue()).isLoading) {
                        if (!((DataState) state.getValue()).isError) {
                            // Each outcome uses its own replace-group key, so switching outcome
                            // replaces the group's content instead of reusing slots from the other
                            // one.
                            composer3.startReplaceGroup(243354417);
                            CalmeNixViewModel calmeNixViewModel = (CalmeNixViewModel) this.args;
                            List cards = (List) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(calmeNixViewModel.getCardsReadOnly(), composer3, 0).getValue();
                            composer3.startReplaceGroup(5004770);
                            // In this variant context holds the selection state, and its String
                            // value decides below whether the input field appears.
                            MutableState selectedState = (MutableState) this.context;
                            boolean selectedChanged = composer3.changed(selectedState);
                            Object remembered5 = composer3.rememberedValue();
                            Object emptyMarker = Composer.Companion.getEmpty();
                            if (selectedChanged || remembered5 == emptyMarker) {
                                // The setter is rebuilt whenever the selectedState object changes,
                                // since it is built from that state.
                                remembered5 = new StateSetterLambda(selectedState, 22);
                                composer3.updateRememberedValue(remembered5);
                            }
                            kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) remembered5;
                            composer3.endReplaceGroup();
                            // Only the padding's changed bits are forwarded, as in variant 1.
                            CalmeNixList.Content(paddingValues3, cards, selectAction, composer3, intValue3 & 14);
                            String selectedValue = (String) selectedState.getValue();
                            // A null selection never shows the input field. A non-null one shows
                            // it unless kotlin.text.StringsKt.isBlank(selectedValue) is true.
                            if (!(selectedValue == null || kotlin.text.StringsKt.isBlank(selectedValue))) {
                                MutableState inputState = (MutableState) this.fileNameState;
                                // Reading inputState during composition subscribes this body to
                                // it, so a new value recomposes the field.
                                String inputValue = (String) inputState.getValue();
                                composer3.startReplaceGroup(5004770);
                                boolean viewModelChanged = composer3.changedInstance(calmeNixViewModel);
                                Object remembered6 = composer3.rememberedValue();
                                if (viewModelChanged || remembered6 == emptyMarker) {
                                    // Rebuilt only when the view model instance changes.
                                    remembered6 = new ActionHandler(calmeNixViewModel, 6);
                                    composer3.updateRememberedValue(remembered6);
                                }
                                kotlin.jvm.functions.Function1 changeAction = (kotlin.jvm.functions.Function1) remembered6;
                                composer3.endReplaceGroup();
                                composer3.startReplaceGroup(-1746271574);
                                // | again rather than ||, so all three inputs are recorded; the
                                // save action is built from the view model and both states.
                                boolean saveChanged = composer3.changed(inputState) | composer3.changed(selectedState) | composer3.changedInstance(calmeNixViewModel);
                                Object remembered7 = composer3.rememberedValue();
                                if (saveChanged || remembered7 == emptyMarker) {
                                    remembered7 = new CalmeNixSaveAction(calmeNixViewModel, inputState, selectedState);
                                    composer3.updateRememberedValue(remembered7);
                                }
                                kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) remembered7;
                                composer3.endReplaceGroup();
                                composer3.startReplaceGroup(5004770);
                                boolean resetChanged = composer3.changed(selectedState);
                                Object remembered8 = composer3.rememberedValue();
                                if (resetChanged || remembered8 == emptyMarker) {
                                    // Rebuilt when selectedState changes, like the selection
                                    // setter above.
                                    remembered8 = new FlagSetter(selectedState, 11);
                                    composer3.updateRememberedValue(remembered8);
                                }
                                kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) remembered8;
                                composer3.endReplaceGroup();
                                // Changed flags of 0 leave InputField to compare each argument
                                // itself.
                                InputField.Content(calmeNixViewModel.getUserNameText(), inputValue, changeAction, saveAction, resetAction, composer3, 0);
                            }
                            // Closes this outcome's group on both paths, whether or not the input
                            // field was shown.
                            composer3.endReplaceGroup();
                            break;
                        } else {
                            // The error-while-loading outcome renders nothing but still opens and
                            // closes its own group, keeping its place in the composition distinct.
                            composer3.startReplaceGroup(244458606);
                            composer3.endReplaceGroup();
                            break;
                        }
                    } else {
                        composer3.startReplaceGroup(243126629);
                        // The indicator is padded with the scaffold padding and given the current
                        // DataState.
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues3), (DataState) state.getValue(), false, 0L, composer3, 0, 12);
                        composer3.endReplaceGroup();
                        break;
                    }
                }
        }
        return unit;
    }
}
