/*
 * Binds one Solicitation to a Function1 callback so it can be passed where a no-argument Function0
 * is expected; each invoke calls onClick with that same solicitation.
 */
package app.result2;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class SolicitationClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Solicitation solicitation;

    public SolicitationClickAction(kotlin.jvm.functions.Function1 onClick, Solicitation solicitation) {
        this.onClick = onClick;
        this.solicitation = solicitation;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.solicitation);
        return Unit.INSTANCE;
    }
}
