/*
 * Draws one of two pieces of Compose content by kind. Kind 0 shows the navigation icon, and every
 * other kind shows a text label from a string resource. The two static instances, emptyContent and
 * titledContent, are what PpeComposables wraps.
 */
package app.ppe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class PpeScreenContent implements Function2 {
    public static final PpeScreenContent emptyContent;
    public static final PpeScreenContent titledContent;

    /**
     * Only 0 selects the icon; 1 and any other value select the text.
     */
    public final int kind;
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Example: a mask of 2 gives 2 & 3 = 2, so a skipping composer skips. A mask
                    // of 3 gives 3, and the icon is drawn.
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show(
                        composer,
                        0
                    );
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource and arguments as kind 0 of FacialButtonsContent, so both
                    // labels render alike.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        emptyContent = new PpeScreenContent(0);
        titledContent = new PpeScreenContent(1);
    }

    public PpeScreenContent(int sizeOrTitle) {
        this.kind = sizeOrTitle;
    }
}
