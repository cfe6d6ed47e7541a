package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.ui.compose7.ContactDropdownMenu builds
 * {@code new TrailingIconLambda(5, field, title)} as a composable slot of its OutlinedTextField; no first-commit file
 * holds the class (in src or pending, under any name), and the caller does not show what it drew, so it keeps the
 * constructor shape and draws nothing.
 */
public final class TrailingIconLambda implements Function2 {
    public final int kind;
    public final Object field;
    public final Object title;

    public TrailingIconLambda(int kind, Object field, Object title) {
        this.kind = kind;
        this.field = field;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
