package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.paging.compose.LazyPagingItems;
/**
 * Kinds 0 and 1 call {@code f()} and {@code g()} on the paged items; any other kind clears the target.
 */
public final class CallbackRunner implements Function0 {
    public final int kind;
    /**
     * Must be an LazyPagingItems for kinds 0 and 1 and a ResultSaver otherwise. A mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;

    public CallbackRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit singleton;
        switch (this.kind) {
            case 0:
                ((LazyPagingItems) this.target).refresh();
                singleton = Unit.INSTANCE;
                break;
            case 1:
                ((LazyPagingItems) this.target).retry();
                singleton = Unit.INSTANCE;
                break;
            default:
                ((ResultBackNavigator) this.target).navigateBack(false);
                singleton = Unit.INSTANCE;
                break;
        }
        return singleton;
    }
}
