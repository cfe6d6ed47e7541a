package kg;

import androidx.compose.runtime.Composer;
import app.transportation.PeriodClickAction;
import app.ui4.VoucherPeriodUi;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row content that LazyListScope.itemsIndexed builds for VoucherListContent's period lists (the first commit
 * names it IndexedItemLambda for the requested periods and PpeRepository for the pending ones; no first-commit file
 * holds either). Each row is the period row the paged list draws (app.event.ui4.ListItems): VoucherPeriodUi
 * .VoucherPeriodContent with the row's index, the list size, the period and its click / long-click actions.
 */
public final class IndexedItemLambda implements Function4 {
    public final List items;
    public final List source;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public IndexedItemLambda(List items, List source, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.source = source;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) index).intValue();
        TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod) this.items.get(i);
        Function0 clickAction = new PeriodClickAction(this.onClick, period, 0);
        Function0 longClickAction = new PeriodClickAction(this.onLongClick, period, 1);
        VoucherPeriodUi.VoucherPeriodContent(null, i, this.source.size(), period, clickAction, longClickAction, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
