/*
 * Supplies three composable button bodies, picked by variant. Variant 0 shows one string resource
 * as text inside a Button row. Variant 1 shows one of two texts from c1.c_2.h, chosen by a
 * Boolean, in the theme's titleMedium style at full width. Variant 2 shows a leading icon followed
 * by text inside a TextButton row. FeedComposables wraps the three static instances. Each branch
 * checks its flags first and calls skipToGroupEnd instead of drawing when the composer may skip.
 */
package app.feed.ui3;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import icons.ButtonIcons;

import androidx.compose.foundation.layout.RowScope;

/** Composable button contents; {@link #variant} selects which body runs. */
public final class ButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances for variants 0, 1 and 2; any other variant value would run the variant-2
     * body.
     */
    public static final ButtonLambda BUTTON_CONTENT = new ButtonLambda(0);
    public static final ButtonLambda TOGGLE_LABEL = new ButtonLambda(1);
    public static final ButtonLambda TEXT_BUTTON_CONTENT = new ButtonLambda(2);
    public final int variant;

    public ButtonLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                RowScope Button = (RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Flags 16 with skipping allowed skip the body; 17, 0 or any value without bit 16
                // draws it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951979, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                // Worked example: incoming 16 with the flag unchanged becomes 18, which skips when
                // allowed. Incoming 0 with the flag changed becomes 4, and 4 & 19 is 4, so the
                // text is drawn.
                int intValue = ((Number) p3).intValue();
                // Skip when the flag is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from LocalTypography on each draw, so the text follows the
                    // current theme.
                    TextStyle buttonTextStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // booleanValue true selects the first text and false the second; the modifier
                    // applies the padding call and then fillMaxWidth(1.0f).
                    app.compose.interop.TextKt.Text(booleanValue ? c1.c_2.h(composer, -194046011, 2131952943, composer, false) : c1.c_2.h(composer, -193899877, 2131953225, composer, false), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope TextButton = (RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted first, so it sits before the text in the row.
                    app.compose.interop.IconKt.Icon(ButtonIcons.leading(), null, null, 0L, composer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951936, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
