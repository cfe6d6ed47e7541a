package app.bratanex.ui;

import T0.d0_2;
import T0.i0_2;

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

/**
 * Draws one reservation row for the item at index. An index whose reservation is null draws
 * nothing.
 */
public final class ReservationItemContent implements Function4 {
    public final b5.f_2 actionSink;
    public final boolean showActions;
    public final Function1 onItemClick;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    public final int changedFlags;
    public final Function1 onItemAction;

    public ReservationItemContent(b5.f_2 actionSink, boolean showActions, Function1 onItemClick,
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
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        T0.t_2 composer = (T0.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When both bits of 48 are clear, 32 is added if composer.e(index) is true, otherwise 16.
        // The row is skipped only when masking with 145 leaves 144 and composer.D() holds. For
        // example, flags 128 with e false give 144.
        if ((((intValue & 48) == 0 ? intValue | (composer.e(index) ? 32 : 16) : intValue) & 145) == 144 && composer.D()) {
            composer.T();
        } else {
            CarReservation reservation = (CarReservation) this.actionSink.b(index);
            if (reservation != null) {
                DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                Context context = this.context;
                composer.Z(-1224400529);
                OffsetDateTime startDate = reservation.startDate;
                boolean changedStartDate = composer.g(startDate);
                String startHour = reservation.startHour;
                boolean changedStartHour = changedStartDate | composer.g(startHour);
                OffsetDateTime finalDate = reservation.finalDate;
                boolean changedFinalDate = changedStartHour | composer.g(finalDate);
                String finalHour = reservation.finalHour;
                boolean changedPeriod = changedFinalDate | composer.g(finalHour);
                Object period = composer.N();
                d0_2 empty = T0.m_2.a;
                // The period text is rebuilt only when one of the four date and hour values
                // changes. A new dateFormatter or context on its own keeps the stored text.
                if (changedPeriod || period == empty) {
                    try {
                        LocalDate startLocalDate = startDate.toLocalDate();
                        String startDateText = dateTimeFormatter.format(startLocalDate);
                        LocalDate finalLocalDate = finalDate.toLocalDate();
                        String finalDateText = dateTimeFormatter.format(finalLocalDate);
                        // isEqual compares dates only. A reservation ending later on the same day
                        // uses the single-day string with both hours.
                        period = startLocalDate.isEqual(finalLocalDate)
                                ? context.getString(2131952045, startDateText, startHour, finalHour)
                                : context.getString(2131952044, startDateText, startHour, finalDateText, finalHour);
                    } catch (Exception e) {
                        // Any failure, such as a null date, falls back to the single-day string
                        // filled with "-". That text is stored just like a normal one.
                        e.printStackTrace();
                        period = context.getString(2131952045, "-", "-", "-");
                    }
                    composer.k0(period);
                }
                String periodText = (String) period;
                composer.q(false);
                Intrinsics.checkNotNull(periodText);
                composer.Z(1849434622);
                Object rememberedState = composer.N();
                if (rememberedState == empty) {
                    // Each row gets its own boolean state, which starts false and is created only
                    // when nothing is stored yet.
                    rememberedState = T0.A_2.B(false);
                    composer.k0(rememberedState);
                }
                i0_2 mutableState = (i0_2) rememberedState;
                composer.q(false);
                Car car = reservation.car;
                String title = i3.a_2.X(2131951845, new Object[]{car.name, car.plate}, composer);
                String userName = reservation.user.name;
                composer.Z(15707560);
                StatusWithColors statusBadge = AppointmentComposables.createStatusBadge(reservation.status, composer);
                composer.q(false);
                composer.Z(-1633490746);
                Function1 onItemClick = this.onItemClick;
                // The invoker is rebuilt when onItemClick or the reservation instance changes.
                // With kind 0 it sends the reservation itself to onItemClick.
                boolean changedClick = composer.g(onItemClick) | composer.i(reservation);
                Object rememberedClick = composer.N();
                if (changedClick || rememberedClick == empty) {
                    rememberedClick = new ReservationActionInvoker(0, onItemClick, reservation);
                    composer.k0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                Object rememberedSetter = RememberHelper.rememberedValue(5004770, composer, false);
                if (rememberedSetter == empty) {
                    rememberedSetter = new MutableStateSetter(mutableState, 21);
                    composer.k0(rememberedSetter);
                }
                Function0 stateSetter = (Function0) rememberedSetter;
                composer.q(false);
                // ReservationCardContent receives onItemAction as onConfirm, onItemClick as
                // content and showActions as onClose, in its own parameter order.
                TitledRowKt.titledRow(null, title, null, userName, this.showActions, periodText, statusBadge, onClick, stateSetter,
                        b1.j_2.e(809768571,
                                new ReservationCardContent(this.changedFlags, this.onItemAction, onItemClick,
                                        mutableState, reservation, this.showActions),
                                composer),
                        composer, 817889664, 6, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
