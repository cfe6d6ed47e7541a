package app.contracts.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A flag value of 2 under mask 3, together with composer.getSkipping() being true, skips the empty
        // state. Any other flag value draws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
