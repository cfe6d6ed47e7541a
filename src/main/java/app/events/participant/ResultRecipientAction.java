/*
 * Serves as the restart callback that Compose keeps on a screen's recompose scope. When invoked
 * with a composer, it calls the screen function again with the captured navigator, back navigator
 * and both result recipients, passing a change flag built by updateChangedFlags(1).
 * PickerScreen.Content registers a kind 0 instance from endRestartGroup. The two constructors take
 * the back navigator in different positions, and in both the last int is the kind.
 */
package app.events.participant;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.journey.JourneyDetailsScreen;

import app.reservation.table.ReservationScreenKt;

import app.ui2.JourneyScreens;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

/**
 * Re-runs a screen with the same navigator, back navigator and both result recipients. Kind 0 runs
 * PickerScreen.Content, 1 JourneyDetailsContent, 2 JourneyDetailsScreen and 3 JourneyDetailsContent (app.journey). Any
 * other kind runs CheckInOutContent.
 */
public final class ResultRecipientAction implements Function2<Composer, Integer, Unit> {
    public final DestinationsNavigator navigator;
    public final ResultRecipient resultRecipient;
    public final ResultRecipient resultRecipientAttachment;
    public final ResultBackNavigator resultBackNavigator;
    public final int kind;

    /**
     * Takes the back navigator last among the objects. The recipients are stored in the order
     * given: the first as resultRecipient and the second as resultRecipientAttachment.
     */
    public ResultRecipientAction(DestinationsNavigator navController, ResultRecipient resultObserver, ResultRecipient resultObserver2, ResultBackNavigator resultSaver, int i, int i2) {
        this.kind = i2;
        this.navigator = navController;
        this.resultRecipient = resultObserver;
        this.resultRecipientAttachment = resultObserver2;
        this.resultBackNavigator = resultSaver;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                // num.getClass() only forces a null check on the flags. The passed value is then
                // ignored, and a fixed 1 goes through updateChangedFlags instead.
                num.getClass();
                // The argument order here must match Content's signature: flags, composer,
                // navigator, back navigator, recipient, attachment recipient.
                PickerScreen.Content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.navigator, this.resultBackNavigator, this.resultRecipient, this.resultRecipientAttachment);
                break;
            case 1:
                Composer composer3 = composer;
                num.getClass();
                app.journey2.JourneyScreens.JourneyDetailsContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.navigator, this.resultBackNavigator, this.resultRecipient, this.resultRecipientAttachment);
                break;
            case 2:
                Composer composer4 = composer;
                num.getClass();
                JourneyScreens.JourneyDetailsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer4, this.navigator, this.resultBackNavigator, this.resultRecipient, this.resultRecipientAttachment);
                break;
            case 3:
                Composer composer5 = composer;
                num.getClass();
                JourneyDetailsScreen.JourneyDetailsContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer5, this.navigator, this.resultBackNavigator, this.resultRecipient, this.resultRecipientAttachment);
                break;
            default:
                Composer composer6 = composer;
                num.getClass();
                ReservationScreenKt.CheckInOutContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer6, this.navigator, this.resultBackNavigator, this.resultRecipient, this.resultRecipientAttachment);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor but takes the back navigator second. This is
     * the form PickerScreen uses, passing kind 0.
     */
    public ResultRecipientAction(DestinationsNavigator navController, ResultBackNavigator resultSaver, ResultRecipient resultObserver, ResultRecipient resultObserver2, int i, int i2) {
        this.kind = i2;
        this.navigator = navController;
        this.resultBackNavigator = resultSaver;
        this.resultRecipient = resultObserver;
        this.resultRecipientAttachment = resultObserver2;
    }
}
