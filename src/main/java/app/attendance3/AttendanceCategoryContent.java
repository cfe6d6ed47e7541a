/*
 * Provides two composable bodies for one attendance category, chosen by index. Index 0 draws the
 * category's instruction as an icon label inside an AnimatedVisibility. Any other index draws the
 * content of an outlined button: an add icon, a spacer as wide as the button's icon spacing, and a
 * label from a string resource. Both branches read the same $category, which may be null. A null
 * category gives an empty instruction and a label without the required marker. invoke casts its
 * arguments by position, so the caller must pass the scope and the Composer, plus an Integer
 * change mask for the button case.
 */
package app.attendance3;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;

import app.ui4.ContactAddressForm;
import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Implements Function3 so that one class can fill either slot lambda. The index 0 branch never
 * reads its third argument.
 */
public final class AttendanceCategoryContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. 0 selects the instruction label, and every other value selects the
     * button content.
     */
    public final int index;
    /**
     * Drives both branches: its instruction feeds index 0 and its requireAttachment flag feeds the
     * button label. It may be null.
     */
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
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    AttendanceCategories attendanceCategories = this.$category;
                    String instruction;
                    // A null category and a null instruction both fall back to "", so
                    // IconWithLabel always receives a non-null string.
                    if (attendanceCategories == null || (instruction = attendanceCategories.getInstruction()) == null) {
                        instruction = "";
                    }
                    IconLabelKt.IconWithLabel(null, instruction, null, 0L, 0L, 0L, composer, 0, 61);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // Unboxed from the third invoke argument; the caller must pass a Number or the
                    // cast fails.
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // The body is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.getSkipping() is true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is emitted first, then the Spacer, then the Text, so the icon
                        // sits left of the label in the button's row with the icon spacing between
                        // them.
                        app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing()), composer, 0);
                        AttendanceCategories attendanceCategories = this.$category;
                        boolean required;
                        if (attendanceCategories != null) {
                            Boolean bool = Boolean.TRUE;
                            // Comparing with Boolean.TRUE treats a null getRequireAttachment() the
                            // same as false, so only an explicit true adds the marker.
                            required = kotlin.jvm.internal.Intrinsics.areEqual(attendanceCategories.getRequireAttachment(), bool);
                        } else {
                            required = false;
                        }
                        // The label gets a "*" when the category requires an attachment
                        String text;
                        if (required) {
                            // Each branch opens its own group key and closes it with endReplaceGroup().
                            // Keep the open and close paired.
                            composer.startReplaceGroup(1423060525);
                            // Both branches load the same string resource and differ only in the
                            // appended marker. For example, a resource reading "Attach" becomes
                            // "Attach *" here.
                            text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951658, composer, 0) + " *";
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1423062854);
                            text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951658, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The text chosen in either branch is drawn with every other Text
                        // parameter left at the values shown.
                        app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
