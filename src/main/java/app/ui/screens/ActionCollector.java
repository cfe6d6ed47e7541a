package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.flow.FlowCollector;
/**
 * Runs the same action for every value it receives. All branches call action.refresh() and return
 * Unit, so classId only tells instances apart and changes no behavior. The emitted value and the
 * continuation are not read.
 */
public final class ActionCollector implements FlowCollector {
    public final int classId;
    public final LazyPagingItems action;

    public ActionCollector(LazyPagingItems action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.action.refresh();
                return unit;
            case 1:
                this.action.refresh();
                return unit;
            case 2:
                this.action.refresh();
                return unit;
            case 3:
                this.action.refresh();
                return unit;
            case 4:
                this.action.refresh();
                return unit;
            case 5:
                this.action.refresh();
                return unit;
            case 6:
                this.action.refresh();
                return unit;
            default:
                this.action.refresh();
                return unit;
        }
    }
}
