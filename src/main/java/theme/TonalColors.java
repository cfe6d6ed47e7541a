package theme;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import colors.ColorUtils;

import tones.Tone;

/**
 * Seven tones created in SwitchTheme.ProvidePanelColors and read back through
 * SwitchTheme.getTonalColors.
 *
 * This is the app's status-colour set (R8 names: eg.f_2.c(ColorScheme, Composer) = getTonalColors;
 * getters a()..g() in the order below; a Tone's a/b = accent/onAccent). The getter names are
 * placeholders: what each holds comes from ColorPalette's seeds (blended with the scheme's primary):
 * a getPrimaryTone blue, b getOnPrimaryTone grey, c getSecondaryTone green (success), d getNeutralTone
 * orange, e getNeutralVariantTone purple (not blended), f getTertiaryTone red (error), g getErrorTone
 * amber (warning / pending).
 */
public final class TonalColors {
    public final MutableState onPrimaryTone;
    public final MutableState primaryTone;
    public final MutableState secondaryTone;
    public final MutableState tertiaryTone;
    public final MutableState errorTone;
    public final MutableState neutralTone;
    public final MutableState neutralVariantTone;

    /**
     * Every input goes through ColorUtils.createTone with the same isDark flag and is then wrapped
     * by mutableStateOf.
     */
    public TonalColors(long onPrimaryTone, long primaryTone, long secondaryTone, long tertiaryTone, long errorTone, long neutralTone, long neutralVariantTone, boolean isDark) {
        this.onPrimaryTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(onPrimaryTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.primaryTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(primaryTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(secondaryTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.tertiaryTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(tertiaryTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.errorTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(errorTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.neutralTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(neutralTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.neutralVariantTone = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ColorUtils.createTone(neutralVariantTone, isDark), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Each getter casts the held state to MutableState and returns its Tone.
     */
    public final Tone getPrimaryTone() {
        return (Tone) primaryTone.getValue();
    }

    public final Tone getOnPrimaryTone() {
        return (Tone) onPrimaryTone.getValue();
    }

    public final Tone getSecondaryTone() {
        return (Tone) secondaryTone.getValue();
    }

    public final Tone getNeutralTone() {
        return (Tone) neutralTone.getValue();
    }

    public final Tone getNeutralVariantTone() {
        return (Tone) neutralVariantTone.getValue();
    }

    public final Tone getTertiaryTone() {
        return (Tone) tertiaryTone.getValue();
    }

    public final Tone getErrorTone() {
        return (Tone) errorTone.getValue();
    }
}
