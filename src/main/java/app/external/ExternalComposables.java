package app.external;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the external-link dialog (caller: app.datepicker.ScreenContent case 11, the confirm
 * TextButton of app.profile3.ProfileScreens' dialog). The label's text is in no file, so it draws nothing.
 */
public final class ExternalComposables {
    public static final Function3 buttonContent = new EmptyContent();

    /** Draws nothing. */
    static final class EmptyContent implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private ExternalComposables() {
    }
}
