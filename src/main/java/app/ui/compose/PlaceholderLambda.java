package app.ui.compose;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    @Override
    public final Object invoke(final Object v, final Object v1) {
        Composer c = (Composer) v;
        // Only when the low two bits of v1 equal 2 (for example 2 or 6) and c.getSkipping() is true does the
        // text call get skipped; 0, 1 and 3 always reach it.
        if ((((Number) v1).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952639, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
