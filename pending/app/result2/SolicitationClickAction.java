package app.result2;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

/**
 * Binds one solicitation to a callback. Every call passes that same object, null included, to
 * onClick.
 */
public final class SolicitationClickAction implements Sq.a_2 {
    public final Sq.l_2 onClick;
    public final Solicitation solicitation;

    public SolicitationClickAction(Sq.l_2 onClick, Solicitation solicitation) {
        this.onClick = onClick;
        this.solicitation = solicitation;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.solicitation);
        return G_2.a;
    }
}
