/*
 * Captures every argument of one ChangePasswordForm.Content call so the call can be replayed later
 * as a Function2 of Composer and int. The generic invoke casts its arguments and hands off to the
 * typed invoke. The typed invoke passes the stored fields back to ChangePasswordForm.Content in
 * constructor order, with the first two flag values adjusted.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;

import app.ui3.ChangePasswordForm;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangePasswordFormContent implements Function2 {
    /**
     * The constructor copies its sixteen arguments into these fields one to one, and invoke passes
     * the first thirteen back in the same order, so field order must match the parameter order of
     * Content.
     */
    public final Modifier.Companion modifier;
    public final boolean onSupportingChange;
    public final app.validation.PasswordValidation colors;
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
    /**
     * These are the flag values saved from the original call. invoke adjusts $changed and
     * $changed1 before each reuse and passes $default on unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ChangePasswordFormContent(Modifier.Companion modifier, boolean z, app.validation.PasswordValidation colors, boolean z2, boolean z3, ChangePasswordError changePasswordError, String str, Function1 function1, String str2, Function1 function12, String str3, Function1 function13, Function0 function0, int i, int i2, int i3) {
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
        // obj2 must be an Integer, not just any Number, or the cast throws. The typed invoke
        // receives the int but does not use it.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composer is the only value taken from the caller; everything else comes from the stored
     * fields, so repeated calls render the same form.
     */
    public final void invoke(Composer composer, int i) {
        // $changed is OR-ed with 1 before updateChangedFlags, while $changed1 goes through updateChangedFlags unchanged and $default
        // is passed as is. For example, $changed 818113584 becomes 818113585 before updateChangedFlags.
        ChangePasswordForm.Content(this.modifier, this.onSupportingChange, this.colors, this.isError, this.readOnly, this.error, this.label, this.onValueChange, this.value, this.onSecondValueChange, this.supportingText, this.trailingIcon, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
    }
}
