package reservation;

import T0.t_2;

import Sq.a_2;

import Sq.l_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import context.ContextHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.state.DataState;

import u0.E0_2;

import app.ui3.LoadingIndicator;

/**
 * Content lambda that draws the reservation form with the given padding; every field text,
 * handler, flag and error is held only to be passed unchanged to ReservationFields.
 */
public final class ReservationPaddingContent implements Function3 {
    public final DataState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ContextHolder contextHolder;
    public final String firstText;
    public final l_2 firstTextHandler;
    public final String secondText;
    public final String thirdText;
    public final l_2 thirdTextHandler;
    public final String fourthText;
    public final l_2 fourthTextHandler;
    public final String fifthText;
    public final l_2 fifthTextHandler;
    public final String sixthText;
    public final l_2 sixthTextHandler;
    public final String seventhText;
    public final LocalReservationError reservationError;
    public final a_2 onAction;

    public ReservationPaddingContent(DataState state, boolean firstFlag, boolean secondFlag, ContextHolder contextHolder, String firstText, l_2 firstTextHandler, String secondText, String thirdText, l_2 thirdTextHandler, String fourthText, l_2 fourthTextHandler, String fifthText, l_2 fifthTextHandler, String sixthText, l_2 sixthTextHandler, String seventhText, LocalReservationError reservationError, a_2 onAction) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.contextHolder = contextHolder;
        this.firstText = firstText;
        this.firstTextHandler = firstTextHandler;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdTextHandler = thirdTextHandler;
        this.fourthText = fourthText;
        this.fourthTextHandler = fourthTextHandler;
        this.fifthText = fifthText;
        this.fifthTextHandler = fifthTextHandler;
        this.sixthText = sixthText;
        this.sixthTextHandler = sixthTextHandler;
        this.seventhText = seventhText;
        this.reservationError = reservationError;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        // The third argument must be a Number, or the cast throws; its bits are flags for
        // paddingValues.
        int intValue = ((Number) obj3).intValue();
        j_2.h(paddingValues, "paddingValues");
        // Bits under mask 6 are filled only when still zero: 4 if composer.g(paddingValues) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.D()) {
            DataState dataState = this.state;
            boolean isError = dataState.isError;
            boolean isLoading = dataState.isLoading;
            // The fields are drawn only when neither isError nor isLoading is set; any isLoading
            // leaves an empty branch, and isError without isLoading calls LoadingIndicator.show.
            if (!isError || isLoading) {
                if (isError || isLoading) {
                    // Every branch pairs its own Z key with q(false); a new branch should keep
                    // that pairing.
                    composer.Z(-214268472);
                    composer.q(false);
                } else {
                    composer.Z(-215309235);
                    ContextHolder contextHolder = this.contextHolder;
                    String firstText = this.firstText;
                    String thirdText = this.thirdText;
                    boolean firstFlag = this.firstFlag;
                    // paddingValues is the second argument here, so its flag bits move up three
                    // places, e.g. 4 << 3 = 32, and 32 & 112 = 32.
                    ReservationScreenKt.ReservationFields(null, paddingValues, firstFlag, this.secondFlag, contextHolder, firstText, this.firstTextHandler, this.secondText, thirdText, this.thirdTextHandler, this.fourthText, this.fourthTextHandler, this.fifthText, this.fifthTextHandler, this.sixthText, this.sixthTextHandler, this.seventhText, this.reservationError, this.onAction, composer, (intValue << 3) & 112);
                    composer.q(false);
                }
            } else {
                composer.Z(-215558785);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), this.state, false, 0L, composer, 0, 12);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
