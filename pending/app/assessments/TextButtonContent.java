package app.assessments;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * Button label bodies chosen by kind: 0 and any value above 2 show one string resource, while 1
 * and 2 share another.
 */
public final class TextButtonContent implements q_2 {
    public final int kind;

    public static final TextButtonContent CONFIRM_TEXT = new TextButtonContent(0);
    public static final TextButtonContent EXIT_TEXT = new TextButtonContent(1);
    public static final TextButtonContent CANCEL_TEXT = new TextButtonContent(2);
    public static final TextButtonContent BACK_TEXT = new TextButtonContent(3);

    /**
     * Despite its name, the argument is stored and selects the branch in invoke.
     */
    public TextButtonContent(int ignoredArg) {
        this.kind = ignoredArg;
    }

    @Override
    public Object invoke(Object buttonScope, Object rowScopeArg, Object layoutCallback) {
        switch(kind) {
            case 0:
                // The arguments arrive as row scope, composer, then flags, which does not match
                // the parameter names.
                N0_2 rowScope = (N0_2) buttonScope;
                t_2 composer = (t_2) rowScopeArg;
                int value = ((Number) layoutCallback).intValue();
                Tq.j_2.h(rowScope, "$this$TextButton");
                // Here the mask is 17: content is skipped only when bit 4 is set, bit 0 is clear
                // and composer.D() is true. For example, 16 can skip, while 17 and 0 always
                // render.
                if ((value & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                N0_2 rowScope2 = (N0_2) buttonScope;
                t_2 composer2 = (t_2) rowScopeArg;
                int numberValue = ((Number) layoutCallback).intValue();
                Tq.j_2.h(rowScope2, "$this$TextButton");
                if ((numberValue & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                N0_2 rowScope3 = (N0_2) buttonScope;
                t_2 composer3 = (t_2) rowScopeArg;
                int maskedValue = ((Number) layoutCallback).intValue();
                Tq.j_2.h(rowScope3, "$this$TextButton");
                if ((maskedValue & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
            default:
                N0_2 rowScope4 = (N0_2) buttonScope;
                t_2 composer4 = (t_2) rowScopeArg;
                int integerValue = ((Number) layoutCallback).intValue();
                Tq.j_2.h(rowScope4, "$this$TextButton");
                if ((integerValue & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
