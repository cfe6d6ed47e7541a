package livestream;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.LivestreamPostCard (LivestreamPost) names these composable
 * singletons, the contents of its two buttons (notHostContent: the button a viewer sees, which opens the watch;
 * hostContent: the outlined button the host sees, which opens the broadcast), but no first-commit file holds them
 * (in src or pending, under any name): each draws its button's label (LivestreamButtonLabel).
 */
public final class LivestreamButtonContents implements Function3 {
    public static final Function3 notHostContent = new ComposableLambdaImpl(0, false, new LivestreamButtonContents(0));
    public static final Function3 hostContent = new ComposableLambdaImpl(1, false, new LivestreamButtonContents(1));
    public final int kind;

    public LivestreamButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LivestreamButtonLabelKt.LivestreamButtonLabel(kind == 1, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
