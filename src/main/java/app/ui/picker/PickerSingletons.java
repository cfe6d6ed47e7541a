package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the composable-singleton holder is in no first-commit file): the trailing icon of the read-only picker
 * field that app.event.ui2.EventRegistrationContent draws (a clickable LimitedTextField that opens a picker). It draws
 * the material drop-down arrow (Icons.Filled.ArrowDropDown), the picker field's usual trailing icon.
 */
public final class PickerSingletons implements Function2 {
    public static final ComposableLambdaImpl trailingIcon = new ComposableLambdaImpl(0, false, new PickerSingletons());

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
