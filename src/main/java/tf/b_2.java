package tf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's ModerationScreens  names these composable singletons, but no first-
 * commit file holds them under this name. Its one member, a, the content of the moderation card's IconButton
 * (ModerationCard, whose click opens the card's menu), is the first commit's more-options icon lambda that nothing else
 * composes (app.ui.shared2.FallbackContentHolder.fallbackContent); the class's own body draws nothing.
 */
public final class b_2 implements Function2, Function3 {
    public static final ComposableLambdaImpl a = app.ui.shared2.FallbackContentHolder.fallbackContent;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
