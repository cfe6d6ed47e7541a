/*
 * Renders the body of the check-in screen as a Compose content lambda that receives the scaffold
 * padding, a composer and a change bitmask. It collects several view-model flows as state and
 * shows an error banner when an attachment message is present. It also launches a coroutine keyed
 * on the view model's event flow and shows a dialog for a non-blank error. The DataState held in
 * one captured MutableState then picks between a loading indicator, one of two read-only details
 * views chosen by the check-in arguments, or the editable checklist list. Each callback passed
 * down is stored in the composer's remembered values and rebuilt only when the objects it captures
 * change.
 */
package app.reservations.checkin;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ContactDetailsScreens;

import app.profile.FeedContent;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.ReservationMapperKt;

import android.content.Context;

import app.model.LocalReservationWithChecklist;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;

import app.screen.EventAction;

import app.ui.screen.DefaultShapeHolder;

import app.ui.screens4.ScreenContentLambda;


import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckIn;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.state.DataState;


import kotlin.collections.CollectionsKt;


import details.ReservationDetailsScreen;

import listing.ReservationListScreen;

import app.error.RememberHelper;

import sync.SyncStatus;

import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;


import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Implemented as a three-argument function so it can be passed where a padding-taking composable
 * lambda is expected; invoke does all the work, and the fields are its captured inputs, set once
 * in the constructor and never reassigned.
 */
public final class ReservationContent implements Function3 {
    public final CheckInViewModel viewModel;
    /**
     * Despite its name this holds a ResultBackNavigator; it is handed to the event coroutine and
     * to the error dialog's callbacks, and a new instance forces those to be rebuilt.
     */
    public final ResultBackNavigator repository;
    public final DestinationsNavigator navigator;
    /**
     * The context and coroutine scope are captured by the synchronized-view attachment handler,
     * and the context also goes to one list-screen callback.
     */
    public final Context context;
    public final CoroutineScope actions;
    /**
     * Only the list branch uses this, through a cached SetFlagLambda; a new state instance makes
     * that lambda be rebuilt.
     */
    public final MutableState queryState;
    /**
     * Holds a DataState whose isLoading and isError flags choose which of the three content
     * branches runs.
     */
    public final MutableState loadState;
    /**
     * A SnackbarHostState despite the name, passed only to the synchronized-view attachment
     * handler.
     */
    public final SnackbarHostState navController;

    public ReservationContent(CheckInViewModel viewModel2, ResultBackNavigator shopRepository, DestinationsNavigator navController2, Context context2, CoroutineScope coroutineScope, MutableState mutableState, MutableState stateData, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel2;
        this.repository = shopRepository;
        this.navigator = navController2;
        this.context = context2;
        this.actions = coroutineScope;
        this.queryState = mutableState;
        this.loadState = stateData;
        this.navController = snackbarHostState;
    }

    /**
     * Called by Compose on every composition and recomposition; it draws nothing itself and only
     * calls other composables inside replace groups.
     */
    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not said whether the padding changed (bits 2 and 4 both clear), the
        // composer is asked and 4 for changed or 2 for unchanged is added to the mask.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked value is 18: for example a caller mask of 16
        // with unchanged padding becomes 16 | 2 = 18, and if the composer is also skipping, the
        // previous output is kept.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInViewModel checkInViewModel = this.viewModel;
            // These five states are read on every pass, whatever branch follows; the same values
            // feed the banner, the details view and the list.
            State stateCollectAsStateWithLifecycle = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.searchQuery, composer, 0);
            State stateCollectAsStateWithLifecycle2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.attachment, composer, 0);
            androidx.compose.runtime.State stateCollectAsStateWithLifecycle3 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.downloadState, composer, 0);
            State stateCollectAsStateWithLifecycle4 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.getItems(), composer, 0);
            State stateCollectAsStateWithLifecycle5 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.selectedUri, composer, 0);
            // The banner sits in its own replace group, so showing or hiding it does not shift the
            // remembered slots of the sections after it.
            composer.startReplaceGroup(1784287947);
            // A null attachment value means no banner; any non-null string, even an empty one,
            // shows it.
            if (((String) stateCollectAsStateWithLifecycle2.getValue()) != null) {
                composer.startReplaceGroup(5004770);
                // Both banner callbacks are cached against the view model instance; a new view
                // model, or an empty slot on the first pass, replaces the stored lambda.
                boolean cZ = composer.changedInstance(checkInViewModel);
                Object objN = composer.rememberedValue();
                Object obj = Composer.Companion.getEmpty();
                if (cZ || objN == obj) {
                    objN = (kotlin.jvm.functions.Function0) () -> { ClearReservationErrorActionKt.clearReservationErrorAction(checkInViewModel); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(objN);
                }
                Function0 clearErrorAction = (Function0) objN;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean cZ2 = composer.changedInstance(checkInViewModel);
                Object objN2 = composer.rememberedValue();
                if (cZ2 || objN2 == obj) {
                    objN2 = (kotlin.jvm.functions.Function0) () -> { ClearReservationErrorActionAltKt.clearReservationErrorActionAlt(checkInViewModel); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(objN2);
                }
                Function0 clearErrorAction2 = (Function0) objN2;
                composer.endReplaceGroup();
                // The value is read from state again, and the empty-string fallback keeps the
                // message argument non-null.
                String str = (String) stateCollectAsStateWithLifecycle2.getValue();
                if (str == null) {
                    str = "";
                }
                // The two cached callbacks go in the second and fourth slots and the message in
                // the ninth; the remaining arguments are null, zero or false.
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The coroutine captures both the view model and the navigator held in repository, so
            // it is rebuilt when either instance changes.
            boolean cZ3 = composer.changedInstance(checkInViewModel) | composer.changedInstance(this.repository);
            Object objN3 = composer.rememberedValue();
            Object obj2 = Composer.Companion.getEmpty();
            if (cZ3 || objN3 == obj2) {
                // The first lambda argument is ignored; the second is the continuation that
                // showItemCoroutine runs on.
                objN3 = (kotlin.jvm.functions.Function2) (s, c) -> ShowItemCoroutineKt.showItemCoroutine(checkInViewModel, this.repository, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(objN3);
            }
            composer.endReplaceGroup();
            // The remembered coroutine is launched with eventFlow as the key passed to the
            // effect.
            app.compose.interop.KotlinCallers.LaunchedEffect((Function2) objN3, composer, checkInViewModel.eventFlow);
            State stateCollectAsStateWithLifecycle6 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.error, composer, 0);
            composer.startReplaceGroup(1784309258);
            // A null, empty or whitespace-only error such as "  " skips the dialog; only text with
            // a visible character opens it.
            String str2 = (String) stateCollectAsStateWithLifecycle6.getValue();
            if (str2 != null && !StringsKt.isBlank(str2)) {
                composer.startReplaceGroup(-1633490746);
                boolean cZ4 = composer.changedInstance(checkInViewModel) | composer.changedInstance(this.repository);
                Object objN4 = composer.rememberedValue();
                if (cZ4 || objN4 == obj2) {
                    // ResetLambda captures the view model and navigator and is given as the
                    // dialog's first callback.
                    objN4 = new ResetLambda(checkInViewModel, this.repository, 0);
                    composer.updateRememberedValue(objN4);
                }
                composer.endReplaceGroup();
                // DialogProperties(false, false, true) turns off dismissal by back press and by
                // tapping outside, so the dialog stays on screen while the error remains
                // non-blank; the collected error state itself is handed to FeedContent for the
                // dialog body.
                app.compose.interop.AlertDialogKt.alertDialog((Function0) objN4, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1636195901, true, new ScreenContentLambda(10, checkInViewModel, this.repository), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) CheckInComposables.buttonStyleC, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1628902536, true, new FeedContent((androidx.compose.runtime.MutableState) stateCollectAsStateWithLifecycle6, 16), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 1769520, 3072, 8092);
            }
            composer.endReplaceGroup();
            // The lifecycle owner is read on every pass, but only the details-branch attachment
            // handler uses it.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Three outcomes follow: loading without error shows the indicator, no error shows
            // content, and any error, even while loading, reaches the final branch, which draws
            // nothing.
            State stateData = this.loadState;
            // Loading indicator while loading, otherwise the check-in content unless hidden
            if (!((DataState) stateData.getValue()).isError && ((DataState) stateData.getValue()).isLoading) {
                composer.startReplaceGroup(-519725652);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) stateData.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) stateData.getValue()).isError) {
                composer.startReplaceGroup(-519363975);
                // The args flags are read on each pass; with neither isDetails nor isSynchronized
                // set, the editable list is shown.
                LocalCheckInArgs localCheckInArgs = checkInViewModel.args;
                // isDetails is tested before isSynchronized, so when both are set only the check-in
                // details are shown.
                if (localCheckInArgs.isDetails) {
                    composer.startReplaceGroup(-519419000);
                    // A string taken from a composition local; a change to it rebuilds the details
                    // attachment handler.
                    String str3 = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                    // Each field below rereads the selected reservation through its own null-safe
                    // chain, so a null reservation or a null check-in yields null for all five
                    // values passed on.
                    LocalReservation localReservation = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn = localReservation != null ? localReservation.getLocalReservationCheckIn() : null;
                    List quoteDetails = localReservationCheckIn != null ? localReservationCheckIn.getLocalReservationChecklist() : null;
                    LocalReservation localReservation2 = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn2 = localReservation2 != null ? localReservation2.getLocalReservationCheckIn() : null;
                    OffsetDateTime dateTime = localReservationCheckIn2 != null ? localReservationCheckIn2.getCheckInTime() : null;
                    LocalReservation localReservation3 = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn3 = localReservation3 != null ? localReservation3.getLocalReservationCheckIn() : null;
                    String id = localReservationCheckIn3 != null ? localReservationCheckIn3.getCheckInObservation() : null;
                    LocalReservation localReservation4 = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn4 = localReservation4 != null ? localReservation4.getLocalReservationCheckIn() : null;
                    List extras = localReservationCheckIn4 != null ? localReservationCheckIn4.getCheckInAttachments() : null;
                    LocalReservation localReservation5 = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn5 = localReservation5 != null ? localReservation5.getLocalReservationCheckIn() : null;
                    GenericEntity venue = localReservationCheckIn5 != null ? localReservationCheckIn5.getCheckInUser() : null;
                    composer.startReplaceGroup(-1746271574);
                    // The handler keeps its instance until that string, the navigator or the
                    // lifecycle owner changes.
                    boolean g1 = composer.changed(str3) | composer.changed(this.navigator) | composer.changedInstance(lifecycleOwner);
                    Object objN5 = composer.rememberedValue();
                    if (g1 || objN5 == obj2) {
                        objN5 = new app.checkout.AttachmentHandler(str3, this.navigator, lifecycleOwner, 1);
                        composer.updateRememberedValue(objN5);
                    }
                    Function1 function1 = (Function1) objN5;
                    composer.endReplaceGroup();
                    // The raw check-in attachments and this handler go in the slots the
                    // synchronized branch leaves null, and only the padding change bits (mask 14)
                    // are forwarded to the child.
                    ReservationDetailsScreen.content(paddingValues, quoteDetails, dateTime, id, extras, null, venue, function1, null, composer, intValue & 14, 288);
                    composer.endReplaceGroup();
                } else if (localCheckInArgs.isSynchronized) {
                    composer.startReplaceGroup(-518096013);
                    // pendingFile is collected only while this branch runs, not on passes that
                    // take another branch.
                    State stateCollectAsStateWithLifecycle7 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(checkInViewModel.pendingFile, composer, 0);
                    LocalReservationWithChecklist localReservationWithChecklist = (LocalReservationWithChecklist) stateCollectAsStateWithLifecycle7.getValue();
                    List listC;
                    if (localReservationWithChecklist != null) {
                        SyncStatus syncStatus = SyncStatus.SYNCHRONIZED;
                        // The checklist is mapped through buildChecklists before display, unlike
                        // the details branch, which passes the check-in checklist as it is.
                        listC = ReservationMapperKt.buildChecklists(2, localReservationWithChecklist.checklist);
                    } else {
                        listC = null;
                    }
                    LocalReservationWithChecklist localReservationWithChecklist2 = (LocalReservationWithChecklist) stateCollectAsStateWithLifecycle7.getValue();
                    // As above, each value rereads the state with its own null check, so a missing
                    // pending value gives null for every field.
                    OffsetDateTime offsetDateTime = localReservationWithChecklist2 != null ? localReservationWithChecklist2.localReservation.checkInTime : null;
                    LocalReservationWithChecklist localReservationWithChecklist3 = (LocalReservationWithChecklist) stateCollectAsStateWithLifecycle7.getValue();
                    String str4 = localReservationWithChecklist3 != null ? localReservationWithChecklist3.localReservation.checkInObservation : null;
                    LocalReservationWithChecklist localReservationWithChecklist4 = (LocalReservationWithChecklist) stateCollectAsStateWithLifecycle7.getValue();
                    // Attachments go through filterVisibleItems first and are passed in the other
                    // attachment slot than in the details branch.
                    List listC2 = localReservationWithChecklist4 != null ? ContactDetailsScreens.filterVisibleItems(localReservationWithChecklist4.attachments) : null;
                    LocalReservationWithChecklist localReservationWithChecklist5 = (LocalReservationWithChecklist) stateCollectAsStateWithLifecycle7.getValue();
                    GenericEntity genericEntity = localReservationWithChecklist5 != null ? localReservationWithChecklist5.localReservation.checkInUser : null;
                    composer.startReplaceGroup(-1746271574);
                    // Rebuilt when the context or coroutine scope instance changes.
                    boolean cZ5 = composer.changedInstance(this.context) | composer.changedInstance(this.actions);
                    Object objN6 = composer.rememberedValue();
                    if (cZ5 || objN6 == obj2) {
                        objN6 = new app.checkout.AttachmentHandler(this.context, this.actions, this.navController, 0);
                        composer.updateRememberedValue(objN6);
                    }
                    Function1 function12 = (Function1) objN6;
                    composer.endReplaceGroup();
                    ReservationDetailsScreen.content(paddingValues, listC, offsetDateTime, str4, null, listC2, genericEntity, null, function12, composer, intValue & 14, 144);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-516364756);
                    // The title is a formatted string resource with the argument name as its only
                    // format argument.
                    String strX = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951879, new Object[]{localCheckInArgs.name}, composer, 0);
                    String str5 = (String) stateCollectAsStateWithLifecycle.getValue();
                    // The item list becomes a Set, so duplicate items collapse into one; the
                    // check-in checklist and the download-state set are passed alongside it.
                    Set setW1 = CollectionsKt.toSet((List) stateCollectAsStateWithLifecycle4.getValue());
                    LocalReservation localReservation6 = (LocalReservation) stateCollectAsStateWithLifecycle5.getValue();
                    LocalReservationCheckIn localReservationCheckIn6 = localReservation6 != null ? localReservation6.getLocalReservationCheckIn() : null;
                    List quoteDetails2 = localReservationCheckIn6 != null ? localReservationCheckIn6.getLocalReservationChecklist() : null;
                    Set set = (Set) stateCollectAsStateWithLifecycle3.getValue();
                    // Each callback below is cached in its own group and rebuilt only when the
                    // object it captures changes: the view model, queryState or the context.
                    composer.startReplaceGroup(5004770);
                    boolean cZ6 = composer.changedInstance(checkInViewModel);
                    Object objN7 = composer.rememberedValue();
                    if (cZ6 || objN7 == obj2) {
                        objN7 = new CheckInActionLambda(checkInViewModel, 1);
                        composer.updateRememberedValue(objN7);
                    }
                    Function1 function13 = (Function1) objN7;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean cZ7 = composer.changedInstance(checkInViewModel);
                    Object objN8 = composer.rememberedValue();
                    if (cZ7 || objN8 == obj2) {
                        objN8 = new ViewModelActionLambda(checkInViewModel, 0);
                        composer.updateRememberedValue(objN8);
                    }
                    Function0 function0 = (Function0) objN8;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean cZ8 = composer.changed(this.queryState);
                    Object objN9 = composer.rememberedValue();
                    if (cZ8 || objN9 == obj2) {
                        objN9 = new SetFlagLambda(this.queryState, 1);
                        composer.updateRememberedValue(objN9);
                    }
                    Function0 function02 = (Function0) objN9;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean cZ9 = composer.changedInstance(checkInViewModel);
                    Object objN10 = composer.rememberedValue();
                    if (cZ9 || objN10 == obj2) {
                        objN10 = new CheckInActionLambda(checkInViewModel, 2);
                        composer.updateRememberedValue(objN10);
                    }
                    Function1 function14 = (Function1) objN10;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean cZ10 = composer.changedInstance(this.context);
                    Object objN11 = composer.rememberedValue();
                    if (cZ10 || objN11 == obj2) {
                        objN11 = new CheckInActionLambda(this.context, 5);
                        composer.updateRememberedValue(objN11);
                    }
                    Function1 function15 = (Function1) objN11;
                    // Closes the previous group and opens the next one
                    boolean zZ = RememberHelper.restartGroupChanged(composer, false, -1633490746, stateCollectAsStateWithLifecycle3);
                    // The EventAction handler is rebuilt when the view model changes or when the
                    // helper reports a change for the download state object; it captures the State
                    // itself rather than its current value.
                    boolean cZ11 = composer.changedInstance(checkInViewModel) | zZ;
                    Object objN12 = composer.rememberedValue();
                    if (cZ11 || objN12 == obj2) {
                        objN12 = new EventAction(8, checkInViewModel, stateCollectAsStateWithLifecycle3);
                        composer.updateRememberedValue(objN12);
                    }
                    Function1 function16 = (Function1) objN12;
                    composer.endReplaceGroup();
                    // All collected values and cached callbacks meet here, with the padding change
                    // bits forwarded as in the other branches.
                    ReservationListScreen.content(paddingValues, strX, str5, function13, setW1, function0, function02, function14, function15, quoteDetails2, set, function16, composer, intValue & 14, 0, 0);
                    composer.endReplaceGroup();
                }
                // Closes the content group opened before the args check, after whichever of the
                // three views ran.
                composer.endReplaceGroup();
            } else {
                // An error state gets an empty group, so the group structure matches the other
                // branches while nothing is drawn.
                composer.startReplaceGroup(-514170731);
                composer.endReplaceGroup();
            }
        }
        // Always Unit, because the Function3 contract needs a return value.
        return Unit.INSTANCE;
    }
}
