/*
 * Zero-argument callbacks whose two Object slots are cast according to index. Index 0 navigates
 * back at most once, guarded by a shared BooleanRef. Index 1 passes a stored Solicitation to a
 * Function1. Any other index runs a Function0 and then sets a MutableState to false.
 * SolicitationScreen builds index 1 as the document click.
 */
package app.solicitation;




import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class SolicitationAction implements Function0 {
    public final int index;
    /**
     * Untyped slots whose meaning depends on index. A wrong pairing fails with ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object handleErrorEffect;
    public final Object statusDialogState;

    public SolicitationAction(int i, Object obj, Object obj2) {
        this.index = i;
        this.handleErrorEffect = obj;
        this.statusDialogState = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:             return runOnce((kotlin.jvm.internal.Ref.BooleanRef) this.handleErrorEffect, (ResultBackNavigator) this.statusDialogState);
            case 1:             return invokeWithSolicitation((Function1) this.handleErrorEffect, (Solicitation) this.statusDialogState);
            default:             return invokeAndDismiss((Function0) this.handleErrorEffect, (MutableState) this.statusDialogState);
        }
    }

    // The flag is cleared under the lock so the saver runs at most once.
    private static final Unit runOnce(kotlin.jvm.internal.Ref.BooleanRef pending, ResultBackNavigator resultSaver) {
        // The lock object is Unit.INSTANCE, the same instance each method here returns.
        synchronized (Unit.INSTANCE) {
            // Clearing element before navigating means a second call, even from another thread,
            // finds false and does nothing.
            if (pending.element) {
                pending.element = false;
                resultSaver.navigateBack(false);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeWithSolicitation(Function1 callback, Solicitation solicitation) {
        callback.invoke(solicitation);
        return Unit.INSTANCE;
    }

    private static final Unit invokeAndDismiss(Function0 function0, MutableState visibleState) {
        function0.invoke();
        // Set only after function0 returns, so if function0 throws, the state keeps its old value.
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
