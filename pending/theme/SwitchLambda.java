package theme;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import b1.i_2;

import widgets.SwitchContent;

// Restart lambda shared by two composables; variant selects which one is re-invoked.
public final class SwitchLambda implements p_2 {
    /**
     * 0 re-invokes SwitchTheme.AppTheme; any other value re-invokes SwitchContent.Content.
     */
    public final int variant;
    public final boolean checked;
    public final Dq.e_2 content;
    public final int changedFlags;
    public final int defaultMask;

    public SwitchLambda(boolean checked, Dq.e_2 content, int changedFlags, int defaultMask, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t_2 composer = (t_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is always set on the stored flags before A_2.K, whatever the first
                    // call passed.
                    int flags = A_2.K(changedFlags | 1);
                    // content is stored as Dq.e_2 and cast per variant. Holding the other type
                    // throws ClassCastException here.
                    i_2 content = (i_2) this.content;
                    int defaultMask = this.defaultMask;
                    SwitchTheme.AppTheme(checked, content, composer, flags, defaultMask);
                    return G_2.a;
                }
            default:
                {
                    int flags = A_2.K(changedFlags | 1);
                    Sq.a_2 content = (Sq.a_2) this.content;
                    int defaultMask = this.defaultMask;
                    SwitchContent.Content(checked, content, composer, flags, defaultMask);
                    return G_2.a;
                }
        }
    }
}
