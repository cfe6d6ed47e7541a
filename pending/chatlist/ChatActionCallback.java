package chatlist;

import a5.W_2;
import a5.X_2;

/**
 * Paging callbacks selected by id; 0 and 1 return a Boolean, the others return the unit value.
 */
public final class ChatActionCallback implements Sq.a_2 {
    public final int id;
    public final b5.f_2 pagingItems;

    public ChatActionCallback(b5.f_2 pagingItems, int id) {
        this.id = id;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return pagingItems.e().a instanceof X_2;
            case 1:
                return pagingItems.e().a instanceof W_2;
            // Ids 2 and 3 both call f(); they are kept apart so retry and pull-to-refresh stay
            // separate instances.
            case 2:
                pagingItems.f();
                return Dq.G_2.a;
            case 3:
                pagingItems.f();
                return Dq.G_2.a;
            // Any id above 3 calls g().
            default:
                pagingItems.g();
                return Dq.G_2.a;
        }
    }
}
