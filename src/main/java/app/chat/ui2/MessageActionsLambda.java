package app.chat.ui2;

import app.ui2.ChatComposables;
import app.ui2.ChatMessageComposables;

import br.com.zenroza.joinin.core.model.chat.Message;

/**
 * Two-argument composable lambda that renders one message as messageItem when kind is 0, and as
 * MessageBubble for any other kind. The second argument is only cast to Integer, so null or
 * another type throws. The change flags always come from K(1).
 */
public final class MessageActionsLambda implements Sq.p_2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final f1.r_2 modifier;
    public final Message message;
    public final boolean isSelected;
    public final Sq.a_2 onClick;
    public final boolean selectionMode;
    public final Sq.l_2 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T0.A_2.K(1);
                    Message message = this.message;
                    boolean selectionMode = this.selectionMode;
                    Sq.l_2 onSelect = this.onSelect;
                    f1.r_2 modifier = this.modifier;
                    boolean isSelected = this.isSelected;
                    ChatComposables.messageItem(changed, onClick, onSelect, composer, message, modifier, isSelected,
                            selectionMode);
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T0.A_2.K(1);
                    Message message = this.message;
                    Sq.l_2 onSelect = this.onSelect;
                    ChatMessageComposables.MessageBubble(changed, onClick, onSelect, composer, message, this.modifier,
                            isSelected, this.selectionMode);
                    return Dq.G_2.a;
                }
        }
    }

    /**
     * Both constructors take the same values and differ only in order. With onClick before
     * selectionMode the kind is 0; with onClick last it is 1. Reordering an argument list
     * therefore switches the composable. The trailing int is ignored.
     */
    public MessageActionsLambda(f1.r_2 modifier, Message message, boolean isSelected, Sq.a_2 onClick,
            boolean selectionMode, Sq.l_2 onSelect, int i) {
        kind = 0;
        this.modifier = modifier;
        this.message = message;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
    }

    public MessageActionsLambda(f1.r_2 modifier, Message message, boolean isSelected, boolean selectionMode,
            Sq.l_2 onSelect, Sq.a_2 onClick, int i) {
        kind = 1;
        this.modifier = modifier;
        this.message = message;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
