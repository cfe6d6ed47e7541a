package app.ui.clockin;

import P0.R8_2;

import T0.t_2;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Both switching_field branches build the same title the same way. They differ only in the integer
 * passed to Z.
 */
public final class JourneySituationTitle implements Function2 {
    public final int switching_field;
    public final String extraText;
    public final JourneySituation journeySituation;

    public JourneySituationTitle(String str, JourneySituation journeySituation, int i) {
        this.switching_field = i;
        this.extraText = str;
        this.journeySituation = journeySituation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                t_2 composer = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.D()) ? false : true) {
                    // Z is balanced by q(false) before R8_2.b runs, so the title is computed
                    // between the two calls.
                    composer.Z(72131564);
                    JourneySituation journeySituation = this.journeySituation;
                    // A null, empty or whitespace-only extraText yields quantityHour alone. Any
                    // other value is formatted together with quantityHour.
                    String str = this.extraText;
                    // Appends the extra text to the situation only when it is present
                    String title = str != null && !StringsKt.isBlank(str) ? i3.a_2.X(2131952041, new Object[]{journeySituation.quantityHour, str}, composer) : journeySituation.quantityHour;
                    composer.q(false);
                    R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.D()) ? false : true) {
                    composer2.Z(-854045162);
                    JourneySituation journeySituation2 = this.journeySituation;
                    String str2 = this.extraText;
                    String title2 = str2 != null && !StringsKt.isBlank(str2) ? i3.a_2.X(2131952041, new Object[]{journeySituation2.quantityHour, str2}, composer2) : journeySituation2.quantityHour;
                    composer2.q(false);
                    R8_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.T();
                return Unit.INSTANCE;
        }
    }
}
