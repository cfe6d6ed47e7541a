package selection;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.event.ui.ComposeContentLambda kind 1 builds it as SelectionLambda(selectedState, 5),
 * the toggle of a selectable user row (no first-commit file holds the body). It adds the user to the selected set, or
 * removes it when a user of the same id is already there (the caller matches selection by getId()).
 */
public final class SelectionLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SelectionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        UserIdentifier item = (UserIdentifier) obj;
        Set current = (Set) this.state.getValue();
        Set next = new LinkedHashSet();
        boolean removed = false;
        for (Object each : current) {
            if (((UserIdentifier) each).getId() == item.getId()) {
                removed = true;
            } else {
                next.add(each);
            }
        }
        if (!removed) {
            next.add(item);
        }
        this.state.setValue(next);
        return Unit.INSTANCE;
    }
}
