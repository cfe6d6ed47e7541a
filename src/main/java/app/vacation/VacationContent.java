/*
 * Serves as the single body that VacationLambdas wraps with a fixed key. Its flags test works as
 * in ScreenContent: for example, 6 & 3 = 2 skips on a skipping composer, while 3 & 3 = 3 draws.
 */
package app.vacation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Calls icons.NavigationIcon.show(composer, 0) (the top bar back icon) unless (flags & 3) == 2 and getSkipping() holds.
 */
public final class VacationContent implements Function2 {
    public static final VacationContent instance = new VacationContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            icons.NavigationIcon.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
