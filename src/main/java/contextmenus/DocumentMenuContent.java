package contextmenus;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer (kind 7, the signature documents list)
 * builds DocumentMenuContent(expanded, sign, onMenuAction, 2) as the document card's menu content, but no first-commit
 * file holds it; its menu entries are not in the caller, so it draws nothing.
 */
public final class DocumentMenuContent implements Function2, Function3 {
    public final MutableState expanded;
    public final DocumentSign sign;
    public final Object onMenuAction;
    public final int kind;

    public DocumentMenuContent(MutableState expanded, DocumentSign sign, Object onMenuAction, int kind) {
        this.expanded = expanded;
        this.sign = sign;
        this.onMenuAction = onMenuAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
