package app.meeting.form;




import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Forwards an int to a callback, or runs the keyboard action on the captured controller. */
public final class ValueForwarder implements Function1 {
    public final int kind;
    public final Object target;

    public ValueForwarder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A null argument throws NullPointerException on unboxing. The target must be an
                // Function1, or the cast throws.
                int i2 = ((Integer) obj).intValue();
                ((Function1) this.target).invoke(Integer.valueOf(i2));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = (SoftwareKeyboardController) this.target;
                // A null target is allowed and the call is skipped. A non-null target must also be
                // an SoftwareKeyboardController.
                if (callback != null) {
                    callback.hide();
                }
                return unit;
        }
    }
}
