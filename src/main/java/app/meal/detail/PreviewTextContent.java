/*
 * Supplies the bodies that MealComposableSingletons wraps. Each branch reads the flags from the
 * second argument and skips to the group end when the flags allow it and the composer is skipping.
 * Otherwise it emits its content. Any index above 4 takes the last branch.
 */
package app.meal.detail;

import app.ui.empty.EmptyStateComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.interop.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Six fixed composable bodies chosen by index. Index 0 renders EmptyStateComposable, and 1–5 each render
 * a single string resource as text.
 */
public final class PreviewTextContent implements Function2 {
    /**
     * Holding one shared object per index lets each wrapping lambda keep the same body.
     */
    public static final PreviewTextContent INSTANCE_0 = new PreviewTextContent(0);
    public static final PreviewTextContent INSTANCE_1 = new PreviewTextContent(1);
    public static final PreviewTextContent INSTANCE_2 = new PreviewTextContent(2);
    public static final PreviewTextContent INSTANCE_3 = new PreviewTextContent(3);
    public static final PreviewTextContent INSTANCE_4 = new PreviewTextContent(4);
    public static final PreviewTextContent INSTANCE_5 = new PreviewTextContent(5);
    /**
     * Indices 0–4 select their own case, while 5 and any other value fall to default.
     */
    public final int index;

    public PreviewTextContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned from every branch.
        Object obj3 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of the second argument decide skipping. Only 2 (bit 1 set, bit 0 clear)
                // can reach T, and then only if composer.getSkipping() holds; 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Applies the same skip test as index 0, here for a text label. Example: flags 6
                // give 6 & 3 = 2 and can skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer each time the body runs.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953112, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953115, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike the other text cases, this call passes 2 and 1 in integer slots the
                    // others leave at 0, along with different flag values, so its text is set up
                    // differently.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952080, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953134, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Index 5 lands here.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951826, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
        }
        return obj3;
    }
}
