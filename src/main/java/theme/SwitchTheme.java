/*
 * Builds the app's Material color scheme from seed colors and installs it, with shared shapes and
 * typography, around the caller's content. AppTheme collects primary and secondary seed maps from
 * AppColors, takes one entry per theme, and derives every scheme role from tonal palettes. When a
 * seed is missing, it falls back to the seed colors of the static lightColors or darkColors.
 * Inside MaterialTheme, ProvidePanelColors blends ColorPalette sources with the scheme's primary
 * into a TonalColors value and provides it through LocalTonalColors, which getTonalColors reads
 * back. Both composables cache their results in remembered slots keyed on change flags and
 * re-register themselves through restart lambdas.
 */
package theme;

import com.google.android.material.color.utilities.CorePalette;
import com.google.android.material.color.utilities.TonalPalette;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.common2.AppColors;
import colors.ColorUtils;

import java.util.Map;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.DarkThemeKt;


import util.ColorChecks;

public abstract class SwitchTheme {
    /**
     * Static composition local: providing a new value invalidates the whole subtree under the
     * provider instead of tracking individual reads. A read with no enclosing provider runs the
     * default factory, which throws.
     */
    public static final ProvidableCompositionLocal LocalTonalColors;
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        kotlin.jvm.functions.Function0 defaultValue = () -> { throw new IllegalStateException("LocalTonalColors not provided"); };
        LocalTonalColors = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
        // These locals exist only to pass values by position. Their names do not match the
        // parameters they fill; for example, switchThumbUnchecked goes in fifth place, between
        // surfaceVariant and onSurfaceVariant.
        long onBackground = ColorPalette.onBackground;
        long surface = ColorPalette.surface;
        long onSurface = ColorPalette.onSurface;
        long surfaceVariant = ColorPalette.surfaceVariant;
        long onSurfaceVariant = ColorPalette.onSurfaceVariant;
        long outline = ColorPalette.outline;
        long outlineVariant = ColorPalette.outlineVariant;
        long error = ColorPalette.error;
        long onError = ColorPalette.onError;
        long errorContainer = ColorPalette.errorContainer;
        long onErrorContainer = ColorPalette.onErrorContainer;
        long scrim = ColorPalette.scrim;
        long surfaceBright = ColorPalette.surfaceBright;
        long surfaceDim = ColorPalette.surfaceDim;
        long surfaceContainerLowest = ColorPalette.surfaceContainerLowest;
        long surfaceContainerLow = ColorPalette.surfaceContainerLow;
        long surfaceContainer = ColorPalette.surfaceContainer;
        long surfaceContainerHigh = ColorPalette.surfaceContainerHigh;
        long surfaceContainerHighest = ColorPalette.surfaceContainerHighest;
        long inverseSurface = ColorPalette.inverseSurface;
        long inverseOnSurface = ColorPalette.inverseOnSurface;
        long shadow = ColorPalette.shadow;
        long surfaceTint = ColorPalette.surfaceTint;
        long onSurfaceDisabled = ColorPalette.onSurfaceDisabled;
        long switchTrackChecked = ColorPalette.switchTrackChecked;
        long switchTrackUnchecked = ColorPalette.switchTrackUnchecked;
        long switchThumbChecked = ColorPalette.switchThumbChecked;
        long switchThumbUnchecked = ColorPalette.switchThumbUnchecked;
        long switchIconChecked = ColorPalette.switchIconChecked;
        long switchIconUnchecked = ColorPalette.switchIconUnchecked;
        long switchOutlineChecked = ColorPalette.switchOutlineChecked;
        long switchOutlineUnchecked = ColorPalette.switchOutlineUnchecked;
        // Built once at class initialization. AppTheme uses it as the light fallback, both as a
        // stored scheme and as the source of default primary and secondary seeds.
        lightColors = app.compose.interop.ColorSchemeKt.lightColorScheme(onBackground, surface, onSurface, surfaceVariant, switchThumbUnchecked, onSurfaceVariant,
                outline, outlineVariant, error, onError, errorContainer, onErrorContainer, scrim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, inverseSurface, inverseOnSurface, shadow,
                switchTrackUnchecked, switchThumbChecked, surfaceBright, surfaceDim, surfaceContainerLowest,
                surfaceContainerLow, surfaceTint, onSurfaceDisabled, switchTrackChecked, switchIconUnchecked,
                ColorPalette.sliderActive, ColorPalette.sliderInactive, ColorPalette.sliderHandle,
                switchOutlineUnchecked, switchOutlineChecked, switchIconChecked, 524288, 0);
        long chipSelected = ColorPalette.chipSelected;
        long chipUnselected = ColorPalette.chipUnselected;
        long chipLabel = ColorPalette.chipLabel;
        long chipOutline = ColorPalette.chipOutline;
        long cardContainer = ColorPalette.cardContainer;
        long dialogContainer = ColorPalette.dialogContainer;
        long menuContainer = ColorPalette.menuContainer;
        long navContainer = ColorPalette.navContainer;
        long navIndicator = ColorPalette.navIndicator;
        long navLabel = ColorPalette.navLabel;
        long navLabelSelected = ColorPalette.navLabelSelected;
        long fabContainer = ColorPalette.fabContainer;
        long fabOnContainer = ColorPalette.fabOnContainer;
        long snackbarContainer = ColorPalette.snackbarContainer;
        long snackbarText = ColorPalette.snackbarText;
        long bannerContainer = ColorPalette.bannerContainer;
        long tabContainer = ColorPalette.tabContainer;
        long tabLabel = ColorPalette.tabLabel;
        long tabLabelSelected = ColorPalette.tabLabelSelected;
        long tabIndicator = ColorPalette.tabIndicator;
        long datePickerContainer = ColorPalette.datePickerContainer;
        long datePickerSelected = ColorPalette.datePickerSelected;
        long datePickerToday = ColorPalette.datePickerToday;
        long timePickerContainer = ColorPalette.timePickerContainer;
        long timePickerSelected = ColorPalette.timePickerSelected;
        long timePickerText = ColorPalette.timePickerText;
        long searchContainer = ColorPalette.searchContainer;
        long searchText = ColorPalette.searchText;
        long progressActive = ColorPalette.progressActive;
        long progressTrack = ColorPalette.progressTrack;
        long rippleColor = ColorPalette.rippleColor;
        long hoverOverlay = ColorPalette.hoverOverlay;
        long focusOverlay = ColorPalette.focusOverlay;
        long pressedOverlay = ColorPalette.pressedOverlay;
        long dragOverlay = ColorPalette.dragOverlay;
        // darkColors takes chipSelected twice, in first and twentieth place, and searchText in
        // fifth. Argument order here, not field names, decides each color's role.
        darkColors = app.compose.interop.ColorSchemeKt.colorScheme(chipSelected, chipUnselected, chipLabel, chipOutline, searchText, cardContainer,
                dialogContainer, menuContainer, navContainer, navIndicator, navLabel, navLabelSelected, fabContainer,
                tabContainer, tabLabel, tabLabelSelected, tabIndicator, datePickerContainer, datePickerSelected,
                chipSelected, timePickerText, searchContainer, fabOnContainer, snackbarContainer, snackbarText,
                bannerContainer, datePickerToday, timePickerContainer, timePickerSelected, progressTrack,
                progressActive, focusOverlay, pressedOverlay, dragOverlay, hoverOverlay, rippleColor);
    }

    /**
     * darkTheme picks the theme, content is the caller's UI, changed carries the caller's change
     * bits, and bit 0 of defaults means darkTheme was not supplied. The method resolves a scheme,
     * then hands MaterialTheme a lambda that runs ProvidePanelColors.
     */
    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The key must be stable across passes. endRestartGroup at the end closes this group on
        // both the skip path and the run path.
        composer.startRestartGroup(-774088785);
        int flags;
        // Bits 1–2 (mask 6) hold darkTheme's state. If the caller left them at 0, they become 4 or
        // 2 depending on composer.changed(darkTheme). A defaulted darkTheme always gets 2.
        if ((changed & 6) == 0) {
            int darkFlag;
            // Worked case: on a first call with darkTheme passed explicitly and changed 0,
            // defaults & 1 is 0 and composer.changed on a fresh slot returns true, so flags
            // becomes 4.
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                darkFlag = 4;
            } else {
                darkFlag = 2;
            }
            flags = changed | darkFlag;
        } else {
            flags = changed;
        }
        // 0x13 covers bits 0, 1 and 4, and the test needs bits 1 and 4 set with bit 0 clear. For
        // example, flags 0x16 gives 0x16 & 0x13 = 0x12 = 18, and then composer.getSkipping() decides whether
        // the whole body is skipped.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-parameter evaluation, so a restart
            // with bit 0 set can skip it.
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the default is not recomputed.
            // darkTheme keeps the value passed in, which the restart lambda captured after any
            // default was applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe drops darkTheme's state bits. Afterwards flags & 0xe is 0,
                    // darkBits becomes 6, and the change check falls through to
                    // composer.changed(darkTheme).
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default value: follow the system dark mode setting.
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                flags &= ~0xe;
            }
            composer.endDefaults();
            // Each collectAsState turns an AppColors stream into State that is read below. When a
            // new map is emitted, this function recomposes, and the changed checks further down
            // rebuild the scheme.
            State primarySeedsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(AppColors.primaryColors, null, composer, 0, 1);
            State secondarySeedsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(AppColors.secondaryColors, null, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            // Java binds & tighter than ^, so this is (flags & 0xe) ^ 6. State bits 0 give 6, so
            // composer.changed() decides. State bits 4 give 2 and state bits 2 give 4; neither is above 4,
            // so only (flags & 6) == 4 counts.
            int darkBits = flags & 0xe ^ 6;
            boolean changedValue = true;
            // darkChanged is 1 when the state bits say darkTheme changed (4). When the bits are
            // unknown (0), composer.changed decides. The unchanged state (2) gives 0 without
            // calling changed.
            int darkChanged = darkBits > 4 && composer.changed(darkTheme) || (flags & 6) == 4 ? 1 : 0;
            // Slot reads must happen in the same order on every pass: the fallback scheme here,
            // then the derived scheme in the next group.
            Object baseScheme = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The fallback scheme is rebuilt only when darkTheme is reported changed or nothing is
            // stored yet. It is stored with composer.updateRememberedValue() so later passes reuse it.
            if (darkChanged != 0 || baseScheme == empty) {
                // Worked case: with darkTheme false, lightColors is stored. A later pass with
                // darkTheme true reports a change and replaces the stored value with darkColors.
                baseScheme = darkTheme ? SwitchTheme.darkColors : lightColors;
                composer.updateRememberedValue(baseScheme);
            }
            ColorScheme fallbackScheme = (ColorScheme) baseScheme;
            composer.endReplaceGroup();
            // The seed color maps are looked up with a different key per theme.
            String seedKey;
            if (darkTheme) {
                seedKey = "200";
            } else {
                seedKey = "500";
            }
            // These map values are used only for the changed checks. The rebuild branch reads the
            // seeds again from the State objects.
            Map primarySeeds = (Map) primarySeedsState.getValue();
            Map secondarySeeds = (Map) secondarySeedsState.getValue();
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | makes every composer.changed() and composer.changed() call run on each pass,
            // whatever the earlier operands gave; || would skip some of them. Changes to the
            // seeds, darkTheme or fallbackScheme each force a rebuild.
            boolean invalid = composer.changed(primarySeeds) | composer.changed(secondarySeeds) | ((darkBits <= 4 || !composer.changed(darkTheme)) && (flags & 6) != 4 ? false : changedValue) | composer.changed(fallbackScheme);
            Object scheme = composer.rememberedValue();
            // Worked case: when a new primary map arrives, composer.changed(primarySeeds) is true,
            // so invalid is true and the palettes are recomputed and stored. With unchanged maps,
            // the same darkTheme and the same fallback scheme, the stored scheme is returned as
            // is.
            if (invalid || scheme == empty) {
                // A missing or null entry for seedKey falls back to field a, or field f for the
                // secondary seed, of the fallback scheme via toArgb. The null check avoids unboxing
                // null, and a non-Integer value throws ClassCastException.
                Integer primarySeedValue = (Integer) ((Map) primarySeedsState.getValue()).get(seedKey);
                int primarySeed;
                if (primarySeedValue != null) {
                    primarySeed = primarySeedValue;
                } else {
                    // The fallback seed is the fallback scheme's primary converted to a packed
                    // ARGB int, the form CorePalette.of accepts.
                    primarySeed = app.compose.interop.ColorKt.toArgb(app.compose.interop.ColorSchemeKt.primary(fallbackScheme));
                }
                Integer secondarySeedValue = (Integer) ((Map) secondarySeedsState.getValue()).get(seedKey);
                int secondarySeed;
                if (secondarySeedValue != null) {
                    secondarySeed = secondarySeedValue;
                } else {
                    secondarySeed = app.compose.interop.ColorKt.toArgb(app.compose.interop.ColorSchemeKt.secondary(fallbackScheme));
                }
                // CorePalette.of derives tonal palettes from a seed's hue and chroma. Of the
                // secondary seed's palettes, only secondaryTones is used; every other tone comes
                // from the primary seed.
                CorePalette primaryCore = CorePalette.of(primarySeed);
                CorePalette secondaryCore = CorePalette.of(secondarySeed);
                TonalPalette neutralVariantTones = primaryCore.n2;
                TonalPalette errorTones = primaryCore.error;
                TonalPalette tertiaryTones = primaryCore.a3;
                TonalPalette primaryTones = primaryCore.a1;
                TonalPalette neutralTones = primaryCore.n1;
                TonalPalette secondaryTones = secondaryCore.a1;
                // In both branches primary, secondary and surfaceTint are the seeds themselves.
                // The other roles read fixed indices: onPrimary reads primaryTones.tone(20) when dark
                // and b(100) when light, and scrim reads b(0) in both.
                if (darkTheme) {
                    long primary = ColorKt.Color(primarySeed);
                    long onPrimary = ColorKt.Color(primaryTones.tone(20));
                    // Dark containers take tone 30 and their on-colors tone 90, while light mode
                    // swaps them to 90 and 30. For example, primaryContainer is tone(30) here and
                    // tone(90) in the light branch.
                    long primaryContainer = ColorKt.Color(primaryTones.tone(30));
                    long onPrimaryContainer = ColorKt.Color(primaryTones.tone(90));
                    long secondary = ColorKt.Color(secondarySeed);
                    long onSecondary = ColorKt.Color(secondaryTones.tone(20));
                    long secondaryContainer = ColorKt.Color(secondaryTones.tone(30));
                    long onSecondaryContainer = ColorKt.Color(secondaryTones.tone(90));
                    long tertiary = ColorKt.Color(tertiaryTones.tone(80));
                    long onTertiary = ColorKt.Color(tertiaryTones.tone(20));
                    long tertiaryContainer = ColorKt.Color(tertiaryTones.tone(30));
                    long onTertiaryContainer = ColorKt.Color(tertiaryTones.tone(90));
                    long error = ColorKt.Color(errorTones.tone(80));
                    long onError = ColorKt.Color(errorTones.tone(20));
                    long errorContainer = ColorKt.Color(errorTones.tone(30));
                    long onErrorContainer = ColorKt.Color(errorTones.tone(90));
                    // surface, background and surfaceDim all use neutral tone 12, so in dark mode
                    // they render the same color. surfaceBright at tone 24 is the lightest surface
                    // role and surfaceContainerLowest at tone 4 the darkest.
                    long surface = ColorKt.Color(neutralTones.tone(12));
                    long onSurface = ColorKt.Color(neutralTones.tone(90));
                    long surfaceVariant = ColorKt.Color(neutralVariantTones.tone(30));
                    long onSurfaceVariant = ColorKt.Color(neutralVariantTones.tone(80));
                    long surfaceContainerHighest = ColorKt.Color(neutralTones.tone(22));
                    long surfaceContainerHigh = ColorKt.Color(neutralTones.tone(17));
                    long surfaceContainer = ColorKt.Color(neutralTones.tone(14));
                    long surfaceContainerLow = ColorKt.Color(neutralTones.tone(10));
                    long surfaceContainerLowest = ColorKt.Color(neutralTones.tone(4));
                    long inverseSurface = ColorKt.Color(neutralTones.tone(90));
                    long inverseOnSurface = ColorKt.Color(neutralTones.tone(20));
                    long surfaceTint = ColorKt.Color(primarySeed);
                    long outline = ColorKt.Color(neutralVariantTones.tone(60));
                    long outlineVariant = ColorKt.Color(neutralVariantTones.tone(30));
                    long inversePrimary = ColorKt.Color(primaryTones.tone(40));
                    long background = ColorKt.Color(neutralTones.tone(12));
                    long onBackground = ColorKt.Color(neutralTones.tone(90));
                    long surfaceBright = ColorKt.Color(neutralTones.tone(24));
                    long surfaceDim = ColorKt.Color(neutralTones.tone(12));
                    long scrim = ColorKt.Color(neutralTones.tone(0));
                    // ColorScheme takes these by position, and both branches must keep the same order.
                    // Every argument is a long, so a swap still compiles.
                    scheme = app.compose.interop.ColorSchemeKt.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest);
                } else {
                    long primary = ColorKt.Color(primarySeed);
                    long onPrimary = ColorKt.Color(primaryTones.tone(100));
                    long primaryContainer = ColorKt.Color(primaryTones.tone(90));
                    long onPrimaryContainer = ColorKt.Color(primaryTones.tone(30));
                    long secondary = ColorKt.Color(secondarySeed);
                    long onSecondary = ColorKt.Color(secondaryTones.tone(100));
                    long secondaryContainer = ColorKt.Color(secondaryTones.tone(90));
                    long onSecondaryContainer = ColorKt.Color(secondaryTones.tone(30));
                    long tertiary = ColorKt.Color(tertiaryTones.tone(40));
                    long onTertiary = ColorKt.Color(tertiaryTones.tone(100));
                    long tertiaryContainer = ColorKt.Color(tertiaryTones.tone(90));
                    long onTertiaryContainer = ColorKt.Color(tertiaryTones.tone(30));
                    long error = ColorKt.Color(errorTones.tone(40));
                    long onError = ColorKt.Color(errorTones.tone(100));
                    long errorContainer = ColorKt.Color(errorTones.tone(90));
                    long onErrorContainer = ColorKt.Color(errorTones.tone(30));
                    // Light surface containers use tones 100, 96, 94, 92 and 90 from Lowest to
                    // Highest, so higher containers get darker. The dark branch runs the other
                    // way, from 4 up to 22.
                    long surface = ColorKt.Color(neutralTones.tone(98));
                    long onSurface = ColorKt.Color(neutralTones.tone(10));
                    long surfaceVariant = ColorKt.Color(neutralVariantTones.tone(90));
                    long onSurfaceVariant = ColorKt.Color(neutralVariantTones.tone(30));
                    long surfaceContainerHighest = ColorKt.Color(neutralTones.tone(90));
                    long surfaceContainerHigh = ColorKt.Color(neutralTones.tone(92));
                    long surfaceContainer = ColorKt.Color(neutralTones.tone(94));
                    long surfaceContainerLow = ColorKt.Color(neutralTones.tone(96));
                    long surfaceContainerLowest = ColorKt.Color(neutralTones.tone(100));
                    long inverseSurface = ColorKt.Color(neutralTones.tone(20));
                    long inverseOnSurface = ColorKt.Color(neutralTones.tone(95));
                    long surfaceTint = ColorKt.Color(primarySeed);
                    // Light outline uses neutral-variant tone 50 and outlineVariant tone 80,
                    // against 60 and 30 in the dark branch.
                    long outline = ColorKt.Color(neutralVariantTones.tone(50));
                    long outlineVariant = ColorKt.Color(neutralVariantTones.tone(80));
                    long inversePrimary = ColorKt.Color(primaryTones.tone(80));
                    long background = ColorKt.Color(neutralTones.tone(98));
                    long onBackground = ColorKt.Color(neutralTones.tone(10));
                    long surfaceBright = ColorKt.Color(neutralTones.tone(96));
                    long surfaceDim = ColorKt.Color(neutralTones.tone(87));
                    long scrim = ColorKt.Color(neutralTones.tone(0));
                    scheme = app.compose.interop.ColorSchemeKt.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest);
                }
                // Stored so that later passes reuse this scheme until invalid is true again.
                composer.updateRememberedValue(scheme);
            }
            ColorScheme colorScheme = (ColorScheme) scheme;
            composer.endReplaceGroup();
            Typography typography = FontHelper.typography;
            // The scheme, the shared shapes and the typography go to MaterialTheme. content is wrapped in
            // SwitchContentLambda so that ProvidePanelColors runs with the resolved scheme and
            // darkTheme.
            MaterialThemeKt.MaterialTheme(colorScheme, ShapeDefaults.shapes, typography, (Function2) ComposableLambdaKt.rememberComposableLambda(-179725221, true, new SwitchContentLambda(colorScheme, darkTheme, content), composer, 6), composer, 3504, 0);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope is re-run later through the lambda registered here.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 makes SwitchLambda call AppTheme again with the original changed and
            // defaults, so the flag logic above runs afresh on restart.
            scope.updateScope(new SwitchLambda(darkTheme, content, changed, defaults, 0));
        }
    }

    /**
     * Provides TonalColors derived from colorScheme to content. It is restarted through
     * ui.actions.SpaceDetailContent (index 1).
     */
    public static final void ProvidePanelColors(ColorScheme colorScheme, boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1242135203);
        // Each parameter gets two bits, meaning changed or unchanged: 4 or 2 for colorScheme, 32
        // or 16 for darkTheme, and 256 or 128 for content. changedInstance compares the content
        // lambda by identity.
        int flags = (composer.changed(colorScheme) ? 4 : 2) | changed | (composer.changed(darkTheme) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7. With changed 0, flags equals 146 = 2 | 16 | 128 only
        // when composer.changed(), composer.changed() and composer.changedInstance() all return false; composer.getSkipping() then decides
        // the skip.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1633490746);
            // Only the colorScheme and darkTheme bits decide invalidation, so a new content lambda
            // alone keeps the stored TonalColors. Worked case: with darkTheme changed (32), 32 ^
            // 0x30 = 16 and (flags & 0x30) is 32, giving 1. With darkTheme unchanged (16), 16 ^
            // 0x30 = 32 and 16 != 32, giving 0.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(darkTheme)) && (flags & 0x30) != 32 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                // Each ColorPalette source is blended with the active scheme's primary through
                // ColorUtils.blend, so these tones follow the scheme.
                long primarySource = ColorPalette.onPrimaryContainer;
                long primary = app.compose.interop.ColorSchemeKt.primary(colorScheme);
                long primaryColor = ColorUtils.blend(primarySource, primary);
                long onPrimaryColor = ColorUtils.blend(ColorPalette.primaryContainer, primary);
                long secondaryColor = ColorUtils.blend(ColorPalette.inversePrimary, primary);
                long tertiaryColor = ColorUtils.blend(ColorPalette.secondary, primary);
                long errorColor = ColorUtils.blend(ColorPalette.onSecondary, primary);
                long neutralColor = ColorUtils.blend(ColorPalette.secondaryContainer, primary);
                long neutralVariantColor = ColorPalette.onSecondaryContainer;
                // Arguments go in by position: onPrimaryColor comes first because the first
                // parameter of TonalColors is onPrimaryTone.
                TonalColors created = new TonalColors(onPrimaryColor, primaryColor, secondaryColor, tertiaryColor, errorColor, neutralColor, neutralVariantColor, !darkTheme);
                composer.updateRememberedValue(created);
                cached = created;
            }
            TonalColors tonalColors = (TonalColors) cached;
            composer.endReplaceGroup();
            // The shift moves content's bits 7–9 down to bits 4–6 before 8 is ORed in. Worked
            // case: flags 146 gives (146 >> 3) & 0x70 = 16, and 16 | 8 = 24.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(SwitchTheme.LocalTonalColors.provides(tonalColors), (Function2) content, composer, flags >> 3 & 0x70 | 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SpaceDetailContent receives the same three arguments and the original changed, so a
            // restart re-enters this function with them.
            scope.updateScope(new ui.actions.SpaceDetailContent(colorScheme, darkTheme, content, changed));
        }
    }

    /**
     * The colorScheme parameter is not read; the value comes from the nearest LocalTonalColors
     * provider. With no provider, the default factory throws IllegalStateException.
     */
    public static final TonalColors getTonalColors(ColorScheme colorScheme, Composer composer) {
        composer.startReplaceGroup(-244713364);
        TonalColors tonalColors = (TonalColors) composer.consume(LocalTonalColors);
        composer.endReplaceGroup();
        return tonalColors;
    }

    public static final long getSwitchTrackColor(ColorScheme colorScheme, Composer composer) {
        composer.startReplaceGroup(-943108036);
        long color;
        // Branches on the system dark setting, not on AppTheme's darkTheme argument, and reads
        // LocalColorScheme instead of the colorScheme parameter. Each branch opens its own group
        // key, so switching modes replaces that group instead of reusing its slots.
        if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
            composer.startReplaceGroup(-88720625);
            color = app.compose.interop.ColorSchemeKt.surfaceContainerLow(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composer.startReplaceGroup(-88719444);
            color = app.compose.interop.ColorSchemeKt.surfaceContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        // Closes the branch group first, then the outer group.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return color;
    }

    public static final long getSwitchThumbColor(ColorScheme colorScheme, Composer composer) {
        composer.startReplaceGroup(-1226680228);
        long color;
        // Same pattern as getSwitchTrackColor: dark mode gives surfaceContainerHigh and light mode
        // gives surfaceContainerLowest, both taken from LocalColorScheme.
        if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
            composer.startReplaceGroup(-2018657488);
            color = app.compose.interop.ColorSchemeKt.surfaceContainerHigh(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composer.startReplaceGroup(-2018656270);
            color = app.compose.interop.ColorSchemeKt.surfaceContainerLowest(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Tests field p of the current scheme through toArgb and ColorChecks.isLight.
     */
    public static final boolean isDarkTextTheme(Composer composer) {
        composer.startReplaceGroup(-1251424785);
        // Reads surface from the current LocalColorScheme, converts it to an ARGB int and returns
        // ColorChecks.isLight of it, so true means the surface is judged light.
        boolean result = ColorChecks.isLight(app.compose.interop.ColorKt.toArgb(app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()))));
        composer.endReplaceGroup();
        return result;
    }
}
