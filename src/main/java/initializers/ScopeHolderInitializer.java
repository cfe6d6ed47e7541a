package initializers;

import com.sebaslogen.resaca.ScopedViewModelContainer;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.ui2.ContactDetailsScreens.showContactDetail, kind 7: the initializer of the view-model
 * factory that builds resaca's ScopedViewModelContainer, as resaca's viewModelScoped does); no first-commit file holds
 * it. Given the creation extras, it builds a new container.
 */
public final class ScopeHolderInitializer implements Function1 {
    public final int kind;

    public ScopeHolderInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object creationExtras) {
        return new ScopedViewModelContainer();
    }
}
