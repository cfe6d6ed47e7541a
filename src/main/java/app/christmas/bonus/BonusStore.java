/*
 * One-argument callback that stores the ChristmasBonus it receives into a shared state, replacing
 * any earlier value.
 */
package app.christmas.bonus;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

public final class BonusStore implements kotlin.jvm.functions.Function1 {
    public final MutableState flag;

    public BonusStore(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        ChristmasBonus it = (ChristmasBonus) obj;
        // A null argument throws here, so the state never receives null from this path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.flag.setValue(it);
        return Unit.INSTANCE;
    }
}
