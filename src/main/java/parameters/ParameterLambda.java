package parameters;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.ui2.ContactDetailsScreens.showContactDetail, kind 27: the parameters of the Koin
 * factory that builds the sheet's ProfileViewModel); no first-commit file holds it. It gives the Koin parameters
 * holding the captured value (the user identifier).
 */
public final class ParameterLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ParameterLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.value);
    }
}
