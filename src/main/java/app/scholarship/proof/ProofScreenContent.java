/*
 * Builds the body of the scholarship proof screen as a Compose content lambda that receives the
 * scaffold padding, the composer and a change mask. On each composition it remembers three effect
 * objects and passes each to LaunchedEffect with one of the view model's event flows
 * (uploadEvents2, sentFlow, errorFlow). It also registers a multi-file picker whose result goes to
 * AttachmentImporter. It then shows either LoadingIndicator, when the data state reports an error
 * and nothing is loading, or SendFilesContent with the paging items and four remembered callbacks.
 * Each remembered object is rebuilt only when one of its keys changes, so the effects and
 * callbacks keep their identity across recompositions.
 */
package app.scholarship.proof;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.attachments.ui.AttachmentUploadHandler;
import androidx.paging.LoadStates;
import app.coroutine.DaoCallback;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;
import app.ui2.ContactListKt;
import app.ui3.LoadingIndicator;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.R;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the screen's collaborators so invoke can read them at each recomposition; every field is
 * set once in the constructor.
 */
public final class ProofScreenContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    /**
     * Paging items handed both to ProofSendEffect and to SendFilesContent as the list to show.
     */
    public final LazyPagingItems navigator;
    /**
     * Navigator handed to AttachmentUploadHandler and also one of that handler's remember keys.
     */
    public final DestinationsNavigator onAction;
    public final SnackbarHostState messenger;
    public final CoroutineScope scope;
    public final DataState uiState;
    public final ScholarshipProofViewModel viewModel;
    /**
     * Read during composition to supply the LoadStates given to SendFilesContent; reading it there
     * makes the content recompose when the state changes.
     */
    public final MutableState attachmentState;

    public ProofScreenContent(ScholarshipProofViewModel scholarshipProofViewModel, CoroutineScope coroutineScope, Context context, LazyPagingItems navigator, DataState dataState, DestinationsNavigator onAction, SnackbarHostState snackbarHostState, MutableState attachmentState) {
        this.viewModel = scholarshipProofViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = navigator;
        this.uiState = dataState;
        this.onAction = onAction;
        this.messenger = snackbarHostState;
        this.attachmentState = attachmentState;
    }

    /**
     * Bits 1 to 3 of the mask describe paddingValues. When they are 0 the composer is asked, and 4
     * (changed) or 2 (unchanged) is set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bit 0 (forced), the padding bits and bit 16. Only a result of 18 allows
        // skipping: 18 & 19 is 18, so the body is skipped, while 20 & 19 is 16, so it runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScholarshipProofViewModel scholarshipProofViewModel = this.viewModel;
            // Each remember block ORs its key checks and builds the object when a key differs or
            // the slot is still empty. The start and end group calls must stay paired around it.
            composer.startReplaceGroup(-1224400529);
            boolean changed = composer.changedInstance(scholarshipProofViewModel);
            CoroutineScope coroutineScope = this.scope;
            boolean changed2 = changed | composer.changedInstance(coroutineScope);
            Context context = this.context;
            boolean changed3 = changed2 | composer.changedInstance(context);
            LazyPagingItems navigator = this.navigator;
            boolean changed4 = changed3 | composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty marks a slot that was never written, so the effect is
            // built on first composition.
            if (changed4 || rememberedValue == composerEmptyMarker) {
                // The messenger is not among the keys, so a different snackbar host alone does not
                // rebuild this effect.
                rememberedValue = new ProofSendEffect(scholarshipProofViewModel, coroutineScope, navigator, this.messenger, context, null);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceGroup();
            // These three flows come from receiveAsFlow on channels, so each event is received by
            // only one collector.
            app.compose.interop.KotlinCallers.LaunchedEffect(function2, composer, scholarshipProofViewModel.uploadEvents2);
            composer.startReplaceGroup(-1746271574);
            // Keeps the final mask so its padding bits can be forwarded to SendFilesContent below.
            int i = intValue;
            boolean changed5 = composer.changedInstance(scholarshipProofViewModel) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new ProofCollectEffect(scholarshipProofViewModel, null, this.messenger, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue2;
            composer.endReplaceGroup();
            // Pairs the remembered ProofCollectEffect with sentFlow; its keys are only the view
            // model and the context.
            app.compose.interop.KotlinCallers.LaunchedEffect(function22, composer, scholarshipProofViewModel.sentFlow);
            composer.startReplaceGroup(-1746271574);
            boolean changed6 = composer.changedInstance(scholarshipProofViewModel) | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed6 || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new ProofObserveEffect(scholarshipProofViewModel, null, this.messenger, context);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.endReplaceGroup();
            // Pairs the remembered ProofObserveEffect with errorFlow, keyed the same way as the
            // previous effect.
            app.compose.interop.KotlinCallers.LaunchedEffect(function23, composer, scholarshipProofViewModel.errorFlow);
            // Resolved during composition so a configuration change yields a new string, which is
            // one of the importer's keys.
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.scholarship_proof_screen_receipt_hint, composer, 0);
            // GetMultipleContents returns a list of content URIs; the launcher passes that list to
            // AttachmentImporter.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents contract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean changed7 = composer.changedInstance(context) | composer.changedInstance(scholarshipProofViewModel) | composer.changedInstance(coroutineScope) | composer.changed(stringResource);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed7 || rememberedValue4 == composerEmptyMarker) {
                // The importer captures the hint text, so it can use it later without a composer.
                rememberedValue4 = new AttachmentImporter(context, scholarshipProofViewModel, coroutineScope, this.messenger, stringResource);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.endReplaceGroup();
            // The launcher is a key of the DaoCallback below, so a new launcher rebuilds that
            // callback.
            androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, function1, composer, 0);
            DataState dataState = this.uiState;
            // Only an error with no load in progress replaces the content with LoadingIndicator,
            // padded by the scaffold padding. In every other state, including while loading, the
            // file list is shown.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(1482817458);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1483031606);
                // Cast to String and passed into AttachmentUploadHandler.
                String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                LoadStates attachmentUiState = (LoadStates) this.attachmentState.getValue();
                composer.startReplaceGroup(-1633490746);
                boolean changed8 = composer.changedInstance(scholarshipProofViewModel) | composer.changedInstance(launcher);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed8 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new DaoCallback(6, scholarshipProofViewModel, launcher);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue5;
                // The value from DefaultShapeHolder.compositionLocal is a key together with onAction and
                // the lifecycle owner. A change to any of them builds a new upload handler.
                boolean rememberWithKey = K0.a_2.z(composer, false, -1746271574, str);
                DestinationsNavigator onAction = this.onAction;
                boolean changed9 = rememberWithKey | composer.changed(onAction) | composer.changedInstance(lifecycleOwner);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed9 || rememberedValue6 == composerEmptyMarker) {
                    rememberedValue6 = new AttachmentUploadHandler(str, onAction, lifecycleOwner, 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) rememberedValue6;
                composer.endReplaceGroup();
                // ProofUploadHandler and ProofClickHandler depend only on the view model, so it is
                // their single key.
                composer.startReplaceGroup(5004770);
                boolean changed10 = composer.changedInstance(scholarshipProofViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed10 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new ProofUploadHandler(scholarshipProofViewModel);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function2 function24 = (kotlin.jvm.functions.Function2) rememberedValue7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed11 = composer.changedInstance(scholarshipProofViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed11 || rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new ProofClickHandler(scholarshipProofViewModel, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue8;
                composer.endReplaceGroup();
                // i & 14 keeps only the padding bits of the incoming mask, and 64 is added to
                // every call. For example, i = 20 gives 4, so the argument is 68.
                ContactListKt.SendFilesContent(paddingValues, navigator, function12, function13, function24, function14, attachmentUiState, composer, (i & 14) | 64);
                composer.endReplaceGroup();
            }
        }
        // Returns Unit on both the skipped and the composed paths, as the Function3 contract
        // requires.
        return Unit.INSTANCE;
    }
}
