package app.proof.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.ui3.ProofComponents.ProofButton builds this class (kind 0) as its card's click, from the
 * button's onClick and its proof type; no first-commit file holds it. The click hands the proof type to onClick.
 */
public class ProofClickLambda implements Function0 {
    public final Object[] args;

    public ProofClickLambda(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[]{arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        ((Function1) args[0]).invoke(args[1]);
        return Unit.INSTANCE;
    }
}
