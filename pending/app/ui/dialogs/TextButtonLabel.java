package app.ui.dialogs;

import kotlin.Unit;

import P0.R8_2;

import kotlin.jvm.functions.Function3;

import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * The two shared instances differ only in the string resource they show. Any kind other than 0
 * behaves like SecondLabel.
 */
public final class TextButtonLabel implements Function3 {
    public final int kind;

    public static final TextButtonLabel FirstLabel = new TextButtonLabel(0);

    public static final TextButtonLabel SecondLabel = new TextButtonLabel(1);

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 Composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is drawn unless (intValue & 17) equals 16 and D() returns true, in which
                // case T() is called instead. For example, 16 can skip, while 0 and 17 always
                // draw.
                if ((intValue & 17) != 16 || !Composer.D()) {
                    R8_2.b(i3.a_2.W(2131952859, Composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
                } else {
                    Composer.T();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !Composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, Composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
                } else {
                    Composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
