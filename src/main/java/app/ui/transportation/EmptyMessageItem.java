/*
 * Emits the body of a lazy-list item through one shared instance: a string resource drawn as
 * labelLarge text in the theme's primary color with padding, followed by a spacer of height 8.
 */
package app.ui.transportation;

import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
public final class EmptyMessageItem implements Function3 {
    public static final EmptyMessageItem instance = new EmptyMessageItem();


    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object flagsValue) {
        // Function3 passes untyped arguments, so they are cast to the receiver scope, the active
        // composer and the change flags that Compose supplies.
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();

        // The receiver scope must not be null; this check throws before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Only the bits under 0x11 are tested. When they equal 16 and composer.getSkipping() is true, no
        // text or spacer is emitted.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952655, composer, 0);
            // Typography and color scheme are read from the current composition locals, so the
            // text follows whatever theme encloses the list.
            TextStyle labelLarge = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
            long textColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier.Companion modifier = Modifier.Companion;

            app.compose.interop.TextKt.Text(message, app.compose.interop.PaddingKt.padding(modifier, 16, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65528);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 8), composer, 0);
        }

        // Unit is returned because the Kotlin function interface requires an Object result.
        return Unit.INSTANCE;
    }
}
