package app.attachments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: app.attachments.ui.ScreenContentLambda's option rows (variant 15, first commit
 * Be.p_2(24, onSelect, option)) and profile filter chips (variant 13, first commit Xd.m_2(0, onSelect, filter))
 * remember this click; no first-commit file holds it. A click hands onSelect the row's item.
 */
public final class SelectItemAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public SelectItemAction(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
