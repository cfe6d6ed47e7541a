package app.ui4;

import br.com.zenroza.joinin.core.model.reservation.table.Table;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: TableCards.TableCard names this merged composable lambda (kind 10, the card's content),
 * but no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller
 * uses (table, onClickExpandedImage, the selected flag, onClickAction). The texts, image and layout it drew are not
 * in the caller: it draws the table's name, its plainest form.
 */
public final class TableCardContent implements Function3 {
    public final Table table;
    public final Function1 onClickExpandedImage;
    public final boolean selected;
    public final Function0 onClickAction;
    public final int kind;

    public TableCardContent(Table table, Function1 onClickExpandedImage, boolean selected, Function0 onClickAction, int kind) {
        this.table = table;
        this.onClickExpandedImage = onClickExpandedImage;
        this.selected = selected;
        this.onClickAction = onClickAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(String.valueOf(table.getName()), app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
