package app.survey.pending;

import T0.t_2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.Z_2;
import u0.b1_2;
import u0.c1_2;

/**
 * Stateless content shared through one instance, wrapped as ComposableLambdas.defaultThemeLambda.
 */
public final class DefaultThemeContent implements Function2 {
    public static final DefaultThemeContent INSTANCE = new DefaultThemeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Runs unless the low two flag bits equal 2 and composer.D() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // Reading the static field makes sure its holder class is initialized.
            WeakHashMap viewMap = c1_2.v;
            Z_2.c(composer, Z_2.t(b1_2.e(composer).e));
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
