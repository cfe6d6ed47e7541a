/*
 * Draws the body of the local check-out scaffold from the padding, the composer and a
 * changed-flags int it receives. It collects several view-model flows as lifecycle-aware state and
 * shows an error banner when pendingFileFlow holds a message. It also starts an effect that
 * collects view-model events, and opens a confirmation dialog while a non-blank file is selected.
 * The uiState's DataState then picks an error view, an empty group while loading, or one of three
 * screens chosen by the view-model args: online check-out details, offline pending details or the
 * list. The click and event callbacks are cached with the composer and rebuilt when a value they
 * capture changes.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut;

import details.ReservationDetailsScreen;
import listing.ReservationListScreen;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.ReservationMapperKt;
import app.ui2.ContactDetailsScreens;
import app.screen.EventAction;
import app.ui.screen.DefaultShapeHolder;
import app.profile.FeedContent;
import app.model.LocalReservationWithChecklist;
import app.ui.screens4.ScreenContentLambda;
import app.state.DataState;
import sync.SyncStatus;


import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Scaffold content of the local check-out screen.
 */
public final class ReservationContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed, together with the view model, to the event collector and to the confirmation dialog
     * pieces.
     */
    public final com.ramcosta.composedestinations.result.ResultBackNavigator actions;
    public final LocalCheckOutViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Used both as a remember key and as the payload of the offline attachment handler, and
     * captured by EventHandler kind 5 in the list branch.
     */
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState searchText;
    /**
     * Holds a DataState whose isLoading and isError flags decide what the body draws.
     */
    public final MutableState uiState;
    /**
     * Snackbar host handed to the offline attachment handler as its host. It is not one of that
     * handler's remember keys.
     */
    public final SnackbarHostState launcher;

    public ReservationContent(final LocalCheckOutViewModel viewModel, final com.ramcosta.composedestinations.result.ResultBackNavigator actions, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, final Context context, final CoroutineScope coroutineScope, final MutableState searchText, final MutableState uiState, final SnackbarHostState launcher) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.searchText = searchText;
        this.uiState = uiState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
        final int intValue = ((Number)o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int n;
        // When bits 0x6 carry no information about paddingValues, the composer is asked and 4
        // (changed) or 2 (unchanged) is ORed in. For example, intValue 0 with equal padding gives
        // n = 2, while a caller that already set bit 0x2 or 0x4 is taken as is.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (composer.changed(paddingValues) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // The mask 0x13 matches 0x12 only when bit 0x10 and bit 0x2 are set and bit 0x1 is clear.
        // With getSkipping() true the body is then bypassed through skipToGroupEnd(). From the example, 0x12 takes this
        // path, while 0x14 masks to 0x10 and runs the body.
        if ((n & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final LocalCheckOutViewModel viewModel = this.viewModel;
            // Each flow is collected as lifecycle-aware State. Reading a value later in this body
            // subscribes the composition, so a change re-runs the body.
            final State c = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.query, composer, 0);
            final State c2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pendingFileFlow, composer, 0);
            final androidx.compose.runtime.State c3 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.state, composer, 0);
            final State c4 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getItems(), composer, 0);
            // pendingUri is read as a LocalReservation by both the online details branch and the
            // list branch.
            final State c5 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pendingUri, composer, 0);
            // Every Z call below is closed by a endReplaceGroup() on each path. The one opened here closes
            // after the if, even when no banner is shown.
            composer.startReplaceGroup(-834059438);
            // A non-null pendingFileFlow value is the message for the error banner.
            final String actionError = (String)c2.getValue();
            // rememberedValue returns this Empty sentinel when nothing is cached yet, so comparing
            // against it detects the first composition of each slot.
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (actionError != null) {
                // Each remember block reads the cached value and rebuilds it when a captured input
                // changed or the slot is still empty. It then stores the value back and closes its
                // group. On later passes with the same view model, the same lambda object is
                // reused.
                composer.startReplaceGroup(5004770);
                final boolean i = composer.changedInstance(viewModel);
                Object n2 = composer.rememberedValue();
                if (i || n2 == empty) {
                    n2 = (kotlin.jvm.functions.Function0) () -> { ClearCheckOutErrorReferenceKt.clearCheckOutError(viewModel); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(n2);
                }
                final kotlin.jvm.functions.Function0 clearErrorAction = (kotlin.jvm.functions.Function0)n2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                final boolean i2 = composer.changedInstance(viewModel);
                Object n3 = composer.rememberedValue();
                if (i2 || n3 == empty) {
                    // A second callback, calling clearLocalError, is cached the same way. The
                    // banner gets clearCheckOutError and clearLocalError in separate parameters.
                    n3 = (kotlin.jvm.functions.Function0) () -> { ClearLocalErrorReferenceKt.clearLocalError(viewModel); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(n3);
                }
                final kotlin.jvm.functions.Function0 clearErrorAction2 = (kotlin.jvm.functions.Function0)n3;
                composer.endReplaceGroup();
                String s2;
                // The state is read again for the banner text, and an absent value becomes an
                // empty string.
                if ((s2 = (String)c2.getValue()) == null) {
                    s2 = "";
                }
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, s2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            final boolean i3 = composer.changedInstance(viewModel);
            final com.ramcosta.composedestinations.result.ResultBackNavigator actions = this.actions;
            // The non-short-circuit | makes every changedInstance call run, so both captured
            // values are compared and recorded on every pass.
            final boolean i4 = i3 | composer.changedInstance(actions);
            Object o6 = composer.rememberedValue();
            if (i4 || o6 == empty) {
                // The cached collector captures the view model and the result back-navigator. It
                // is not called here; it is handed to the effect below as its block.
                o6 = new CollectEventsCoroutine(viewModel, actions, null);
                composer.updateRememberedValue(o6);
            }
            final kotlin.jvm.functions.Function2 eventsEffect = (kotlin.jvm.functions.Function2)o6;
            composer.endReplaceGroup();
            // The effect is keyed by eventsFlow and receives the cached block through the interop
            // helper.
            app.compose.interop.KotlinCallers.LaunchedEffect(eventsEffect, composer, viewModel.eventsFlow);
            final androidx.compose.runtime.State c6 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedFileFlow, composer, 0);
            composer.startReplaceGroup(-834038127);
            final String selectedFile = (String)c6.getValue();
            // The dialog appears only for a non-null, non-blank selection; null, "" and "   " all
            // skip it.
            if (selectedFile != null && !kotlin.text.StringsKt.isBlank(selectedFile)) {
                composer.startReplaceGroup(-1633490746);
                final boolean i5 = composer.changedInstance(viewModel) | composer.changedInstance(actions);
                Object o7 = composer.rememberedValue();
                if (i5 || o7 == empty) {
                    // ConfirmActionLambda kind 0 becomes the dialog's first argument and is keyed
                    // on both viewModel and actions.
                    o7 = new ConfirmActionLambda(viewModel, actions, 0);
                    composer.updateRememberedValue(o7);
                }
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)o7;
                composer.endReplaceGroup();
                // DialogProperties(false, false, true) turns off dismissal by back press and by
                // tapping outside, while keeping the platform default width. One slot gets the
                // shared textLambda and another gets a FeedContent built on the selected-file
                // state.
                app.compose.interop.AlertDialogKt.alertDialog(function0, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1082368990, true, new ScreenContentLambda(12, viewModel, actions), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ReservationComposables.textLambda, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-789414151, true, new FeedContent((androidx.compose.runtime.MutableState) c6, 17), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 1769520, 3072, 8092);
            }
            composer.endReplaceGroup();
            final State c7 = this.uiState;
            // With isLoading false and isError true, the error view shows. With both false, the
            // content shows. With isLoading true nothing is drawn, even if isError is also true.
            if (!((DataState)c7.getValue()).isLoading && ((DataState)c7.getValue()).isError) {
                composer.startReplaceGroup(-84177467);
                // The error view gets the scaffold padding, applied as a Modifier, plus the whole
                // DataState.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState)c7.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
            else if (!((DataState)c7.getValue()).isLoading) {
                composer.startReplaceGroup(-83813217);
                // The lifecycle owner comes from the composition local and is later used as a
                // remember key of the online attachment handler.
                final LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                final LocalCheckOutArgs args = viewModel.args;
                // isDetails is checked first, so when both isDetails and showOfflineDetails are
                // true the online details screen wins.
                if (args.isDetails) {
                    composer.startReplaceGroup(-83805064);
                    // The composition local is read as a String. It becomes the prefix that the
                    // attachment handler puts before each attachment URL.
                    final String s3 = (String)composer.consume(DefaultShapeHolder.compositionLocal);
                    final LocalReservation localReservation = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut;
                    List checklist;
                    // Each of the five fields is read through the same null chain. A missing
                    // reservation, or a reservation without a check-out, yields null for that
                    // argument rather than an exception.
                    if (localReservation != null && (localReservationCheckOut = localReservation.getLocalReservationCheckOut()) != null) {
                        checklist = localReservationCheckOut.getLocalReservationChecklist();
                    }
                    else {
                        checklist = null;
                    }
                    final LocalReservation localReservation2 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut2;
                    OffsetDateTime checkOutTime;
                    if (localReservation2 != null && (localReservationCheckOut2 = localReservation2.getLocalReservationCheckOut()) != null) {
                        checkOutTime = localReservationCheckOut2.getCheckOutTime();
                    }
                    else {
                        checkOutTime = null;
                    }
                    final LocalReservation localReservation3 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut3;
                    String checkOutObservation;
                    if (localReservation3 != null && (localReservationCheckOut3 = localReservation3.getLocalReservationCheckOut()) != null) {
                        checkOutObservation = localReservationCheckOut3.getCheckOutObservation();
                    }
                    else {
                        checkOutObservation = null;
                    }
                    final LocalReservation localReservation4 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut4;
                    List checkOutAttachments;
                    if (localReservation4 != null && (localReservationCheckOut4 = localReservation4.getLocalReservationCheckOut()) != null) {
                        checkOutAttachments = localReservationCheckOut4.getCheckOutAttachments();
                    }
                    else {
                        checkOutAttachments = null;
                    }
                    final LocalReservation localReservation5 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut5;
                    GenericEntity checkOutUser;
                    if (localReservation5 != null && (localReservationCheckOut5 = localReservation5.getLocalReservationCheckOut()) != null) {
                        checkOutUser = localReservationCheckOut5.getCheckOutUser();
                    }
                    else {
                        checkOutUser = null;
                    }
                    composer.startReplaceGroup(-1746271574);
                    final boolean g = composer.changed(s3);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
                    final boolean b = g | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                    Object n7 = composer.rememberedValue();
                    if (b || n7 == empty) {
                        // Kind 1 selects the viewer branch, which prefixes attachment URLs with s3
                        // and navigates with navController and lifecycleOwner; all three are
                        // remember keys.
                        n7 = new AttachmentHandler(s3, navController, lifecycleOwner, 1);
                        composer.updateRememberedValue(n7);
                    }
                    final kotlin.jvm.functions.Function1 onAttachmentClick = (kotlin.jvm.functions.Function1)n7;
                    composer.endReplaceGroup();
                    // The two details branches fill different slots. Here the remote attachments
                    // go fifth and the click handler eighth, with the sixth and ninth left null.
                    // The offline branch does the reverse and puts disapproveReason where
                    // checkOutUser goes here. n & 0xE forwards only the padding bits of the flags.
                    ReservationDetailsScreen.content(paddingValues, checklist, checkOutTime, checkOutObservation, checkOutAttachments, null, checkOutUser, onAttachmentClick, null, composer, n & 0xE, 288);
                    composer.endReplaceGroup();
                }
                else {
                    final boolean showOfflineDetails = args.showOfflineDetails;
                    final Context context = this.context;
                    if (showOfflineDetails) {
                        composer.startReplaceGroup(-82473273);
                        // pendingDocument is collected only while this offline branch is composed.
                        final State c8 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pendingDocument, composer, 0);
                        final LocalReservationWithChecklist localReservationWithChecklist = (LocalReservationWithChecklist)c8.getValue();
                        ArrayList checklist;
                        if (localReservationWithChecklist != null) {
                            final List checklist2 = localReservationWithChecklist.checklist;
                            final SyncStatus synchronizedStatus = SyncStatus.SYNCHRONIZED;
                            // With no pending document, every derived argument is null. Otherwise
                            // the checklist is rebuilt through buildChecklists.
                            checklist = ReservationMapperKt.buildChecklists(3, checklist2);
                        }
                        else {
                            checklist = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist2 = (LocalReservationWithChecklist)c8.getValue();
                        // The check-out time, observation and disapproval reason come straight
                        // from the embedded localReservation.
                        final OffsetDateTime time = localReservationWithChecklist2 != null ? localReservationWithChecklist2.localReservation.checkOutTime : null;
                        final LocalReservationWithChecklist localReservationWithChecklist3 = (LocalReservationWithChecklist)c8.getValue();
                        String observation;
                        if (localReservationWithChecklist3 != null) {
                            observation = localReservationWithChecklist3.localReservation.observation;
                        }
                        else {
                            observation = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist4 = (LocalReservationWithChecklist)c8.getValue();
                        ArrayList attachments;
                        if (localReservationWithChecklist4 != null) {
                            // Attachments are passed through filterHiddenItems before they reach
                            // the screen.
                            attachments = ContactDetailsScreens.filterHiddenItems(localReservationWithChecklist4.attachments);
                        }
                        else {
                            attachments = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist5 = (LocalReservationWithChecklist)c8.getValue();
                        String disapproveReason;
                        if (localReservationWithChecklist5 != null) {
                            disapproveReason = localReservationWithChecklist5.localReservation.disapproveReason;
                        }
                        else {
                            disapproveReason = null;
                        }
                        composer.startReplaceGroup(-1746271574);
                        final boolean i8 = composer.changedInstance(context);
                        final CoroutineScope coroutineScope = this.coroutineScope;
                        // Only context and coroutineScope key this handler. launcher is captured
                        // when the handler is created, so a change of launcher alone reuses the
                        // old handler.
                        final boolean b = i8 | composer.changedInstance(coroutineScope);
                        Object o8 = composer.rememberedValue();
                        if (b || o8 == empty) {
                            // Kind 0 makes clicks open the file with an ACTION_VIEW intent and
                            // report a failure to open it through the snackbar host.
                            o8 = new AttachmentHandler(context, coroutineScope, this.launcher, 0);
                            composer.updateRememberedValue(o8);
                        }
                        final kotlin.jvm.functions.Function1 onLocalAttachmentClick = (kotlin.jvm.functions.Function1)o8;
                        composer.endReplaceGroup();
                        ReservationDetailsScreen.content(paddingValues, checklist, time, observation, null, attachments, disapproveReason, null, onLocalAttachmentClick, composer, n & 0xE, 144);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-80737118);
                        // The list title is a formatted string resource whose only argument is the
                        // args name.
                        final String x0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951892, new Object[] { args.name }, composer, 0);
                        final String s4 = (String)c.getValue();
                        // The item list becomes a Set, so duplicate items collapse into one entry.
                        final Set w1 = kotlin.collections.CollectionsKt.toSet((Iterable)(List)c4.getValue());
                        final LocalReservation localReservation9 = (LocalReservation)c5.getValue();
                        LocalReservationCheckOut localReservationCheckOut11;
                        List checklist3;
                        if (localReservation9 != null && (localReservationCheckOut11 = localReservation9.getLocalReservationCheckOut()) != null) {
                            checklist3 = localReservationCheckOut11.getLocalReservationChecklist();
                        }
                        else {
                            checklist3 = null;
                        }
                        // The selection Set comes from the view model's state flow. The same state
                        // object c3 is also captured by the EventAction below.
                        final Set selection = (Set)c3.getValue();
                        composer.startReplaceGroup(5004770);
                        final boolean i10 = composer.changedInstance(viewModel);
                        Object n9 = composer.rememberedValue();
                        if (i10 || n9 == empty) {
                            // EventHandler kinds 1 and 2 over the view model, and kind 5 over the
                            // context, give three distinct callbacks, each cached under its own
                            // captured value.
                            n9 = new EventHandler(viewModel, 1);
                            composer.updateRememberedValue(n9);
                        }
                        final kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1)n9;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        final boolean i11 = composer.changedInstance(viewModel);
                        Object n10 = composer.rememberedValue();
                        if (i11 || n10 == empty) {
                            // Kind 0 makes this callback start the view model's check-out only
                            // while loading is false.
                            n10 = new ReservationAction(viewModel, 0);
                            composer.updateRememberedValue(n10);
                        }
                        final kotlin.jvm.functions.Function0 checkOutAction = (kotlin.jvm.functions.Function0)n10;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        final MutableState searchText = this.searchText;
                        final boolean g2 = composer.changed(searchText);
                        Object n11 = composer.rememberedValue();
                        if (g2 || n11 == empty) {
                            // The search callback captures the searchText state and is rebuilt
                            // only when composer.changed reports a different searchText.
                            n11 = new SetStateAction(searchText, 1);
                            composer.updateRememberedValue(n11);
                        }
                        final kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0)n11;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        final boolean i12 = composer.changedInstance(viewModel);
                        Object n12 = composer.rememberedValue();
                        if (i12 || n12 == empty) {
                            n12 = new EventHandler(viewModel, 2);
                            composer.updateRememberedValue(n12);
                        }
                        final kotlin.jvm.functions.Function1 function3 = (kotlin.jvm.functions.Function1)n12;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        final boolean i13 = composer.changedInstance(context);
                        Object n13 = composer.rememberedValue();
                        if (i13 || n13 == empty) {
                            n13 = new EventHandler(context, 5);
                            composer.updateRememberedValue(n13);
                        }
                        final kotlin.jvm.functions.Function1 function4 = (kotlin.jvm.functions.Function1)n13;
                        final boolean z = app.error.RememberHelper.endGroupThenChanged(composer, false, -1633490746, c3);
                        final boolean b2 = composer.changedInstance(viewModel) | z;
                        Object o9 = composer.rememberedValue();
                        // b2 joins a view-model change with the helper's result z, computed for
                        // c3. Either one forces a new EventAction capturing both.
                        if (b2 || o9 == empty) {
                            o9 = new EventAction(9, viewModel, c3);
                            composer.updateRememberedValue(o9);
                        }
                        final kotlin.jvm.functions.Function1 function5 = (kotlin.jvm.functions.Function1)o9;
                        composer.endReplaceGroup();
                        // The list screen receives the title, query text, item set, checklist,
                        // selection and six callbacks, with n & 0xE again forwarding only the
                        // padding flags.
                        ReservationListScreen.content(paddingValues, x0, s4, function2, w1, checkOutAction, searchAction, function3, function4, checklist3, selection, function5, composer, n & 0xE, 0, 0);
                        composer.endReplaceGroup();
                    }
                }
                // Closes the group opened for the non-loading content, after whichever of the
                // three screens ran.
                composer.endReplaceGroup();
            }
            else {
                // While loading, nothing is drawn, yet a keyed empty group is still opened and
                // closed. This gives each of the three uiState outcomes its own group.
                composer.startReplaceGroup(-78540210);
                composer.endReplaceGroup();
            }
        }
        // Unit is returned on every path, whether the body was skipped or run.
        return Unit.INSTANCE;
    }
}
