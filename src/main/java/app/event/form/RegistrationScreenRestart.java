package app.event.form;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.event.form.DynamicFormScreen.renderRegistrationScreen registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class RegistrationScreenRestart implements kotlin.jvm.functions.Function2 {
    public final com.ramcosta.composedestinations.result.ResultBackNavigator justify;
    public final int _changed;

    public RegistrationScreenRestart(com.ramcosta.composedestinations.result.ResultBackNavigator justify, int _changed) {
        this.justify = justify;
        this._changed = _changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.event.form.DynamicFormScreen.renderRegistrationScreen(this.justify, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this._changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
