package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        int flags = ((Number) p12).intValue();
        // The content is skipped only when the low two flag bits equal 2 and composer.getSkipping() also
        // returns true. Otherwise it is emitted.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
