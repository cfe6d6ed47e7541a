/*
 * Renders one of two text buttons whose click handler is a VoucherStateAction built over a shared
 * MutableState. Id 0 builds the handler with 24 and uses footerLambda as the label; any other id
 * builds it with 25 and uses confirmLambda. The handler is stored in the composer's remembered
 * slot the first time and reused on later recompositions, so TextButton receives the same onClick
 * object each time.
 */
package app.reservation.ui2;

import kg.VoucherStateAction;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

public final class ReservationScreenLambda implements Function2 {
    public final int id;
    public final MutableState state;

    /**
     * The constructor takes state first even though id is the first field, so callers pass (state,
     * id).
     */
    public ReservationScreenLambda(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        MutableState state = this.state;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // This is the same skip test as in DialogLambdas: low two bits of changed equal to
                // 2 together with a skipping composer bypass the whole button, including the
                // remembered slot.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // VoucherStateAction is built and passed to updateRememberedValue only when rememberedValue() returns
                    // Composer.Companion.getEmpty(); the startReplaceGroup and endReplaceGroup calls enclose this step and must stay paired.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new VoucherStateAction(state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The label lambda is cast to Function3 because TextButton expects content
                    // that takes a row scope, a composer and a flags integer.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.footerLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // Only the number given to VoucherStateAction and the label lambda differ from
                    // case 0.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new VoucherStateAction(state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.confirmLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
