package app.meeting.form;

import P0.D3_2;
import P0.R8_2;

import Yh.P4_2;
import Yh.x4_2;

/** Composable slot content (icons and string-resource labels), chosen by {@code kind}. */
public final class ComposableSlot implements Sq.p_2 {
    public static final ComposableSlot ActionButton;
    public static final ComposableSlot BackButton;
    public static final ComposableSlot Caption;
    public static final ComposableSlot CancelLabel;
    public static final ComposableSlot ClearIcon;
    public static final ComposableSlot DescriptionText;
    public static final ComposableSlot NavigationIcon;
    public static final ComposableSlot PrimaryLabel;
    public static final ComposableSlot RequiredLabel;
    public static final ComposableSlot SubmitLabel;
    public static final ComposableSlot SubtitleText;
    public static final ComposableSlot TitleText;
    public final int kind;

    static {
        // Each constant's kind is the switch case it renders in invoke. Kinds run 0 to 11 in the
        // order of the constructor calls below, not in field order, so reordering these calls
        // changes what each name renders.
        final int kind = 0;
        final int kind2 = 1;
        final int kind12 = 2;
        final int kind22 = 3;
        final int kind3 = 4;
        final int kind4 = 5;
        final int kind5 = 6;
        final int kind6 = 7;
        final int kind7 = 8;
        final int kind8 = 9;
        final int kind9 = 10;
        final int kind10 = 11;
        BackButton = new ComposableSlot(kind);
        NavigationIcon = new ComposableSlot(kind2);
        Caption = new ComposableSlot(kind12);
        RequiredLabel = new ComposableSlot(kind22);
        TitleText = new ComposableSlot(kind3);
        SubtitleText = new ComposableSlot(kind4);
        ActionButton = new ComposableSlot(kind5);
        ClearIcon = new ComposableSlot(kind6);
        DescriptionText = new ComposableSlot(kind7);
        SubmitLabel = new ComposableSlot(kind8);
        PrimaryLabel = new ComposableSlot(kind9);
        CancelLabel = new ComposableSlot(kind10);
    }

    public ComposableSlot(int i) {
        this.kind = i;
    }

    /**
     * obj is the composer and obj2 the boxed flags. Any kind above 10, or below 0, reaches the
     * default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        // Each case skips when its inputs are unchanged and the composer is skipping.
        switch (i) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // Only a masked value of exactly 2 can take the skip branch. Masked values 0, 1
                // and 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(P4_2.b(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Wk.d_2.a(0, composer2);
                }
                return unit;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // Cases 2, 4, 5 and 10 are the same text call and differ only in the resource
                    // id. Keep their trailing arguments in step when changing one.
                    R8_2.b(i3.a_2.W(2131951656, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return unit;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    // Appends " *" to the resolved text. For example, a resource resolving to
                    // "Room" is shown as "Room *". Cases 3, 7 and 8 share this form.
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131953237, composer4), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                }
                return unit;
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952018, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120830);
                }
                return unit;
            case 5:
                T0.t_2 composer6 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952854, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                }
                return unit;
            case 6:
                T0.t_2 composer7 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.T();
                } else {
                    // Same call and trailing arguments, 48 and 12, as case 0; only the icon source
                    // differs.
                    D3_2.b(x4_2.e(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                T0.t_2 composer8 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.T();
                } else {
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131952320, composer8), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 0, 3120, 120830);
                }
                return unit;
            case 8:
                T0.t_2 composer9 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.T();
                } else {
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131952432, composer9), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 0, 3120, 120830);
                }
                return unit;
            case 9:
                T0.t_2 composer10 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.T();
                } else {
                    // Identical to case 1, so SubmitLabel and NavigationIcon render the same
                    // content.
                    Wk.d_2.a(0, composer10);
                }
                return unit;
            case 10:
                T0.t_2 composer11 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951904, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 3120, 120830);
                }
                return unit;
            default:
                T0.t_2 composer12 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.T();
                } else {
                    // Unlike the other text cases, this one passes 0 where they pass 2 and 1, and
                    // ends with 0, 0, 131070 instead of 3120, 120830. Do not merge it with them.
                    R8_2.b(i3.a_2.W(2131953239, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
        }
    }
}
