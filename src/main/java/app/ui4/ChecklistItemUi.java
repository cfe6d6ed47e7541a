/*
 * Renders a checklist text item and supplies a lazily built checklist icon. ChecklistItem runs its
 * body only when text changed or the composer is not skipping; it reads the current color scheme
 * and provides its onSurfaceVariant color as LocalContentColor to a TextContentLambda holding the
 * text. The restart scope stores ComposeActionHandler so Compose can call it again with the same
 * arguments.
 */
package app.ui4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.error.RememberHelper;
import app.ui.compose.TextContentLambda;

public abstract class ChecklistItemUi {
    public static ImageVector checklistIcon;

    /**
     * text is required. modifier is never compared and is replaced with Modifier.Companion after a full
     * pass.
     */
    public static final void ChecklistItem(Modifier.Companion modifier, String text, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer = composer.startRestartGroup(716696094);
        // Skip recomposition when nothing relevant changed
        if (((changed | 6 | (composer.changed(text) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            // With mask 19 the body is skipped only at 18: the 6 always sets bit 2, bit 1 must be
            // clear, and text must add 16 for "same" rather than 32.
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            // Only text is captured; the modifier plays no part in the content.
            TextContentLambda lambda = new TextContentLambda(text);
            // The content color comes from colors.onSurfaceVariant, read from the current LocalColorScheme value.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RememberHelper.provides(app.compose.interop.ColorSchemeKt.onSurfaceVariant(colors), contentColorLocal), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-764347042, true, lambda, composer, 54), composer, 56);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed is passed on unmodified for the restart.
            scope.updateScope(new labels.ComposeActionHandler(modifier, text, changed, 1));
        }
    }

    // Lazily builds and caches the outlined checklist icon
    public static final ImageVector getChecklistIcon() {
        // Calls after the first return the instance built then.
        ImageVector cached = checklistIcon;
        if (cached != null) {
            return cached;
        } else {
            // The default size and viewport are both 24 by 24, so the coordinates below lie on a
            // 24-unit grid.
            ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
            java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
            SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            // First bar: from (22, 7) left 9 to x 13, down 2, right 9 and up to y 7, a 9 by 2
            // rectangle; the second bar repeats it at y 15.
            path.moveTo(22.0F, 7.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(22.0F, 15.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(15.0F);
            path.close();
            // First check mark: from (5.54, 11) to (2, 7.46), then relative steps to (3.41, 6.05),
            // (5.53, 8.17) and (9.77, 3.93); A2.d_2.v receives the remaining offsets and the start
            // point. The second mark is the same shape 8 units lower.
            path.moveTo(5.54F, 11.0F);
            path.lineTo(2.0F, 7.46F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            A2.d_2.v(path, 1.41F, 1.41F, 5.54F, 11.0F);
            path.moveTo(5.54F, 19.0F);
            path.lineTo(2.0F, 15.46F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            A2.d_2.v(path, 1.41F, 1.41F, 5.54F, 19.0F);
            // All four subpaths share one path and one black fill.
            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
            checklistIcon = builder.build();
            return checklistIcon;
        }
    }
}
