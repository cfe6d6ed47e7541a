package app.ui.preview;

import T0.A_2;
import T0.t_2;

import app.ui3.ChangePasswordForm;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ChangePasswordForm.Content call so it can be repeated with a
 * given composer. Fields are passed purely by position, so their names need not match the Content
 * parameters they fill.
 */
public final class ChangePasswordFormContent implements Function2 {
    public final r_2 modifier;
    public final boolean onSupportingChange;
    public final n8.a_2 colors;
    public final boolean isError;
    public final boolean readOnly;
    public final ChangePasswordError error;
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final Function1 onSecondValueChange;
    public final String supportingText;
    public final Function1 trailingIcon;
    public final Function0 onAction;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ChangePasswordFormContent(r_2 modifier, boolean z, n8.a_2 colors, boolean z2, boolean z3, ChangePasswordError changePasswordError, String str, Function1 function1, String str2, Function1 function12, String str3, Function1 function13, Function0 function0, int i, int i2, int i3) {
        this.modifier = modifier;
        this.onSupportingChange = z;
        this.colors = colors;
        this.isError = z2;
        this.readOnly = z3;
        this.error = changePasswordError;
        this.label = str;
        this.onValueChange = function1;
        this.value = str2;
        this.onSecondValueChange = function12;
        this.supportingText = str3;
        this.trailingIcon = function13;
        this.onAction = function0;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; any other type throws ClassCastException here.
        invoke((t_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t_2 composer, int i) {
        // $changed is OR-ed with 1 before K, while $changed1 goes through K unchanged and $default
        // is passed as is. For example, $changed 818113584 becomes 818113585 before K.
        ChangePasswordForm.Content(this.modifier, this.onSupportingChange, this.colors, this.isError, this.readOnly, this.error, this.label, this.onValueChange, this.value, this.onSecondValueChange, this.supportingText, this.trailingIcon, this.onAction, composer, A_2.K(this.$changed | 1), A_2.K(this.$changed1), this.$default);
    }
}
