/*
 * Builds the top bar of the attachment preview as three nested composable bodies, selected by
 * variant, that all share one ResultBackNavigator. The default variant applies the system-bars
 * effect around a remembered lambda of variant 1. Variant 1 draws a TopAppBar with an empty title,
 * a vertical gradient background and system-bar insets, and uses a remembered lambda of variant 0
 * as its navigation icon. Variant 0 is an IconButton that calls navigateBack(false). Each level
 * creates the next one with the same navigator, so invoking the default variant reaches all three.
 */
package app.attachment.preview;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class NavigationContent implements Function2 {
    /** The bar's title slot: the preview's bar has no title. */
    private static final Function2 EMPTY_TITLE = (composer, changed) -> Unit.INSTANCE;

    /**
     * 0 is the back button, 1 the bar, and any other value the outer system-bars wrapper.
     */
    public final int variant;
    public final ResultBackNavigator navigator;

    public NavigationContent(ResultBackNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied to a local so the back lambda and the nested NavigationContent instances capture
        // this navigator.
        ResultBackNavigator resultSaver = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and composer.getSkipping() allows it. For
                // example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what the last composition emitted, so the navigator is
                    // not read again.
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // A different navigator instance forces a new back lambda; with the same
                    // instance the remembered one is reused, so IconButton receives an identical
                    // callback across recompositions.
                    boolean changed = composer.changedInstance(resultSaver);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means this slot has never been written, which is the case
                    // on first composition.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The navigator's navigateBack()
                        rememberedValue = (Function0) () -> {
                            resultSaver.navigateBack(false);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 backReference = (Function0) rememberedValue;
                    // Closes the group opened with key 5004770 before IconButton is emitted,
                    // keeping the remembered callback in its own group.
                    composer.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(backReference, null, false, null, null, null, (Function2) icons.NavigationIcon.slot, composer, 1572864, 62);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0; a skipped call leaves the previously emitted bar in
                // place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Two gradient stops: a fixed color first, then ColorKt.Color(0). ShopListContent uses
                    // the same stops in reverse order.
                    Long[] colors = new Long[2];
                    long fromLong = ColorKt.Color(3087007744L);
                    colors[0] = fromLong;
                    long fromInt = ColorKt.Color(0);
                    colors[1] = fromInt;
                    // The gradient is drawn over a rectangle at full alpha behind the whole bar.
                    Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier, app.compose.interop.BrushKt.verticalGradient(kotlin.collections.CollectionsKt.listOf(colors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
                    WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer2, 0);
                    // 0xf | 0x10 = 31 is the side mask passed with the system bars.
                    androidx.compose.foundation.layout.WindowInsets windowInsets = app.compose.interop.WindowInsetsKt.only(insets.getSystemBars(), 0xf | 0x10);
                    float defaultHeight = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
                    long transparent = app.compose.interop.ColorKt.transparent();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The same scheme color (onSurface) is used for the last three color arguments.
                    long onSurface = app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer2.consume(colorSchemeLocal));
                    TopAppBarColors barColors = app.compose.interop.TopAppBarDefaultsKt.topAppBarColors(transparent, transparent, onSurface,
                            onSurface, onSurface, 0L, composer2, 0, 32);
                    // The navigation icon is a fresh variant 0 NavigationContent wrapped by
                    // rememberComposableLambda under a fixed key, so the same navigator drives the
                    // back button, while the title slot gets EMPTY_TITLE.
                    app.compose.interop.AppBarKt.TopAppBar(EMPTY_TITLE, background, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1185429430, true, new NavigationContent(resultSaver, 0), composer2, 54), null, defaultHeight,
                            windowInsets, barColors, null, composer2, 438, 152);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps a variant 1 NavigationContent, so this branch is the entry point that
                    // ends up drawing the bar and its back button.
                    ErrorStateUtils.applySystemBarsEffect(54, composer3, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-538148496, true, new NavigationContent(resultSaver, 1), composer3, 54), false);
                }
                return unit;
            }
        }
    }
}
