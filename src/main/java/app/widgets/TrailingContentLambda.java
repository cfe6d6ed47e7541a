package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: ContactScreen(24, employee, onClickPhoto)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Kind
 * 24 is the employee row's leading content, handed the employee and the photo's click: it draws the employee's photo
 * with the project's avatar (photo.PhotoView), which opens it.
 */
public final class TrailingContentLambda implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TrailingContentLambda(Object a0, Object a1, Object a2) {
        this.captured = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(24).equals(captured[0])) {
            br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee employee = (br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee) captured[1];
            app.compose.interop.KotlinCallersOverview.photoView(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 40),
                    employee.getUser().getPhoto(), (kotlin.jvm.functions.Function0) captured[2], (androidx.compose.runtime.Composer) composer, 0, 0);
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
