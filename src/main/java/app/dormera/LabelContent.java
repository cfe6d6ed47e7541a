package app.dormera;


import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expected type of $label depends on $arg. For 0 it is a kotlin.Pair whose first holds a String.
 * For 1 it is an SnackbarHostState, and for any other value a String. A mismatch throws ClassCastException.
 */
public final class LabelContent implements Function2 {
    public final int $arg;
    public final Object $label;

    public LabelContent(Object label, int i) {
        this.$arg = i;
        this.$label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$arg) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text((String) ((kotlin.Pair) this.$label).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.$label, null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                break;
            default:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only when a branch chose not to draw. All three branches share this composer.skipToGroupEnd()
        // call.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
