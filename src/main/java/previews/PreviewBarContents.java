package previews;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.home.ComposableContent case 5 takes its top bar's title and
 * navigation icon from this composable-singleton holder (case 4, its twin, takes them from
 * app.authenticator.ui.PreviewContents), but no first-commit file holds it; its texts and icons are not in the
 * caller, so both draw nothing.
 */
public final class PreviewBarContents implements Function2 {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(0, false, new PreviewBarContents());
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(0, false, new PreviewBarContents());

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
