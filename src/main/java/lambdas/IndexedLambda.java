package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lost; built by no first-commit file but appointment.dental.create.PreviewContent, whose dental-form preview
 * remembers kinds 16-19 (no keys) as its onEntitySelected / onProfessionalSelected / onDateSelected /
 * onTimeSelected callbacks. The body is in no file; a preview's callback: invoke does nothing and returns Unit.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
