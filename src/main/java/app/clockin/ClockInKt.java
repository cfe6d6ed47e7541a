/*
 * Builds the clock-in screen with Jetpack Compose. ClockInScreen collects the host view model's
 * flows into Compose state and keeps three remembered selection states: the record to delete, a
 * pending record and a pending record with error. It builds click callbacks that write those
 * states and renders a dialog for each non-null one. It then passes the collected values and
 * callbacks to JourneyRecordsContent, which puts them into the account scaffold. Remembered values
 * are matched to their slots by position, so the start/end group calls and remember lookups must
 * run in the same order on every composition.
 */
package app.clockin;

import auth.userdetails.PermissionType;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.auth.model.RecordUploadQueueEntity;
import app.clockin.ui5.StateResetter;
import app.common2.AppUtilsKt;
import app.journey.attachments.ComposeLambda;
import app.dormera.DormeRaHostViewModel;
import app.profile.FeedContent;
import app.state.DataState;
import app.ui.compose.RouteActionLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;




import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;



import kotlin.text.StringsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;



/**
 * Holds the two composables of the screen as static methods, each taking the Composer and packed
 * change flags as its trailing arguments.
 */
public abstract class ClockInKt {
    /**
     * Stateless body of the screen. It receives every value already resolved by ClockInScreen,
     * remembers a refresh callback bound to latestDataState, and hands a content lambda carrying
     * all data and click callbacks to the account scaffold. The recomposition step skips entirely
     * when no compared argument changed.
     */
    public static final void JourneyRecordsContent(Modifier.Companion modifier, PaddingValues paddingValues, DataState latestDataState, Photo photo, String userName, EmployeeJourney journey, List pendingRecords, List pendingRecordsWithError, boolean loading, String currentTime, String currentDate, Boolean canCreateJourneyRecordAutomatic, Function1 onClickViewer, Function0 onClickMoreDetails, Function1 onClickDelete, Function1 onClickEdit, Function1 onClickPendingRecord, Function1 onClickPendingRecordWithError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(latestDataState, "latestDataState");
        Intrinsics.checkNotNullParameter(pendingRecords, "pendingRecords");
        Intrinsics.checkNotNullParameter(pendingRecordsWithError, "pendingRecordsWithError");
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(onClickViewer, "onClickViewer");
        Intrinsics.checkNotNullParameter(onClickMoreDetails, "onClickMoreDetails");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        Intrinsics.checkNotNullParameter(onClickPendingRecord, "onClickPendingRecord");
        Intrinsics.checkNotNullParameter(onClickPendingRecordWithError, "onClickPendingRecordWithError");
        composer.startRestartGroup(-770527493);
        // Each argument owns a three-bit slot in the change flags, with bit 0 reserved. ORing 6
        // fills both flag bits of slot 0, marking the modifier as static so it is never compared.
        int dirty = changed | 6;
        // A slot left at zero by the caller means its state is unknown, so the argument is
        // compared here. For example, paddingValues in slot 1 gets 32 if it changed and 16 if it
        // did not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(latestDataState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(photo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(userName) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(journey) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(pendingRecords) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(pendingRecordsWithError) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(loading) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(currentTime) ? 536870912 : 268435456;
        }
        // The second flag word covers the eight remaining arguments. The seed 14180352 fills both
        // flag bits of slots 4, 6 and 7, so onClickDelete, onClickPendingRecord and
        // onClickPendingRecordWithError count as static. Only currentDate,
        // canCreateJourneyRecordAutomatic, onClickViewer, onClickMoreDetails and onClickEdit are
        // compared.
        int dirty1 = 14180352 | (composer.changed(currentDate) ? 4 : 2) | (composer.changed(canCreateJourneyRecordAutomatic) ? 32 : 16) | (composer.changedInstance(onClickViewer) ? 256 : 128) | (composer.changedInstance(onClickMoreDetails) ? 2048 : 1024) | (composer.changedInstance(onClickEdit) ? 131072 : 65536);
        Modifier.Companion modifier2;
        // The masks test the low flag bit of each slot plus bit 0. 306783378 is 2 summed with 8^k
        // for ten slots, and 4793490 is the same for eight. Equality means every slot reported
        // "same" and no forced recomposition, so the whole body can be skipped.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            // Slot 2 occupies bits 7 to 9 (mask 896), and the value 256 means latestDataState was
            // reported as changed.
            boolean dataStateChanged = (dirty & 896) == 256;
            Object refresh = composer.rememberedValue();
            // The empty sentinel marks the first composition. Otherwise the refresh callback is
            // rebuilt only when latestDataState changed, so it never holds a stale state object.
            if (dataStateChanged || refresh == Composer.Companion.getEmpty()) {
                refresh = new CallbackInvoker(latestDataState, 0);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key, so the scaffold receives the
            // same lambda instance across recompositions while its captured arguments are updated.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(328864353, true, new PullToRefreshContent(paddingValues, currentTime, currentDate, canCreateJourneyRecordAutomatic, photo, userName, journey, latestDataState, pendingRecords, loading, pendingRecordsWithError, onClickViewer, onClickMoreDetails, onClickDelete, onClickEdit, onClickPendingRecord, onClickPendingRecordWithError), composer, 54);
            // The modifier's flag bits pass through unchanged. The paddingValues slot (bits 4 to
            // 6) is shifted left by 6 into bits 10 to 12, because paddingValues is the scaffold's
            // fourth argument.
            app.compose.interop.KotlinCallers.accountScaffoldShow(modifier2, latestDataState.isLoading, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) content, composer, (dirty & 14) | 1572864 | ((dirty << 6) & 7168), 48);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the same arguments and the caller's original flags,
            // so recomposing only this scope replays the call.
            scope.updateScope(new ClockInScreenContent(modifier2, paddingValues, latestDataState, photo, userName, journey, pendingRecords, pendingRecordsWithError, loading, currentTime, currentDate, canCreateJourneyRecordAutomatic, onClickViewer, onClickMoreDetails, onClickDelete, onClickEdit, onClickPendingRecord, onClickPendingRecordWithError, changed));
        }
    }

    /**
     * Stateful entry point of the screen. It reads the view model's flows with lifecycle
     * awareness, shows an error banner and the dialogs driven by its remembered states, collects
     * two event flows through collectAsEffect, and emits a full-size Box. The Box layers a fading
     * loading indicator over JourneyRecordsContent.
     */
    public static final void ClockInScreen(PaddingValues paddingValues, DormeRaHostViewModel dormeRaHostViewModel, DestinationsNavigator navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-723630326);
        // The three arguments fill slots 0 to 2 with "changed" (4/32/256) or "same" (2/16/128)
        // flags.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(dormeRaHostViewModel) ? 32 : 16) | (composer.changed(navController) ? 256 : 128);
        // 147 masks bit 0 plus the low flag bit of each of the three slots. 146 (2+16+128) means
        // all three are unchanged and recomposition is not forced.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collection follows the lifecycle owner, so values stop updating while the screen is
            // below the started state.
            State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getLoadingStateFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            String localString = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is remembered without keys and is created only once, on the first
            // composition.
            if (initializer == empty) {
                initializer = new app.privitia.ui.DefaultValueSupplier(26);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialAction = (Function0) initializer;
            composer.endReplaceGroup();
            // rememberSaveable keeps this state across configuration changes. The initializer is
            // used only when there is nothing to restore.
            MutableState actionState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialAction, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            boolean actionStateChanged = composer.changed(actionState);
            Object actionCollector = composer.rememberedValue();
            // The collector is rebuilt whenever the saved state object changes, so journey-flow
            // values are always written into the current actionState.
            if (actionStateChanged || actionCollector == empty) {
                actionCollector = new ClockInStateSync(actionState, null);
                composer.updateRememberedValue(actionCollector);
            }
            Function2 collectAction = (Function2) actionCollector;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.collectAsEffect(dormeRaHostViewModel.getJourneyFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, collectAction, composer, 0, 0);
            State actionErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getSelectedFileFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(375978617);
            String actionError = (String) actionErrorState.getValue();
            // The banner is composed only when the selected-file flow holds a non-null, non-blank
            // string. Null or whitespace-only values render nothing.
            if (actionError != null && !StringsKt.isBlank(actionError)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(dormeRaHostViewModel);
                Object resetError = composer.rememberedValue();
                if (viewModelChanged || resetError == empty) {
                    // Both banner callbacks are references to the view model's clearActionError,
                    // each remembered separately and rebuilt when the view-model instance changes.
                    ResetErrorFunction resetErrorFunction = new ResetErrorFunction(0, dormeRaHostViewModel, DormeRaHostViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(resetErrorFunction);
                    resetError = resetErrorFunction;
                }
                Function0 onResetError = (Function0) resetError;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(dormeRaHostViewModel);
                Object resetState = composer.rememberedValue();
                if (viewModelChanged2 || resetState == empty) {
                    ResetStateFunction resetStateFunction = new ResetStateFunction(0, dormeRaHostViewModel, DormeRaHostViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(resetStateFunction);
                    resetState = resetStateFunction;
                }
                Function0 onResetState = (Function0) resetState;
                composer.endReplaceGroup();
                String message = (String) actionErrorState.getValue();
                // The empty-string fallback only satisfies the non-null message parameter, since
                // the enclosing check already excludes null.
                ErrorBanner.show(null, onResetState, null, onResetError, null, null, null, null, message == null ? "" : message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // The dialog opens when this call yields a non-null PermissionType. Its
            // DialogProperties disable dismissal by both the back press and an outside tap.
            if ((PermissionType) c1.c_2.f(composer, false, 375988278, actionState) != null) {
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                androidx.compose.ui.window.DialogProperties sheetOptions = new androidx.compose.ui.window.DialogProperties(false, false, true);
                composer.startReplaceGroup(1849434622);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ActionCallback(14);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissAction = (Function0) dismissAction;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1725564608, true, new ActionButtonContent(context, actionState), composer, 54), null, null, (kotlin.jvm.functions.Function2) ScreenComposables.SecondComposable, (kotlin.jvm.functions.Function2) ScreenComposables.ThirdComposable, (kotlin.jvm.functions.Function2) ScreenComposables.FourthComposable, null, 0L, 0L, 0L, 0L, 0.0f, sheetOptions, composer, 1794102, 3072, 8076);
            }
            // This nullable state is remembered without keys, starts as null and is filled by
            // onClickDelete. A non-null record opens the delete confirmation.
            Object recordToDelete = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (recordToDelete == empty) {
                recordToDelete = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(recordToDelete);
            }
            MutableState recordToDeleteState = (MutableState) recordToDelete;
            composer.endReplaceGroup();
            JourneyRecord journeyRecord = (JourneyRecord) recordToDeleteState.getValue();
            composer.startReplaceGroup(376025795);
            if (journeyRecord != null) {
                composer.startReplaceGroup(5004770);
                Object dismissDelete = composer.rememberedValue();
                if (dismissDelete == empty) {
                    // Dismissing resets the selection state, which removes the dialog on the next
                    // composition.
                    dismissDelete = new StateResetter(recordToDeleteState, 18);
                    composer.updateRememberedValue(dismissDelete);
                }
                Function0 onDismissDelete = (Function0) dismissDelete;
                composer.endReplaceGroup();
                // Here back press may dismiss the dialog but an outside tap may not. The confirm
                // lambda receives the view model, the record and the state, so confirming can act
                // on the record and then clear the selection.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissDelete, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-310114298, true, new ComposeLambda(dormeRaHostViewModel, journeyRecord, recordToDeleteState, 2), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(373846408, true, new FeedContent(recordToDeleteState, 5), composer, 54), null, (kotlin.jvm.functions.Function2) ScreenComposables.SeventhComposable, (kotlin.jvm.functions.Function2) ScreenComposables.EighthComposable, null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772598, 3072, 8084);
            }
            // Two more keyless null-initialised states track the pending record and the pending
            // record with error, chosen through the list's click callbacks.
            Object pendingRecord = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (pendingRecord == empty) {
                pendingRecord = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingRecord);
            }
            MutableState pendingRecordState = (MutableState) pendingRecord;
            Object pendingRecordWithError = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (pendingRecordWithError == empty) {
                pendingRecordWithError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingRecordWithError);
            }
            MutableState pendingRecordWithErrorState = (MutableState) pendingRecordWithError;
            // The pending-record dialog is shown only while its state holds a queued upload entry.
            // Dismissal resets it through StateResetter.
            if ((RecordUploadQueueEntity) c1.c_2.f(composer, false, 376063969, pendingRecordState) != null) {
                composer.startReplaceGroup(5004770);
                Object dismissPending = composer.rememberedValue();
                if (dismissPending == empty) {
                    dismissPending = new StateResetter(pendingRecordState, 19);
                    composer.updateRememberedValue(dismissPending);
                }
                Function0 onDismissPending = (Function0) dismissPending;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismissPending, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2140891425, true, new FeedContent(pendingRecordState, 6), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ScreenComposables.TenthComposable, (kotlin.jvm.functions.Function2) ScreenComposables.EleventhComposable, null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1769526, 3072, 8092);
            }
            if ((RecordUploadQueueEntity) c1.c_2.f(composer, false, 376086659, pendingRecordWithErrorState) != null) {
                composer.startReplaceGroup(5004770);
                Object dismissPendingWithError = composer.rememberedValue();
                if (dismissPendingWithError == empty) {
                    dismissPendingWithError = new StateResetter(pendingRecordWithErrorState, 20);
                    composer.updateRememberedValue(dismissPendingWithError);
                }
                Function0 onDismissPendingWithError = (Function0) dismissPendingWithError;
                composer.endReplaceGroup();
                // For entries with an error, both the body and the confirm button come from
                // FeedContent lambdas bound to the same state.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissPendingWithError, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1738749054, true, new FeedContent(pendingRecordWithErrorState, 3), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ScreenComposables.ThirteenthComposable, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(698923587, true, new FeedContent(pendingRecordWithErrorState, 4), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1769526, 3072, 8092);
            }
            // The event handler is rebuilt when the local string, the navigator or the lifecycle
            // owner changes. For the navigator, the caller's flag (bits 7 to 9 equal to 256) is
            // reused instead of a new comparison.
            boolean localStringChanged = app.error.RememberHelper.nextGroupChanged(composer, false, -1746271574, localString);
            int navControllerDirty = dirty & 896;
            boolean eventHandlerInvalid = localStringChanged | (navControllerDirty == 256) | composer.changedInstance(lifecycleOwner);
            Object eventHandler = composer.rememberedValue();
            if (eventHandlerInvalid || eventHandler == empty) {
                eventHandler = new PdfShareEffect(localString, navController, lifecycleOwner);
                composer.updateRememberedValue(eventHandler);
            }
            Function2 handleEvent = (Function2) eventHandler;
            composer.endReplaceGroup();
            // Detail-flow events are handed to the PdfShareEffect handler built above.
            app.common2.AppUtilsKt.collectAsEffect(dormeRaHostViewModel.getDetailFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, handleEvent, composer, 0, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Box node: emitted inline with its measure policy, locals, key hash and modifier
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only on insertion. Later compositions reuse the
            // existing node and only update its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The tab and dialog flows supply the pending-record lists, and the screen-state flow
            // supplies the DataState passed down to the content.
            State pendingRecordsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getTabFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State pendingRecordsWithErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getDialogFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State latestDataState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getScreenStateFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState journeyState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel._timeValidationState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The loading indicator sits at the top centre of the Box, inset by the scaffold
            // padding and stretched to full width.
            Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(PaddingKt.padding(modifierCompanion, paddingValues), Alignment.Companion.getTopCenter()), 1.0f);
            boolean loading = (Boolean) loadingState.getValue();
            EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn();
            ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut();
            ComposableLambdaImpl loadingContent = ScreenComposables.FourteenthComposable;
            Photo photo = null;
            // The indicator fades in and out as the loading flag flips, without removing the
            // content underneath.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(loading, indicatorModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) loadingContent, composer, 200064, 16);
            State currentTimeState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getLabelText(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State currentDateState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dormeRaHostViewModel.getSubtitleText(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            DataState latestData = (DataState) latestDataState.getValue();
            EmployeeJourney journey = (EmployeeJourney) journeyState.getValue();
            List pendingRecords = (List) pendingRecordsState.getValue();
            List pendingRecordsWithError = (List) pendingRecordsWithErrorState.getValue();
            boolean loadingNow = (Boolean) loadingState.getValue();
            String currentTime = (String) currentTimeState.getValue();
            String currentDate = (String) currentDateState.getValue();
            CurrentUser user = dormeRaHostViewModel.getCurrentUser();
            // This is null when there is no current user, so the content must accept a missing
            // flag.
            Boolean canCreateJourneyRecordAutomatic = user != null ? user.getCanCreateJourneyRecordAutomatic() : null;
            CurrentUser user1 = dormeRaHostViewModel.getCurrentUser();
            // Only the first word of the user's name is shown
            String firstName;
            if (user1 != null) {
                String name = user1.getName();
                // The name is cut at its first space: "First Second Third" becomes "First", and a
                // single-word name is kept as is.
                firstName = StringsKt.contains(name, " ", false) ? StringsKt.substringBefore(name, " ", name) : name;
            } else {
                firstName = null;
            }
            CurrentUser user2 = dormeRaHostViewModel.getCurrentUser();
            if (user2 != null) {
                photo = user2.getPhoto();
            }
            composer.startReplaceGroup(-1224400529);
            // The viewer handler captures the view model as well, so an instance change also
            // invalidates it.
            boolean viewerInvalid = composer.changed(localString) | (navControllerDirty == 256) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(dormeRaHostViewModel);
            Object viewer = composer.rememberedValue();
            if (viewerInvalid || viewer == empty) {
                app.settings.ui.DispatchLambda viewerClickHandler = new app.settings.ui.DispatchLambda(localString, navController, lifecycleOwner, dormeRaHostViewModel, 11);
                composer.updateRememberedValue(viewerClickHandler);
                viewer = viewerClickHandler;
            }
            Function1 onClickViewer = (Function1) viewer;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The more-details handler depends on journeyState, which keeps it reading the latest
            // collected journey.
            boolean moreDetailsInvalid = (navControllerDirty == 256) | composer.changedInstance(lifecycleOwner) | composer.changed(journeyState);
            Object moreDetails = composer.rememberedValue();
            if (moreDetailsInvalid || moreDetails == empty) {
                moreDetails = new app.chat.details.ChatNavigationAction(3, journeyState, navController, lifecycleOwner);
                composer.updateRememberedValue(moreDetails);
            }
            Function0 onClickMoreDetails = (Function0) moreDetails;
            // Each click setter wraps one selection state and is remembered without keys, because
            // the state object itself never changes.
            Object delete = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
            if (delete == empty) {
                delete = new RecordStateSetter(recordToDeleteState);
                composer.updateRememberedValue(delete);
            }
            Function1 onClickDelete = (Function1) delete;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean navControllerChanged = navControllerDirty == 256;
            // The edit handler is rebuilt on the same kind of inputs as more details: the
            // lifecycle owner, the navigator flag and journeyState.
            boolean editInvalid = composer.changedInstance(lifecycleOwner) | navControllerChanged | composer.changed(journeyState);
            Object edit = composer.rememberedValue();
            if (editInvalid || edit == empty) {
                edit = new app.calendar.ui.ScreenCallback(navController, lifecycleOwner, journeyState, 15);
                composer.updateRememberedValue(edit);
            }
            Function1 onClickEdit = (Function1) edit;
            Object selectPending = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
            if (selectPending == empty) {
                selectPending = new RecordStateSetter(pendingRecordState);
                composer.updateRememberedValue(selectPending);
            }
            Function1 onClickPendingRecord = (Function1) selectPending;
            Object selectPendingWithError = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
            if (selectPendingWithError == empty) {
                selectPendingWithError = new RecordStateSetter(pendingRecordWithErrorState);
                composer.updateRememberedValue(selectPendingWithError);
            }
            Function1 onClickPendingRecordWithError = (Function1) selectPendingWithError;
            composer.endReplaceGroup();
            // Passes a null modifier. The paddingValues flags are shifted from slot 0 (bits 1 to
            // 3) into slot 1 (bits 4 to 6), because paddingValues is the callee's second argument.
            JourneyRecordsContent(null, paddingValues, latestData, photo, firstName, journey, pendingRecords, pendingRecordsWithError, loadingNow, currentTime, currentDate, canCreateJourneyRecordAutomatic, onClickViewer, onClickMoreDetails, onClickDelete, onClickEdit, onClickPendingRecord, onClickPendingRecordWithError, composer, (dirty << 3) & 112);
            // Closes the Box node opened above. Every emitted child must come before this call.
            composer.endNode();
        }
        // Re-registers the screen with its original arguments and flags, so a restart of this
        // scope recomposes it alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteActionLambda(paddingValues, dormeRaHostViewModel, navController, changed, 16));
        }
    }
}
