/*
 * Zero-argument chat screen action with two behaviors picked by $r8$classId, each set by its own
 * constructor. Id 0 starts the camera flow by launching ChatCameraStartCoroutine on the IO
 * dispatcher with two LaunchAction callbacks. Id 1 handles the composed text unless busy holds
 * true. It then either pushes the account locale into the view model channel, starts
 * EditMessageContinuation, posts a speak action over the room socket, or just sets sendingState.
 * After any of these it launches LiveBroadcastContentLambda with the list state.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.ChatEntry;
import parcelable.models.MessageMap;
import parcelable.models.PlaceholderEntry;
import androidx.activity.result.ActivityResultLauncher;
import app.socket.SocketClient;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import app.compose.interop.ChannelsInterop;

import java.util.Map;
import java.util.UUID;

public final class MessageSender implements Function0 {
  /**
   * The three Object fields change meaning with the id: for 0, busy is the Context, messageState
   * the ActivityResultLauncher and callback the SnackbarHostState; for 1, they are the busy flag
   * state, the text state and the LazyListState.
   */
  public final int $r8$classId;
  public final ChatConversationViewModel viewModel;
  public final CoroutineScope scope;
  public final Object busy;
  public final Object messageState;
  public final Object callback;

  /**
   * Constructor for id 1: busy and messageState must be MutableState instances holding a Boolean
   * and a String, because invoke casts them to MutableState although the parameters are typed
   * State.
   */
  public MessageSender(ChatConversationViewModel viewModel, CoroutineScope scope, androidx.compose.runtime.State busy, androidx.compose.runtime.State messageState, LazyListState callback) {
    this.$r8$classId = 1;
    this.viewModel = viewModel;
    this.scope = scope;
    this.busy = busy;
    this.messageState = messageState;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    SnackbarHostState controller;
    CoroutineScope scope = this.scope;
    Object callback = this.callback;
    Object messageState = this.messageState;
    Object busy = this.busy;
    Unit unit = Unit.INSTANCE;
    switch ($r8$classId) {
      case 0:
        Context context = (Context) busy;
        controller = (SnackbarHostState) callback;
        // Both callbacks share scope, snackbar and context and differ only by id, which picks the
        // message coroutine each one launches.
        Function0 onError = new LaunchAction(scope, controller, context, 0);
        Function0 onFailure = new LaunchAction(scope, controller, context, 1);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatCameraStartCoroutine(context, onFailure, viewModel, (ActivityResultLauncher) messageState, onError, null));
        break;
      default:
        // When busy holds true nothing happens at all, not even the list coroutine at the end.
        if (!((Boolean) ((MutableState) busy).getValue()).booleanValue()) {
          String text = (String) ((MutableState) messageState).getValue();
          ChatConversationViewModel chatViewModel = viewModel;
          Intrinsics.checkNotNullParameter(text, "message");
          if (chatViewModel.getCanReact$joinin()) {
            Channel progressChannel = chatViewModel.getChannel$joinin();
            String accountLocale = chatViewModel.getAccountLocale$joinin();
            // A null account locale is sent as an empty string; trySend does not suspend, so this
            // never waits on the channel.
            ChannelsInterop.trySend(progressChannel, accountLocale == null ? "" : accountLocale);
          } else {
            ChatEntry target = chatViewModel.getHighlightState().getValue();
            // A socket send is attempted only when typingState is true and a room channel exists;
            // otherwise only sendingState becomes true and the text is not sent here.
            if (chatViewModel.getTypingState().getValue().booleanValue() && chatViewModel.getRoomChannel$joinin() != null) {
              Boolean b = Boolean.TRUE;
              MutableStateFlow forwardState = chatViewModel.getForwardState();
              forwardState.getClass();
              forwardState.setValue(b);
              if (target != null) {
                // target picks the path: PlaceholderEntry launches EditMessageContinuation with
                // the message id, MessageMap sends with parent_id, and null sends a plain message.
                // Any other subtype throws NoWhenBranchMatchedException.
                if (target instanceof PlaceholderEntry) {
                  Message message = target.getMessage();
                  // This path reuses the existing message's uuid as pendingText, while both socket
                  // paths below generate a fresh random UUID.
                  chatViewModel.setPendingText$joinin(message.getUuid());
                  int id = message.getId();
                  CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(chatViewModel);
                  CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                  BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new EditMessageContinuation(chatViewModel, id, text, null));
                } else {
                  if (!(target instanceof MessageMap)) {
                    throw new NoWhenBranchMatchedException();
                  }
                  // pendingText is set before the socket is read, so it changes even when the
                  // socket is null and nothing is sent.
                  chatViewModel.setPendingText$joinin(UUID.randomUUID().toString());
                  SocketClient.Subscription socket = chatViewModel.getRoomChannel$joinin();
                  if (socket != null) {
                    // The payload is nested, e.g. {message: {message: "hi", parent_id: 7, uuid:
                    // pendingText}}, under the speak action.
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair<>("message", text);
                    Integer parentId = target.getMessage().getId();
                    pairs[1] = new Pair<>("parent_id", parentId);
                    String pendingText = chatViewModel.getPendingText$joinin();
                    pairs[2] = new Pair<>("uuid", pendingText);
                    Map map = MapsKt.mapOf(pairs);
                    socket.perform("speak", MapsKt.mapOf(new Pair<>("message", map)));
                  }
                }
              } else {
                String s = UUID.randomUUID().toString(); chatViewModel.setPendingText$joinin(s);
                SocketClient.Subscription socket = chatViewModel.getRoomChannel$joinin();
                if (socket != null) {
                  // Same nesting without parent_id, e.g. {message: {message: "hi", uuid: s}}.
                  Map map = MapsKt.mapOf(new Pair<>("message", text), new Pair<>("uuid", s));
                  socket.perform("speak", MapsKt.mapOf(new Pair<>("message", map)));
                }
              }
            } else {
              Boolean b = Boolean.TRUE;
              MutableStateFlow sendingState = chatViewModel.getSendingState();
              sendingState.getClass();
              sendingState.setValue(b);
            }
          }
          // Runs after every non-busy branch, including the locale and sendingState ones, using
          // the LazyListState held in callback.
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveBroadcastContentLambda((LazyListState) callback, null));
        }
        break;
    }
    return unit;
  }

  public MessageSender(Context context, CoroutineScope scope, ChatConversationViewModel viewModel, ActivityResultLauncher launcher, SnackbarHostState snackbarState) {
    this.$r8$classId = 0;
    this.busy = context;
    this.scope = scope;
    this.viewModel = viewModel;
    this.messageState = launcher;
    this.callback = snackbarState;
  }
}
