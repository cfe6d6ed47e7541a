package titles;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written (exists nowhere under any name): the animated title content of app.ui.compose.ComposeContentLambda kind 21
 * ({@code new TitleContent(title, 1)}, the AnimatedContent content): it shows the title text.
 */
public final class TitleContent implements Function4 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        app.compose.interop.TextKt.Text(String.valueOf(this.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
