package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: DynamicFormScreen), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. As the
 * registration screen's body (7; loading, submitting, error and form states, view model) it draws the form,
 * app.event.form.RegistrationFormBody.
 */
public final class ContentLambda implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.event.form.RegistrationScreenPartsKt.RegistrationFormBody((androidx.compose.foundation.layout.PaddingValues) scope,
                (androidx.compose.runtime.State) captured[1], (androidx.compose.runtime.State) captured[2], (androidx.compose.runtime.State) captured[3], (androidx.compose.runtime.State) captured[4],
                (app.event.form.EventRegistrationViewModel) captured[5], c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
