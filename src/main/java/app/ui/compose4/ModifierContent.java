/*
 * Stores the arguments for one Badge call from app.compose.interop.BadgeKt and makes that call
 * when invoked. It passes modifier, the two longs, shape cast to Function3, the composer, a
 * changed value derived from 3073, and flags.
 */
package app.ui.compose4;








import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.BadgeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ModifierContent implements Function2 {
    public final Modifier modifier;

    public final long colorStart;

    public final long colorEnd;
    public final ComposableLambdaImpl shape;

    public final int flags;

    public ModifierContent(Modifier modifier, long colorStart, long colorEnd,
                           ComposableLambdaImpl shape, int changed, int flags) {

        this.modifier = modifier;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object ob1, Object ob2) {
        Composer composer = (Composer) ob1;
        // The input is the constant 3073 rather than anything from ob2, so every invoke passes the
        // same changed value.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
        ComposableLambdaImpl shape = this.shape;
        int newValue = flags;

        // shape must be callable as a Function3, otherwise this cast throws ClassCastException.
        app.compose.interop.BadgeKt.Badge(modifier, colorStart, colorEnd, (kotlin.jvm.functions.Function3) shape, composer, updatedChanged, newValue);
        return Unit.INSTANCE;
    }
}
