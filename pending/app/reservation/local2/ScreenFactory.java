package app.reservation.local2;

import Sq.a_2;

import app.paging.LambdaPagingSource;

import java.util.ArrayList;

/**
 * Holds the arguments for one local-reservations paging query. Field and parameter names differ,
 * so title holds groupId and total holds entryId.
 */
public final class ScreenFactory implements a_2 {
    public final LocalReservationRepository host;
    public final String title;
    public final Integer key;
    public final String name;
    public final String path;
    public final Integer count;
    public final ArrayList items;
    public final Integer total;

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
        // A new lambda and LambdaPagingSource are built on every call, so two invocations never
        // share one paging source.
        LocalReservationsPagingLambda func = new LocalReservationsPagingLambda(host, title, key, name, path, count, items, total, null);
        return new LambdaPagingSource(func);
    }

}
