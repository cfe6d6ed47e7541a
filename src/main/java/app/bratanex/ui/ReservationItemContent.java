/*
 * Composes one reservation row in the list for a given index. It fetches the reservation from the
 * paged items and builds a period text from the start and final dates and hours. It also builds a
 * title from the car's name and plate and a status badge, then draws them with titledRow. Each row
 * remembers its own boolean flag. The row's click callback sends the bare reservation to
 * onItemClick, and a second callback is a MutableStateSetter over the flag. The same flag drives
 * the ReservationCardContent menu, which receives onItemAction. A null item composes nothing.
 */
package app.bratanex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui4.TitledRowKt;

import app.ui3.AppointmentComposables;

import android.content.Context;

import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.ui.model.StatusWithColors;

import app.error.RememberHelper;

import app.feed.state.MutableStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationItemContent implements Function4 {
    public final androidx.paging.compose.LazyPagingItems actionSink;
    /**
     * Passed to titledRow and also to ReservationCardContent as its onClose argument.
     */
    public final boolean showActions;
    public final Function1 onItemClick;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    /**
     * Change flags forwarded as is to ReservationCardContent.
     */
    public final int changedFlags;
    public final Function1 onItemAction;

    public ReservationItemContent(androidx.paging.compose.LazyPagingItems actionSink, boolean showActions, Function1 onItemClick,
                                  DateTimeFormatter dateFormatter, Context context, int changedFlags,
                                  Function1 onItemAction) {
        this.actionSink = actionSink;
        this.showActions = showActions;
        this.onItemClick = onItemClick;
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.changedFlags = changedFlags;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        // Position in the paged list, used both in the skip check and to fetch the item.
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When both bits of 48 are clear, 32 is added if composer.changed(index) is true, otherwise 16.
        // The row is skipped only when masking with 145 leaves 144 and composer.getSkipping() holds. For
        // example, flags 128 with e false give 144.
        if ((((intValue & 48) == 0 ? intValue | (composer.changed(index) ? 32 : 16) : intValue) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LazyPagingItems.get returns null for a placeholder that has not loaded yet.
            CarReservation reservation = (CarReservation) this.actionSink.get(index);
            // A null item leaves this slot empty on this pass; no groups are started for it.
            if (reservation != null) {
                DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                Context context = this.context;
                composer.startReplaceGroup(-1224400529);
                OffsetDateTime startDate = reservation.getStartDate();
                // The four inputs are joined with the non-short-circuit |, so the composer records
                // each of them on every pass. The cached period is rebuilt when any of them
                // changes.
                boolean changedStartDate = composer.changed(startDate);
                String startHour = reservation.getStartHour();
                boolean changedStartHour = changedStartDate | composer.changed(startHour);
                OffsetDateTime finalDate = reservation.getFinalDate();
                boolean changedFinalDate = changedStartHour | composer.changed(finalDate);
                String finalHour = reservation.getFinalHour();
                boolean changedPeriod = changedFinalDate | composer.changed(finalHour);
                Object period = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changedPeriod || period == empty) {
                    // A null start or final date, or a formatter that cannot format a LocalDate,
                    // lands in the catch below.
                    try {
                        LocalDate startLocalDate = startDate.toLocalDate();
                        String startDateText = dateTimeFormatter.format(startLocalDate);
                        LocalDate finalLocalDate = finalDate.toLocalDate();
                        String finalDateText = dateTimeFormatter.format(finalLocalDate);
                        // Same-day reservations use the three-argument format with one date and
                        // both hours. Otherwise the four-argument format with both dates is used.
                        // For example, start and final dates on one day take the first branch.
                        period = startLocalDate.isEqual(finalLocalDate)
                                ? context.getString(2131952045, startDateText, startHour, finalHour)
                                : context.getString(2131952044, startDateText, startHour, finalDateText, finalHour);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // On failure the three-argument format is filled with dashes. This
                        // fallback is cached too, until an input changes.
                        period = context.getString(2131952045, "-", "-", "-");
                    }
                    composer.updateRememberedValue(period);
                }
                String periodText = (String) period;
                composer.endReplaceGroup();
                // Both branches store a string from getString, so periodText is set whenever the
                // cached value was built here.
                Intrinsics.checkNotNull(periodText);
                composer.startReplaceGroup(1849434622);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The per-row flag starts false on the first composition. Structural equality
                    // means writing the same value again does not trigger recomposition.
                    rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                composer.endReplaceGroup();
                Car car = reservation.getCar();
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951845, new Object[]{car.getName(), car.getPlate()}, composer, 0);
                String userName = reservation.getUser().getName();
                composer.startReplaceGroup(15707560);
                // The badge is computed again on each pass from the reservation status, inside its
                // own group.
                StatusWithColors statusBadge = AppointmentComposables.createStatusBadge(reservation.getStatus(), composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                Function1 onItemClick = this.onItemClick;
                // The click callback is rebuilt when either the callback or the reservation
                // instance changes. Kind 0 makes it forward the reservation itself.
                boolean changedClick = composer.changed(onItemClick) | composer.changedInstance(reservation);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == empty) {
                    rememberedClick = new ReservationActionInvoker(0, onItemClick, reservation);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                Object rememberedSetter = RememberHelper.rememberedValue(5004770, composer, false);
                if (rememberedSetter == empty) {
                    // Created once for this row slot and reused, bound to the row's flag.
                    rememberedSetter = new MutableStateSetter(mutableState, 21);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function0 stateSetter = (Function0) rememberedSetter;
                composer.endReplaceGroup();
                // The card content gets the same mutableState that the setter writes, so the
                // setter and the menu act on one flag.
                TitledRowKt.titledRow(null, title, null, userName, this.showActions, periodText, statusBadge, onClick, stateSetter,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(809768571, true, new ReservationCardContent(this.changedFlags, this.onItemAction, onItemClick,
                                        mutableState, reservation, this.showActions), composer, 54),
                        composer, 817889664, 6, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
