/*
 * Supplies two fixed composable bodies selected by variant: 0 shows the navigation icon, and any
 * other value shows one string resource as text. Both skip their body only when the flags' low two
 * bits equal 2 and the composer allows skipping.
 */
package app.ui.dependent;

import icons.NavigationIcon;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent emptyContent;
    public static final PlaceholderContent labelContent;
    /**
     * emptyContent is built with variant 0 and labelContent with 1; both shared instances are
     * created once in the static block.
     */
    public final int variant;

    static {
        emptyContent = new PlaceholderContent(0);
        labelContent = new PlaceholderContent(1);
    }

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NavigationIcon.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !labelComposer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951857, labelComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, labelComposer, 0, 3120, 120830);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
