package theme;

import Ak.X_2;

import P0.K0_2;
import P0.L0;
import P0.O8_2;
import P0.g4_2;
import P0.s9_2;

import T0.A1_2;
import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import b1.i_2;
import b1.j_2;

import colors.ColorPreferences;
import colors.ColorUtils;

import java.util.Map;

import m1.P;

import app.ui.layout.I_2;

import restart.ProvidePanelColorsRestart;

import util.ColorChecks;

/**
 * Builds the app color scheme from stored seed colors, falling back to the fixed light or dark
 * scheme. It then supplies TonalColors to the content below it.
 */
public abstract class SwitchTheme {
    public static final A1_2 LocalTonalColors;
    public static final K0_2 lightColors;
    public static final K0_2 darkColors;

    static {
        // LocalTonalColors receives a value in ProvidePanelColors and is read by getTonalColors,
        // which casts whatever it holds to TonalColors.
        O8_2 defaultValue = new O8_2(15);
        LocalTonalColors = new A1_2(defaultValue);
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
        // Palette values go in by position, and the trailing 524288 and 0 are passed as they
        // stand. All these arguments are longs, so a swapped order still compiles and silently
        // swaps roles.
        lightColors = L0.e(onBackground, surface, onSurface, surfaceVariant, switchThumbUnchecked, onSurfaceVariant,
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
        // Also positional: chipSelected appears twice and searchText fifth, so palette field names
        // do not say which slot each value fills.
        darkColors = new K0_2(chipSelected, chipUnselected, chipLabel, chipOutline, searchText, cardContainer,
                dialogContainer, menuContainer, navContainer, navIndicator, navLabel, navLabelSelected, fabContainer,
                tabContainer, tabLabel, tabLabelSelected, tabIndicator, datePickerContainer, datePickerSelected,
                chipSelected, timePickerText, searchContainer, fabOnContainer, snackbarContainer, snackbarText,
                bannerContainer, datePickerToday, timePickerContainer, timePickerSelected, progressTrack,
                progressActive, focusOverlay, pressedOverlay, dragOverlay, hoverOverlay, rippleColor);
    }

    /**
     * darkTheme takes its default when bit 0 of defaults is set. SwitchLambda always sets bit 0 of
     * changed when it re-invokes this method.
     */
    public static final void AppTheme(boolean darkTheme, i_2 content, t_2 composer, int changed, int defaults) {
        composer.b0(-774088785);
        int flags;
        // Bits 1–2 (mask 6) hold darkTheme's state. If the caller left them at 0, they become 4 or
        // 2 depending on composer.h(darkTheme). A defaulted darkTheme always gets 2.
        if ((changed & 6) == 0) {
            int darkFlag;
            if ((defaults & 1) == 0 && composer.h(darkTheme)) {
                darkFlag = 4;
            } else {
                darkFlag = 2;
            }
            flags = changed | darkFlag;
        } else {
            flags = changed;
        }
        // 0x13 covers bits 0, 1 and 4, and the test needs bits 1 and 4 set with bit 0 clear. For
        // example, flags 0x16 gives 0x16 & 0x13 = 0x12 = 18, and then composer.D() decides whether
        // the whole body is skipped.
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // With bit 0 of changed set and composer.B() false, the default is not recomputed.
            // darkTheme keeps the value passed in, which the restart lambda captured after any
            // default was applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe drops darkTheme's state bits. Afterwards flags & 0xe is 0,
                    // darkBits becomes 6, and the change check falls through to
                    // composer.h(darkTheme).
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default value: follow the system dark mode setting.
                darkTheme = I_2.g(composer);
                // Same clearing as above, applied after the default has been resolved.
                flags &= ~0xe;
            }
            composer.r();
            // Both seed maps are keyed by String with Integer values, and both states are read
            // again below when the scheme is rebuilt.
            z1_2 primarySeedsState = A_2.n(ColorPreferences.primaryColors, composer);
            z1_2 secondarySeedsState = A_2.n(ColorPreferences.secondaryColors, composer);
            composer.Z(5004770);
            // Java binds & tighter than ^, so this is (flags & 0xe) ^ 6. State bits 0 give 6, so
            // composer.h decides. State bits 4 give 2 and state bits 2 give 4; neither is above 4,
            // so only (flags & 6) == 4 counts.
            int darkBits = flags & 0xe ^ 6;
            boolean changedValue = true;
            int darkChanged = darkBits > 4 && composer.h(darkTheme) || (flags & 6) == 4 ? 1 : 0;
            Object baseScheme = composer.N();
            d0_2 empty = m_2.a;
            // The fallback scheme is rebuilt only when darkTheme is reported changed or nothing is
            // stored yet. It is stored with composer.k0 so later passes reuse it.
            if (darkChanged != 0 || baseScheme == empty) {
                baseScheme = darkTheme ? SwitchTheme.darkColors : lightColors;
                composer.k0(baseScheme);
            }
            K0_2 fallbackScheme = (K0_2) baseScheme;
            composer.q(false);
            // The seed color maps are looked up with a different key per theme.
            String seedKey;
            if (darkTheme) {
                seedKey = "200";
            } else {
                seedKey = "500";
            }
            Map primarySeeds = (Map) primarySeedsState.getValue();
            Map secondarySeeds = (Map) secondarySeedsState.getValue();
            composer.Z(-1224400529);
            // Non-short-circuit | makes every composer.g and composer.h call run on each pass,
            // whatever the earlier operands gave; || would skip some of them. Changes to the
            // seeds, darkTheme or fallbackScheme each force a rebuild.
            boolean invalid = composer.g(primarySeeds) | composer.g(secondarySeeds) | ((darkBits <= 4 || !composer.h(darkTheme)) && (flags & 6) != 4 ? false : changedValue) | composer.g(fallbackScheme);
            Object scheme = composer.N();
            if (invalid || scheme == empty) {
                // A missing or null entry for seedKey falls back to field a, or field f for the
                // secondary seed, of the fallback scheme via P.B. The null check avoids unboxing
                // null, and a non-Integer value throws ClassCastException.
                Integer primarySeedValue = (Integer) ((Map) primarySeedsState.getValue()).get(seedKey);
                int primarySeed;
                if (primarySeedValue != null) {
                    primarySeed = primarySeedValue;
                } else {
                    primarySeed = P.B(fallbackScheme.a);
                }
                Integer secondarySeedValue = (Integer) ((Map) secondarySeedsState.getValue()).get(seedKey);
                int secondarySeed;
                if (secondarySeedValue != null) {
                    secondarySeed = secondarySeedValue;
                } else {
                    secondarySeed = P.B(fallbackScheme.f);
                }
                // Only primaryCore's p, q, k, e and n tone sets and secondaryCore's e set are
                // read. Tertiary, error and neutral roles therefore follow the primary seed alone.
                X_2 primaryCore = new X_2(new wi.b_2(primarySeed));
                X_2 secondaryCore = new X_2(new wi.b_2(secondarySeed));
                wi.d_2 neutralVariantTones = (wi.d_2) primaryCore.p;
                wi.d_2 errorTones = (wi.d_2) primaryCore.q;
                wi.d_2 tertiaryTones = (wi.d_2) primaryCore.k;
                wi.d_2 primaryTones = (wi.d_2) primaryCore.e;
                wi.d_2 neutralTones = (wi.d_2) primaryCore.n;
                wi.d_2 secondaryTones = (wi.d_2) secondaryCore.e;
                // In both branches primary, secondary and surfaceTint are the seeds themselves.
                // The other roles read fixed indices: onPrimary reads primaryTones.b(20) when dark
                // and b(100) when light, and scrim reads b(0) in both.
                if (darkTheme) {
                    long primary = P.c(primarySeed);
                    long onPrimary = P.c(primaryTones.b(20));
                    long primaryContainer = P.c(primaryTones.b(30));
                    long onPrimaryContainer = P.c(primaryTones.b(90));
                    long secondary = P.c(secondarySeed);
                    long onSecondary = P.c(secondaryTones.b(20));
                    long secondaryContainer = P.c(secondaryTones.b(30));
                    long onSecondaryContainer = P.c(secondaryTones.b(90));
                    long tertiary = P.c(tertiaryTones.b(80));
                    long onTertiary = P.c(tertiaryTones.b(20));
                    long tertiaryContainer = P.c(tertiaryTones.b(30));
                    long onTertiaryContainer = P.c(tertiaryTones.b(90));
                    long error = P.c(errorTones.b(80));
                    long onError = P.c(errorTones.b(20));
                    long errorContainer = P.c(errorTones.b(30));
                    long onErrorContainer = P.c(errorTones.b(90));
                    long surface = P.c(neutralTones.b(12));
                    long onSurface = P.c(neutralTones.b(90));
                    long surfaceVariant = P.c(neutralVariantTones.b(30));
                    long onSurfaceVariant = P.c(neutralVariantTones.b(80));
                    long surfaceContainerHighest = P.c(neutralTones.b(22));
                    long surfaceContainerHigh = P.c(neutralTones.b(17));
                    long surfaceContainer = P.c(neutralTones.b(14));
                    long surfaceContainerLow = P.c(neutralTones.b(10));
                    long surfaceContainerLowest = P.c(neutralTones.b(4));
                    long inverseSurface = P.c(neutralTones.b(90));
                    long inverseOnSurface = P.c(neutralTones.b(20));
                    long surfaceTint = P.c(primarySeed);
                    long outline = P.c(neutralVariantTones.b(60));
                    long outlineVariant = P.c(neutralVariantTones.b(30));
                    long inversePrimary = P.c(primaryTones.b(40));
                    long background = P.c(neutralTones.b(12));
                    long onBackground = P.c(neutralTones.b(90));
                    long surfaceBright = P.c(neutralTones.b(24));
                    long surfaceDim = P.c(neutralTones.b(12));
                    long scrim = P.c(neutralTones.b(0));
                    // K0_2 takes these by position, and both branches must keep the same order.
                    // Every argument is a long, so a swap still compiles.
                    scheme = new K0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest);
                } else {
                    long primary = P.c(primarySeed);
                    long onPrimary = P.c(primaryTones.b(100));
                    long primaryContainer = P.c(primaryTones.b(90));
                    long onPrimaryContainer = P.c(primaryTones.b(30));
                    long secondary = P.c(secondarySeed);
                    long onSecondary = P.c(secondaryTones.b(100));
                    long secondaryContainer = P.c(secondaryTones.b(90));
                    long onSecondaryContainer = P.c(secondaryTones.b(30));
                    long tertiary = P.c(tertiaryTones.b(40));
                    long onTertiary = P.c(tertiaryTones.b(100));
                    long tertiaryContainer = P.c(tertiaryTones.b(90));
                    long onTertiaryContainer = P.c(tertiaryTones.b(30));
                    long error = P.c(errorTones.b(30));
                    long onError = P.c(errorTones.b(100));
                    long errorContainer = P.c(errorTones.b(90));
                    long onErrorContainer = P.c(errorTones.b(30));
                    long surface = P.c(neutralTones.b(98));
                    long onSurface = P.c(neutralTones.b(10));
                    long surfaceVariant = P.c(neutralVariantTones.b(90));
                    long onSurfaceVariant = P.c(neutralVariantTones.b(30));
                    long surfaceContainerHighest = P.c(neutralTones.b(90));
                    long surfaceContainerHigh = P.c(neutralTones.b(92));
                    long surfaceContainer = P.c(neutralTones.b(94));
                    long surfaceContainerLow = P.c(neutralTones.b(96));
                    long surfaceContainerLowest = P.c(neutralTones.b(100));
                    long inverseSurface = P.c(neutralTones.b(20));
                    long inverseOnSurface = P.c(neutralTones.b(95));
                    long surfaceTint = P.c(primarySeed);
                    long outline = P.c(neutralVariantTones.b(50));
                    long outlineVariant = P.c(neutralVariantTones.b(80));
                    long inversePrimary = P.c(primaryTones.b(80));
                    long background = P.c(neutralTones.b(98));
                    long onBackground = P.c(neutralTones.b(10));
                    long surfaceBright = P.c(neutralTones.b(96));
                    long surfaceDim = P.c(neutralTones.b(87));
                    long scrim = P.c(neutralTones.b(0));
                    scheme = new K0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest);
                }
                composer.k0(scheme);
            }
            K0_2 colorScheme = (K0_2) scheme;
            composer.q(false);
            s9_2 typography = FontHelper.typography;
            // The scheme, the shared shapes and the typography go to g4_2.b. content is wrapped in
            // SwitchContentLambda so that ProvidePanelColors runs with the resolved scheme and
            // darkTheme.
            g4_2.b(colorScheme, ShapeDefaults.shapes, typography, j_2.e(-179725221, new SwitchContentLambda(colorScheme, darkTheme, content), composer), composer, 3504, 0);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, not flags. Variant 0
            // routes it back to this method.
            scope.d = new SwitchLambda(darkTheme, content, changed, defaults, 0);
        }
    }

    /**
     * Provides TonalColors derived from colorScheme to content. It is restarted through
     * ProvidePanelColorsRestart with the original changed.
     */
    public static final void ProvidePanelColors(K0_2 colorScheme, boolean darkTheme, i_2 content, t_2 composer, int changed) {
        composer.b0(1242135203);
        // Each argument gets a two-bit state slot, ORed with changed: colorScheme in bits 1–2 (4
        // or 2), darkTheme in bits 4–5 (32 or 16), and content in bits 7–8 (256 or 128).
        int flags = (composer.g(colorScheme) ? 4 : 2) | changed | (composer.h(darkTheme) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7. With changed 0, flags equals 146 = 2 | 16 | 128 only
        // when composer.g, composer.h and composer.i all return false; composer.D() then decides
        // the skip.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            }
            composer.r();
            composer.Z(-1633490746);
            // The tones depend on colorScheme and darkTheme only; content is left out. A darkTheme
            // slot of 32 gives 0x20 ^ 0x30 = 0x10, so only (flags & 0x30) == 32 triggers a
            // rebuild. A slot of 16 gives 32, which is not above 32, so that slot alone triggers
            // nothing.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | (((flags & 0x70 ^ 0x30) <= 32 || !composer.h(darkTheme)) && (flags & 0x30) != 32 ? 0 : 1);
            Object cached = composer.N();
            if (invalid != 0 || cached == m_2.a) {
                // Six palette colors are blended with the scheme's field a. neutralVariantColor
                // takes the palette value as it is.
                long primarySource = ColorPalette.onPrimaryContainer;
                long primary = colorScheme.a;
                long primaryColor = ColorUtils.blend(primarySource, primary);
                long onPrimaryColor = ColorUtils.blend(ColorPalette.primaryContainer, primary);
                long secondaryColor = ColorUtils.blend(ColorPalette.inversePrimary, primary);
                long tertiaryColor = ColorUtils.blend(ColorPalette.secondary, primary);
                long errorColor = ColorUtils.blend(ColorPalette.onSecondary, primary);
                long neutralColor = ColorUtils.blend(ColorPalette.secondaryContainer, primary);
                long neutralVariantColor = ColorPalette.onSecondaryContainer;
                TonalColors created = new TonalColors(onPrimaryColor, primaryColor, secondaryColor, tertiaryColor, errorColor, neutralColor, neutralVariantColor, !darkTheme);
                composer.k0(created);
                cached = created;
            }
            TonalColors tonalColors = (TonalColors) cached;
            composer.q(false);
            // flags >> 3 & 0x70 moves content's slot down, so 256 becomes 32 and 128 becomes 16; 8
            // is then ORed in.
            A_2.a(SwitchTheme.LocalTonalColors.a(tonalColors), content, composer, flags >> 3 & 0x70 | 8);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProvidePanelColorsRestart(colorScheme, darkTheme, content, changed);
        }
    }

    /**
     * The cast throws ClassCastException if LocalTonalColors holds anything other than a
     * TonalColors.
     */
    public static final TonalColors getTonalColors(K0_2 colorScheme, t_2 composer) {
        composer.Z(-244713364);
        TonalColors tonalColors = (TonalColors) composer.k(LocalTonalColors);
        composer.q(false);
        return tonalColors;
    }

    public static final long getSwitchTrackColor(K0_2 colorScheme, t_2 composer) {
        composer.Z(-943108036);
        long color;
        if (I_2.g(composer)) {
            composer.Z(-88720625);
            color = ((K0_2) composer.k(L0.a)).I;
        } else {
            composer.Z(-88719444);
            color = ((K0_2) composer.k(L0.a)).F;
        }
        composer.q(false);
        composer.q(false);
        return color;
    }

    /**
     * Same group layout as getSwitchTrackColor, picking field G or J.
     */
    public static final long getSwitchThumbColor(K0_2 colorScheme, t_2 composer) {
        composer.Z(-1226680228);
        long color;
        if (I_2.g(composer)) {
            composer.Z(-2018657488);
            color = ((K0_2) composer.k(L0.a)).G;
        } else {
            composer.Z(-2018656270);
            color = ((K0_2) composer.k(L0.a)).J;
        }
        composer.q(false);
        composer.q(false);
        return color;
    }

    /**
     * Tests field p of the current scheme through P.B and ColorChecks.isLight.
     */
    public static final boolean isDarkTextTheme(t_2 composer) {
        composer.Z(-1251424785);
        boolean result = ColorChecks.isLight(P.B(((K0_2) composer.k(L0.a)).p));
        composer.q(false);
        return result;
    }
}
