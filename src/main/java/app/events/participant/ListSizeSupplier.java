package app.events.participant;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): the R8 lambda group the screens construct as {@code new ListSizeSupplier(id, list)}. Every
 * use (ids 0, 2, 3, 7, 8, 10, 14 and 15) hands it to a pager as its page count, the size of the captured list.
 */
public final class ListSizeSupplier implements Function0<Integer> {
    public final int id;
    public final List list;

    public ListSizeSupplier(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Integer invoke() {
        return list.size();
    }
}
