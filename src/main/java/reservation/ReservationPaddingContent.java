/*
 * Chooses what a reservation screen body shows from a DataState and the padding it is given. When
 * the state is loading, invoke emits only an empty replace group. When the state is an error and
 * not loading, it shows LoadingIndicator inside the padding. Otherwise it renders ReservationForm
 * with every stored field. The constructor fixes all inputs, so each invoke reads the same
 * references.
 */
package reservation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.LoadingIndicator;

/**
 * Content lambda that draws the reservation form with the given padding; every field text,
 * handler, flag and error is held only to be passed unchanged to ReservationForm.
 */
public final class ReservationPaddingContent implements Function3 {
    /**
     * Only isError and isLoading pick the branch; the whole object also goes to
     * LoadingIndicator.show.
     */
    public final DataState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * A PhoneNumberUtil passed through to the form as its fifth argument.
     */
    public final PhoneNumberUtil contextHolder;
    public final String firstText;
    public final Function1 firstTextHandler;
    public final String secondText;
    public final String thirdText;
    public final Function1 thirdTextHandler;
    public final String fourthText;
    public final Function1 fourthTextHandler;
    public final String fifthText;
    public final Function1 fifthTextHandler;
    public final String sixthText;
    public final Function1 sixthTextHandler;
    public final String seventhText;
    public final LocalReservationError reservationError;
    public final Function0 onAction;

    /**
     * Stores each argument as given, with no checks; invoke reads them later, so new values need a
     * new instance.
     */
    public ReservationPaddingContent(DataState state, boolean firstFlag, boolean secondFlag, PhoneNumberUtil contextHolder, String firstText, Function1 firstTextHandler, String secondText, String thirdText, Function1 thirdTextHandler, String fourthText, Function1 fourthTextHandler, String fifthText, Function1 fifthTextHandler, String sixthText, Function1 sixthTextHandler, String seventhText, LocalReservationError reservationError, Function0 onAction) {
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
        // Compose passes the padding, the composer and a change-flag int in that order; any other
        // types throw ClassCastException here.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once when paddingValues is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits under mask 6 are filled only when still zero: 4 if composer.changed(paddingValues) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Reached unless the masked flags equal 18 and skipping is on. For example, 18 with
            // skipping goes to skipToGroupEnd, while 20 (padding changed) gives 20 & 19 = 16 and
            // redraws.
            DataState dataState = this.state;
            boolean isError = dataState.isError;
            boolean isLoading = dataState.isLoading;
            // Branch table: loading gives an empty group, error without loading gives the
            // indicator, and neither gives the form.
            if (!isError || isLoading) {
                // Inside the outer test this is true exactly when isLoading is set.
                if (isError || isLoading) {
                    // Every branch pairs its own startReplaceGroup key with endReplaceGroup(); a new branch should keep
                    // that pairing.
                    composer.startReplaceGroup(-214268472);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-215309235);
                    PhoneNumberUtil contextHolder = this.contextHolder;
                    String firstText = this.firstText;
                    String thirdText = this.thirdText;
                    boolean firstFlag = this.firstFlag;
                    // The shift moves the padding's change bits into the slot of the form's second
                    // parameter: 4 << 3 = 32 and 2 << 3 = 16, both within mask 112. Bit 16 becomes
                    // 128 and is dropped.
                    ReservationScreenKt.ReservationForm(null, paddingValues, firstFlag, this.secondFlag, contextHolder, firstText, this.firstTextHandler, this.secondText, thirdText, this.thirdTextHandler, this.fourthText, this.fourthTextHandler, this.fifthText, this.fifthTextHandler, this.sixthText, this.sixthTextHandler, this.seventhText, this.reservationError, this.onAction, composer, (intValue << 3) & 112);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-215558785);
                // The padding is applied through a Modifier here rather than passed as a
                // parameter.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), this.state, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, including the skip, returns Unit.
        return Unit.INSTANCE;
    }
}
