/*
 * Flow collector with two behaviours on one untyped target. Case 0 treats the target as a
 * SnackbarHostState and shows each emitted String as a short snackbar. Any other case treats it as
 * the view model and forwards each non-null ChatRoom into its chat room state.
 */
package app.chat;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
public final class RoomActionLambda implements FlowCollector {
    public final int caseIndex;
    public final Object target;

    public RoomActionLambda(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Object objB = ((SnackbarHostState) target).showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                // Returns the suspension marker, so collection resumes here once showSnackbar
                // completes and the next value waits until then.
                if (objB == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objB;
                }
                return unit;
            default:
                ChatRoom chatRoom = (ChatRoom) obj;
                // Null rooms are dropped without emitting anything.
                if (chatRoom != null) {
                    ((ChatConversationViewModel) target).getChatRoomState().emit(chatRoom, continuation);
                }
                return unit;
        }
    }
}
