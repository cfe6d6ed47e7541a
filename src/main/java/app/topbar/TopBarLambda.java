package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: DynamicFormScreen), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. As the
 * registration screen's top bar (scroll behaviour, result navigator, loading state, form state, view model) it draws
 * app.event.form.RegistrationTopBar.
 */
public final class TopBarLambda implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TopBarLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.event.form.RegistrationScreenPartsKt.RegistrationTopBar((androidx.compose.material3.TopAppBarScrollBehavior) captured[0],
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) captured[1], (androidx.compose.runtime.State) captured[2],
                    (app.event.form.EventRegistrationViewModel) captured[4], c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
