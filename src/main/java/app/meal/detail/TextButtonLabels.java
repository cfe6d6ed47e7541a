/*
 * Four singleton bodies that take a RowScope receiver, a composer and flags, each showing one
 * string resource as text; MealComposableSingletons wraps them. The receiver is null-checked and
 * otherwise unused.
 */
package app.meal.detail;



import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabels implements Function3 {
    public static final TextButtonLabels INSTANCE_0 = new TextButtonLabels(0);
    public static final TextButtonLabels INSTANCE_1 = new TextButtonLabels(1);
    public static final TextButtonLabels INSTANCE_2 = new TextButtonLabels(2);
    public static final TextButtonLabels INSTANCE_3 = new TextButtonLabels(3);
    /**
     * Indices 0–2 pick their own case. Index 3 and any other value fall to default, which shows
     * the same resource as index 2.
     */
    public final int index;

    public TextButtonLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer = (Composer) obj2;
                // Mask 17 tests bits 0 and 4, and only a result of 16 with a skipping composer
                // skips. Example: flags 18 give 18 & 17 = 16 and may skip, while 17 always
                // renders.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer2 = (Composer) obj2;
                // Applies the same skip test for the second label.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                // Index 2 and the default branch render the same resource id.
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            default:
                // The receiver check runs before the skip test in every branch, so a null receiver
                // throws even when the body would be skipped.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        // Unit is returned from every branch.
        return unit;
    }
}
