package app.christmas.bonus;

import Dq.G_2;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

/**
 * Kind 0 expects a callback target and a ChristmasBonus payload. Any other kind expects a
 * DataState target and a b5.f_2 payload.
 */
public final class BonusDispatch implements Sq.a_2 {
    public final Object payload;
    public final int kind;
    public final Object target;

    public BonusDispatch(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Sq.l_2) this.target).invoke((ChristmasBonus) this.payload);
                return G_2.a;
            default:
                // While the state is loading, the call is dropped, not queued.
                if (!((DataState) this.target).isLoading) {
                    ((b5.f_2) this.payload).f();
                }
                return G_2.a;
        }
    }
}
