/*
 * Zero-argument callback that lowers a shared Boolean state and hands a fixed ChristmasBonus to a
 * one-argument consumer. The kind value picks a branch, but every kind runs the same two steps.
 */
package app.christmas.bonus;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

public final class BonusConsumer implements kotlin.jvm.functions.Function0 {
    public final ChristmasBonus bonus;
    public final MutableState flag;
    public final kotlin.jvm.functions.Function1 consumer;
    public final int kind;

    public BonusConsumer(kotlin.jvm.functions.Function1 consumer, ChristmasBonus bonus, MutableState flag, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.bonus = bonus;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set to false before the consumer runs, so the consumer already sees
                // it lowered.
                this.flag.setValue(Boolean.FALSE);
                ChristmasBonus it = this.bonus;
                this.consumer.invoke(it);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                ChristmasBonus it2 = this.bonus;
                this.consumer.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
