/*
 * A one-argument callback for a navigation result. Whatever the result holds, it launches a
 * coroutine on the main dispatcher in the given scope, and that coroutine runs a
 * ScreenRefreshAction built for the sheet.
 */
package solicitation.ui;





import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
public final class SolicitationEventHandler implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems sheet;

    public SolicitationEventHandler(CoroutineScope coroutineScope, LazyPagingItems sheet) {
        this.scope = coroutineScope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p0) {
        // The result's contents are never read. Only a null argument changes the outcome: it
        // throws before anything is launched.
        Intrinsics.checkNotNullParameter((com.ramcosta.composedestinations.result.NavResult)p0, "it");
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        ScreenRefreshAction action = new ScreenRefreshAction(this.sheet);
        // The action is built before the launch, so the coroutine body only invokes it. invoke
        // returns without waiting for the coroutine.
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> { action.invoke(); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
