/*
 * A no-argument callback with three behaviours held in two untyped fields and picked by the action
 * code. Code 0 passes second, as a MonthOverflow, to the function in first. Code 1 refreshes the
 * paging items in second unless the DataState in first is loading. Other codes pass the current
 * Solicitation from the state in second to the function in first, and skip a null.
 */
package solicitation.ui;




import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class SolicitationActions implements Function0 {
    public final int action;
    public final Object first;
    public final Object second;

    public SolicitationActions(int i, Object obj, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor fixes the code at 2, so invoke takes the default branch. The selection is
     * read from the state when invoke runs, not at construction.
     */
    public SolicitationActions(Function1 overflow, MutableState selectedOverflow) {
        this.action = 2;
        this.second = selectedOverflow;
        this.first = overflow;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((Function1)this.first).invoke((MonthOverflow)this.second);
                return Unit.INSTANCE;
            case 1:
                // While the DataState reports loading, taps do nothing, so a refresh is not
                // started on top of a running load.
                if (!((app.state.DataState)this.first).isLoading) {
                    ((LazyPagingItems)this.second).refresh();
                }
                return Unit.INSTANCE;
            default:
                Solicitation solicitation = (Solicitation)((MutableState)this.second).getValue();
                if (solicitation != null) {
                    ((Function1)this.first).invoke(solicitation);
                }
                return Unit.INSTANCE;
        }
    }
}
