/*
 * Captures every argument of LocalReservationScreens.ReservationForm, plus five change masks, and
 * replays them when invoked with a Composer. The constructor stores the values as given. invoke
 * casts its first argument to Composer, ignores the second, refreshes each mask with
 * updateChangedFlags and passes everything back in the original order. Each call reuses the
 * references captured at construction, so the form is always redrawn from that same set of values
 * and callbacks.
 */
package app.reservation.ui;

import androidx.compose.runtime.Composer;
import app.reservation.AvailableLocalReservationState;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds every argument for ReservationForm, so the same content can be drawn again
 * whenever a Composer is supplied.
 */
public final class LocalReservationScreenAction implements Function2 {
    /**
     * The form values and callbacks follow ReservationForm's parameter order. Some adjacent fields
     * share a type, such as dates and times or onLocalSelected and onDateSelected, so swapping
     * them still compiles and shows up only as wrong behaviour.
     */
    public final PaddingValues contentPadding;
    public final Local local;
    public final AvailableLocalReservationState reservationState;
    public final boolean loading;
    /**
     * This is a raw List, so element types are not checked here. A wrong element type surfaces
     * only where the form reads it.
     */
    public final List locals;
    public final String searchText;
    public final Function1 onSearchTextChange;
    public final UserIdentifier userIdentifier;
    public final Function1 onUserIdentifierChange;
    /**
     * A Compose paging item list, passed to the form untouched.
     */
    public final androidx.paging.compose.LazyPagingItems actionSink;
    public final String title;
    public final Function1 onTitleChange;
    public final List dates;
    public final List times;
    public final String dateText;
    public final Function1 onDateTextChange;
    public final String startTimeText;
    public final Function1 onStartTimeTextChange;
    /**
     * A primitive int, so unlike amount it cannot be null. Zero is passed through as is.
     */
    public final int guestCount;
    public final Function1 onGuestCountChange;
    public final String endTimeText;
    public final Function1 onEndTimeTextChange;
    public final String description;
    public final Function1 onDescriptionChange;
    public final String codeText;
    public final boolean codeEditable;
    public final Function1 onCodeTextChange;
    public final String contactText;
    public final Function1 onContactTextChange;
    public final String observation;
    public final boolean termsAccepted;
    /**
     * A libphonenumber PhoneNumberUtil instance handed to the form as is. Nothing in this class
     * calls it.
     */
    public final io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder;
    public final String documentText;
    public final Function1 onDocumentTextChange;
    public final String noteText;
    public final Function1 onNoteTextChange;
    /**
     * A boxed Double, so the form can receive null here as well as a number.
     */
    public final Double amount;
    public final Function0 onSubmit;
    public final LocalReservationError reservationError;
    public final boolean submitting;
    public final Function1 onLocalSelected;
    public final Function1 onDateSelected;
    public final List reservationIntervals;
    public final ReservationInterval reservationInterval;
    public final Function1 onReservationIntervalSelected;
    /**
     * Five change masks for ReservationForm's parameters. They are kept raw and transformed only
     * when invoke runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Each argument is assigned once to the matching final field, with no checks or copies. Lists
     * and callbacks are therefore shared with the caller.
     */
    public LocalReservationScreenAction(PaddingValues contentPadding, Local local, AvailableLocalReservationState reservationState,
            boolean loading, List locals, String searchText, Function1 onSearchTextChange, UserIdentifier userIdentifier,
            Function1 onUserIdentifierChange, androidx.paging.compose.LazyPagingItems actionSink, String title, Function1 onTitleChange, List dates,
            List times, String dateText, Function1 onDateTextChange, String startTimeText,
            Function1 onStartTimeTextChange, int guestCount, Function1 onGuestCountChange, String endTimeText,
            Function1 onEndTimeTextChange, String description, Function1 onDescriptionChange, String codeText,
            boolean codeEditable, Function1 onCodeTextChange, String contactText, Function1 onContactTextChange,
            String observation, boolean termsAccepted, io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder, String documentText,
            Function1 onDocumentTextChange, String noteText, Function1 onNoteTextChange, Double amount,
            Function0 onSubmit, LocalReservationError reservationError, boolean submitting, Function1 onLocalSelected,
            Function1 onDateSelected, List reservationIntervals, ReservationInterval reservationInterval,
            Function1 onReservationIntervalSelected, int changed, int changed1, int changed2, int changed3,
            int changed4) {
        this.contentPadding = contentPadding;
        this.local = local;
        this.reservationState = reservationState;
        this.loading = loading;
        this.locals = locals;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.userIdentifier = userIdentifier;
        this.onUserIdentifierChange = onUserIdentifierChange;
        this.actionSink = actionSink;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.dates = dates;
        this.times = times;
        this.dateText = dateText;
        this.onDateTextChange = onDateTextChange;
        this.startTimeText = startTimeText;
        this.onStartTimeTextChange = onStartTimeTextChange;
        this.guestCount = guestCount;
        this.onGuestCountChange = onGuestCountChange;
        this.endTimeText = endTimeText;
        this.onEndTimeTextChange = onEndTimeTextChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.codeText = codeText;
        this.codeEditable = codeEditable;
        this.onCodeTextChange = onCodeTextChange;
        this.contactText = contactText;
        this.onContactTextChange = onContactTextChange;
        this.observation = observation;
        this.termsAccepted = termsAccepted;
        this.contextHolder = contextHolder;
        this.documentText = documentText;
        this.onDocumentTextChange = onDocumentTextChange;
        this.noteText = noteText;
        this.onNoteTextChange = onNoteTextChange;
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.reservationError = reservationError;
        this.submitting = submitting;
        this.onLocalSelected = onLocalSelected;
        this.onDateSelected = onDateSelected;
        this.reservationIntervals = reservationIntervals;
        this.reservationInterval = reservationInterval;
        this.onReservationIntervalSelected = onReservationIntervalSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The second
        // argument is never read.
        Composer composer = (Composer) object;
        // Only the first mask is ORed with 1 before updateChangedFlags, so its lowest bit is
        // always set: a stored 0b100 becomes 0b101 first. The other four masks pass through
        // updateChangedFlags alone.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2);
        int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed3);
        int flags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed4);
        // The composer goes after the last form value and before the five masks, matching
        // ReservationForm's signature. Any change to that signature must be mirrored both here and
        // in the constructor.
        LocalReservationScreens.ReservationForm(contentPadding, local, reservationState, loading, locals,
                searchText, onSearchTextChange, userIdentifier, onUserIdentifierChange, actionSink, title,
                onTitleChange, dates, times, dateText, onDateTextChange, startTimeText, onStartTimeTextChange,
                guestCount, onGuestCountChange, endTimeText, onEndTimeTextChange, description, onDescriptionChange,
                codeText, codeEditable, onCodeTextChange, contactText, onContactTextChange, observation,
                termsAccepted, contextHolder, documentText, onDocumentTextChange, noteText, onNoteTextChange, amount,
                onSubmit, reservationError, submitting, onLocalSelected, onDateSelected, reservationIntervals,
                reservationInterval, onReservationIntervalSelected, composer, flags, flags1, flags2, flags3, flags4);
        // Returns Unit, so callers get no result. All effects come from ReservationForm.
        return Unit.INSTANCE;
    }
}
