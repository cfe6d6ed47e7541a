/*
 * Action behind a record control with two branches. When isStopping is true, it only launches
 * ShowMessageResource in scope to show a snackbar message. Otherwise it sets recordingState to
 * true and launches StartVoiceRecording on the main dispatcher, handing it the context, busyState,
 * view model and errorState.
 */
package app.chat;

import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class RecordingToggle implements Function0 {
  /**
   * Fixed at construction, so a given instance always takes the same branch of invoke.
   */
  public final boolean isStopping;
  public final CoroutineScope scope;
  public final SnackbarHostState controller;
  public final Context context;
  public final MutableState recordingState;
  public final MutableState busyState;
  public final ChatConversationViewModel viewModel;
  public final MutableState errorState;

  public RecordingToggle(boolean z, CoroutineScope coroutineScope, SnackbarHostState snackbarState, Context context, MutableState mutableState, MutableState mutableState2, ChatConversationViewModel chatViewModel, MutableState mutableState3) {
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
      SnackbarHostState controller = this.controller;
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowMessageResource(this.controller, context, null));
    } else {
      // Set before the launch, so recordingState is already true when invoke returns, while
      // StartVoiceRecording only runs once the main dispatcher picks it up.
      this.recordingState.setValue(Boolean.TRUE);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
      MutableState errorState = this.errorState;
      MutableState busyState = this.busyState;
      ChatConversationViewModel viewModel = this.viewModel;
      // recordingState itself is not passed to the coroutine; only busyState and errorState are.
      BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new StartVoiceRecording(context, busyState, viewModel, errorState, null));
    }
    return unit;
  }
}
