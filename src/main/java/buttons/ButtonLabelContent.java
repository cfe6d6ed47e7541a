package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller PhotoPickerKt(profileChange, 9), the group form's save button label. That label's first-commit
 * body is app.about.ComposeContentLambda kind 9 (the same constructor shape; ProfileChange.Edit picks the save label,
 * any other the create label), which PhotoPickerKt now builds; this class is no longer called.
 */
public final class ButtonLabelContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ButtonLabelContent(Object a0, Object a1) {
        this.captured = new Object[]{a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (captured[0] instanceof parcelable.models.ProfileChange) {
            // PhotoPickerKt's group form save button (kind 9): written in app.chat.groupdetails.GroupFormBars.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.chat.groupdetails.GroupFormBars.GroupFormSaveLabel((parcelable.models.ProfileChange) captured[0], c, 0);
            }
            return Unit.INSTANCE;
        }
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
