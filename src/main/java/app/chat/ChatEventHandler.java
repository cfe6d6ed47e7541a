/*
 * Single-argument callback whose variant decides both what the incoming value is and what the
 * captured argument must be. Variant 0 copies the current shared chat room's id into a
 * MutableState. Variant 1 forwards search text unless a Boolean MutableState holds true. Any other
 * variant reacts to a navigation result, either deleting picked files or launching a send on the
 * main dispatcher in a captured CoroutineScope. If the captured argument does not match its
 * variant, the cast throws ClassCastException.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import com.ramcosta.composedestinations.result.NavResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEventHandler implements Function1 {
    public final int variant;
    public final ChatConversationViewModel viewModel;
    public final Object argument;

    public ChatEventHandler(ChatConversationViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        ChatConversationViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The incoming ChatRoom is only null-checked; the id written comes from the view
                // model's shared room state, and nothing is written when that state is null.
                Intrinsics.checkNotNullParameter((ChatRoom) obj, "it");
                ChatRoom value = viewModel.getChatRoomStateShared().getValue();
                if (value != null) {
                    Integer roomId = value.getId();
                    ((MutableState) argument).setValue(roomId);
                }
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state works as a block flag: while it holds true, typed text is dropped. A
                // null value would throw NullPointerException on unboxing.
                if (!(Boolean) ((MutableState) argument).getValue()) {
                    MutableStateFlow searchQueryState = viewModel.getSearchQueryState();
                    searchQueryState.setValue(it);
                }
                return unit;
            default:
                NavResult callback = (NavResult) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                // NavResult.Canceled deletes the picked files. NavResult.Value starts
                // ChatScreenSendMessagesCoroutine with argument and Dispatchers.Main. Any other type throws
                // NoWhenBranchMatchedException.
                if (callback instanceof NavResult.Canceled) {
                    viewModel.deleteAllFiles();
                    return unit;
                } else if (!(callback instanceof NavResult.Value)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // The launched block builds ChatScreenSendMessagesCoroutine from the view
                    // model and the NavResult itself; the captured scope only hosts the launch.
                    BuildersKt.launch((CoroutineScope) argument, mainDispatcher, CoroutineStart.DEFAULT, (Function2) (s, c) -> { new ChatScreenSendMessagesCoroutine(viewModel, callback).invoke(); return unit; });
                    return unit;
                }
        }
    }
}
