package app.dormera;

import P0.M7_2;
import P0.R8_2;
import P0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expected type of $label depends on $arg. For 0 it is a Dq.o whose d field holds a String.
 * For 1 it is an M7_2, and for any other value a String. A mismatch throws ClassCastException.
 */
public final class LabelContent implements Function2 {
    public final int $arg;
    public final Object $label;

    public LabelContent(Object label, int i) {
        this.$arg = i;
        this.$label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$arg) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    R8_2.b((String) ((Dq.o) this.$label).d, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    Z_2.s((M7_2) this.$label, null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                break;
            default:
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    R8_2.b((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only when a branch chose not to draw. All three branches share this composer.T()
        // call.
        composer.T();
        return Unit.INSTANCE;
    }
}
