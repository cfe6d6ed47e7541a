package app.chat.participants;

import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 call the LazyPagingItems. Every other kind clears a ResultBackNavigator, so the target's type
 * must match the kind or the cast throws.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LazyPagingItems) this.target).retry();
                return Unit.INSTANCE;
            case 1:
                ((LazyPagingItems) this.target).refresh();
                return Unit.INSTANCE;
            default:
                ((ResultBackNavigator) this.target).navigateBack(false);
                return Unit.INSTANCE;
        }
    }
}
