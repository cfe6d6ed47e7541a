/*
 * A one-argument callback that stores the given PointCard into its MutableState and returns Unit;
 * a null argument fails checkNotNullParameter before the state is touched.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardSetter implements Function1 {
    public final MutableState state;

    public CardSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PointCard pointCard = (PointCard) obj;
        Intrinsics.checkNotNullParameter(pointCard, "it");
        this.state.setValue(pointCard);
        return Unit.INSTANCE;
    }
}
