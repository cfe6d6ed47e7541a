/*
 * Packs one of thirty click or check actions into a zero-argument function: kind picks the branch,
 * and target and argument are cast to whatever that branch needs. Most kinds pass argument to
 * target as a callback; others show a date or time picker, navigate, clear editor links, log
 * analytics, reset the stream client or open the app's system settings page. Kinds 2 and 18 return
 * a Boolean and every other kind returns Unit. Nothing is checked at construction, so a target or
 * argument of the wrong type fails only when invoke runs.
 */
package app.ui.forms;


import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bratanex.ui.BrataNexViewModel;
import app.common.ValueLabel;
import app.common2.StoreRatingState;
import app.di2.FirebaseAnalyticsHelper;
import app.event.items.EventSuccess;
import app.feed.ui2.ActionItemSpec;
import app.feed2.FeedDetailViewModel;
import app.navigation.AuthenticateAppMfaDestination;
import app.ppe.PpeDetailMode;
import app.ui.content.DateRangeConsumer;
import app.util.stream.StreamClientInitializer;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.ppe.Ppe;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import io.getstream.video.android.core.StreamVideo;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.lazy.LazyListState;

public final class ActionDispatcher implements Function0 {
    /**
     * Kinds 0 to 28 each have a branch; any other value, negative ones included, opens the app
     * settings page in the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a kind 10 dispatcher; only the view model and the focus requester are stored.
     */
    public ActionDispatcher(FirebaseAnalyticsHelper analyticsHelper, FeedDetailViewModel target, androidx.compose.ui.focus.FocusRequester argument) {
        kind = 10;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 2, where it stays null unless the next item is an EventSuccess.
        LocalDate nextDate = null;
        switch (kind) {
            case 0: {
                ((Function1) target).invoke((ValueLabel) argument);
                return Unit.INSTANCE;
            }
            case 1: {
                com.google.android.material.timepicker.MaterialTimePicker picker = (com.google.android.material.timepicker.MaterialTimePicker) target;
                // The isAdded check keeps a repeated invocation from calling show again while this
                // picker is already added.
                if (!picker.isAdded()) {
                    picker.show((androidx.fragment.app.FragmentManager) argument, "Time");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // True when the item at this position and the next one fall on different days.
                int index = ((LazyListState) target).getFirstVisibleItemIndex();
                androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) argument;
                // getOrNull yields null for an index past the end, so with five items and index 4
                // the next item is null and the result is false.
                Object current = kotlin.collections.CollectionsKt.getOrNull(items.getItemSnapshotList(), index);
                Object next = kotlin.collections.CollectionsKt.getOrNull(items.getItemSnapshotList(), index + 1);
                LocalDate currentDate = (current == null || !(current instanceof EventSuccess)) ? null : ((EventSuccess) current).getEvent().getStartDate().toLocalDate();
                if (next != null && (next instanceof EventSuccess)) {
                    nextDate = ((EventSuccess) next).getEvent().getStartDate().toLocalDate();
                }
                // Example: the current event starts on one day and the next on the following day,
                // giving true; the same day, a missing item or a non-event item gives false.
                return Boolean.valueOf((currentDate == null || nextDate == null || currentDate.isEqual(nextDate)) ? false : true);
            }
            case 3: {
                ((Function1) target).invoke((Event) argument);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) target).invoke((Account) argument);
                return Unit.INSTANCE;
            }
            case 5: {
                com.mohamedrejeb.richeditor.model.RichTextState editorState = (com.mohamedrejeb.richeditor.model.RichTextState) target;
                // The body of RichTextState.removeLink() (inlined; it reaches the state's private spans): when the
                // selection is in a link, the span before the selection and its parents are walked up to the link
                // span, which gets the default style.
                editorState.removeLink();
                ((MutableState) argument).setValue("");
                return Unit.INSTANCE;
            }
            // The Function2 receives null first and the attachment second.
            case 6: {
                ((Function2) target).invoke(null, (Attachment) argument);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) target).invoke((ChatRoom) argument);
                return Unit.INSTANCE;
            }
            case 8: {
                com.google.android.material.datepicker.MaterialDatePicker picker = (com.google.android.material.datepicker.MaterialDatePicker) target;
                // Same guard as kind 1, under the tag DateRange.
                if (!picker.isAdded()) {
                    picker.show((androidx.fragment.app.FragmentManager) argument, "DateRange");
                }
                return Unit.INSTANCE;
            }
            // Runs target first, then refreshes the paging items in argument.
            case 9: {
                ((Function0) target).invoke();
                ((androidx.paging.compose.LazyPagingItems) argument).refresh();
                return Unit.INSTANCE;
            }
            case 10: {
                // Logs the click, clears the reply target, then gives focus to the requester in
                // argument.
                FirebaseAnalyticsHelper.logEvent(null, "ON_COMMENT_POST_ACCOUNT_CLICK");
                ((FeedDetailViewModel) target).replyTarget.setValue(null);
                androidx.compose.ui.focus.FocusRequester defaultValue = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
                app.compose.interop.FocusRequesterKt.requestFocus((androidx.compose.ui.focus.FocusRequester) argument);
                return Unit.INSTANCE;
            }
            case 11: {
                BrataNexViewModel brataNexViewModel = (BrataNexViewModel) target;
                LocalDate start = (LocalDate) brataNexViewModel.pendingStateA.getValue();
                LocalDate end;
                Pair range = null;
                // A preselection needs both pending dates; if either is null, selection stays null
                // and the picker opens with nothing chosen.
                if (start != null && (end = (LocalDate) brataNexViewModel.pendingStateB.getValue()) != null) {
                    ChronoLocalDateTime startOfDay = start.atStartOfDay();
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    // Each date becomes UTC midnight in epoch milliseconds, e.g.
                    // LocalDate.ofEpochDay(1) gives 86400000.
                    Long startMillis = Long.valueOf(startOfDay.toInstant(zoneOffset).toEpochMilli());
                    Long endMillis = Long.valueOf(end.atStartOfDay().toInstant(zoneOffset).toEpochMilli());
                    range = new Pair(startMillis, endMillis);
                }
                androidx.core.util.Pair selection = range != null ? new androidx.core.util.Pair(range.getFirst(), range.getSecond()) : null;
                // The consumer built here receives the positive-button selection, with 5 as its
                // second constructor argument.
                DateRangeConsumer dateRangeConsumer = new DateRangeConsumer(brataNexViewModel, 5);
                com.google.android.material.datepicker.MaterialDatePicker.Builder builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                builder.setSelection(selection);
                builder.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker picker = builder.build();
                picker.addOnPositiveButtonClickListener(dateRangeConsumer);
                // Unlike kinds 1 and 8 there is no isAdded check and no tag; every invocation
                // builds and shows a new picker.
                picker.show((androidx.fragment.app.FragmentManager) argument, null);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) target).invoke((AppNotification) argument);
                return Unit.INSTANCE;
            }
            // The state is set false before the item's onClick runs.
            case 13: {
                ((MutableState) target).setValue(Boolean.FALSE);
                ((ActionItemSpec) argument).onClick.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // The like's creator, not the like itself, goes to the callback.
                UserIdentifier userIdentifier = ((Like) argument).getCreatedBy();
                ((Function1) target).invoke(userIdentifier);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Function1) target).invoke((TransportationVoucherAdhesion) argument);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Function1) target).invoke((ReservationInterval) argument);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function1) target).invoke((Local) argument);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) argument;
                // Regex.matches needs the whole string to match, and the Boolean is returned as
                // is.
                return ((kotlin.text.Regex) target).matches(it);
            }
            // After the reset the state becomes the opposite of StreamVideo.isInstalled(): true
            // when no client is installed, false when one is.
            case 19: {
                ((StreamClientInitializer) target).resetStreamClient();
                StreamVideo.Companion.getClass();
                boolean result = StreamVideo.Companion.isInstalled();
                MutableState state = (MutableState) argument;
                if (result) {
                    state.setValue(Boolean.FALSE);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1) target).invoke((String) argument);
                return Unit.INSTANCE;
            }
            case 21: {
                // The route is built from the argument string and handed to the navigator.
                com.ramcosta.composedestinations.spec.Direction route = AuthenticateAppMfaDestination.INSTANCE.createRoute((String) argument);
                app.compose.interop.DestinationsNavigatorKt.navigate((com.ramcosta.composedestinations.navigation.DestinationsNavigator) target, route);
                return Unit.INSTANCE;
            }
            case 22: {
                Unit unit = Unit.INSTANCE;
                // The lock is the shared Unit.INSTANCE, so concurrent invocations of this branch
                // serialize; the first to see the flag clears it, and later calls find it false
                // and do nothing.
                Ref.BooleanRef pending = (Ref.BooleanRef) target;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) argument;
                // Runs the navigator call only once.
                synchronized (unit) {
                    if (pending.element) {
                        pending.element = false;
                        navigator.navigateUp();
                    }
                }
                return unit;
            }
            case 23: {
                // getId() returns an Integer, passed to target together with
                // PpeDetailMode.DETAILS.
                Integer id = ((Ppe) argument).getId();
                ((Function2) target).invoke(id, PpeDetailMode.DETAILS);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1) target).invoke((MeetingRoom) argument);
                return Unit.INSTANCE;
            }
            // Runs target before the navigator in argument goes up.
            case 25: {
                ((Function0) target).invoke();
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) argument).navigateUp();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) target).invoke((EquipmentRegistration) argument);
                return Unit.INSTANCE;
            }
            case 27: {
                // Delegates to StoreRatingState with the context from argument.
                StoreRatingState.openStoreListing$openStore((StoreRatingState) target, (Context) argument);
                return Unit.INSTANCE;
            }
            case 28: {
                ((FirebaseAnalyticsHelper) target).getClass();
                // The event is logged before the feedback dialog flag is cleared.
                FirebaseAnalyticsHelper.logEvent(null, "RECOMMENDED_UPDATE_DISMISSED");
                ((StoreRatingState) argument).setShowFeedbackDialog(false);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) target;
                // The package URI names this app, so the intent targets its details page in system
                // settings; argument runs once tryStartActivity returns.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                Intent action = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                app.flow.FileUtilsKtKt.tryStartActivity(context, action);
                ((Function0) argument).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
