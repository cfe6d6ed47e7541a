/*
 * Click action for one room row: it calls AppUtilsKt.hideKeyboard on the held view and then passes
 * the captured room to onSelect, in that order.
 */
package chatlist;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.Unit;
public final class RoomClickAction implements Function0 {
    public final View view;
    public final Function1 onSelect;
    /**
     * ChatRoomItem rebuilds this action when the room instance changes.
     */
    public final ChatRoom room;

    public RoomClickAction(View view, Function1 function1, ChatRoom chatRoom) {
        this.view = view;
        this.onSelect = function1;
        this.room = chatRoom;
    }

    @Override
    public final Object invoke() {
        app.common2.AppUtilsKt.hideKeyboard(this.view, 0);
        this.onSelect.invoke(this.room);
        return Unit.INSTANCE;
    }
}
