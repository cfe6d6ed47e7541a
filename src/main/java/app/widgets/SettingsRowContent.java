package app.widgets;

import Dq.G_2;
import Sq.p_2;
import T0.A_2;
import T0.t_2;
import f1.r_2;
import Wh.AdhesionScreenUtilsKt;
import Xh.PpeScreensKt;
import Xh.PpeRowsKt;

public final class SettingsRowContent implements p_2 {
    public final int variant;
    public final r_2 $icon;
    public final String $primaryText;
    public final String $secondaryText;

    /**
     * The changed argument is accepted but not stored; every variant passes A_2.K(1) instead.
     */
    public SettingsRowContent(r_2 modifier, String primaryText, String secondaryText, int changed, int variant) {
        this.variant = variant;
        this.$icon = modifier;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Variant 0 shows an adhesion message. Variant 1 and any other value call two different
        // showLabeledText functions with the same arguments.
        switch (this.variant) {
            case 0:
                ((Integer) $changed).getClass();
                AdhesionScreenUtilsKt.showAdhesionMessage(this.$icon, this.$primaryText, this.$secondaryText, (t_2) $composer, A_2.K(1));
                return G_2.a;
            case 1:
                ((Integer) $changed).getClass();
                PpeScreensKt.showLabeledText(this.$icon, this.$primaryText, this.$secondaryText, (t_2) $composer, A_2.K(1));
                return G_2.a;
            default:
                ((Integer) $changed).getClass();
                PpeRowsKt.showLabeledText(this.$icon, this.$primaryText, this.$secondaryText, (t_2) $composer, A_2.K(1));
                return G_2.a;
        }
    }
}
