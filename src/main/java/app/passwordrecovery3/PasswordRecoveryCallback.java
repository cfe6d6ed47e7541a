package app.passwordrecovery3;



import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
/**
 * With id 0 the target must be an Function0; with any other id it must be an DestinationsNavigator. A mismatch
 * throws ClassCastException.
 */
public final class PasswordRecoveryCallback implements Function0 {
    public final int id;
    public final Object target;

    public PasswordRecoveryCallback(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator) target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
