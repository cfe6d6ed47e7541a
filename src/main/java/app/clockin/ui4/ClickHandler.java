/*
 * A no-argument callback whose kind picks an action on its two stored objects: kind 0 passes value
 * as a PointCard to target, kind 1 refreshes value as paging items unless target's DataState is
 * loading, and kind 2 forwards the Solicitation held in value's state to target, doing nothing
 * when it is null.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * This constructor always produces kind 2, which expects value to be an MutableState holding a
     * Solicitation or null.
     */
    public ClickHandler(Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.value = mutableState;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((PointCard) this.value);
                return Unit.INSTANCE;
            case 1:
                if (!((DataState) this.target).isLoading) {
                    ((LazyPagingItems) this.value).refresh();
                }
                return Unit.INSTANCE;
            default:
                Solicitation solicitation = (Solicitation) ((MutableState) this.value).getValue();
                if (solicitation != null) {
                    ((Function1) this.target).invoke(solicitation);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0 and 1 come only from this constructor; the caller must pair the kind with matching
     * object types, or the casts in invoke throw ClassCastException.
     */
    public ClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }
}
