package app.attendance.host;

import P0.R8_2;

import T0.t_2;

import app.error.RememberHelper;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Four bodies chosen by kind. Kinds 0 to 3 are the shared singletons built below.
 */
public final class OptionContent implements Function2 {
    public static final OptionContent firstInstance;
    public static final OptionContent fourthInstance;
    public static final OptionContent secondInstance;
    public static final OptionContent thirdInstance;
    public final int kind;

    public OptionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 c = (t_2) obj;
                // Mask 3 keeps the two low bits. Only 2 (binary 10) can skip, and only when c.D()
                // is true. Values 0, 1 and 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.D()) {
                    R8_2.b(RememberHelper.withSuffix(i3.a_2.W(2131953005, c), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.T();
                return Unit.INSTANCE;
            case 1:
                t_2 c2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c2.D()) {
                    // Unlike the other text calls, this one passes non-default values (2, 1, 3120,
                    // 120830). Its trailing arguments are not interchangeable with those of the
                    // 131070 calls.
                    R8_2.b(i3.a_2.W(2131952080, c2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c2, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                c2.T();
                return Unit.INSTANCE;
            case 2:
                t_2 c3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c3.D()) {
                    EmptyStateComposable.EmptyState(0, c3);
                    return Unit.INSTANCE;
                }
                c3.T();
                return Unit.INSTANCE;
            default:
                t_2 c4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.support4.D()) {
                    R8_2.b(i3.a_2.W(2131953523, c4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                app.support4.T();
                return Unit.INSTANCE;
        }
    }

    static {
        firstInstance = new OptionContent(0);
        secondInstance = new OptionContent(1);
        thirdInstance = new OptionContent(2);
        fourthInstance = new OptionContent(3);
    }
}
