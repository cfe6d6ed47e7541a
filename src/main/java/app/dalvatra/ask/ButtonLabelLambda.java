/*
 * Supplies four button labels as Function3 instances for Compose content that receives three
 * arguments, with the Composer second and a Number of changed flags third. The variant fixed at
 * construction chooses which string resource is looked up with stringResource and shown with Text.
 * Variants 0 and 2 show the same resource id.
 */
package app.dalvatra.ask;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    
    public static final ButtonLabelLambda outlinedButtonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda secondaryButtonLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda closeButtonLabel = new ButtonLabelLambda(3);
    
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both casts run before the switch, so a wrong argument type fails for every variant
        // alike.
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        
        switch(variant) {
            case 0:
                // Mask 17 keeps bits 0 and 4, and skipping is allowed only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 or 48 give 16 and may skip, while 17 gives
                // 17 and always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles variant 3 and any value outside 0 to 2.
            default:
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953664, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
