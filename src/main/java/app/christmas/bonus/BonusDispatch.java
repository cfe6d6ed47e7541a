/*
 * Zero-argument callback whose kind decides how the two untyped fields are read and used: either a
 * bonus is passed to a callback, or a paging list is reloaded.
 */
package app.christmas.bonus;




import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

/**
 * Kind 0 expects a callback target and a ChristmasBonus payload. Any other kind expects a
 * DataState target and a LazyPagingItems payload.
 */
public final class BonusDispatch implements Function0 {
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
        // A target or payload of the wrong type for the kind fails only here, with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((ChristmasBonus) this.payload);
                return Unit.INSTANCE;
            default:
                // No refresh is started while the state marks a load as already in progress.
                if (!((DataState) this.target).isLoading) {
                    ((LazyPagingItems) this.payload).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
