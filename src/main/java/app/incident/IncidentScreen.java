/*
 * Composes the body of the incident form for the given padding by turning IncidentViewModel flows
 * into plain values and remembered callbacks, then passing them all to
 * IncidentScreenKt.IncidentForm. Along the way it starts a screen-level effect and shows an
 * ErrorBanner for a non-blank resolved ApiError label. It shows another ErrorBanner for a
 * non-blank startDateState message. It registers two multi-file pickers whose results pass through
 * ActionListHandler to addFilesFromUris, and it splits the attachments from getItems() into type-1
 * and type-2 lists. Field errors come from one IncidentError body, and the submit callback is
 * ActionRunner mode 2, which edits or creates depending on $incidentState$delegate.
 */
package app.incident;

import br.com.zenroza.joinin.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.attachment.AttachmentType;

import app.model3.FileAttachment;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.event.files.MimeTypeProvider;

import app.state.ApiError;

import app.ui.screen.DefaultShapeHolder;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;
import app.ui4.IncidentScreenKt;

import app.viewer.CallbackAction;
import app.viewer.MiscTaskLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.incidents.response.IncidentError;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a Function3 over (PaddingValues, Composer, changed flags). Every other value it uses
 * arrives once through the constructor and is only read on each composition.
 */
public final class IncidentScreen implements Function3 {
    public final IncidentViewModel $viewModel;
    /**
     * $navigator is used only by the screen effect. $actions serves the banner actions and the
     * file viewer navigation.
     */
    public final ResultBackNavigator $navigator;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $actions;
    /**
     * $submitError and $loadState are LazyPagingItems forwarded unchanged into IncidentForm, and
     * this class never reads them itself.
     */
    public final androidx.paging.compose.LazyPagingItems $submitError;
    public final androidx.paging.compose.LazyPagingItems $loadState;
    public final LifecycleOwner $uploadSession;
    /**
     * This holds the incident being shown. A null value sends submit down the create path of
     * ActionRunner mode 2 and a non-null value down the edit path. The state object is also part
     * of the key that rebuilds that callback.
     */
    public final MutableState $incidentState$delegate;
    /**
     * This keyboard controller is handed to ActionRunner mode 2.
     */
    public final SoftwareKeyboardController $sheetState;
    /**
     * This snackbar host is passed into both ActionListHandler instances and, through them, into
     * the ActionRunner each one builds.
     */
    public final SnackbarHostState $eventRepository;
    /**
     * It must always hold a non-null Boolean, because it is unboxed into IncidentForm's flag
     * argument on every composition.
     */
    public final MutableState $saving$delegate;

    /**
     * Arguments are stored in the order they are declared. The first LazyPagingItems becomes
     * $submitError, the second becomes $loadState, mutableState becomes the incident and
     * mutableState2 becomes the saving flag, so call sites must keep that order.
     */
    public IncidentScreen(IncidentViewModel incidentViewModel, ResultBackNavigator resultSaver, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.paging.compose.LazyPagingItems actionSink, androidx.paging.compose.LazyPagingItems actionSink2, LifecycleOwner lifecycleOwner, MutableState mutableState, SoftwareKeyboardController callback, SnackbarHostState snackbarHostState, MutableState mutableState2) {
        this.$viewModel = incidentViewModel;
        this.$navigator = resultSaver;
        this.$actions = navController;
        this.$submitError = actionSink;
        this.$loadState = actionSink2;
        this.$uploadSession = lifecycleOwner;
        this.$incidentState$delegate = mutableState;
        this.$sheetState = callback;
        this.$eventRepository = snackbarHostState;
        this.$saving$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null paddingValues fails here, before any composer call, so no group is ever left open
        // by that failure.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0x6 are clear, bit 4 or bit 2 is set from composer.changed(paddingValues). Starting
        // from 0, this yields 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 is 0b10011. The test holds only when bits 0x10 and 0x2 are set and bit 0x1 is clear,
        // e.g. 18 or 22. Only then, and only if composer.getSkipping() is true, is the whole body replaced
        // by composer.skipToGroupEnd().
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            // Skipping reuses everything this lambda emitted last time, so no collector, banner or
            // remembered callback below is evaluated on that path.
            composer.skipToGroupEnd();
        } else {
            // Every group opened below must be closed on every path in the same order, or the
            // composer's slot layout no longer matches the previous composition.
            IncidentViewModel viewModel = this.$viewModel;
            composer.startReplaceGroup(-1633490746);
            boolean zChanged = composer.changedInstance(viewModel);
            ResultBackNavigator navigator = this.$navigator;
            boolean zChanged2 = zChanged | composer.changedInstance(navigator);
            // This is the remember pattern used throughout. The stored slot value is reused unless
            // a key changed or the slot still holds the Empty marker of a first composition, in
            // which case a new lambda is built and stored. Here the keys are viewModel and
            // navigator, compared by instance.
            Object compositionExpressionTraceKey = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged2 || compositionExpressionTraceKey == empty) {
                compositionExpressionTraceKey = (Function2) (s, c) -> CreateIncidentScreenCoroutineKt.createIncidentScreenCoroutine(viewModel, navigator, (kotlin.coroutines.Continuation) c); // CreateIncidentScreenCoroutine = the suspend createIncidentScreenCoroutine (CreateIncidentScreenCoroutine.kt)
                composer.updateRememberedValue(compositionExpressionTraceKey);
            }
            Function2 effect = (Function2) compositionExpressionTraceKey;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key viewModel.searchResults changes, so a new
            // effect lambda from a changed viewModel or navigator is not picked up until then. The
            // running coroutine is cancelled when this content leaves the composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.searchResults, effect, composer, 0);
            // finalDateState is collected while the lifecycle is at least STARTED. Its ApiError
            // drives the first banner and, further down, every per-field error string.
            State finalDateState$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.finalDateState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiError apiError8 = (ApiError) finalDateState$delegate.getValue();
            // resolveLabel is composable and is called only for a non-null error, so it sits in
            // its own replace group that keeps the slot layout stable when the error appears or
            // clears.
            composer.startReplaceGroup(-920902638);
            String labelResolver = apiError8 != null ? IconResolverKt.resolveLabel(apiError8, composer) : null;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-920901053);
            // A label that is null, empty or only spaces shows no banner, and any other text shows
            // one. The surrounding group stays open and closed either way.
            if (labelResolver != null && !kotlin.text.StringsKt.isBlank(labelResolver)) {
                composer.startReplaceGroup(5004770);
                boolean zChanged3 = composer.changedInstance(viewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged3 || objRememberedValue == empty) {
                    // Two separately remembered references are built from the clearActionError
                    // name and signature. Each is rebuilt only when the viewModel instance
                    // changes.
                    objRememberedValue = new ClearErrorFunction(0, viewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) objRememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChanged4 = composer.changedInstance(viewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ClearFailureFunction(0, viewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                kotlin.reflect.KFunction clearErrorAction2 = (kotlin.reflect.KFunction) objRememberedValue2;
                composer.endReplaceGroup();
                // ClearFailureFunction goes into the second argument of ErrorBanner.show and
                // ClearErrorFunction into the fourth, and the resolved label is the text passed to
                // it.
                ErrorBanner.show(null, (Function0) clearErrorAction2, null, (Function0) clearErrorAction, null, null, null, null, labelResolver, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // startDateState is read as a String. When it is non-blank, a second banner shows it
            // along with the end_call and return_action strings.
            State startDateState$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.startDateState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-920887049);
            String value = (String) startDateState$delegate.getValue();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.$actions;
            if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                String value2 = (String) startDateState$delegate.getValue();
                String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.end_call, composer, 0);
                String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.return_action, composer, 0);
                // These properties set dismissOnBackPress to true and dismissOnClickOutside to
                // false.
                androidx.compose.ui.window.DialogProperties bannerStyle = new androidx.compose.ui.window.DialogProperties(true, false, true);
                composer.startReplaceGroup(5004770);
                boolean zChanged5 = composer.changed(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CallbackAction(navController, 20);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                // This action is rebuilt when the boolean returned by that call is true or the
                // slot is still empty. Otherwise the previous CallbackAction is reused.
                boolean zChangedWithKey = K0.a_2.A(composer, false, 5004770, navController);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedWithKey || objRememberedValue4 == empty) {
                    objRememberedValue4 = new CallbackAction(navController, 21);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function02 = (Function0) objRememberedValue4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // The third banner action binds viewModel rather than navController, so it is
                // keyed on the viewModel instance.
                boolean zChanged6 = composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new MiscTaskLambda(viewModel, 4);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function03 = (Function0) objRememberedValue5;
                composer.endReplaceGroup();
                ErrorBanner.show(null, function0, function02, function03, strStringResource, strStringResource2, null, null, value2, null, 0L, 0L, 0L, 0L, 0.0f, false, bannerStyle, composer, 0, 1572864, 65217);
            }
            composer.endReplaceGroup();
            // The current Context is consumed here so that both picker handlers capture it, and a
            // different Context instance rebuilds both handlers.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue6 = composer.rememberedValue();
            // With no keys, the scope is created on the first composition only, and that single
            // instance is shared by both picker handlers.
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue6;
            String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.incident_label, composer, 0);
            // GetMultipleContents yields a list of Uris, which is empty when the pick is
            // cancelled. Handler mode 0 passes a non-empty list to addFilesFromUris with type 1,
            // the type the typeOneFiles filter below keeps.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents pickFilesContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            // The handler captures context, viewModel, scope and the incident_label text, so a
            // change in any of them yields a new handler.
            boolean zChanged7 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changed(strStringResource3);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionListHandler(context, viewModel, coroutineScope, this.$eventRepository, strStringResource3, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 function1 = (Function1) objRememberedValue7;
            composer.endReplaceGroup();
            // The launcher stays registered across recompositions and dispatches to the latest
            // handler passed, so a rebuilt ActionListHandler takes effect without registering
            // again.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickFilesContract, function1, composer, 0);
            // This second picker is identical except that handler mode 1 adds files with type 2,
            // the type the typeTwoFiles filter keeps.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents pickFilesContract2 = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean zChanged8 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changed(strStringResource3);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionListHandler(context, viewModel, coroutineScope, this.$eventRepository, strStringResource3, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 function12 = (Function1) objRememberedValue8;
            composer.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher launcher2 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickFilesContract2, function12, composer, 0);
            // getItems() supplies the full attachment list, which is read once as the change key
            // and again inside each filter.
            State attachments$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getItems(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            List allFiles = (List) attachments$delegate.getValue();
            composer.startReplaceGroup(5004770);
            // The filtered list is recomputed only when composer.changed(allFiles) reports a change.
            boolean zChanged9 = composer.changed(allFiles);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == empty) {
                // This keeps only attachments whose getType() is exactly 1, and a null type is
                // dropped rather than unboxed. For types [1, null, 2, 1], this filter keeps the
                // first and fourth entries, the type-2 filter keeps the third, and the null entry
                // lands in neither list.
                Iterable files = (Iterable) (List) attachments$delegate.getValue();
                ArrayList destination = new ArrayList<>();
                for (Object element : files) {
                    Integer type = ((FileAttachment) element).getType();
                    AttachmentType[] attachmentTypes = AttachmentType.values();
                    if (type == null || type.intValue() != 1) {
                        continue;
                    }
                    destination.add(element);
                }
                // The filtered ArrayList becomes an ImmutableList before it is stored, so the
                // remembered list handed to IncidentForm is read-only.
                objRememberedValue9 = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) destination);
                composer.updateRememberedValue(objRememberedValue9);
            }
            kotlinx.collections.immutable.ImmutableList typeOneFiles = (kotlinx.collections.immutable.ImmutableList) objRememberedValue9;
            composer.endReplaceGroup();
            // This is the same split for type 2, with its own remember slot and change key.
            List allFiles2 = (List) attachments$delegate.getValue();
            composer.startReplaceGroup(5004770);
            boolean zChanged10 = composer.changed(allFiles2);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == empty) {
                Iterable files2 = (Iterable) (List) attachments$delegate.getValue();
                ArrayList destination2 = new ArrayList<>();
                for (Object element2 : files2) {
                    Integer type2 = ((FileAttachment) element2).getType();
                    AttachmentType[] attachmentTypes2 = AttachmentType.values();
                    if (type2 == null || type2.intValue() != 2) {
                        continue;
                    }
                    destination2.add(element2);
                }
                objRememberedValue10 = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) destination2);
                composer.updateRememberedValue(objRememberedValue10);
            }
            kotlinx.collections.immutable.ImmutableList typeTwoFiles = (kotlinx.collections.immutable.ImmutableList) objRememberedValue10;
            composer.endReplaceGroup();
            // Each form input and flag is collected while the lifecycle is at least STARTED. The
            // values are read below and passed to IncidentForm in fixed positions.
            State startDateInput$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.startDateInput, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State finalDateInput$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.finalDateInput, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State directoryText$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.tables, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State cellSearchText$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.searchText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State startHourInput$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.startHour, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State finalHourInput$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.finalHour, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State filterText$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.filterText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State edited$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.saving, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State errorMessage$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorMessage, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State submitted$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.submitted, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State selectedTableData$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedTableData, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // This is cast to String. It becomes the prefix FileUploadHandler seeds its
            // StringBuilder with, and it is one of that handler's rebuild keys.
            String strConsume = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            boolean booleanValue = (Boolean) this.$saving$delegate.getValue();
            MutableState incidentState$delegate = this.$incidentState$delegate;
            // The incident goes straight to IncidentForm as its second argument, and the same
            // state object feeds the submit action.
            Incident incident = (Incident) incidentState$delegate.getValue();
            String startDateInput = (String) startDateInput$delegate.getValue();
            // A null start date, start hour, error message or selected table data becomes an empty
            // string. finalDateInput and finalHour, typed GenericEntity, pass through as they are,
            // null included.
            if (startDateInput == null) {
                startDateInput = "";
            }
            GenericEntity finalDateInput = (GenericEntity) finalDateInput$delegate.getValue();
            ApiError apiError9 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError;
            String incidentLocationError;
            // Each field error comes from the same ApiError. When it or its error body is null,
            // the field error is null. Otherwise the body is cast to IncidentError and one getter
            // is read, so the body must be an IncidentError whenever it is non-null, or the cast
            // throws.
            if (apiError9 != null && (incidentError = (IncidentError) apiError9.getErrorBody()) != null) {
                incidentLocationError = incidentError.getIncidentLocation();
            } else {
                incidentLocationError = null;
            }
            String directoryText = (String) directoryText$delegate.getValue();
            // The state is read again for each field. Seven such reads feed location, date, hour,
            // root cause, description, action description and investigation description.
            ApiError apiError10 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError2;
            String dateError;
            if (apiError10 != null && (incidentError2 = (IncidentError) apiError10.getErrorBody()) != null) {
                dateError = incidentError2.getDate();
            } else {
                dateError = null;
            }
            String cellSearchText = (String) cellSearchText$delegate.getValue();
            ApiError apiError11 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError3;
            String hourError;
            if (apiError11 != null && (incidentError3 = (IncidentError) apiError11.getErrorBody()) != null) {
                hourError = incidentError3.getHour();
            } else {
                hourError = null;
            }
            String startHour = (String) startHourInput$delegate.getValue();
            if (startHour == null) {
                startHour = "";
            }
            GenericEntity finalHour = (GenericEntity) finalHourInput$delegate.getValue();
            ApiError apiError12 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError4;
            String incidentRootCauseError;
            if (apiError12 != null && (incidentError4 = (IncidentError) apiError12.getErrorBody()) != null) {
                incidentRootCauseError = incidentError4.getIncidentRootCause();
            } else {
                incidentRootCauseError = null;
            }
            String filterText = (String) filterText$delegate.getValue();
            ApiError apiError13 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError5;
            String descriptionError;
            if (apiError13 != null && (incidentError5 = (IncidentError) apiError13.getErrorBody()) != null) {
                descriptionError = incidentError5.getDescription();
            } else {
                descriptionError = null;
            }
            // Both values are unboxed, so viewModel.saving and viewModel.submitted must never emit
            // null.
            boolean booleanValue2 = (Boolean) edited$delegate.getValue();
            boolean booleanValue3 = (Boolean) submitted$delegate.getValue();
            String errorMessage = (String) errorMessage$delegate.getValue();
            if (errorMessage == null) {
                errorMessage = "";
            }
            ApiError apiError14 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError6;
            String actionDescriptionError;
            if (apiError14 != null && (incidentError6 = (IncidentError) apiError14.getErrorBody()) != null) {
                actionDescriptionError = incidentError6.getActionDescription();
            } else {
                actionDescriptionError = null;
            }
            String selectedTableDataValue = (String) selectedTableData$delegate.getValue();
            String selectedTableData = selectedTableDataValue == null ? "" : selectedTableDataValue;
            ApiError apiError15 = (ApiError) finalDateState$delegate.getValue();
            IncidentError incidentError7;
            String investigationDescriptionError;
            if (apiError15 != null && (incidentError7 = (IncidentError) apiError15.getErrorBody()) != null) {
                investigationDescriptionError = incidentError7.getInvestigationDescription();
            } else {
                investigationDescriptionError = null;
            }
            // Each ViewModelCallback binds viewModel with a numeric id and sits in its own group.
            // It is rebuilt only when the viewModel instance changes, so IncidentForm receives the
            // same lambdas across recompositions.
            composer.startReplaceGroup(5004770);
            boolean zChanged11 = composer.changedInstance(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Function1 function13 = (Function1) objRememberedValue11;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged12 = composer.changedInstance(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new ViewModelCallback(viewModel, 3);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function1 function14 = (Function1) objRememberedValue12;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged13 = composer.changedInstance(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ViewModelCallback(viewModel, 4);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Function1 function15 = (Function1) objRememberedValue13;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged14 = composer.changedInstance(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ViewModelCallback(viewModel, 6);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function1 function16 = (Function1) objRememberedValue14;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged15 = composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ViewModelCallback(viewModel, 7);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Function1 function17 = (Function1) objRememberedValue15;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged16 = composer.changedInstance(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue16 == empty) {
                objRememberedValue16 = new ViewModelCallback(viewModel, 5);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Function1 function18 = (Function1) objRememberedValue16;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged17 = composer.changedInstance(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue17 == empty) {
                objRememberedValue17 = new ViewModelCallback(viewModel, 8);
                composer.updateRememberedValue(objRememberedValue17);
            }
            Function1 function19 = (Function1) objRememberedValue17;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The two MimeTypeProvider actions are keyed on their launcher rather than on the
            // viewModel. Id 7 is bound to the type-1 launcher and id 8 to the type-2 launcher.
            boolean zChanged18 = composer.changedInstance(launcher);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged18 || objRememberedValue18 == empty) {
                objRememberedValue18 = new MimeTypeProvider(launcher, 7);
                composer.updateRememberedValue(objRememberedValue18);
            }
            Function0 function04 = (Function0) objRememberedValue18;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged19 = composer.changedInstance(viewModel);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ViewModelCallback(viewModel, 9);
                composer.updateRememberedValue(objRememberedValue19);
            }
            Function1 function110 = (Function1) objRememberedValue19;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged20 = composer.changedInstance(viewModel);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged20 || objRememberedValue20 == empty) {
                objRememberedValue20 = new ViewModelCallback(viewModel, 10);
                composer.updateRememberedValue(objRememberedValue20);
            }
            Function1 function111 = (Function1) objRememberedValue20;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged21 = composer.changedInstance(viewModel);
            Object objRememberedValue21 = composer.rememberedValue();
            if (zChanged21 || objRememberedValue21 == empty) {
                objRememberedValue21 = new ViewModelCallback(viewModel, 11);
                composer.updateRememberedValue(objRememberedValue21);
            }
            Function1 function112 = (Function1) objRememberedValue21;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged22 = composer.changedInstance(launcher2);
            Object objRememberedValue22 = composer.rememberedValue();
            if (zChanged22 || objRememberedValue22 == empty) {
                objRememberedValue22 = new MimeTypeProvider(launcher2, 8);
                composer.updateRememberedValue(objRememberedValue22);
            }
            Function0 function05 = (Function0) objRememberedValue22;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged23 = composer.changedInstance(viewModel);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged23 || objRememberedValue23 == empty) {
                objRememberedValue23 = new ViewModelCallback(viewModel, 12);
                composer.updateRememberedValue(objRememberedValue23);
            }
            Function1 function113 = (Function1) objRememberedValue23;
            // FileUploadHandler is rebuilt when the flag from that call, the navController check
            // or the lifecycleOwner check reports a change, so it always holds the current prefix,
            // navigator and lifecycle owner.
            boolean zChangedWithKey2 = K0.a_2.z(composer, false, -1746271574, strConsume) | composer.changed(navController);
            LifecycleOwner lifecycleOwner = this.$uploadSession;
            boolean zChanged24 = zChangedWithKey2 | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged24 || objRememberedValue24 == empty) {
                objRememberedValue24 = new FileUploadHandler(strConsume, navController, lifecycleOwner);
                composer.updateRememberedValue(objRememberedValue24);
            }
            Function1 function114 = (Function1) objRememberedValue24;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged25 = composer.changedInstance(viewModel);
            Object objRememberedValue25 = composer.rememberedValue();
            if (zChanged25 || objRememberedValue25 == empty) {
                objRememberedValue25 = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(objRememberedValue25);
            }
            Function1 function115 = (Function1) objRememberedValue25;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged26 = composer.changedInstance(viewModel);
            Object objRememberedValue26 = composer.rememberedValue();
            if (zChanged26 || objRememberedValue26 == empty) {
                objRememberedValue26 = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(objRememberedValue26);
            }
            Function1 function116 = (Function1) objRememberedValue26;
            // The submit action is rebuilt when the flag from that call, the viewModel instance
            // check or the sheetState check reports a change.
            boolean zChanged27 = A5.f_2.z(composer, false, -1746271574, incidentState$delegate) | composer.changedInstance(viewModel);
            SoftwareKeyboardController sheetState = this.$sheetState;
            boolean zChanged28 = zChanged27 | composer.changed(sheetState);
            Object objRememberedValue27 = composer.rememberedValue();
            if (zChanged28 || objRememberedValue27 == empty) {
                // Mode 2 takes viewModel as f$0, sheetState as f$1 and the incident state as f$2,
                // the positions its default branch casts them from.
                objRememberedValue27 = new ActionRunner(viewModel, sheetState, incidentState$delegate, 2);
                composer.updateRememberedValue(objRememberedValue27);
            }
            Function0 function06 = (Function0) objRememberedValue27;
            composer.endReplaceGroup();
            // Only bits 0xe of the incoming flags, which are the paddingValues bits settled above,
            // are forwarded, ORed with the constant 0x200000. All other arguments follow
            // IncidentForm's parameter order, so any reordering must match that signature.
            IncidentScreenKt.IncidentForm(paddingValues, incident, startDateInput, function13, finalDateInput, function14, this.$submitError, incidentLocationError, directoryText, function15, dateError, cellSearchText, function16, hourError, startHour, function17, finalHour, function18, this.$loadState, incidentRootCauseError, filterText, function19, descriptionError, booleanValue, typeOneFiles, function04, function110, booleanValue2, function111, errorMessage, function112, actionDescriptionError, typeTwoFiles, function05, function113, function114, booleanValue3, function115, selectedTableData, function116, investigationDescriptionError, function06, composer, iIntValue & 0xe | 0x200000);
        }
        return Unit.INSTANCE;
    }
}
