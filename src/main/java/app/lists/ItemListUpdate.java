package app.lists;

import app.ui2.TransportationVoucherScreens;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TransportationVoucherScreens.RequestItemList (missing from the first commit; written from its one caller, RequestItemList's restart scope): RequestItemList is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ItemListUpdate implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object items;
    private final Object lazyListState;
    private final Object onClickMore;
    private final Object onClickRow;
    private final int flags;

    public ItemListUpdate(Object paddingValues, Object items, Object lazyListState, Object onClickMore, Object onClickRow, int flags) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.lazyListState = lazyListState;
        this.onClickMore = onClickMore;
        this.onClickRow = onClickRow;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransportationVoucherScreens.RequestItemList((PaddingValues) paddingValues, (List) items, (LazyListState) lazyListState, (Function2) onClickMore, (Function1) onClickRow, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
