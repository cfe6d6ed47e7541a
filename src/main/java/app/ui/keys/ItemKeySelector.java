package app.ui.keys;

import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the paging key of the face-moderation list (app.calendar.ui.ScreenCallback
 * case 28: {@code itemKey(items, new ItemKeySelector(13))}; its rows are DalleZo items, app.event.ui4.ListItems
 * default kind): the item's id.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((DalleZo) item).getId());
    }
}
