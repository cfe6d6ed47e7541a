package app.serviceorder.ui;


import androidx.compose.runtime.Composer;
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
        Composer composer = (Composer) composerRef;
        // Rendering is skipped only when the low two bits of flags equal 2 and composer.getSkipping() holds.
        if ((((Number) flagsRef).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
