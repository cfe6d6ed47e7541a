package routing;

import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the item click of the selection list in app.ui.compose.ComposeContentLambda
 * (kind 27: {@code new ItemClickAction(23, resultNavigator, lifecycleOwner)}): hands the clicked item back as the
 * screen's result while the screen is resumed (AppUtilsKt.navigateBackIfResumed).
 */
public final class ItemClickAction implements Function1 {
    public final int kind;
    public final ResultBackNavigator resultNavigator;
    public final LifecycleOwner lifecycleOwner;

    public ItemClickAction(int kind, ResultBackNavigator resultNavigator, LifecycleOwner lifecycleOwner) {
        this.kind = kind;
        this.resultNavigator = resultNavigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object item) {
        AppUtilsKt.navigateBackIfResumed(this.resultNavigator, this.lifecycleOwner, item);
        return Unit.INSTANCE;
    }
}
