/*
 * Draws one row of the chat list for the position that LazyColumn passes in. invoke records
 * whether the item scope and the position changed and skips when it can. Otherwise it fetches the
 * room at that position, and a null entry draws nothing. For a loaded room it remembers three
 * callbacks, each rebuilt only when its inputs change. It then works out whether this row holds
 * the selected room and hands everything to ChatRoomRow.renderRow.
 */
package chatlist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.rh.actions.UiActionTask;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import app.chat.ui.ChatRoomRow;

import kotlin.Unit;

public final class ChatRoomItem implements kotlin.jvm.functions.Function4 {
    public final androidx.paging.compose.LazyPagingItems listState;
    /**
     * Not the row position: every row gets this same value, and it is passed to renderRow.
     */
    public final int index;
    public final MutableState selection;
    public final View view;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final ChatRoom room;
    public final kotlin.jvm.functions.Function1 onSelectRoom;

    public ChatRoomItem(androidx.paging.compose.LazyPagingItems actionSink, int i, MutableState mutableDateState, View view, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ChatRoom chatRoom, kotlin.jvm.functions.Function1 function13) {
        this.listState = actionSink;
        this.index = i;
        this.selection = mutableDateState;
        this.view = view;
        this.onClick = function1;
        this.onLongClick = function12;
        this.room = chatRoom;
        this.onSelectRoom = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = intValue2;
        // Bits 1 and 2 describe the scope argument. When the caller left them unset, the composer
        // compares the scope and sets 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 4 and 5 do the same for the position, 32 for changed and 16 for unchanged. For
        // example, an incoming word of 128 with both unchanged becomes 128|2|16 = 146, which
        // passes the skip test below.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get reads the entry at this position from the paging items and returns null while
            // that entry is not loaded.
            ChatRoom chatRoom = (ChatRoom) this.listState.get(intValue);
            if (chatRoom != null) {
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1224400529);
                MutableState mutableDateState = this.selection;
                // The first action depends on the selection state, view, click callback, room and
                // long-click callback, and any change rebuilds the UiActionTask.
                boolean changed = composer.changed(mutableDateState) | composer.changedInstance(this.view) | composer.changed(this.onClick) | composer.changedInstance(chatRoom) | composer.changed(this.onLongClick);
                Object rememberedAction = composer.rememberedValue();
                if (changed || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedAction = new UiActionTask(2, mutableDateState, this.view, this.onClick, chatRoom, this.onLongClick);
                    composer.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                // The second action needs only the view, the click callback and the room. It calls
                // AppUtilsKt.hideKeyboard and then onClick with this room.
                boolean changed2 = composer.changedInstance(this.view) | composer.changed(this.onClick) | composer.changedInstance(chatRoom);
                Object rememberedClick = composer.rememberedValue();
                if (changed2 || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedClick = new RoomClickAction(this.view, this.onClick, chatRoom);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                ChatRoom selected = this.room;
                // The getId() results are compared with ==, and a null room field means no row is
                // selected.
                boolean isSelected = selected != null && selected.getId() == chatRoom.getId();
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onSelectRoom = this.onSelectRoom;
                boolean changed3 = composer.changed(onSelectRoom) | composer.changedInstance(chatRoom);
                Object rememberedSelect = composer.rememberedValue();
                if (changed3 || rememberedSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Id 0 of RoomSelectCallback turns the row's true or false into this room or
                    // null for onSelectRoom.
                    rememberedSelect = new RoomSelectCallback(0, onSelectRoom, chatRoom);
                    composer.updateRememberedValue(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) rememberedSelect;
                composer.endReplaceGroup();
                ChatRoomRow.renderRow(modifier, chatRoom, this.index, clickAction, selectAction, isSelected, selectCallback, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
