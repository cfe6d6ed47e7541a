package app.attendance;

import Dq.Unit;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;

import Sq.Function3;

import Tq.Intrinsics;

import Yh.g5_2;
import Yh.h6_2;

import u0.N0_2;

/**
 * Each instance draws one button label. The variant given to the constructor picks the branch in
 * invoke, and any value above 4 takes the default branch.
 */
public final class ButtonLabelSlots implements Function3 {

    public static final ButtonLabelSlots ICON_BUTTON_CONTENT = new ButtonLabelSlots(0);
    public static final ButtonLabelSlots TEXT_BUTTON_CONTENT = new ButtonLabelSlots(1);
    public static final ButtonLabelSlots DUPLICATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(2);
    public static final ButtonLabelSlots ALTERNATE_ICON_BUTTON_CONTENT = new ButtonLabelSlots(3);
    public static final ButtonLabelSlots ALTERNATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(4);
    public static final ButtonLabelSlots DUPLICATE_ALTERNATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(5);

    public final int variant;

    public ButtonLabelSlots(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number. Any other type throws ClassCastException before a label is drawn.
        N0_2 $this$Button = (N0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        // Variants 1 and 2 draw the same label, as do variant 4 and the default branch. Variants 0
        // and 3 add an icon before the text.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Example: flags of 16 give 16 & 17 = 16, so drawing is skipped only if D() is
                // also true. Flags of 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    // The icon is emitted before the text, so it comes first in the button
                    // content.
                    D3_2.b(g5_2.c(), null, null, 0L, composer, 48, 12);
                    R8_2.b(K0.a_2.m(f1.r_2.d, O_2.e, composer, 2131951855, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // This branch runs only in the skip case and returns Unit, just like the
                    // drawing path.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    D3_2.b(h6_2.b(), null, null, 0L, composer, 48, 12);
                    R8_2.b(K0.a_2.m(f1.r_2.d, O_2.e, composer, 2131951861, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953640, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953640, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
