package app.christmas.bonus;

import Dq.G_2;
import T0.i0_2;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

public final class BonusConsumer implements Sq.a_2 {
    public final ChristmasBonus bonus;
    public final i0_2 flag;
    public final Sq.l_2 consumer;
    public final int kind;

    public BonusConsumer(Sq.l_2 consumer, ChristmasBonus bonus, i0_2 flag, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.bonus = bonus;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same. The flag goes FALSE before the consumer receives the bonus,
        // so the consumer already sees it cleared.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                ChristmasBonus it = this.bonus;
                this.consumer.invoke(it);
                return G_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                ChristmasBonus it2 = this.bonus;
                this.consumer.invoke(it2);
                return G_2.a;
        }
    }
}
