package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.ui.compose7.ContactDropdownMenu builds
 * {@code new TrailingIconLambda(5, field, title)} as a composable slot of its OutlinedTextField; no first-commit file
 * holds the class (in src or pending, under any name). It fills the field's supporting-text slot, the field being in
 * error while title (the error message SearchBarKt.SearchField is handed) has text: it draws that message.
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
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.title instanceof String && !kotlin.text.StringsKt.isBlank((String) this.title)) {
            app.compose.interop.TextKt.Text((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
