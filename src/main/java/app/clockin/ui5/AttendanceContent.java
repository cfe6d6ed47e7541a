/*
 * Captures every argument of ChatInputKt.ChatInputField and, when invoked with a Composer, calls
 * it again with the same values, so the field can be redrawn from this object alone. The incoming
 * second argument is unboxed and ignored. The flag words passed on come from the captured int
 * fields instead. The captured values never change after construction.
 */
package app.clockin.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttendanceContent implements Function2 {
    /**
     * Despite its name, this field holds a FocusRequester. It is passed in the position right
     * after showDivider.
     */
    public final androidx.compose.ui.focus.FocusRequester colors;
    public final app.chat.ui.ChatInputColors config;
    /**
     * The four int fields are not sizes in the call below. width, height and padding go through
     * updateChangedFlags, and elevation is passed unchanged, all in the trailing flag positions.
     */
    public final int elevation;
    public final boolean enabled;
    public final int height;
    public final String label;
    public final Modifier modifier;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onError;
    public final Function0 onLoading;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onSuccess;
    public final Function0 onTertiary;
    public final int padding;
    public final Function1 shape;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showIcon;
    public final String title;
    public final int width;

    public AttendanceContent(Modifier modifier, String title, Function1 shape, String label, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onCancel, Function0 onClose, Function0 onError, Function0 onSuccess, Function0 onLoading, boolean showBorder, boolean showIcon, boolean showDivider, androidx.compose.ui.focus.FocusRequester colors, app.chat.ui.ChatInputColors config, int width, int height, int padding, int elevation) {
        this.modifier = modifier;
        this.title = title;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onLoading = onLoading;
        this.showBorder = showBorder;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.colors = colors;
        this.config = config;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's second argument must still be a Number, or the unboxing on the next line
        // throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // width | 1 forces the lowest bit on before conversion, so 6 becomes 7 and 7 stays 7. The
        // argument order must match ChatInputField exactly, since several neighbours share a type
        // and a swap would still compile.
        ChatInputKt.ChatInputField(this.modifier, this.title, this.shape, this.label, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.onCancel, this.onClose, this.onError, this.onSuccess, this.onLoading, this.showBorder, this.showIcon, this.showDivider, this.colors, this.config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.height), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.padding), this.elevation);
        return Unit.INSTANCE;
    }
}
