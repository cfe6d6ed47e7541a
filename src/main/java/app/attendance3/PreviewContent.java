package app.attendance3;

import P0.O8_2;
import P0.R8_2;

import T0.d0_2;

import a5.t1_2;

import app.model3.FileAttachment;

import app.profile.MappingSelector;

import app.ui.section.SectionContentKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import u0.F0_2;

/**
 * index picks the preview. 0 is the full form with sample data and 1 is the section content. 2 to
 * 6 each show one label, and all except 4 add " *" to the text.
 */
public final class PreviewContent implements Sq.p_2 {
    public static final PreviewContent formPreview = new PreviewContent(0);
    public static final PreviewContent sectionPreview = new PreviewContent(1);
    public static final PreviewContent requiredLabelPreview = new PreviewContent(2);
    public static final PreviewContent priorityLabelPreview = new PreviewContent(3);
    public static final PreviewContent hintLabelPreview = new PreviewContent(4);
    public static final PreviewContent subtitleLabelPreview = new PreviewContent(5);
    public static final PreviewContent footerLabelPreview = new PreviewContent(6);
    public final int index;

    public PreviewContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    // The body is skipped, with T() called instead, only when the low two bits of
                    // obj2 equal 2 and composer.D() is true. Every case repeats this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        Boolean b = Boolean.TRUE;
                        // The sample category and city are each wrapped in a one-element list and
                        // a state holder. These values exist only for the preview.
                        b5.f_2 datePickerState = b5.k_2.a(us.l_2.c(t1_2.f(U5.g_2.G(new AttendanceCategories(1, "Test",
                                b, " LA LA LA LA A LA LA LA L ", "LA LA LA LA LA LA LA LA LA LA", null,
                                b)))), composer);
                        b5.f_2 datePickerState2 = b5.k_2.a(us.l_2.c(t1_2.f(U5.g_2.G(new GenericEntity(Integer.valueOf(10),
                                "Blumenau")))), composer);
                        F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                        AttendancePriority attendancePriority = new AttendancePriority(1, "Alta", 1, Boolean.FALSE);
                        List priorities = U5.g_2.G(new AttendancePriority(1, "Alta", 1, b));
                        List files = U5.g_2.G(new FileAttachment("Relat\u00f3rio importante.pdf", null, "application/pdf", null,
                                false, null, false, null, null, 384));
                        Eq.B_2 emptyList = Eq.B_2.d;
                        // Each callback is created only when the stored value equals the empty
                        // marker, and is then saved with k0. Later recompositions reuse the same
                        // instance.
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (remembered == empty) {
                            remembered = new d1.B_2();
                            composer.k0(remembered);
                        }
                        d1.B_2 answerStore = (d1.B_2) remembered;
                        // Closes the group opened by Z just above.
                        composer.q(false);
                        // The preselected ids include 10, which matches the sample city entity id.
                        List selectedIds = Eq.s_2.l0(new Integer[]{10, 45});
                        composer.Z(1849434622);
                        Object remembered2 = composer.N();
                        if (remembered2 == empty) {
                            remembered2 = new O8_2(14);
                            composer.k0(remembered2);
                        }
                        Sq.a_2 provider = (Sq.a_2) remembered2;
                        // Each callback below follows the same pattern: compare with empty, then
                        // store with k0.
                        Object remembered3 = A5.f_2.j(1849434622, composer, false);
                        if (remembered3 == empty) {
                            remembered3 = new MappingSelector(2);
                            composer.k0(remembered3);
                        }
                        Sq.l_2 provider2 = (Sq.l_2) remembered3;
                        Object remembered4 = A5.f_2.j(1849434622, composer, false);
                        if (remembered4 == empty) {
                            remembered4 = new MappingSelector(3);
                            composer.k0(remembered4);
                        }
                        Sq.l_2 provider3 = (Sq.l_2) remembered4;
                        Object remembered5 = A5.f_2.j(1849434622, composer, false);
                        if (remembered5 == empty) {
                            remembered5 = new MappingSelector(4);
                            composer.k0(remembered5);
                        }
                        Sq.l_2 provider4 = (Sq.l_2) remembered5;
                        Object remembered6 = A5.f_2.j(1849434622, composer, false);
                        if (remembered6 == empty) {
                            remembered6 = new MappingSelector(5);
                            composer.k0(remembered6);
                        }
                        Sq.l_2 provider5 = (Sq.l_2) remembered6;
                        Object remembered7 = A5.f_2.j(1849434622, composer, false);
                        if (remembered7 == empty) {
                            remembered7 = new MappingSelector(6);
                            composer.k0(remembered7);
                        }
                        Sq.l_2 provider6 = (Sq.l_2) remembered7;
                        Object remembered8 = A5.f_2.j(1849434622, composer, false);
                        if (remembered8 == empty) {
                            remembered8 = new MappingSelector(7);
                            composer.k0(remembered8);
                        }
                        Sq.l_2 provider7 = (Sq.l_2) remembered8;
                        Object remembered9 = A5.f_2.j(1849434622, composer, false);
                        if (remembered9 == empty) {
                            remembered9 = new O8_2(14);
                            composer.k0(remembered9);
                        }
                        Sq.a_2 provider8 = (Sq.a_2) remembered9;
                        Object remembered10 = A5.f_2.j(1849434622, composer, false);
                        if (remembered10 == empty) {
                            remembered10 = new MappingSelector(8);
                            composer.k0(remembered10);
                        }
                        Sq.l_2 provider9 = (Sq.l_2) remembered10;
                        // Closes the last group opened for the callbacks.
                        composer.q(false);
                        // The six trailing ints fill the $$changed to $$changed4 and $$default
                        // slots, in the same order as in AttendanceFormContent. They refer to
                        // arguments by position, so reordering parameters invalidates them.
                        AttendanceScreens.attendanceForm(null, true, padding, provider, true, "Tela est\u00e1 piscando", provider2, "", true, true, emptyList, answerStore, selectedIds,
                                null, datePickerState2, "", null, provider3, "", null, "", provider4, datePickerState, provider5, "", attendancePriority, priorities, provider6, " ",
                                "Aleat\u00f3riamente a tela para de funcionar e trava o computador, perdendo at\u00e9 dados salvos no android studio.",
                                provider7, " ", files, provider8, provider9, null, composer, 920350128, 918785462, 918580790, 28086, 65537, 16);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        SectionContentKt.SectionContent(0, composer);
                    }
                    return Dq.G_2.a;
                }
            case 2:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // The label is the resource string with " *" appended.
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131952074, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
            case 3:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131951849, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
            case 4:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953475, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
            case 5:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131953459, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(A5.f_2.o(i3.a_2.W(2131952960, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
