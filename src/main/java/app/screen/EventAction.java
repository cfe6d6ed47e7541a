/*
 * Packs many small UI callbacks into one Function1: the kind chosen at construction selects a
 * branch of invoke, and receiver and argument are the two captured values that the branch casts
 * back to its own types. Branches forward clicked indexes to a Function2, register lifecycle
 * observers inside DisposableEffect, update view-model state flows, toggle integers in sets, lay
 * out lazy list items and react to face detection results for a camera frame. The object holds no
 * mutable state of its own, so the same instance can be invoked repeatedly. A kind paired with
 * receiver or argument values of the wrong types fails only when invoke runs, with a
 * ClassCastException.
 */
package app.screen;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.ui.survey.SurveyDetailsViewModel;
import com.mohamedrejeb.richeditor.model.RichTextState;
import app.checkout.LocalCheckOutViewModel;
import app.common2.AppUtilsKt;
import app.contract2.ContractDetailViewModel;
import kotlinx.coroutines.DisposableHandle;
import app.galrifen.FlashToggleAction;
import U4.SessionOptions;
import app.feed.compose.ContentLambda;
import app.feed2.FeedDetailViewModel;
import app.meeting.form.CreateMeetingViewModel;
import app.navigation.observers.LifecycleHandler;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.repository.ppe.FieldSelector;
import app.reservation.DateField;
import app.reservation.ReservationIntervalState;
import app.reservation.ui.LocalReservationViewModel;
import app.reservations.checkin.CheckInViewModel;
import app.rh.actions.UiActionTask;
import app.richtext.feed.ItemLambda;
import app.selection.SelectionAction;
import app.solicitation2.PasswordStoredCallback;
import app.solicitation2.SolicitationAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.poll.PollViewModel;
import app.userselect.UserSelectViewModel;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class EventAction implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 22 each have their own case, and any other value
     * falls to the default branch, which navigates back.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, for example a Lifecycle for 0, a Function2
     * for 1, 5, 11, 19 and 22, or a view model for 6, 8, 9, 10, 13 and 18.
     */
    public final Object receiver;
    /**
     * Second captured value, for example the observer for kind 0 or the item passed along with the
     * clicked index for kinds 1, 5, 11, 19 and 22.
     */
    public final Object argument;

    /**
     * Stores the three values without checks; a mismatch between kind and the stored types shows
     * up only as a cast failure inside invoke.
     */
    public EventAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch casts p to what its caller passes and returns Unit, except kinds 0 and 14,
        // which return an ObserverDisposable for the DisposableEffect that ran them.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle source = (androidx.lifecycle.Lifecycle) this.receiver;
                androidx.lifecycle.LifecycleObserver listener = (androidx.lifecycle.LifecycleObserver) this.argument;
                // The observer is added now, and the returned ObserverDisposable, built with kind
                // 8, keeps both the lifecycle and the observer.
                source.addObserver(listener);
                return new ObserverDisposable(8, source, listener);
            }
            case 1: {
                // The clicked index may arrive as any Number and is re-boxed as an Integer before
                // being passed with the captured Car; kinds 11, 19 and 22 do the same for Local,
                // MeetingRoom and Table, while kind 5 puts the Post first.
                int intValue = ((Number) p).intValue();
                ((Function2) this.receiver).invoke(Integer.valueOf(intValue), (Car) this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean hasPermission = ((Boolean) p).booleanValue();
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.receiver;
                // The permission result is sent back to the previous screen with false as the
                // second flag, and only then are the survey details reloaded.
                resultSaver.navigateBack(hasPermission, false);
                ((SurveyDetailsViewModel) this.argument).loadSurveyDetails();
                return Unit.INSTANCE;
            }
            case 3: {
                LocalTime it = (LocalTime) p;
                Intrinsics.checkNotNullParameter(it, "it");
                ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(true);
                ((Function1) this.argument).invoke(it);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) p;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                RichTextState buffer = (RichTextState) this.receiver;
                MutableState viewMode = (MutableState) this.argument;
                // Seven items are added to the row in a fixed order: first one built from the text
                // state and the view mode, then six ItemLambda items numbered 0 to 5 over the same
                // text state, each wrapped with its own fixed key and added with a null item key.
                ComposeContentLambda composeLambda = new ComposeContentLambda(14, buffer, viewMode);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1957153851, true, composeLambda), 3);
                ItemLambda itemLambda0 = new ItemLambda(buffer, 0);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1536132836, true, itemLambda0), 3);
                ItemLambda itemLambda1 = new ItemLambda(buffer, 1);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1047556093, true, itemLambda1), 3);
                ItemLambda itemLambda2 = new ItemLambda(buffer, 2);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(663722274, true, itemLambda2), 3);
                ItemLambda itemLambda3 = new ItemLambda(buffer, 3);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1919966655, true, itemLambda3), 3);
                ItemLambda itemLambda4 = new ItemLambda(buffer, 4);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-208688288, true, itemLambda4), 3);
                ItemLambda itemLambda5 = new ItemLambda(buffer, 5);
                app.compose.interop.LazyListScopeKt.item(LazyRow, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1502590079, true, itemLambda5), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) p).intValue();
                ((Function2) this.receiver).invoke((Post) this.argument, Integer.valueOf(index));
                return Unit.INSTANCE;
            }
            case 6: {
                Comment it = (Comment) p;
                Intrinsics.checkNotNullParameter(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow mutableState = ((FeedDetailViewModel) this.receiver).replyTarget;
                mutableState.getClass();
                // Storing the tapped comment in replyTarget makes it the reply target, and the
                // focus request then moves input to the captured FocusRequester.
                mutableState.setValue(it);
                androidx.compose.ui.focus.FocusRequester.Companion companion = androidx.compose.ui.focus.FocusRequester.Companion;
                app.compose.interop.FocusRequesterKt.requestFocus((androidx.compose.ui.focus.FocusRequester) this.argument);
                return Unit.INSTANCE;
            }
            case 7: {
                List it = (List) p;
                // Capture needs exactly one detected face; for example head angles of 5, -12 and
                // 14 trigger the capture task, while a Y angle of 16 or two faces in the frame run
                // flashToggle instead.
                int size = it.size();
                androidx.camera.core.ImageProxy imageProxy = (androidx.camera.core.ImageProxy) this.argument;
                SessionOptions options = (SessionOptions) this.receiver;
                if (size == 1) {
                    com.google.mlkit.vision.face.Face face = (com.google.mlkit.vision.face.Face) kotlin.collections.CollectionsKt.first(it);
                    // first cannot throw here, since the list holds exactly one element at this
                    // point.
                    Intrinsics.checkNotNull(face);
                    double sensitivity = face.getHeadEulerAngleX();
                    com.google.mlkit.vision.face.FaceDetector sensorListener = options.detector;
                    // The face counts as centered only while all three angles stay within 15 degrees
                    if (-15.0 <= sensitivity && sensitivity <= 15.0) {
                        double iso = face.getHeadEulerAngleY();
                        if (-15.0 <= iso && iso <= 15.0) {
                            double aperture = face.getHeadEulerAngleZ();
                            if (-15.0 <= aperture && aperture <= 15.0) {
                                ((UiActionTask) options.captureTask).invoke();
                                // On capture the frame and then the detector are closed before
                                // returning, so neither is left open for the next frame.
                                imageProxy.close();
                                sensorListener.close();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    ((FlashToggleAction) options.flashToggle).invoke();
                    imageProxy.close();
                    sensorListener.close();
                }
                else {
                    ((FlashToggleAction) options.flashToggle).invoke();
                    imageProxy.close();
                    options.detector.close();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int preFetch = ((Number) p).intValue();
                // A new set is built and written back instead of mutating the current value, so
                // the flow receives a different object; LinkedHashSet keeps the existing order
                // with a newly added index last.
                Set linkedHashSet = new LinkedHashSet();
                // Membership is read from the Compose state in argument, but the new set starts
                // from downloadState's current value, so the two should hold the same indexes;
                // with both at {1, 2}, index 2 gives {1} and index 3 gives {1, 2, 3}.
                boolean contains = ((Set) ((MutableState) this.argument).getValue()).contains(Integer.valueOf(preFetch));
                kotlinx.coroutines.flow.MutableStateFlow downloadState = ((CheckInViewModel) this.receiver).downloadState;
                if (contains) {
                    linkedHashSet.addAll((Collection) downloadState.getValue());
                    linkedHashSet.remove(Integer.valueOf(preFetch));
                } else {
                    linkedHashSet.addAll((Collection) downloadState.getValue());
                    linkedHashSet.add(Integer.valueOf(preFetch));
                }
                downloadState.setValue(linkedHashSet);
                return Unit.INSTANCE;
            }
            case 9: {
                int preFetch = ((Number) p).intValue();
                Set linkedHashSet = new LinkedHashSet();
                // Same toggle as kind 8, applied to the state flow of LocalCheckOutViewModel;
                // membership again comes from the captured Compose state, not from the flow.
                boolean contains = ((Set) ((MutableState) this.argument).getValue()).contains(Integer.valueOf(preFetch));
                kotlinx.coroutines.flow.MutableStateFlow state = ((LocalCheckOutViewModel) this.receiver).state;
                if (contains) {
                    linkedHashSet.addAll((Collection) state.getValue());
                    linkedHashSet.remove(Integer.valueOf(preFetch));
                } else {
                    linkedHashSet.addAll((Collection) state.getValue());
                    linkedHashSet.add(Integer.valueOf(preFetch));
                }
                state.setValue(linkedHashSet);
                return Unit.INSTANCE;
            }
            case 10: {
                LocalDate it = (LocalDate) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // A pre-reserved interval keeps the other fields and only changes the date.
                // Otherwise the selection is cleared and resetTimeSlots() runs before the new date is
                // written, so the date is the last write.
                if (((ReservationIntervalState) ((MutableState) this.argument).getValue()).isPreReserved) {
                    LocalReservationViewModel localReservationViewModel = (LocalReservationViewModel) this.receiver;
                    localReservationViewModel.updateDateSelection(DateField.DATE, it);
                } else {
                    LocalReservationViewModel viewModel = (LocalReservationViewModel) this.receiver;
                    viewModel.selectedPeriodState.setValue(null);
                    viewModel.resetTimeSlots();
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = viewModel.selectedDateState;
                    mutableState.getClass();
                    mutableState.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int preFetch = ((Number) p).intValue();
                ((Function2) this.receiver).invoke(Integer.valueOf(preFetch), (Local) this.argument);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only text made entirely of digits is forwarded; for example "123" passes, while
                // "12a" shows a long toast with a fixed string resource and the callback is not
                // called.
                if (TextUtils.isDigitsOnly(it)) {
                    ((Function1) this.receiver).invoke(it);
                } else {
                    Context context = (Context) this.argument;
                    Toast.makeText(context, context.getString(2131952861), 1).show();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PollOption it = (PollOption) p;
                Intrinsics.checkNotNullParameter(it, "it");
                PollViewModel pollViewModel = (PollViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow selectedOptionId = pollViewModel.selectedIndex;
                // The chosen option's id is stored first; the poll is refreshed right away only
                // when it does not ask for vote confirmation, and otherwise only the selection
                // changes here.
                selectedOptionId.setValue(it.getId());
                if (!((Poll) this.argument).getConfirmVote()) {
                    pollViewModel.refreshPoll();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.receiver;
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.argument;
                // A LifecycleHandler tied to the result navigator and the back-stack entry is
                // attached to the entry's own lifecycle; the returned ObserverDisposable, built
                // with kind 9, holds the entry and that observer.
                LifecycleHandler lifecycleEventObserver = new LifecycleHandler(0, resultSaver, entry);
                entry.getLifecycle().addObserver(lifecycleEventObserver);
                return new ObserverDisposable(9, entry, lifecycleEventObserver);
            }
            case 15: {
                UserContract it = (UserContract) p;
                Intrinsics.checkNotNullParameter(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = ((ContractDetailViewModel) this.receiver).searchQuery;
                // Picking a contract clears the search query and sets the captured flag to true;
                // the picked contract itself is not used beyond the null check.
                searchQuery.setValue("");
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                UserIdentifier it = (UserIdentifier) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // The user is removed only when the receiver is one of the ten listed
                // SelectionAction types; any other receiver leaves the selection unchanged.
                if ((this.receiver instanceof SelectionAction.EmptyAction) || (this.receiver instanceof SelectionAction.AddToGroup) || (this.receiver instanceof SelectionAction.Meeting) || (this.receiver instanceof SelectionAction.Forward) || (this.receiver instanceof SelectionAction.TransferAttendance) || (this.receiver instanceof SelectionAction.CarReservationDrivers) || (this.receiver instanceof SelectionAction.CarReservationPassengers) || (this.receiver instanceof SelectionAction.Incident) || (this.receiver instanceof SelectionAction.EditAttendanceInvolvedUsers) || (this.receiver instanceof SelectionAction.EventTeamMembers)) {
                    ((UserSelectViewModel) this.argument).removeUser(it);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.receiver;
                // One lazy item is added per paging item, keyed through itemKey with
                // FieldSelector(26), and each row is drawn by a ContentLambda that receives the
                // paging items and the captured Function2.
                app.compose.interop.LazyListScopeKt.items(LazyColumn, pagingItems.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new FieldSelector(26)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(911820618, true, new ContentLambda(5, pagingItems, (Function2) this.argument)), 4);
                return Unit.INSTANCE;
            }
            case 18: {
                UserIdentifier it = (UserIdentifier) p;
                Intrinsics.checkNotNullParameter(it, "user");
                List currentUsers = (List) ((MutableState) this.argument).getValue();
                // The current list is copied before removing, so the list held by the Compose
                // state is left untouched; remove drops only the first equal user, and a user not
                // present leaves the copy unchanged.
                List list = kotlin.collections.CollectionsKt.toMutableList((Collection) currentUsers);
                list.remove(it);
                kotlinx.coroutines.flow.MutableStateFlow resultState = ((CreateMeetingViewModel) this.receiver).getResultState();
                resultState.getClass();
                // The shortened list goes to the view model's result state, not back into the
                // captured Compose state.
                resultState.setValue(list);
                return Unit.INSTANCE;
            }
            case 19: {
                int preFetch = ((Number) p).intValue();
                ((Function2) this.receiver).invoke(Integer.valueOf(preFetch), (MeetingRoom) this.argument);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(p, "<this>");
                // The optional receiver callback runs first when present, then the required
                // argument callback, both with the same p.
                Function1 function1 = (Function1) this.receiver;
                if (function1 != null) {
                    function1.invoke(p);
                }
                ((Function1) this.argument).invoke(p);
                return Unit.INSTANCE;
            }
            case 21: {
                String string = (String) p;
                // A non-null string is handed to the password callback, while null runs the
                // solicitation action instead.
                if (string != null) {
                    ((PasswordStoredCallback) this.receiver).invoke(string);
                } else {
                    ((SolicitationAction) this.argument).invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The clicked id is passed first, followed by the captured Table.
                int id = ((Number) p).intValue();
                ((Function2) this.receiver).invoke(Integer.valueOf(id), (Table) this.argument);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 22 ends up here and sends p back as the navigation result
                // through navigateBackIfResumed, using the captured LifecycleOwner.
                Object it = p;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.receiver;
                androidx.lifecycle.LifecycleOwner controller = (androidx.lifecycle.LifecycleOwner) this.argument;
                AppUtilsKt.navigateBackIfResumed(resultSaver, controller, it);
                return Unit.INSTANCE;
            }
        }
    }
}
