/*
 * One-argument callbacks that push a value into chat list state, chosen by $r8$classId. Ids 0 to 3
 * treat target as a ChatViewModel. Id 0 starts FavoriteConversationCoroutine for a room on the IO
 * dispatcher in viewModelScope, id 1 writes the text into queryFlow, and ids 2 and 3 write the
 * room into selectedRoomFlow. Any other id treats target as a MutableState and stores the room's
 * id in it. Every branch returns Unit.
 */
package chatlist;








import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RoomCallback implements Function1 {
    public final int $r8$classId;
    public final Object target;

    public RoomCallback(Object obj, int i) {
        this.$r8$classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.$r8$classId) {
            case 0:
                ChatRoom chatRoom = (ChatRoom) obj;
                // checkNotNullParameter throws on a null room before anything is launched.
                Intrinsics.checkNotNullParameter(chatRoom, "it");
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FavoriteConversationCoroutine(chatViewModel, chatRoom, null));
                return unit;
            case 1:
                String str = (String) obj;
                ((ChatViewModel) obj2).queryFlow.setValue(str);
                return unit;
            case 2:
                ChatRoom chatRoom2 = (ChatRoom) obj;
                Intrinsics.checkNotNullParameter(chatRoom2, "chatRoom");
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                chatViewModel2.selectedRoomFlow.getClass();
                MutableStateFlow flow = chatViewModel2.selectedRoomFlow;
                flow.setValue(chatRoom2);
                return unit;
            case 3:
                ChatRoom chatRoom3 = (ChatRoom) obj;
                ((ChatViewModel) obj2).selectedRoomFlow.setValue(chatRoom3);
                return unit;
            default:
                ChatRoom chatRoom4 = (ChatRoom) obj;
                Intrinsics.checkNotNullParameter(chatRoom4, "it");
                MutableState mutableDateState = (MutableState) obj2;
                // Only the id is kept, not the room object.
                Integer roomId = chatRoom4.getId();
                mutableDateState.setValue(roomId);
                return unit;
        }
    }
}
