/*
 * Draws one full-width list row that runs onSynchronizeClick when tapped, clipped to the shape
 * TitledButtons.getListItemShape returns for leftPadding and rightPadding. Its text comes from a
 * TextContentLambda over syncButtonText. A ButtonContent built from the same callback and
 * isSyncEnabled fills another slot, so the row and that button share one action.
 */
package app.ui.compose7;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui3.TitledButtons;

import androidx.compose.ui.Modifier;


import app.ui.compose.TextContentLambda;

import theme.ThemeColors;

import app.ui.dialogs.ButtonContent;

public final class ActionBarContent implements Function2 {
    public final int leftPadding;
    public final int rightPadding;
    public final Function0 onSynchronizeClick;
    public final String syncButtonText;
    public final boolean isSyncEnabled;

    public ActionBarContent(int leftPadding, int rightPadding, Function0 onSynchronizeClick, String syncButtonText, boolean isSyncEnabled) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onSynchronizeClick = onSynchronizeClick;
        this.syncButtonText = syncButtonText;
        this.isSyncEnabled = isSyncEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two bits equal 2 and getSkipping() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth is applied first and clip second, and clickable is added after both, so
            // the click area is the clipped full-width row.
            Modifier paddedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), TitledButtons.getListItemShape(leftPadding, rightPadding, composer, 0));
            Function0 onSynchronizeClick = this.onSynchronizeClick;
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(paddedModifier, false, null, onSynchronizeClick, 7);
            float defaultHeight = app.compose.interop.ListItemDefaultsKt.listItemElevation();
            // The row colors come from ThemeColors.backgroundColor applied to the color scheme
            // read from LocalColorScheme, so they follow the current theme.
            ListItemColors barColors = app.compose.interop.ListItemDefaultsKt.listItemColors(ThemeColors.backgroundColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer), composer, 0);
            // Both slot lambdas are remembered under fixed keys and built from this instance's
            // fields, so they keep one identity across passes.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1713432600, true, new TextContentLambda(syncButtonText, 6), composer, 54), clickableModifier, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2143952813, true, new ButtonContent(onSynchronizeClick, isSyncEnabled), composer, 54), barColors, 0.0F, 0.0F, composer, 196614, 412);
        }
        return Unit.INSTANCE;
    }
}
