package magazine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T0.t_2;

import emptystate.EmptyStateComposable;

public final class SectionContent implements Function2 {
    public static final SectionContent instance = new SectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Same bypass rule with mask 3 and value 2; otherwise the empty-state content is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.Content(0, composer);
        }
        return Unit.INSTANCE;
    }
}
