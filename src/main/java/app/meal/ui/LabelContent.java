/*
 * Renders one string resource as Text, with the resource chosen by index. The four shared
 * instances are wrapped by TooltipLambdas in ComposableLambdaImpl objects, which TooltipContent
 * hands to PlainTooltip as tooltip labels.
 */
package app.meal.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    /**
     * These shared instances are the ones TooltipLambdas references. Creating new LabelContent(i)
     * with any index other than 0 to 2 behaves like index 3.
     */
    public static final LabelContent zero = new LabelContent(0);
    public static final LabelContent one = new LabelContent(1);
    public static final LabelContent two = new LabelContent(2);
    public static final LabelContent three = new LabelContent(3);
    public final int index;

    public LabelContent(int i){
        this.index = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2){
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        // Each case skips the group when nothing changed, otherwise shows its label text.
        switch (this.index){
            case 0:
                // Only the low two bits of the second argument are read. The value 2 (for example
                // 6 & 3) together with composer.getSkipping() calls skipToGroupEnd(); 0, 1 or 3 always reach the text
                // call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else {
                    // Mask 131070 sets bits 1 through 16, so every Text parameter after the string
                    // takes its default value. The nulls and zeros passed in those positions are
                    // only placeholders.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951998, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951996, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951997, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 3, and any index other than 0 to 2, shows 2131953591.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953591, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
