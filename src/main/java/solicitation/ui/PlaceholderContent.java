package solicitation.ui;



import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer)o1;
        // Drawing is skipped only when bits 1 and 2 of the flags equal 2 and $composer.getSkipping() is
        // true.
        if ((((Number)o2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show($composer, 0);
        }

        return Unit.INSTANCE;
    }
}
