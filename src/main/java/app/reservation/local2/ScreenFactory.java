/*
 * Supplies a factory for local reservation paging. Each invoke captures the stored repository and
 * the seven stored values in one LocalReservationsPagingLambda and wraps it in a new e_2.
 */
package app.reservation.local2;

import kotlin.jvm.functions.Function0;
import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class ScreenFactory implements Function0 {
    public final LocalReservationRepository host;
    public final String title;
    public final Integer key;
    public final String name;
    public final String path;
    public final Integer count;
    public final ArrayList items;
    public final Integer total;

    /**
     * Each parameter is stored in the field at the same position and passed on in this order, so
     * the argument order must match LocalReservationsPagingLambda's constructor.
     */
    public ScreenFactory(LocalReservationRepository localReservationRepository,
                         String groupId,
                         Integer kind,
                         String label,
                         String code,
                         Integer subItem,
                         ArrayList duplicates,
                         Integer entryId) {
        this.host = localReservationRepository;
        this.title = groupId;
        this.key = kind;
        this.name = label;
        this.path = code;
        this.count = subItem;
        this.items = duplicates;
        this.total = entryId;
    }

    @Override
    public Object invoke() {
        // A new lambda and paging source (T6.e_2) are built on every call, so two invocations never
        // share one paging source.
        LocalReservationsPagingLambda func = new LocalReservationsPagingLambda(host, title, key, name, path, count, items, total);
        // Unlike ProviderFactory, one lambda instance serves every page request of the returned
        // e_2. Page and size are cast to Integer.
        return new e_2((Function3) (page, size, c) -> func.invoke((Integer) page, (Integer) size, (Continuation) c));
    }

}
