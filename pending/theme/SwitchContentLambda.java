package theme;

import Dq.G_2;

import P0.K0_2;

import Sq.p_2;

import T0.t_2;

import b1.i_2;

/**
 * Content lambda that AppTheme passes to g4_2.b. It wraps the caller's content in
 * ProvidePanelColors.
 */
public final class SwitchContentLambda implements p_2 {
    public final K0_2 $colorScheme;
    public final boolean $checked;
    public final i_2 $content;

    public SwitchContentLambda(K0_2 $colorScheme, boolean $checked, i_2 $content) {
        this.$colorScheme = $colorScheme;
        this.$checked = $checked;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Only a low-two-bit value of 2 with composer.D() true skips. Every other value runs
        // ProvidePanelColors with changed set to 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            i_2 content = this.$content;
            SwitchTheme.ProvidePanelColors($colorScheme, $checked, content, composer, 0);
        }
        return G_2.a;
    }
}
