package app.passwordrecovery3;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;

/**
 * id 0 draws nothing on either path. Any other id draws the top bar's back arrow (NavigationIcon),
 * its only slot, unless the mask check takes the T() path.
 */
public final class PasswordRecoveryScreenContent implements Function2 {
    public static final PasswordRecoveryScreenContent CONTENT = new PasswordRecoveryScreenContent(0);
    public static final PasswordRecoveryScreenContent EMPTY_CONTENT = new PasswordRecoveryScreenContent(1);
    public final int id;

    public PasswordRecoveryScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (id) {
            case 0:
                // Mask 3 keeps the low two bits. Flags 2 or 6 match, while 3 does not.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
