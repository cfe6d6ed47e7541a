/*
 * Draws the solicitation screen's body as a Function3 that receives PaddingValues, a composer and
 * flag bits. Each pass remembers a set of handlers, each rebuilt only when something it captures
 * changes. It also starts a collector and a launched effect on the view model's events and
 * registers a result handler for documents. Then it picks one of three branches from the DataState
 * in uiState: an error indicator, nothing while loading, or the content with its dialogs and a
 * location permission flow. Screen state lives in the injected MutableState and SnackbarHostState
 * objects, so this class only holds references and can be rebuilt freely.
 */
package app.solicitation;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bratanex.ui.ResetStateAction;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import app.error.RememberHelper;
import app.profile.FeedContent;
import app.journey.attachments.ComposeLambda;
import app.parcel.util.UiHelpers;
import app.reservation.ui.InitialStateSupplier;
import app.rh.actions.RhActionLambda;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.ui.compose.ComposeContentLambda;
import app.ui.content.StatusDialogsLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.LoadingIndicator;
import app.ui3.UiComponents;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationScreen implements kotlin.jvm.functions.Function3 {
    /**
     * The view model, read here for its events, documentViewed, mutableQuery and sharedPrefs, and
     * captured by most handlers below.
     */
    public final RatingViewModel permissionsState;
    /**
     * Handed to LoadDocumentCoroutine together with the view model and lifecycle owner.
     */
    public final com.ramcosta.composedestinations.result.ResultBackNavigator solicitationState;
    public final LifecycleOwner navigationState;
    /**
     * Result source passed with the index 2 PdfDownloadHandler, which casts each result it gets to
     * String.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient sheetState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbarState;
    /**
     * The content and its three click handlers are built only while this holds a non-null
     * Solicitation, and clearSelection sets it back.
     */
    public final MutableState selectedSolicitation;
    /**
     * Given to SendSolicitationDocumentCoroutine together with the title text.
     */
    public final SnackbarHostState loadingState;
    public final MutableState uiState;
    public final MutableState dialogState;
    /**
     * While this is TRUE the content's flag passed as zBooleanValue is false, whatever
     * documentViewed says.
     */
    public final MutableState $busyState$delegate;

    public SolicitationScreen(RatingViewModel screenViewModel, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, LifecycleOwner lifecycleOwner, com.ramcosta.composedestinations.result.ResultRecipient resultObserver, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState mutableState, SnackbarHostState snackbarHostState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.permissionsState = screenViewModel;
        this.solicitationState = resultSaver;
        this.navigationState = lifecycleOwner;
        this.sheetState = resultObserver;
        this.snackbarState = navigator;
        this.selectedSolicitation = mutableState;
        this.loadingState = snackbarHostState;
        this.uiState = mutableState2;
        this.dialogState = mutableState3;
        this.$busyState$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and unboxes the three arguments, so a caller passing other types gets
        // ClassCastException here.
        return invoke((PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
    }

    private Unit invoke(PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1 and 2 are filled in only when the caller left both clear: 4 when
        // composer.changed(paddingValues) is true, otherwise 2.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For example, i = 16 with changed false gives i2 = 18, and 18 & 19 = 18, so the body may be
        // skipped if composer.getSkipping() holds. With i = 0, i2 is 4 or 2, so the body never skips.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before the remembered coroutine so that a change of text counts as titleChanged
            // and rebuilds the coroutine with the new title.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            RatingViewModel screenViewModel = this.permissionsState;
            composer.startReplaceGroup(-1633490746);
            boolean titleChanged = composer.changed(title);
            Object objN = composer.rememberedValue();
            // The composer's empty marker. Comparing a remembered slot against it detects the
            // first pass, before anything has been stored in that slot.
            Object maybeSolicitation = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (titleChanged || objN == maybeSolicitation) {
                objN = new SendSolicitationDocumentCoroutine(this.loadingState, title, null);
                composer.updateRememberedValue(objN);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objN;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(screenViewModel.events, null, function2, composer, 0);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1746271574);
            // Uses | rather than ||, so every composer.changedInstance call runs on each pass whatever the
            // earlier results.
            boolean loadChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(this.solicitationState) | composer.changedInstance(this.navigationState);
            Object objN2 = composer.rememberedValue();
            if (loadChanged || objN2 == maybeSolicitation) {
                // Rebuilt when any of the view model, the navigator or the lifecycle owner
                // instance changes, so the effect never holds stale references.
                objN2 = new LoadDocumentCoroutine(screenViewModel, this.solicitationState, this.navigationState, null);
                composer.updateRememberedValue(objN2);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objN2;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(function22, composer, screenViewModel.events);
            String languageTag2 = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // Remembered without keys or a group, so the scope made on the first pass is kept for
            // as long as this slot exists and is never rebuilt.
            Object objO = composer.rememberedValue();
            if (objO == maybeSolicitation) {
                objO = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objO);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objO;
            composer.startReplaceGroup(-1224400529);
            // The key includes the coroutine scope as well, because the index 2 handler launches
            // its coroutine in that scope.
            boolean loadSecurityEffect = composer.changedInstance(screenViewModel) | composer.changedInstance(coroutineScope) | composer.changed(languageTag2) | composer.changed(this.snackbarState);
            Object objN3 = composer.rememberedValue();
            if (loadSecurityEffect || objN3 == maybeSolicitation) {
                // The four-argument constructor fixes index 2, so results are opened through
                // OpenPdfCoroutine rather than direct navigation.
                objN3 = new PdfDownloadHandler(screenViewModel, coroutineScope, languageTag2, this.snackbarState);
                composer.updateRememberedValue(objN3);
            }
            kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) objN3;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.sheetState, resultHandler, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean openChanged = composer.changedInstance(screenViewModel) | composer.changed(languageTag2) | composer.changed(this.snackbarState) | composer.changedInstance(this.navigationState);
            Object objN4 = composer.rememberedValue();
            if (openChanged || objN4 == maybeSolicitation) {
                // Index 1 expects a Solicitation and does nothing when the solicitation or its
                // file is null.
                objN4 = new PdfDownloadHandler(screenViewModel, languageTag2, this.snackbarState, this.navigationState, 1);
                composer.updateRememberedValue(objN4);
            }
            kotlin.jvm.functions.Function1 openSolicitation = (kotlin.jvm.functions.Function1) objN4;
            composer.endReplaceGroup();
            JalvaToScreensKt.showJalvaToScreen(screenViewModel, this.snackbarState, openSolicitation, screenViewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            boolean actionChanged = composer.changedInstance(context) | composer.changed(this.snackbarState) | composer.changedInstance(this.navigationState) | composer.changedInstance(screenViewModel) | composer.changed(languageTag2);
            Object objN5 = composer.rememberedValue();
            if (actionChanged || objN5 == maybeSolicitation) {
                // Captures context, view model, navigator, lifecycle owner and prefix, and each of
                // them is part of the key above. function1 is later wrapped by SolicitationAction
                // index 1 as the document click.
                objN5 = new RhActionLambda(context, screenViewModel, this.snackbarState, this.navigationState, languageTag2, 8);
                composer.updateRememberedValue(objN5);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objN5;
            composer.endReplaceGroup();
            State mutableState = this.uiState;
            // The error branch needs isError with isLoading false. So isError and isLoading both
            // true lands in the loading branch, which draws nothing.
            if (((DataState) mutableState.getValue()).isError && !((DataState) mutableState.getValue()).isLoading) {
                composer.startReplaceGroup(1581102081);
                // The indicator gets the same padding as the content and the current DataState.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (((DataState) mutableState.getValue()).isLoading) {
                // This branch is empty but still opens and closes its group as a pair. Keep every
                // startReplaceGroup matched by exactly one endReplaceGroup.
                composer.startReplaceGroup(1586061802);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1581445158);
                // Collected with the lifecycle. Its Boolean decides, together with the busy flag,
                // whether the content's actions are enabled.
                State stateC = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(screenViewModel.documentViewed, composer, 0);
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object capabilityResourceName = composer.rememberedValue();
                if (capabilityResourceName == maybeSolicitation) {
                    // Supplies the initial value. With an empty key array the saved flag is never
                    // reset by inputs, only by the callbacks that write it.
                    capabilityResourceName = new InitialStateSupplier(3);
                    composer.updateRememberedValue(capabilityResourceName);
                }
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) capabilityResourceName;
                composer.endReplaceGroup();
                // Dialog flag returned by rememberSaveable. The AlertDialog below is shown only while it
                // is TRUE.
                MutableState mutableState2 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(objArr, null, function05, composer, 3072, 6);
                // Query text passed into the dialog's content lambdas and emptied by the refuse
                // handler before the dialog opens.
                MutableState stateC2 = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(screenViewModel.mutableQuery, composer, 0);
                composer.startReplaceGroup(189568460);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.startReplaceGroup(5004770);
                    boolean dialogChanged = composer.changed(mutableState2);
                    Object objN6 = composer.rememberedValue();
                    if (dialogChanged || objN6 == maybeSolicitation) {
                        objN6 = new ResetStateAction(mutableState2, 20);
                        composer.updateRememberedValue(objN6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) objN6;
                    composer.endReplaceGroup();
                    // Fixed keys for each rememberComposableLambda keep the dialog's slots stable
                    // across passes, and ComposableSingletons.lambda1212054361 supplies the
                    // ConfirmLabel text.
                    UiComponents.AlertDialog(null, function06,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1363731483, true, new ComposeLambda((Object) screenViewModel, (Object) mutableState2, (Object) stateC2, 19), composer, 54),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1287892922, true, new FeedContent(mutableState2, 25), composer, 54), ComposableSingletons.lambda1212054361, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1519215353, true, new ComposeContentLambda(19, screenViewModel, stateC2), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1600896, 0, 16289);
                }
                composer.endReplaceGroup();
                // When nothing is selected, the content is not drawn, but its group calls still
                // run.
                Solicitation solicitation = (Solicitation) this.selectedSolicitation.getValue();
                composer.startReplaceGroup(189641194);
                if (solicitation != null) {
                    // True only when documentViewed is TRUE and the busy flag is FALSE. For
                    // example, viewed TRUE and busy TRUE gives false.
                    boolean zBooleanValue = ((Boolean) stateC.getValue()).booleanValue() && true != ((Boolean) this.$busyState$delegate.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    boolean signDialogChanged = composer.changed(this.dialogState);
                    Object objN7 = composer.rememberedValue();
                    if (signDialogChanged || objN7 == maybeSolicitation) {
                        objN7 = new ResetStateAction(this.dialogState, 21);
                        composer.updateRememberedValue(objN7);
                    }
                    kotlin.jvm.functions.Function0 onSignClick = (kotlin.jvm.functions.Function0) objN7;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean refuseChanged = composer.changedInstance(screenViewModel) | composer.changed(mutableState2);
                    Object objN8 = composer.rememberedValue();
                    if (refuseChanged || objN8 == maybeSolicitation) {
                        // Index 1 runs resetQuery, which empties mutableQuery and sets
                        // mutableState2 to TRUE, so the refuse click opens the AlertDialog on the
                        // next pass.
                        objN8 = new ToggleLoadingAction(screenViewModel, mutableState2, 1);
                        composer.updateRememberedValue(objN8);
                    }
                    kotlin.jvm.functions.Function0 onRefuseClick = (kotlin.jvm.functions.Function0) objN8;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean documentChanged = composer.changed(function1) | composer.changedInstance(solicitation);
                    Object objN9 = composer.rememberedValue();
                    if (documentChanged || objN9 == maybeSolicitation) {
                        // Index 1 calls function1 with this solicitation, so the key includes both
                        // the handler and the solicitation instance.
                        objN9 = new SolicitationAction(1, function1, solicitation);
                        composer.updateRememberedValue(objN9);
                    }
                    kotlin.jvm.functions.Function0 onDocumentClick = (kotlin.jvm.functions.Function0) objN9;
                    composer.endReplaceGroup();
                    // (i2 << 6) & 896 moves the padding change bits from bits 1 to 3 to bits 7 to
                    // 9, the slot of the third parameter. For example, i2 = 4 gives 256.
                    SolicitationScreenKt.SolicitationContent(solicitation, zBooleanValue, paddingValues, onSignClick, onRefuseClick, onDocumentClick, composer, (i2 << 6) & 896);
                }
                composer.endReplaceGroup();
                String confirmButtonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952096, composer, 0);
                String dismissButtonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                // Uses the same resource as dismissButtonText, so the title and the dismiss button
                // show the same text.
                String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String permissionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952097, composer, 0);
                // The full request asks for fine and coarse location, while coarsePermissions
                // holds coarse location alone.
                List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = UiHelpers.singletonListOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(screenViewModel);
                Object objN10 = composer.rememberedValue();
                if (viewModelChanged || objN10 == maybeSolicitation) {
                    // Bound to the view model and rebuilt only when the view model instance
                    // changes.
                    SignSolicitationReference reference = new SignSolicitationReference(screenViewModel);
                    composer.updateRememberedValue(reference);
                    objN10 = reference;
                }
                kotlin.jvm.functions.Function0 signSolicitation = (kotlin.jvm.functions.Function0) objN10;
                boolean selectionChanged = RememberHelper.nextGroupChanged(composer, false, 5004770, this.selectedSolicitation);
                Object objN11 = composer.rememberedValue();
                if (selectionChanged || objN11 == maybeSolicitation) {
                    // Rebuilt when selectedSolicitation changes. Once passed to the permission
                    // flow, it can set the selection back and so hide the content.
                    objN11 = new ResetStateAction(this.selectedSolicitation, 22);
                    composer.updateRememberedValue(objN11);
                }
                kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) objN11;
                composer.endReplaceGroup();
                PermissionFlowKt.showPermissionRequestWithAction(dismissButtonText, confirmButtonText, permissionTitle, permissionMessage, permissions, coarsePermissions, clearSelection, signSolicitation, null, null,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2004273508, true, new StatusDialogsLambda(this.dialogState, 13), composer, 54), composer, 221184, 768);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
