package theme;

import T0.A_2;
import T0.i0_2;
import T0.l1_2;

import colors.ColorUtils;

import tones.Tone;

/**
 * Seven tones created in SwitchTheme.ProvidePanelColors and read back through
 * SwitchTheme.getTonalColors.
 */
public final class TonalColors {
    public final i0_2 onPrimaryTone;
    public final i0_2 primaryTone;
    public final i0_2 secondaryTone;
    public final i0_2 tertiaryTone;
    public final i0_2 errorTone;
    public final i0_2 neutralTone;
    public final i0_2 neutralVariantTone;

    /**
     * Every input goes through ColorUtils.createTone with the same isDark flag and is then wrapped
     * by A_2.B.
     */
    public TonalColors(long onPrimaryTone, long primaryTone, long secondaryTone, long tertiaryTone, long errorTone, long neutralTone, long neutralVariantTone, boolean isDark) {
        this.onPrimaryTone = A_2.B(ColorUtils.createTone(onPrimaryTone, isDark));
        this.primaryTone = A_2.B(ColorUtils.createTone(primaryTone, isDark));
        this.secondaryTone = A_2.B(ColorUtils.createTone(secondaryTone, isDark));
        this.tertiaryTone = A_2.B(ColorUtils.createTone(tertiaryTone, isDark));
        this.errorTone = A_2.B(ColorUtils.createTone(errorTone, isDark));
        this.neutralTone = A_2.B(ColorUtils.createTone(neutralTone, isDark));
        this.neutralVariantTone = A_2.B(ColorUtils.createTone(neutralVariantTone, isDark));
    }

    /**
     * Each getter casts the held i0_2 to l1_2. Any other i0_2 implementation makes it throw
     * ClassCastException.
     */
    public final Tone getPrimaryTone() {
        return (Tone) ((l1_2) primaryTone).getValue();
    }

    public final Tone getOnPrimaryTone() {
        return (Tone) ((l1_2) onPrimaryTone).getValue();
    }

    public final Tone getSecondaryTone() {
        return (Tone) ((l1_2) secondaryTone).getValue();
    }

    public final Tone getNeutralTone() {
        return (Tone) ((l1_2) neutralTone).getValue();
    }

    public final Tone getNeutralVariantTone() {
        return (Tone) ((l1_2) neutralVariantTone).getValue();
    }

    public final Tone getTertiaryTone() {
        return (Tone) ((l1_2) tertiaryTone).getValue();
    }

    public final Tone getErrorTone() {
        return (Tone) ((l1_2) errorTone).getValue();
    }
}
