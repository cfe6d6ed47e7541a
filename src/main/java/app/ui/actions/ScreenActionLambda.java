package app.ui.actions;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.attendance.AttendanceCameraCallback;
import app.richtext.feed.ComposeContentKt;
import app.ui2.MessageAndCanvasUtils;

import f1.u_2;

/**
 * Two-argument composable lambda that picks its call by variant: 0 shows a message, 1 launches the
 * camera, and any other value renders MimeTypeIcon.
 */
public final class ScreenActionLambda implements p_2 {
    public final int variant;
    public final u_2 modifier;
    public final String text;

    /**
     * The int i argument is not stored; only variant decides what invoke does.
     */
    public ScreenActionLambda(u_2 modifier, String text, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Variants 0 and default pass A_2.K(7) as the changed flags, variant 1 passes
                // A_2.K(1).
                int changed = A_2.K(7);
                MessageAndCanvasUtils.showMessage(this.modifier, this.text, composer, changed);
                return G_2.a;
            }
            case 1: {
                int changed = A_2.K(1);
                AttendanceCameraCallback.launchCamera(this.modifier, this.text, composer, changed);
                return G_2.a;
            }
            default: {
                int changed = A_2.K(7);
                ComposeContentKt.MimeTypeIcon(this.modifier, this.text, composer, changed);
                return G_2.a;
            }
        }
    }
}
