/*
 * Builds the rows of the order detail LazyColumn: given a LazyListScope, it adds items in a fixed
 * top-to-bottom order, each wrapping a composable lambda. Header rows come from OrderHeaderItems
 * with a section number, the attachment block from ScreenContentLambda, the selectable product
 * list from OrderInfoContent and the action blocks from ContentSlot. Which rows appear depends on
 * the order. The approval date and reprove reason appear only when set, and the
 * outlinedButtonPreview item only with products. The tail of the list depends on whether the
 * status id equals 1 and whether a payment condition name exists.
 */
package orderdetail;

import app.attachments.ui.ScreenContentLambda;

import kotlin.Unit;

import app.content.ContentSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

public final class OrderDetailContent implements Function1 {
    public final Function1 onClose;
    public final Function1 onConfirm;
    public final Function0 onCheck;
    public final Function1 onOpen;
    public final boolean isReadOnly;
    public final boolean isEditable;
    public final Function1 onRefund;
    public final ShopOrder order;
    public final int selectedId;
    public final List products;

    public OrderDetailContent(ShopOrder order, Function1 onOpen, Function1 onClose, List products, int selectedId, Function1 onConfirm, Function1 onRefund, boolean isEditable, boolean isReadOnly, Function0 onCheck) {
        this.order = order;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.products = products;
        this.selectedId = selectedId;
        this.onConfirm = onConfirm;
        this.onRefund = onRefund;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.onCheck = onCheck;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails this check before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) ButtonComposables.buttonPreview, 3);
        ShopOrder order = this.order;
        // Sections 0, 1 and 2 (status badge, order id, creation date) are always added, in that
        // order.
        OrderHeaderItems header = new OrderHeaderItems(order, 0);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(207185626, true, header), 3);
        OrderHeaderItems header2 = new OrderHeaderItems(order, 1);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1432851419, true, header2), 3);
        OrderHeaderItems header3 = new OrderHeaderItems(order, 2);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1636450084, true, header3), 3);
        // The approval date row (section 3) is added only when approvedAt is set, although section
        // 3 also falls back to an empty string for null.
        if (order.getApprovedAt() != null) {
            OrderHeaderItems header4 = new OrderHeaderItems(order, 3);
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1980570370, true, header4), 3);
        }
        if (order.getReproveReason() != null) {
            OrderHeaderItems header5 = new OrderHeaderItems(order, 4);
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-541163403, true, header5), 3);
        }
        List list = order.getOrderProducts();
        // A null product list and an empty one both skip this item.
        if (!(list == null || list.isEmpty())) {
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) ButtonComposables.outlinedButtonPreview, 3);
        }
        Function1 openCallback = onOpen;
        // The attachment block receives the order together with the open and close callbacks.
        ScreenContentLambda attachments = new ScreenContentLambda(order, openCallback, onClose, 7);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-410784291, true, attachments), 3);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) ButtonComposables.itemTextPreview, 3);
        // Section 5 renders the order total.
        OrderHeaderItems productsFooter = new OrderHeaderItems(order, 5);
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(2040547295, true, productsFooter), 3);
        ShopOrder shopOrder = order;
        GenericEntity status = shopOrder.getStatus();
        Integer id = status.getId();
        GenericEntity condition = shopOrder.getPaymentCondition();
        // The spaced text item appears when the status id equals 1 or the payment condition has a
        // name; for example status 2 with no condition adds nothing here. A null status id counts
        // as not 1.
        if ((id == null || id.intValue() != 1) && (condition != null ? condition.getName() : null) != null) {
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) ButtonComposables.itemTextSpacedPreview, 3);
        } else {
            Integer id2 = status.getId();
            if (id2 != null && id2.intValue() == 1) {
                app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) ButtonComposables.itemTextSpacedPreview, 3);
            }
        }
        Integer id3 = status.getId();
        if (id3 != null && id3.intValue() == 1) {
            // Only status 1 gets the selectable product list, which marks the entry matching
            // selectedId and reports picks to onConfirm.
            OrderInfoContent approvalSection = new OrderInfoContent(selectedId, onConfirm, products);
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1159133320, true, approvalSection), 3);
        }
        Integer id4 = status.getId();
        // There are three outcomes. Status 1 adds the refund and checkout blocks. Any other status
        // with a condition name adds the payment condition row (section 6). Any other status
        // without a name adds neither.
        if (id4 != null && id4.intValue() == 1 || (condition != null ? condition.getName() : null) == null) {
            Integer id5 = status.getId();
            if (id5 != null && id5.intValue() == 1) {
                Function1 refundCallback = onRefund;
                // The refund block uses onRefund and isEditable; the checkout block after it uses
                // isReadOnly and onCheck.
                ContentSlot refundSection = new ContentSlot(refundCallback, order, isEditable, 1);
                app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1292198266, true, refundSection), 3);
                ContentSlot checkoutSection = new ContentSlot(isReadOnly, order, onCheck, 2);
                app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1777103237, true, checkoutSection), 3);
            }
        } else {
            OrderHeaderItems paymentCondition = new OrderHeaderItems(order, 6);
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(66532473, true, paymentCondition), 3);
        }
        return Unit.INSTANCE;
    }
}
