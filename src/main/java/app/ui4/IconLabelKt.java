/*
 * Draws a Material3 Card that shows an icon and a text label, with call-site defaults chosen by
 * the bits of defaultFlags. Bit 1 selects the modifier default, and 4, 8, 0x10 and 0x20 select the
 * icon, container, content and icon colors; text has no default. The defaults are
 * Modifier.Companion, the filled Info icon, and three tones from the primary tone that
 * theme.SwitchTheme.getTonalColors derives from the current color scheme. intsEqual is a plain int
 * comparison.
 */
package app.ui4;

import app.ui.reservation2.IconLabelBody;
import app.ui.reservation2.LabelContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import app.compose.interop.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.interop.ImageVectorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class IconLabelKt {
    public static ImageVector icon;

    public static final void IconWithLabel(Modifier modifier, String text, ImageVector imageVector, long containerColor, long contentColor, long iconColor, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1387206913);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier gets slot value 6 without a comparison, because the default is set
        // later in the defaults block.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        ImageVector currentIcon;
        if ((changed & 0x180) == 0) {
            int iconBits;
            // A defaulted parameter is marked unchanged, 128 here, without calling
            // composer.changed, because its value is recomputed below. The color checks do the
            // same through the && short circuit: with bit 8 set, containerColor gets 1024 even if
            // the passed value differs.
            if ((defaultFlags & 4) == 0) {
                currentIcon = imageVector;
                if (composer.changed(imageVector)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                currentIcon = imageVector;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            currentIcon = imageVector;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && composer.changed(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int iconColorBits;
            if ((defaultFlags & 0x20) == 0 && composer.changed(iconColor)) {
                iconColorBits = 131072;
            } else {
                iconColorBits = 65536;
            }
            dirty |= iconColorBits;
        }
        // 74898 is 0x12492, the low bit of all six slots with force bit 0 clear. Every argument
        // must be unchanged or static, and the composer must be skipping, for the card to be left
        // as it is.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, defaults are not recomputed. Only
            // the dirty slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The slot of each parameter defaulted here is cleared to 0, so callees do their
                // own comparison of the new value instead of trusting the caller's bits.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    // R8 inlined material-icons-core's Icons.Filled.Info getter here (its 24x24 path builder and
                    // its _info cache field, Xh.M4_2.a); the library getter is called instead.
                    currentIcon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    // Each of the three color defaults calls getTonalColors again and takes one
                    // member of the primary tone: container, content or accent.
                    containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container);
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content);
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    iconColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().accent);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // dirty >> 9 & 0xe moves the containerColor slot (0x1c00) into the first slot for
            // ButtonKt.w. dirty & 0xe forwards the modifier slot.
            androidx.compose.material3.CardKt.Card(currentModifier, null, app.compose.interop.CardKt.cardColors(containerColor, 0L, 0L, 0L, composer, dirty >> 9 & 0xe, 14), null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1545750031, true, new IconLabelBody(currentIcon, iconColor, text, contentColor), composer, 54), composer, dirty & 0xe | 0x30000, 26);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed and defaultFlags values, so a restart
            // evaluates the defaults and comparisons again from scratch.
            endRestartGroup.updateScope(new LabelContent(currentModifier, text, currentIcon, containerColor, contentColor, iconColor, changed, defaultFlags));
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
