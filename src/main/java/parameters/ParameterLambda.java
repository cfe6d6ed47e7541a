package parameters;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.ui2.ContactDetailsScreens.showContactDetail, kind 27: the parameters of the Koin
 * factory that builds the sheet's ProfileViewModel); no first-commit file holds it. It gives the Koin parameters
 * holding the captured user identifier as the view model's definition reads it (a UserIdentifierRef; null for a contact).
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
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new app.profile2.UserIdentifierRef((br.com.zenroza.joinin.core.model.profile.UserIdentifier) this.value));
    }
}
