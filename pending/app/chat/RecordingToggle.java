package app.chat;

import P0.SnackbarHostState;

import android.content.Context;

import Dq.Unit;
import T0.MutableState;
import Sq.Function0;
import rs.CoroutineLauncher;
import rs.CoroutineScope;
import rs.Dispatchers;
import ss.MainCoroutineDispatcher;
import ws.MainDispatcherLoader;
import ys.CoroutineContextElement;

/**
 * Starts voice recording, or only shows a snackbar when isStopping is true. In that snackbar case
 * no state is touched.
 */
public final class RecordingToggle implements Function0 {
  public final boolean isStopping;
  public final CoroutineScope scope;
  public final SnackbarHostState controller;
  public final Context context;
  public final MutableState recordingState;
  public final MutableState busyState;
  public final ChatViewModel viewModel;
  public final MutableState errorState;

  public RecordingToggle(boolean z, CoroutineScope coroutineScope, SnackbarHostState snackbarState, Context context, MutableState mutableState, MutableState mutableState2, ChatViewModel chatViewModel, MutableState mutableState3) {
    this.isStopping = z;
    this.scope = coroutineScope;
    this.controller = snackbarState;
    this.context = context;
    this.recordingState = mutableState;
    this.busyState = mutableState2;
    this.viewModel = chatViewModel;
    this.errorState = mutableState3;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    boolean z = this.isStopping;
    CoroutineScope scope = this.scope;
    Context context = this.context;
    if (z) {
      CoroutineLauncher.launch(scope, null, null, new ShowMessageResource(this.controller, context, null), 3);
    } else {
      // Set before the launch, so the UI shows recording at once, before StartVoiceRecording has
      // run.
      this.recordingState.setValue(Boolean.TRUE);
      CoroutineContextElement dispatcher = Dispatchers.Default;
      MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
      MutableState errorState = this.errorState;
      MutableState busyState = this.busyState;
      ChatViewModel viewModel = this.viewModel;
      // Launched on the main dispatcher rather than IO, unlike the send paths. busyState,
      // viewModel and errorState are handed to the coroutine.
      CoroutineLauncher.launch(scope, mainDispatcher, null, new StartVoiceRecording(context, busyState, viewModel, errorState, null), 2);
    }
    return unit;
  }
}
