package app.quotations.ui;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written (body lost): the row content of the quotations list (app.event.ui.PhotoListContent variant 5 builds it as
 * new QuotationItemContent(quotations), the items(list) expansion's Function4 (LazyItemScope, index, composer, changed)).
 * It draws quotations[index] with QuotationRow (QuotationRow.kt).
 */
public final class QuotationItemContent implements Function4 {
    private final List quotations;

    public QuotationItemContent(List quotations) {
        this.quotations = quotations;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        QuotationRowKt.QuotationRow((CurrencyQuotation) this.quotations.get(((Number) index).intValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
