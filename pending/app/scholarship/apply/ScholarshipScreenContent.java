package app.scholarship.apply;

import Dq.G_2;

import L5.O_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;

import resources.StringResources;

import app.ui4.PhoneInputScreens;

/**
 * Two-argument callable whose body is chosen by switching_field. Each public constant fixes one
 * index. Any index outside 0–10, including 11 for Footer, falls to the default branch. p0 must be
 * a T0.t_2 and p1 a Number, or the casts throw.
 */
public final class ScholarshipScreenContent implements Sq.p_2 {
    public static final ScholarshipScreenContent Title = new ScholarshipScreenContent(0);
    public static final ScholarshipScreenContent Subtitle = new ScholarshipScreenContent(1);
    public static final ScholarshipScreenContent Description = new ScholarshipScreenContent(2);
    public static final ScholarshipScreenContent RequiredLabel = new ScholarshipScreenContent(3);
    public static final ScholarshipScreenContent FieldLabel = new ScholarshipScreenContent(4);
    public static final ScholarshipScreenContent Caption = new ScholarshipScreenContent(5);
    public static final ScholarshipScreenContent Placeholder = new ScholarshipScreenContent(6);
    public static final ScholarshipScreenContent Hint = new ScholarshipScreenContent(7);
    public static final ScholarshipScreenContent Note = new ScholarshipScreenContent(8);
    public static final ScholarshipScreenContent Warning = new ScholarshipScreenContent(9);
    public static final ScholarshipScreenContent Tooltip = new ScholarshipScreenContent(10);
    public static final ScholarshipScreenContent Footer = new ScholarshipScreenContent(11);
    public final int switching_field;

    public ScholarshipScreenContent(int index) {
        this.switching_field = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Indices 0, 1, 3, 4, 5, 8 and 9 append " *" to their resource string. Indices 2, 6 and 10
        // show the bare string.
        switch (this.switching_field) {
            case 0:
                T0.t_2 icComposer = (T0.t_2) p0;
                // The body runs unless the low two bits of p1 equal 2 and D() returns true; in
                // that case only T() is called. For p1 = 6, 6 & 3 = 2, so running depends on D().
                // For p1 = 5, 5 & 3 = 1, so it always runs. The same guard repeats in every
                // branch.
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131952155, icComposer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer, 0, 3120, 120830);
                } else {
                    icComposer.T();
                }
                // Every branch returns G_2.a, whether it drew or skipped.
                return G_2.a;
            case 1:
                T0.t_2 icComposer2 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer2.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131953174, icComposer2), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer2, 0, 3120, 120830);
                } else {
                    icComposer2.T();
                }
                return G_2.a;
            case 2:
                T0.t_2 icComposer3 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer3.D()) {
                    R8_2.b(StringResources.stringResource(2131953039, icComposer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, icComposer3, 0, 3120, 120830);
                } else {
                    icComposer3.T();
                }
                return G_2.a;
            case 3:
                T0.t_2 icComposer4 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer4.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131952012, icComposer4), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer4, 0, 3120, 120830);
                } else {
                    icComposer4.T();
                }
                return G_2.a;
            case 4:
                T0.t_2 icComposer5 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer5.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131951905, icComposer5), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer5, 0, 3120, 120830);
                } else {
                    icComposer5.T();
                }
                return G_2.a;
            case 5:
                T0.t_2 icComposer6 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer6.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131952456, icComposer6), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer6, 0, 3120, 120830);
                } else {
                    icComposer6.T();
                }
                return G_2.a;
            case 6:
                T0.t_2 icComposer7 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer7.D()) {
                    // This call passes 0 instead of 2 and 1 in the 11th and 13th arguments, and 0
                    // and 131070 instead of 3120 and 120830 in the last two. It is the same set
                    // case 10 uses.
                    R8_2.b(StringResources.stringResource(2131953173, icComposer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, icComposer7, 0, 0, 131070);
                } else {
                    icComposer7.T();
                }
                return G_2.a;
            case 7:
                T0.t_2 icComposer8 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer8.D()) {
                    // This is the only branch that passes both an icon, O_2.Q(), and a string. The
                    // fourth argument is field a of the K0_2 value read from the composer under
                    // key L0.a.
                    D3_2.b(O_2.Q(), StringResources.stringResource(2131952657, icComposer8), null, ((K0_2) icComposer8.k(L0.a)).a, icComposer8, 0, 4);
                } else {
                    icComposer8.T();
                }
                return G_2.a;
            case 8:
                T0.t_2 icComposer9 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer9.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131952014, icComposer9), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer9, 0, 3120, 120830);
                } else {
                    icComposer9.T();
                }
                return G_2.a;
            case 9:
                T0.t_2 icComposer10 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer10.D()) {
                    R8_2.b(A5.f_2.o(StringResources.stringResource(2131952013, icComposer10), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, icComposer10, 0, 3120, 120830);
                } else {
                    icComposer10.T();
                }
                return G_2.a;
            case 10:
                T0.t_2 icComposer11 = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer11.D()) {
                    R8_2.b(StringResources.stringResource(2131952429, icComposer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, icComposer11, 0, 0, 131070);
                } else {
                    icComposer11.T();
                }
                return G_2.a;
            default:
                T0.t_2 composer = (T0.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.D()) {
                    // Footer and any unknown index end here. They draw only the icon from
                    // PhoneInputScreens.getTodayIcon(), with no text.
                    D3_2.b(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
