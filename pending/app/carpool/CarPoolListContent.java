/*
 * Supplies the body of a LazyColumn in one of two shapes, chosen by which constructor ran.
 * caseIndex 0 adds a paged car-pool list, and any other value adds a plain list of tools. The
 * paged shape keys each row through b5.c_2.b with an ItemKeyLambda, draws rows with
 * CarPoolItemContent, and then hands the load states and a PresenterAction to i3.a_2.I. The tool
 * shape maps the list through ToolItemMapper and draws rows with ToolListItemContent.
 */
package app.carpool;

import a5.a0_2;

import app.di2.FirebaseAnalyticsHelper;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.util.List;

import keys.ItemKeyLambda;

import app.remote3.ItemLambda;

import app.hub.NoOpLambda;
import app.hub.ToolIndexNoOpLambda;
import app.hub.ToolItemMapper;
import app.hub.ToolListItemContent;

public final class CarPoolListContent
implements Sq.l_2 {
    public final int caseIndex;
    /**
     * The Object fields are shared between the two shapes, so their names fit neither. In the
     * paged shape, user holds the load states, context the edit callback, viewModel the delete
     * callback and navigation the open callback. In the tool shape they hold the analytics helper,
     * current user, Android context and nav controller.
     */
    public final Object items;
    public final Object user;
    public final Object context;
    public final Object viewModel;
    public final Object navigation;
    public final int count;

    /**
     * Sets caseIndex 0; the int argument is stored in count and forwarded to CarPoolItemContent as
     * its variant.
     */
    public CarPoolListContent(b5.f_2 pagingItems, a0_2 loadStates, Sq.l_2 onEdit, Sq.l_2 onDelete, Sq.l_2 onOpen, int changed) {
        this.caseIndex = 0;
        this.items = pagingItems;
        this.user = loadStates;
        this.context = onEdit;
        this.viewModel = onDelete;
        this.navigation = onOpen;
        this.count = changed;
    }

    @Override
    public Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        w0.n lazyListScope = (w0.n) object;
        switch (caseIndex) {
            case 0: {
                Tq.j_2.h(lazyListScope, "$this$LazyColumn");
                b5.f_2 pagingItems = (b5.f_2) this.items;
                int itemCount = pagingItems.c();
                Sq.l_2 key = b5.c_2.b(new ItemKeyLambda(28), pagingItems);
                Sq.l_2 onOpen = (Sq.l_2) this.navigation;
                int changed = this.count;
                Sq.l_2 onEdit = (Sq.l_2) this.context;
                Sq.l_2 onDelete = (Sq.l_2) this.viewModel;
                CarPoolItemContent carPoolItemContent = new CarPoolItemContent(pagingItems, onEdit, onDelete, onOpen, changed);
                w0.n.q(lazyListScope, itemCount, key, new b1.i_2(648924388, carPoolItemContent, true), 4);
                // PresenterAction index 2 calls retry() on the paging items when invoked.
                PresenterAction presenterAction = new PresenterAction(pagingItems, 2);
                i3.a_2.I(lazyListScope, (a0_2) this.user, presenterAction);
                return Dq.G_2.a;
            }
            default: {
                Tq.j_2.h(lazyListScope, "$this$LazyColumn");
                ItemLambda itemLambda = new ItemLambda(15);
                NoOpLambda noOpLambda = NoOpLambda.instance;
                List list = (List) this.items;
                int size = list.size();
                ToolItemMapper toolItemMapper = new ToolItemMapper(itemLambda, list);
                ToolIndexNoOpLambda toolIndexNoOpLambda = new ToolIndexNoOpLambda(noOpLambda, list);
                FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) this.user;
                mm.b_2 navController = (mm.b_2) this.navigation;
                int changed = this.count;
                CurrentUser currentUser = (CurrentUser) this.context;
                Context context = (Context) this.viewModel;
                ToolListItemContent toolListItemContent = new ToolListItemContent(list, analyticsHelper, changed, currentUser, context, navController);
                lazyListScope.p(size, toolItemMapper, toolIndexNoOpLambda, new b1.i_2(-632812321, toolListItemContent, true));
                return Dq.G_2.a;
            }
        }
    }

    /**
     * Sets caseIndex 1, which reaches the default branch of invoke; each argument must match the
     * cast that branch applies, or invoke throws ClassCastException.
     */
    public CarPoolListContent(List tools, FirebaseAnalyticsHelper analyticsHelper, int changed, CurrentUser currentUser, Context context, mm.b_2 navController) {
        this.caseIndex = 1;
        this.items = tools;
        this.user = analyticsHelper;
        this.count = changed;
        this.context = currentUser;
        this.viewModel = context;
        this.navigation = navController;
    }
}
