package app.solicitation;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

/**
 * Zero-argument action whose two stored objects are cast according to index. A pair that does not
 * match the index throws ClassCastException on invoke.
 */
public final class SolicitationAction implements Sq.a_2 {
    public final int index;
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
            case 0:             return runOnce((Tq.A_2) this.handleErrorEffect, (nm.f_2) this.statusDialogState);
            case 1:             return invokeWithSolicitation((Sq.l_2) this.handleErrorEffect, (Solicitation) this.statusDialogState);
            default:             return invokeAndDismiss((Sq.a_2) this.handleErrorEffect, (i0_2) this.statusDialogState);
        }
    }

    // The flag is cleared under the lock so the saver runs at most once.
    private static final G_2 runOnce(Tq.A_2 pending, nm.f_2 resultSaver) {
        // The lock object is G_2.a, the same instance each method here returns.
        synchronized (G_2.a) {
            if (pending.d) {
                pending.d = false;
                resultSaver.b();
            }
        }
        return G_2.a;
    }

    private static final G_2 invokeWithSolicitation(Sq.l_2 callback, Solicitation solicitation) {
        callback.invoke(solicitation);
        return G_2.a;
    }

    private static final G_2 invokeAndDismiss(Sq.a_2 function0, i0_2 visibleState) {
        function0.invoke();
        // Runs only after the callback returns. If function0 throws, the state keeps its value.
        visibleState.setValue(Boolean.FALSE);
        return G_2.a;
    }
}
