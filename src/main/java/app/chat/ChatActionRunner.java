/*
 * Runs one of several chat screen actions, chosen by the action code given at construction; target
 * and argument are cast to different types for each code. Code 0 launches
 * LiveBroadcastContentLambda in the target coroutine scope with the list state. Code 1 launches
 * FavoriteConversationContinuation in the view model's scope on the IO dispatcher. Code 2 runs the
 * callback held in the selected pair and clears the selection, and code 3 stops and releases a
 * recorder. Any other code handles a chat entry result, and every path returns Unit.
 */
package app.chat;

import android.media.MediaRecorder;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatActionRunner implements Function0 {
    /**
     * Each code expects specific runtime types for target and argument; a mismatch throws
     * ClassCastException when invoked.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    public ChatActionRunner(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (action) {
            case 0:
                // Here target must be a CoroutineScope and argument a LazyListState.
                LiveBroadcastContentLambda scrollConversationToStart = new LiveBroadcastContentLambda((androidx.compose.foundation.lazy.LazyListState) argument, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollConversationToStart);
                return unit;
            case 1:
                ChatRoom chatRoom = (ChatRoom) argument;
                ChatConversationViewModel conversationViewModel = (ChatConversationViewModel) target;

                conversationViewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(conversationViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The coroutine runs on Dispatchers.IO inside the view model's scope.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FavoriteConversationContinuation(conversationViewModel, chatRoom, null));
                return unit;
            case 2:
                // The second element of the pair is an optional callback. A null pair or a null
                // callback skips the call, but the selected message is cleared in every case.
                kotlin.Pair pair = (kotlin.Pair) ((androidx.compose.runtime.MutableState) argument).getValue();
                if (pair != null) {
                    Function0 function0 = (Function0) pair.getSecond();
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                ((ChatConversationViewModel) target).getSelectedMessage().setValue(null);
                return unit;
            case 3:
                MediaRecorder mediaRecorder;
                // argument holds the recorder and target holds a flag. The flag goes false before
                // the recorder is touched, so it stays false even when stopping fails.
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) argument;
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.FALSE);
                // MediaRecorder.stop can throw, and release still runs. The recorder state is
                // set to null afterwards either way.
                try {
                    // A null recorder means nothing is stopped or released, and the state is still
                    // set to null.
                    mediaRecorder = (MediaRecorder) mutableState.getValue();
                    if (mediaRecorder != null) {
                        try {
                            mediaRecorder.stop();
                        } finally {
                            mediaRecorder.release();
                        }
                    }
                } catch (Exception e) {
                    // Only Exception subclasses are caught here, so the state reset below still
                    // runs after a failed stop or release.
                    e.printStackTrace();
                    timber.log.Timber.Forest logger2 = timber.log.Timber.Forest;
                    Object[] os = new Object[0];
                    logger2.getClass();
                    timber.log.Timber.Forest.e("", os);
                }
                mutableState.setValue(null);
                return unit;
            default:
                // Any code other than 0 to 3, including negative ones, reaches this branch.
                parcelable.models.ChatEntry result = (parcelable.models.ChatEntry) target;
                ChatConversationViewModel viewModel = (ChatConversationViewModel) argument;
                // Only a parcelable.models.PlaceholderEntry result empties the text. The pending message is cleared for every
                // result.
                if (result instanceof parcelable.models.PlaceholderEntry) {
                    kotlinx.coroutines.flow.MutableStateFlow messageText = viewModel.getSearchQueryState();

                    messageText.getClass();
                    messageText.setValue("");
                }
                viewModel.getHighlightState().setValue(null);
                return unit;
        }
    }
}
