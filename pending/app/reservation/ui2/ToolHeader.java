package app.reservation.ui2;

import P0.M7_2;
import P0.R8_2;

import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The meaning of payload depends on kind. Kind 0 needs a Tool or null. Any other kind needs an
 * M7_2, or the cast throws.
 */
public final class ToolHeader implements Function2 {
    public final int kind;
    public final Object payload;

    public ToolHeader(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Tool tool = (Tool) this.payload;
                    // A null tool or a null name shows an empty string rather than failing.
                    String strName = tool != null ? tool.name : null;
                    if (strName == null) {
                        strName = "";
                    }
                    R8_2.b(strName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                break;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    P0.Z_2.s((M7_2) this.payload, null, null, composer2, 6, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
