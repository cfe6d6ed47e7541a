package chatlist;

import T0.i0_2;
import T0.t_2;

import app.rh.actions.UiActionTask;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import chatrow.ChatRowKt;

import stdlib.Unit;

/**
 * Renders one lazy-list row for the room at the item index, or nothing if that slot holds no room.
 */
public final class ChatRoomItem implements functions.Function4 {
    public final b5.f_2 listState;
    public final int index;
    public final i0_2 selection;
    public final View view;
    public final functions.Function1 onClick;
    public final functions.Function1 onLongClick;
    public final ChatRoom room;
    public final functions.Function1 onSelectRoom;

    public ChatRoomItem(b5.f_2 actionSink, int i, i0_2 mutableDateState, View view, functions.Function1 function1, functions.Function1 function12, ChatRoom chatRoom, functions.Function1 function13) {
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
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        internal.Intrinsics.h(lazyItemScope, "$this$items");
        int i = intValue2;
        // Mask 6 covers the scope's flag bits. They are filled only when the caller left them at
        // zero: 4 when composer.g reports true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // Mask 48 does the same for the index argument: 32 when composer.e reports true, otherwise
        // 16.
        if ((i & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if ((i & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            ChatRoom chatRoom = (ChatRoom) this.listState.b(intValue);
            // A null entry, such as one not loaded yet, renders nothing and leaves no cached
            // callbacks.
            if (chatRoom != null) {
                ui.Modifier modifier = androidx.compose.foundation.lazy.a_2.c(lazyItemScope, 2);
                composer.Z(-1224400529);
                i0_2 mutableDateState = this.selection;
                boolean changed = composer.g(mutableDateState) | composer.i(this.view) | composer.g(this.onClick) | composer.i(chatRoom) | composer.g(this.onLongClick);
                Object rememberedAction = composer.N();
                // The cached callback is rebuilt when any captured value changes or nothing has
                // been stored yet. Otherwise the same instance is reused.
                if (changed || rememberedAction == T0.m_2.a) {
                    rememberedAction = new UiActionTask(2, mutableDateState, this.view, this.onClick, chatRoom, this.onLongClick);
                    composer.k0(rememberedAction);
                }
                functions.Function0 clickAction = (functions.Function0) rememberedAction;
                composer.q(false);
                composer.Z(-1746271574);
                boolean changed2 = composer.i(this.view) | composer.g(this.onClick) | composer.i(chatRoom);
                Object rememberedClick = composer.N();
                if (changed2 || rememberedClick == T0.m_2.a) {
                    rememberedClick = new RoomClickAction(this.view, this.onClick, chatRoom);
                    composer.k0(rememberedClick);
                }
                functions.Function0 selectAction = (functions.Function0) rememberedClick;
                composer.q(false);
                ChatRoom selected = this.room;
                // When no room is held, no row is marked selected.
                boolean isSelected = selected != null && selected.roomId == chatRoom.roomId;
                composer.Z(-1633490746);
                functions.Function1 onSelectRoom = this.onSelectRoom;
                boolean changed3 = composer.g(onSelectRoom) | composer.i(chatRoom);
                Object rememberedSelect = composer.N();
                if (changed3 || rememberedSelect == T0.m_2.a) {
                    // Id 0: selecting passes this row's room to onSelectRoom, and deselecting
                    // passes null.
                    rememberedSelect = new RoomSelectCallback(0, onSelectRoom, chatRoom);
                    composer.k0(rememberedSelect);
                }
                functions.Function1 selectCallback = (functions.Function1) rememberedSelect;
                composer.q(false);
                ChatRowKt.renderRow(modifier, chatRoom, this.index, clickAction, selectAction, isSelected, selectCallback, composer, 0);
            }
        }
        return Unit.a;
    }
}
