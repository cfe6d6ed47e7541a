package app.attendance3;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;

import app.ui4.ContactAddressForm;
import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;

import u0.N0_2;
import u0.Z_2;

/**
 * Index 0 shows the category instruction inside AnimatedVisibility. Any other index draws the
 * attachment button content. Both accept a null category.
 */
public final class AttendanceCategoryContent implements Sq.q_2 {
    public final int index;
    public final AttendanceCategories $category;

    public AttendanceCategoryContent(AttendanceCategories category, int i) {
        this.index = i;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    m0.z_2 animatedVisibilityScope = (m0.z_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                    AttendanceCategories attendanceCategories = this.$category;
                    String instruction;
                    // A null category or a null instruction shows an empty string instead of
                    // failing.
                    if (attendanceCategories == null || (instruction = attendanceCategories.instruction) == null) {
                        instruction = "";
                    }
                    IconLabelKt.IconLabel(null, instruction, null, 0L, 0L, 0L, composer, 0, 61);
                    return Dq.G_2.a;
                }
            default:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Tq.j_2.h(buttonScope, "$this$OutlinedButton");
                    // The body is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.D() is true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(f1.r_2.d, O_2.e));
                        AttendanceCategories attendanceCategories = this.$category;
                        boolean required;
                        if (attendanceCategories != null) {
                            Boolean bool = Boolean.TRUE;
                            // requireAttachment is compared with TRUE, so a null value counts as
                            // not required.
                            required = Tq.j_2.c(attendanceCategories.requireAttachment, bool);
                        } else {
                            required = false;
                        }
                        // The label gets a "*" when the category requires an attachment
                        String text;
                        if (required) {
                            // Each branch opens its own group key and closes it with q(false).
                            // Keep the open and close paired.
                            composer.Z(1423060525);
                            text = i3.a_2.W(2131951658, composer) + " *";
                            composer.q(false);
                        } else {
                            composer.Z(1423062854);
                            text = i3.a_2.W(2131951658, composer);
                            composer.q(false);
                        }
                        R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
