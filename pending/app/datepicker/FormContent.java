/*
 * Wraps one composable call as a Function2: the constructor stores ten arguments, and invoke
 * passes them unchanged to ExtensionBuilderKt.ExtensionForm together with the composer.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.ExtensionBuilderKt;

import java.util.Set;

public final class FormContent implements Function2 {
    public final f1.u_2 modifier;
    public final b5.f_2 dataSource;
    public final Set selection;
    public final boolean enabled;
    public final s1.g_2 colors;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function1 onSelect;
    public final Function1 onClear;

    /**
     * The trailing int i is accepted but never stored or read.
     */
    public FormContent(f1.u_2 modifier, b5.f_2 dataSource, Set selection, boolean enabled, s1.g_2 colors, String title, String subtitle, String hint, Function1 onSelect, Function1 onClear, int i) {
        this.modifier = modifier;
        this.dataSource = dataSource;
        this.selection = selection;
        this.enabled = enabled;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    /**
     * changedArg is ignored, and the last argument is always T0.A_2.K(65), so every call passes
     * the same flags. composerArg must be a T0.t_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        ExtensionBuilderKt.ExtensionForm(modifier, dataSource, selection, enabled, colors, title, subtitle, hint, onSelect, onClear, composer, T0.A_2.K(65));
        return Unit.INSTANCE;
    }
}
