/*
 * Groups many small single-argument callbacks in one class, selected by kind. Most kinds do
 * nothing and return Unit. Some adjust navigation options, and others extract an id, copy an
 * error, format a preferences entry or test a solicitation. invoke casts its argument to the type
 * the chosen kind expects, so passing the wrong type throws ClassCastException.
 */
package app.reservation.ui;

import app.navigation.NavScreen;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ReservationFormCallback implements Function1 {
    public final int kind;

    public ReservationFormCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 10 and 21 to 27 ignore their argument and only return Unit.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                // Pops the back stack up to the local reservation list screen. The nested kind 12
                // callback makes that pop inclusive, so the list screen itself is removed as well.
                // Kinds 14 and 15 repeat this pair.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) object, NavScreen.localReservationListScreen, new ReservationFormCallback(12));
                return unit;
            case 12:
                ((androidx.navigation.PopUpToBuilder) object).setInclusive(true);
                return unit;
            case 13:
                // Returns a new error whose first copy value is null, while every other value is
                // read back from the same object. Only that first value is cleared.
                return ((LocalReservationError) object).copy(null, ((LocalReservationError) object).getLocalId(), ((LocalReservationError) object).getFinalHour(), ((LocalReservationError) object).getStartHour(), ((LocalReservationError) object).getCapacity(), ((LocalReservationError) object).getStartDate(), ((LocalReservationError) object).getAcceptUseAndCancelTerms(), ((LocalReservationError) object).getPhone());
            case 14:
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) object, NavScreen.localReservationListScreen, new ReservationFormCallback(15));
                return unit;
            case 15:
                ((androidx.navigation.PopUpToBuilder) object).setInclusive(true);
                return unit;
            case 16:
                return ((Local) object).getId();
            case 17:
                ((androidx.navigation.NavOptionsBuilder) object).setLaunchSingleTop(true);
                return unit;
            case 18:
                // Identity: returns the argument unchanged.
                return object;
            case 19: {
                Map.Entry entry = (Map.Entry) object;
                Object value = entry.getValue();
                // A byte array is joined with ", " and a negative limit, which in Kotlin means no
                // truncation. Any other value goes through String.valueOf, so null prints "null".
                // Example: key "token" with bytes {1, 2} gives "  token = 1, 2".
                String text = value instanceof byte[] ? kotlin.collections.ArraysKt.joinToString((byte[]) value, ", ", "", "", -1, "...", null)
                        : String.valueOf(entry.getValue());
                return "  " + ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName() + " = " + text;
            }
            case 20:
                return ((DigitalMagazine) object).getId();
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28: {
                Solicitation solicitation = (Solicitation) object;
                if (solicitation == null || solicitation.getStatus() == null) {
                    return false;
                }
                GenericEntity status = solicitation.getStatus();
                Integer statusId = status.getId();
                // Returns true only when the status id equals 5 and getViewedDocument is exactly
                // Boolean.TRUE. A null solicitation, status, id or viewed flag gives false.
                return statusId != null && statusId.intValue() == 5
                        && Boolean.TRUE.equals(solicitation.getViewedDocument());
            }
            default:
                // Every kind above 28 lands here and reads the id of a
                // TransportationVoucherRequestPeriod.
                return ((TransportationVoucherRequestPeriod) object).getId();
        }
    }
}
