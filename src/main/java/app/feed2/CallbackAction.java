package app.feed2;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the call: 0 calls f and 1 calls g on a LazyPagingItems target; any other kind expects an
 * DestinationsNavigator and calls b.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((LazyPagingItems)target).refresh();
                return Unit.INSTANCE;
            case 1:
                ((LazyPagingItems)target).retry();
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator)target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
