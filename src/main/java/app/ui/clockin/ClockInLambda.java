/*
 * Holds two composable bodies in one Function2 class, chosen by switching_field. Value 0 draws an
 * icon built by UiComponents.buildFactCheckIcon. Any other value draws a StatusBadge whose
 * modifier has vertical padding, whose label comes from a string resource and whose colors come
 * from the theme's primary tone. Both bodies take a Composer and a Number of change flags, and
 * both return Unit.INSTANCE whether they compose or skip.
 */
package app.ui.clockin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.UiComponents;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

import theme.SwitchTheme;

public final class ClockInLambda implements Function2 {
    /**
     * These are the only shared instances. ClockInComposables wraps each one in a
     * ComposableLambdaImpl once, at class load.
     */
    public static final ClockInLambda INSTANCE = new ClockInLambda(0);
    public static final ClockInLambda STATUS_BADGE = new ClockInLambda(1);
    /**
     * Chooses the branch in invoke. Only 0 selects the icon; 1 and every other value fall through
     * to the badge branch.
     */
    public final int switching_field;

    public ClockInLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast obj to Composer and obj2 to Number, so a caller passing other types
        // gets a ClassCastException before anything is emitted.
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped, with skipToGroupEnd() called instead, only when the low two bits of the
                // second argument equal 2 and getSkipping() returns true. For example, 6 & 3 = 2.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
                    app.compose.interop.IconKt.Icon(UiComponents.buildFactCheckIcon(), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) ? false : true) {
                    // Vertical padding of 8 on top and 4 on bottom
                    Modifier modifier = app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 4, 5);
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951755, composer2, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    // Background and content colors come from two separate getTonalColors calls on
                    // the same looked-up scheme value.
                    long backgroundColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer2.consume(localColorScheme), composer2).getPrimaryTone().container);
                    long contentColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer2.consume(localColorScheme), composer2).getPrimaryTone().content);
                    // StatusWithColors takes the background color first, then the label, then the
                    // content color, so swapping the two longs would invert the badge colors
                    // without any compile error.
                    ItemListScreenKt.StatusBadge(modifier, new StatusWithColors(backgroundColor, label, contentColor), null, composer2, 6, 4);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
