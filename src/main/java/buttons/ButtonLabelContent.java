package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: PhotoPickerKt(profileChange, 9)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller (it hands it states, callbacks and view models only; the texts and layout it drew are
 * not in them), so it draws nothing (as app.home.ContentLambda); the group form's label (profileChange, 9) is written
 * in app.chat.groupdetails.GroupFormBars.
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
