package app.christmas.bonus;

import Dq.G_2;
import T0.i0_2;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

public final class BonusStore implements Sq.l_2 {
    public final i0_2 flag;

    public BonusStore(i0_2 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        ChristmasBonus it = (ChristmasBonus) obj;
        // A null bonus is rejected before the state is written, so this never stores null.
        Tq.j_2.h(it, "it");
        this.flag.setValue(it);
        return G_2.a;
    }
}
