package app.serviceorder.ui;

import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields, so the single INSTANCE is shared by every use.
 */
public final class ContentBodyLambda implements Function2 {
    public static final ContentBodyLambda INSTANCE = new ContentBodyLambda();

    @Override
    public final Object invoke(Object composerRef, Object flagsRef) {
        T0.t_2 composer = (T0.t_2) composerRef;
        // Rendering is skipped only when the low two bits of flags equal 2 and composer.D() holds.
        if ((((Number) flagsRef).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.render(0, composer);
        }
        return Unit.INSTANCE;
    }
}
