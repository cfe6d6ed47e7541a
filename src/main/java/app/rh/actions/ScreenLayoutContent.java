package app.rh.actions;

import Dq.G_2;

import P0.H0_2;
import P0.L6_2;
import P0.O6_2;

import T0.A_2;

import app.feed.ui3.FeedPollScreensKt;

import app.ui2.PermissionSerializationUtil;

import m1.U_2;

import u0.E0_2;

/**
 * One content class for three layouts. The fields are named for variant 0, but each constructor
 * stores different kinds of values in them, and invoke casts each field back to the type its own
 * constructor stored.
 */
public final class ScreenLayoutContent implements Sq.p_2 {
    public final int variant;
    public final Object content;
    public final int flags;
    public final Object data;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object label;
    public final Object onValueChange;
    public final Object onSubmit;
    public final Object supportingText;
    public final Object trailingIcon;
    public final Dq.e_2 onConfirm;
    public final Object onDismiss;
    public final int changedFlags;

    /**
     * This constructor sets variant 0; the next two set variants 2 and 1, not in source order.
     */
    public ScreenLayoutContent(E0_2 paddingValues, boolean enabled, boolean readOnly, String data, Sq.l_2 onValueChange, String label, Sq.l_2 onSubmit, String supportingText, String trailingIcon, Sq.a_2 onConfirm, Sq.a_2 onDismiss, int flags, int changedFlags) {
        this.variant = 0;
        this.content = paddingValues;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.data = data;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ScreenLayoutContent(E0_2 paddingValues, int flags, b5.f_2 data, boolean enabled, boolean readOnly, Sq.p_2 label, Sq.l_2 onValueChange, Sq.l_2 onSubmit, Sq.l_2 supportingText, Sq.l_2 trailingIcon, Sq.l_2 onConfirm, Sq.l_2 onDismiss, int changedFlags) {
        this.variant = 2;
        this.content = paddingValues;
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Here content, label and supportingText hold b1.i_2 values, and the callbacks hold the types
     * H0_2.e expects.
     */
    public ScreenLayoutContent(boolean enabled, Sq.a_2 onConfirm, b1.i_2 content, f1.u_2 data, boolean readOnly, b1.i_2 label, b1.i_2 supportingText, U_2 trailingIcon, L6_2 onValueChange, O6_2 onSubmit, app.ui.layout.G_2 onDismiss, int flags, int changedFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.content = content;
        this.data = data;
        this.readOnly = readOnly;
        this.label = label;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) arg1;
                ((Number) arg2).intValue();
                // Bit 1 is forced on before conversion; for example, flags 6 becomes 7 before
                // A_2.K.
                int changed = A_2.K(this.flags | 1);
                // Variant 0 converts changedFlags through A_2.K, while variant 1 passes it
                // unchanged.
                int defaults = A_2.K(this.changedFlags);
                PermissionSerializationUtil.LocationPermissionSection((E0_2) this.content, this.enabled, this.readOnly, (String) this.data, (Sq.l_2) this.onValueChange, (String) this.label, (Sq.l_2) this.onSubmit, (String) this.supportingText, (String) this.trailingIcon, (Sq.a_2) this.onConfirm, (Sq.a_2) this.onDismiss, composer, changed, defaults);
                return G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) arg1;
                ((Number) arg2).intValue();
                int changed = A_2.K(this.flags | 1);
                H0_2.e(this.enabled, (Sq.a_2) this.onConfirm, (b1.i_2) this.content, (f1.u_2) this.data, this.readOnly, (b1.i_2) this.label, (b1.i_2) this.supportingText, (U_2) this.trailingIcon, (L6_2) this.onValueChange, (O6_2) this.onSubmit, (app.ui.layout.G_2) this.onDismiss, composer, changed, this.changedFlags);
                return G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) arg1;
                ((Number) arg2).intValue();
                // Variant 2 swaps the roles: changedFlags gets the forced bit, and flags is passed
                // as an ordinary argument.
                int changed = A_2.K(this.changedFlags | 1);
                FeedPollScreensKt.FeedPollSheet((E0_2) this.content, this.flags, (b5.f_2) this.data, this.enabled, this.readOnly, (Sq.p_2) this.label, (Sq.l_2) this.onValueChange, (Sq.l_2) this.onSubmit, (Sq.l_2) this.supportingText, (Sq.l_2) this.trailingIcon, (Sq.l_2) this.onConfirm, (Sq.l_2) this.onDismiss, composer, changed);
                return G_2.a;
            }
        }
    }
}
