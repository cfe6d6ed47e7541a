package snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: PhoneInputScreens build this class (kinds 25), but no first-commit file holds it (in src or pending,
 * under any name). Its one caller hands it the screen's SnackbarHostState as the Scaffold's snackbar slot, so it draws
 * that state's SnackbarHost (the message the SMS step's SendCodeEffect shows), as the e-mail step's slot does. It is only a
 * (Composer, Int) lambda: Compose's cast to that function type reads the first FunctionN a class implements.
 */
public class SnackbarLambda implements Function2 {
    public final Object[] args;

    public SnackbarLambda(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) args[0], null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
