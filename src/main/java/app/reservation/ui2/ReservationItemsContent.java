/*
 * Renders one row of a paged reservation list inside a LazyColumn items block. For the row index
 * it reads the paged reservation and finds a local reservation with the same id in the
 * reservations list. It remembers that match until either the list or the paged item changes. The
 * paged reservation is copied with the match's API error message, and the summary is drawn with
 * flags taken from the match: whether one exists, its sync status, and whether check-in or
 * check-out is confirmed.
 */
package app.reservation.ui2;

import sync.SyncStatus;

import app.ui3.ReservationUtils;

import app.ui2.ReservationScreensKt;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationItemsContent implements Function4 {
    public final androidx.paging.compose.LazyPagingItems state;
    /**
     * Local reservations searched by id. When it is null, no row gets a local match.
     */
    public final List reservations;
    public final DateTimeFormatter formatter;
    public final boolean enabled;
    public final boolean showDetails;
    public final int columns;
    public final Function2 content;

    public ReservationItemsContent(androidx.paging.compose.LazyPagingItems state, List reservations, DateTimeFormatter formatter, boolean enabled, boolean showDetails, int columns, Function2 content) {
        this.state = state;
        this.reservations = reservations;
        this.formatter = formatter;
        this.enabled = enabled;
        this.showDetails = showDetails;
        this.columns = columns;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 4 and 5 of changed are clear, 32 is added if e(index) holds and 16 otherwise.
        // For example, changed 128 plus 16 gives 144, so the row skips when getSkipping() holds.
        if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LazyPagingItems.get returns null for a placeholder that is not loaded yet. Such a
            // row then draws nothing.
            LocalReservation reservation = (LocalReservation) this.state.get(index);
            if (reservation != null) {
                boolean z = false;
                composer.startReplaceGroup(-1633490746);
                // A new list or a new paged item invalidates the remembered match, so the search
                // runs again.
                if (composer.changed(this.reservations)) {
                    z = true;
                }

                z |= composer.changed(reservation);
                Object reservationKey = composer.rememberedValue();
                if (z || reservationKey == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    if (this.reservations != null) {
                        Iterator iterator = ((Iterable) this.reservations).iterator();

                        // local copy with the same id, or null
                        while (true) {
                            if (iterator.hasNext()) {
                                LocalReservation element = (LocalReservation) iterator.next();
                                // The first element with a matching id is kept. Later duplicates
                                // are never examined.
                                if (!(element.getId() != reservation.getId())) {
                                    reservationKey = element;
                                    break;
                                }
                                continue;
                            }

                            // Reached when the list runs out without a match. Null is remembered
                            // as well, so the search is not repeated until an input changes.
                            reservationKey = null;
                            break;
                        }
                    } else {
                        reservationKey = null;
                    }

                    composer.updateRememberedValue(reservationKey);
                }

                LocalReservation reservationKey1 = (LocalReservation) reservationKey;
                composer.endReplaceGroup();

                // Every field comes from the paged reservation except the API error message, which
                // comes from the local match, or is null without one. Example: a paged item with
                // id 7 and a local copy with id 7 carrying an error shows that error. With no
                // local copy, the message is dropped.
                LocalReservation merged = reservation.copy(reservation.getId(), reservation.getCreatedAt(), reservation.getStartDate(), reservation.getFinalDate(), reservation.getStartHour(), reservation.getFinalHour(), reservation.getMembers(), reservation.getStatus(), reservation.getAuthorizedBy(), reservation.getDisapproveReason(), reservation.getCancelReason(), reservation.getCanApprove(), reservation.getCanReprove(), reservation.getUser(), reservation.getLocal(), reservation.getNeedAdditionalSpace(), reservation.getThirdPartyName(), reservation.getThirdPartyCpf(), reservation.getPersonType(), reservation.getCanCancel(), reservation.getObservation(), reservation.getPhone(), reservation.getOpeningHours(), reservation.getLocalReservationCheckIn(), reservation.getLocalReservationCheckOut(), reservation.getCanceledAt(), reservation.getCanceledBy(), reservation.getCanTransfer(), reservation.getCheckInConfirmedDate(), reservation.getCheckOutConfirmedDate(), reservation.getHasRequestError(), reservationKey1 != null ? reservationKey1.getApiErrorMessage() : null, reservation.getCheckInAttachments(), reservation.getCheckOutAttachments());
                boolean hasLocal = reservationKey1 != null;
                // A sync status badge exists only when a local match was found.
                SyncStatus badge = reservationKey1 != null ? ReservationUtils.syncStatus(reservationKey1) : null;
                // Check-in and check-out count as confirmed only when the local match has the
                // date. The paged item's own confirmed dates play no part in these flags.
                boolean checkedIn = (reservationKey1 != null ? reservationKey1.getCheckInConfirmedDate() : null) != null;
                boolean checkedOut = (reservationKey1 != null ? reservationKey1.getCheckOutConfirmedDate() : null) != null;
                // The local-match flag goes first and the merged copy replaces the paged
                // reservation. The false argument and the trailing 0 and 256 are passed as given.
                ReservationScreensKt.ReservationSummary(hasLocal, merged, this.formatter, this.enabled, this.showDetails, this.columns, this.content, badge, false, checkedIn, checkedOut, composer, 0, 256);
            }
        }

        return Unit.INSTANCE;
    }
}
