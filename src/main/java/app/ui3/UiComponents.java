/*
 * An AlertDialog composable that fills in Material3 defaults, a lazily built fact-check icon, and
 * a tooltip setter. AlertDialog builds dirty masks for fourteen parameters across two ints and
 * skips when every one is unchanged. Otherwise it resolves the parameters flagged in defaults from
 * AlertDialogDefaults and wraps the text slot in a remembered lambda. It then calls the interop
 * alertDialog with the masks reordered to that function's parameter order and hands the resolved
 * values to its restart lambda. buildFactCheckIcon fills the factCheckIcon cache on its first
 * call.
 */
package app.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.screen.AlertDialogRestart;
import app.ui.screen.DialogTextSlot;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;

public abstract class UiComponents {

    /**
     * Cache for buildFactCheckIcon: null until the first call builds the vector, then returned as
     * is; assigning it from elsewhere changes what later calls return.
     */
    public static ImageVector factCheckIcon;

    /**
     * Bits of defaults mark omitted parameters: 0x1 modifier, 0x20 icon, 0x80 measurePolicy (a
     * Shape), 0x100 container colour, 0x200 icon colour, 0x400 title colour, 0x800 text colour,
     * 0x1000 elevation and 0x2000 properties; all other parameters must be passed. changed holds
     * slots 0-9, and changed1 holds slots 0-3 for the last four values.
     */
    public static final void AlertDialog(Modifier modifier, Function0 onDismissRequest, ComposableLambda confirmButton, ComposableLambda dismissButton, Function2 content, ComposableLambda icon, ComposableLambda text, androidx.compose.ui.graphics.Shape measurePolicy, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-841984910);
        // An omitted modifier is marked static (6) and never compared; a passed one is compared
        // only when the caller left its slot uncertain (0).
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The later slots follow the same rule, lambdas by instance and values by equality; of
        // each pair of constants the lower means same and the higher different.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Reused as the "different" bit for textColor, slot 1 of the second mask.
        int changedBit = 32;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A parameter with its default bit set is recorded as same without comparison; those
            // bits are cleared once the defaults are resolved.
            dirty |= (defaults & 0x80) == 0 && composer.changed(measurePolicy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(iconColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(titleColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The same rule written inverted: defaulted or unchanged gives 16, otherwise 32.
            dirty1 |= (defaults & 0x800) != 0 || !composer.changed(textColor) ? 16 : changedBit;
        }
        if ((changed1 & 0x180) == 0) {
            int elevationBit;
            if ((defaults & 0x1000) == 0 && composer.changed(tonalElevation)) {
                elevationBit = 256;
            } else {
                elevationBit = 128;
            }
            dirty1 |= elevationBit;
        }
        // Omitted properties are marked static (0xc00), as the modifier is.
        int propertiesDefault = 0x2000 & defaults;
        int dirty2;
        if (propertiesDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(properties) ? 2048 : 1024) : dirty1;
        }
        DialogProperties actualProperties;
        ComposableLambda actualIcon;
        androidx.compose.ui.graphics.Shape actualMeasurePolicy;
        // 0x12492492 is the same bit of slots 0-9, and 0x492 is that of slots 0-3 in the second
        // mask; since the masks also take bit 0, a skip needs no forced recomposition and every
        // slot same or static.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualProperties = properties;
            actualIcon = icon;
            actualMeasurePolicy = measurePolicy;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults so that the composer
            // can tell when they must be recomputed.
            composer.startDefaults();
            // A forced restart with valid defaults skips this group: the incoming values are those
            // the restart lambda stored after resolution, so only the defaulted slots are reset to
            // uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears bits 22-24 (slot 7), 0xf1ffffff clears bits 25-27 (slot 8)
                    // and 0x8fffffff clears bits 28-30 (slot 9); the ~0xe, ~0x70 and ~0x380 masks
                    // clear slots 0-2 of the second mask.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty2 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                dirty2 = (defaults & 0x1000) != 0 ? dirty2 & ~0x380 : dirty2;
                actualIcon = icon;
                actualMeasurePolicy = measurePolicy;
                actualProperties = properties;
            } else {
                // Otherwise each omitted value is replaced: Modifier.Companion, no icon,
                // AlertDialogDefaults for the shape and colours, and the interop tonal elevation,
                // with each replaced slot's bits cleared.
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                if ((0x80 & defaults) != 0) {
                    float elevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    actualMeasurePolicy = androidx.compose.material3.AlertDialogDefaults.INSTANCE.getShape(composer, 6);
                    dirty &= 0xfe3fffff;
                } else {
                    actualMeasurePolicy = measurePolicy;
                }
                if ((0x100 & defaults) != 0) {
                    float elevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    containerColor = androidx.compose.material3.AlertDialogDefaults.INSTANCE.getContainerColor(composer, 6);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    float elevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    iconColor = androidx.compose.material3.AlertDialogDefaults.INSTANCE.getIconContentColor(composer, 6);
                    dirty &= 0x8fffffff;
                }
                if ((0x400 & defaults) != 0) {
                    float elevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    titleColor = androidx.compose.material3.AlertDialogDefaults.INSTANCE.getTitleContentColor(composer, 6);
                    dirty2 &= ~0xe;
                }
                if ((0x800 & defaults) != 0) {
                    float elevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    textColor = androidx.compose.material3.AlertDialogDefaults.INSTANCE.getTextContentColor(composer, 6);
                    dirty2 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    tonalElevation = app.compose.interop.AlertDialogKt.alertDialogTonalElevation();
                    dirty2 &= ~0x380;
                }
                if (propertiesDefault != 0) {
                    // Omitted properties become a new DialogProperties with all three of its
                    // boolean flags true.
                    actualProperties = new DialogProperties(true, true, true);
                } else {
                    actualProperties = properties;
                }
            }
            composer.endDefaults();
            // text is handed to DialogTextSlot inside a remembered composable lambda, so the
            // dialog gets one stable lambda for its text slot.
            ComposableLambda textContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1312139455, true, new DialogTextSlot(text), composer, 54);
            // Shifting right by three bits moves every slot down one position.
            int shifted = dirty >> 3;
            // alertDialog takes onDismissRequest, confirmButton, modifier, dismissButton, icon,
            // content and text, then the rest. So >>3 brings slots 1 and 2 down to 0 and 1 and
            // slot 5 to 4, <<6 lifts slot 0 to 2, and <<3 lifts slot 4 to 5. Slot 3 and slots 7-9
            // stay in place, 0x180000 marks the text lambda static in slot 6, and dirty2 & 0x1ffe
            // passes the second mask's slots without the force bit.
            app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (Function2) confirmButton, actualModifier, (Function2) dismissButton, (Function2) actualIcon, content, (Function2) textContent, actualMeasurePolicy, containerColor, iconColor, titleColor, textColor, tonalElevation, actualProperties, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | dirty << 6 & 0x380 | dirty & 0x1c00 | shifted & 0xe000 | dirty << 3 & 0x70000
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, dirty2 & 0x1ffe, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values with the original changed, changed1
            // and defaults.
            scope.updateScope(new AlertDialogRestart(actualModifier, onDismissRequest, confirmButton, dismissButton, content, actualIcon, text, actualMeasurePolicy, containerColor, iconColor, titleColor, textColor, tonalElevation, actualProperties, changed, changed1, defaults));
        }
    }


    /**
     * Returns the cached vector when there is one; otherwise builds a 24 by 24 dp icon on a
     * 24-unit viewport from five black-filled paths and caches it.
     */
    public static final ImageVector buildFactCheckIcon() {
        ImageVector factCheckIcon = UiComponents.factCheckIcon;
        if (factCheckIcon != null) {
            return factCheckIcon;
        } else {
            String name = "AutoMirrored.Outlined.FactCheck";
            float widthDp = 24f;
            float heightDp = 24f;
            float viewportWidth = 24f;
            float viewportHeight = 24f;
            long tintColor = 0L;
            int tintBlendMode = 0;
            int defaultsMask = 96;
            // The builder takes the name, both dp sizes, both viewport sizes and an unspecified
            // tint colour.
            ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder(name, widthDp, heightDp, viewportWidth, viewportHeight, app.compose.interop.ColorKt.unspecified(), 5, true);
            long fillColor = app.compose.interop.ColorKt.black();
            SolidColor brush = app.compose.interop.BrushKt.SolidColor(fillColor);
            PathBuilder pathBuilder = new PathBuilder();
            // The first path is a rectangle from (2, 3) to (22, 21) with 2-unit cubic corners,
            // then an inner rectangle from (4, 5) to (20, 19) traced the opposite way. Under
            // either fill rule the inner area stays empty, leaving a frame 2 units wide.
            pathBuilder.moveTo(20.0f, 3);

            pathBuilder.horizontalLineTo(4);
            pathBuilder.curveTo(2.9f, 3, 2, 3.9f, 2, 5);

            pathBuilder.verticalLineToRelative(14);
            pathBuilder.curveToRelative(0, 1.1f, 0.9f, 2, 2, 2);
            pathBuilder.horizontalLineToRelative(16);
            pathBuilder.curveToRelative(1.1f, 0, 2, -0.9f, 2, -2);

            pathBuilder.verticalLineTo(5);
            pathBuilder.curveTo(22, 3.9f, 21.1f, 3, 20, 3);
            pathBuilder.close();

            pathBuilder.moveTo(20, 19);
            pathBuilder.horizontalLineTo(4);
            pathBuilder.verticalLineTo(5);
            pathBuilder.horizontalLineToRelative(16);
            pathBuilder.verticalLineTo(19);
            pathBuilder.close();
            app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 1, brush);

            SolidColor brush2 = app.compose.interop.BrushKt.SolidColor(fillColor);

            // The remaining paths are built directly as PathNode lists; 32 is only their initial
            // capacity.
            ArrayList arrayList = new ArrayList(32);
            // Check mark: the relative steps visit (17.99, 9), (14.82, 12.17), (13.41, 10.75),
            // (12, 12.16) and (14.82, 15), then close back to (19.41, 10.42), giving a tick about
            // 2 units thick.
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.41f, 10.42f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42f, -1.42f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-3.17f, 3.17f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.42f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, 1.41f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.82f, 2.84f));
            // Close is a singleton shared by all four lists.
            androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
            arrayList.add(close);
            app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, arrayList, 1, brush2);

            SolidColor brush3 = app.compose.interop.BrushKt.SolidColor(fillColor);

            ArrayList arrayList2 = new ArrayList(32);
            // Three bars, each 5 by 2 units, span x 5 to 10 starting at y 7, 11 and 15, to the
            // left of the tick.
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5, 7));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5));
            arrayList2.add(close);

            app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, arrayList2, 1, brush3);

            SolidColor brush4 = app.compose.interop.BrushKt.SolidColor(fillColor);

            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5, 11));
            arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5));
            arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2));
            arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5));
            arrayList3.add(close);

            app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, arrayList3, 1, brush4);

            SolidColor brush5 = app.compose.interop.BrushKt.SolidColor(fillColor);

            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5, 15));

            arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5));
            arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2));
            arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5));
            arrayList4.add(close);

            app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, arrayList4, 1, brush5);

            // The built vector is stored so that later calls skip all the path work.
            ImageVector imageVectorBuild = imageVectorBuilder.build();
            app.ui3.UiComponents.factCheckIcon = imageVectorBuild;
            return imageVectorBuild;
        }
    }

    /**
     * Delegates to TooltipCompat, where null text clears the tooltip.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        // appcompat's TooltipCompat.setTooltipText (its handler's pending/active fields are private).
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, charSequence);
    }
}
