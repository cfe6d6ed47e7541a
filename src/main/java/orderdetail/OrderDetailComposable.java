/*
 * Holds every argument of one ShopOrderScreens.ShopOrderDetail call, plus two flag words, so that
 * invoking it with a Composer runs that screen again with the same order, callbacks, product list
 * and selection. The constructor only stores values. invoke reads them back in the order
 * ShopOrderDetail takes them and returns Unit.
 */
package orderdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui2.ShopOrderScreens;

import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class OrderDetailComposable implements Function2 {
    /**
     * Despite the name, holds a PaddingValues, which becomes ShopOrderDetail's first argument.
     */
    public final PaddingValues modifier;
    public final ShopOrder order;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final Function1 onConfirm;
    public final Function0 onCheck;
    public final List products;
    public final int selectedId;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderDetailComposable(PaddingValues paddingValues, ShopOrder shopOrder, Function1 onOpen, Function1 onClose, boolean isEditable, boolean isReadOnly, Function1 onConfirm, Function0 onCheck, List products, int selectedId, Function1 onItemClick, int changedFlags, int defaultFlags) {
        this.modifier = paddingValues;
        this.order = shopOrder;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.onConfirm = onConfirm;
        this.onCheck = onCheck;
        this.products = products;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags rewrites them; the
        // default flags pass through updateChangedFlags without that bit.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        PaddingValues paddingValues = this.modifier;
        ShopOrder shopOrder = this.order;
        Function1 onOpen = this.onOpen;
        Function1 onClose = this.onClose;
        boolean isEditable = this.isEditable;
        boolean isReadOnly = this.isReadOnly;
        Function1 onConfirm = this.onConfirm;
        Function0 onCheck = this.onCheck;
        List products = this.products;
        int selectedId = this.selectedId;
        Function1 onItemClick = this.onItemClick;
        // Argument order must match ShopOrderDetail exactly: onOpen, onClose and onConfirm share
        // the Function1 type and the two booleans share a type, so swapping them would still
        // compile.
        ShopOrderScreens.ShopOrderDetail(paddingValues, shopOrder, onOpen, onClose, isEditable, isReadOnly, onConfirm, onCheck, products, selectedId, onItemClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
