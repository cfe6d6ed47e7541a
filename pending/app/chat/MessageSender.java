package app.chat;

import B3.CloseableCoroutineScope;
import Dq.NoWhenBranchMatchedException;
import Dq.Pair;
import Dq.Unit;
import Eq.MapsKt;
import P0.SnackbarHostState;
import Sq.Function0;
import T0.MutableState;
import Tq.Intrinsics;
import android.content.Context;
import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.MessageTarget;
import parcelable.models.NewMessage;
import parcelable.models.ReplyMessage;
import h.ActivityResultLauncher;
import hl.SocketClient;
import rs.CoroutineLauncher;
import rs.CoroutineScope;
import rs.Dispatchers;
import ts.EventChannel;
import flow.internal.StateFlowImpl;
import w0.ChatRepository;
import w3.CoroutineScopes;
import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

import java.util.Map;
import java.util.UUID;

/**
 * Runs one of two actions, picked by $r8$classId at construction. The fields are shared between
 * them. With the Context constructor, busy holds the Context, messageState the result launcher and
 * callback the SnackbarHostState. With the other constructor they hold the busy flag, the message
 * text and the repository.
 */
public final class MessageSender implements Function0 {
  public final int $r8$classId;
  public final ChatViewModel viewModel;
  public final CoroutineScope scope;
  public final Object busy;
  public final Object messageState;
  public final Object callback;

  public MessageSender(ChatViewModel viewModel, CoroutineScope scope, MutableState busy, MutableState messageState, ChatRepository callback) {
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
    // Case 0 starts the camera flow on the IO dispatcher. It passes two snackbar actions built on
    // the same scope and context.
    switch ($r8$classId) {
      case 0:
        Context context = (Context) busy;
        controller = (SnackbarHostState) callback;
        Function0 onError = new LaunchAction(scope, controller, context, 0);
        Function0 onFailure = new LaunchAction(scope, controller, context, 1);
        CoroutineContextElement dispatcher = Dispatchers.Default;
        // Argument order matters: onFailure goes second and onError fifth. Swapping them swaps
        // which snackbar appears.
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ChatCameraStartCoroutine(context, onFailure, viewModel, (ActivityResultLauncher) messageState, onError, null), 2);
        break;
      default:
        // While busy is true the call does nothing at all, not even the final repository launch.
        if (!((Boolean) ((MutableState) busy).getValue()).booleanValue()) {
          String text = (String) ((MutableState) messageState).getValue();
          ChatViewModel chatViewModel = viewModel;
          Intrinsics.checkNotNullParameter(text, "message");
          // When canReact is set the text is not sent. Only the account locale goes to
          // progressChannel, or "" when the locale is null.
          if (chatViewModel.canReact) {
            EventChannel progressChannel = chatViewModel.progressChannel;
            String accountLocale = chatViewModel.accountLocale;
            progressChannel.send(accountLocale == null ? "" : accountLocale);
          } else {
            MessageTarget target = (MessageTarget) chatViewModel.highlightState.getValue();
            // Sending needs both the typing flag and a non-null channel. Otherwise only
            // sendingState is raised.
            if (((Boolean) chatViewModel.typingState.getValue()).booleanValue() && chatViewModel.channel != null) {
              Boolean b = Boolean.TRUE;
              StateFlowImpl forwardState = chatViewModel.forwardState;
              forwardState.getClass();
              // forwardState is set before the target type is checked. It stays true even if an
              // unexpected target throws below.
              forwardState.updateState(null, b);
              if (target != null) {
                if (target instanceof ReplyMessage) {
                  Message message = ((ReplyMessage) target).message;
                  // This branch reuses the existing message uuid as pendingText instead of a new
                  // one. It runs in viewModelScope, so it is not tied to the caller's scope.
                  chatViewModel.pendingText = message.uuid;
                  int id = message.id;
                  CloseableCoroutineScope viewModelScope = CoroutineScopes.viewModelScope(chatViewModel);
                  CoroutineContextElement dispatcher = Dispatchers.Default;
                  CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.IO, null, new EditMessageContinuation(chatViewModel, id, text, null), 2);
                } else {
                  if (!(target instanceof NewMessage)) {
                    throw new NoWhenBranchMatchedException();
                  }
                  // Every new message gets a fresh UUID. The same value goes into the payload, so
                  // pendingText matches what was emitted.
                  chatViewModel.pendingText = UUID.randomUUID().toString();
                  SocketClient socket = chatViewModel.channel;
                  if (socket != null) {
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair<>("message", text);
                    Integer parentId = ((NewMessage) target).message.id;
                    pairs[1] = new Pair<>("parent_id", parentId);
                    String pendingText = chatViewModel.pendingText;
                    pairs[2] = new Pair<>("uuid", pendingText);
                    Map map = MapsKt.mapOf(pairs);
                    // The payload is nested. For text "hi" and parent id 42 it is {"message":
                    // {"message": "hi", "parent_id": 42, "uuid": pendingText}}.
                    socket.emit("speak", MapsKt.singletonMapOf(new Pair<>("message", map)));
                  }
                }
              } else {
                String s = chatViewModel.pendingText = UUID.randomUUID().toString();
                SocketClient socket = chatViewModel.channel;
                if (socket != null) {
                  // Without a target the inner map has no parent_id, e.g. {"message": {"message":
                  // "hi", "uuid": s}}.
                  Map map = MapsKt.mapOf(new Pair<>("message", text), new Pair<>("uuid", s));
                  socket.emit("speak", MapsKt.singletonMapOf(new Pair<>("message", map)));
                }
              }
            } else {
              Boolean b = Boolean.TRUE;
              StateFlowImpl sendingState = chatViewModel.sendingState;
              sendingState.getClass();
              sendingState.updateState(null, b);
            }
          }
          // Runs after every non-busy call, whichever branch was taken, including the locale and
          // not-sendable paths.
          CoroutineLauncher.launch(scope, null, null, new LiveBroadcastContentLambda((ChatRepository) callback, null), 3);
        }
        break;
    }
    return unit;
  }

  public MessageSender(Context context, CoroutineScope scope, ChatViewModel viewModel, ActivityResultLauncher launcher, SnackbarHostState snackbarState) {
    this.$r8$classId = 0;
    this.busy = context;
    this.scope = scope;
    this.viewModel = viewModel;
    this.messageState = launcher;
    this.callback = snackbarState;
  }
}
