package app.ui.dependent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: AppointmentScreens(genericEntity, onSelectedDependent, dependentItems, dependentError, 6)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Kind 6
 * is the dental appointment form's dependent field, shown while booking for a dependent: the selected dependent, the
 * callback, the user's dependents and the field's error, drawn as the professional field below it in the same form
 * (FormComponents.DropdownSelector), labelled with the form's dependent label (appointment.dental.create.PreviewLambdas
 * lambda9).
 */
public final class ScreenContentLambda implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ScreenContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.forms.FormComponents.DropdownSelector((app.common.ValueLabel) captured[0], (kotlin.jvm.functions.Function1) captured[1],
                (java.util.List) captured[2], null, null, false, null, (Function2) appointment.dental.create.PreviewLambdas.lambda9,
                (String) captured[3], null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119), null, null, null,
                0L, null, c, 0, 0, 128376);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
