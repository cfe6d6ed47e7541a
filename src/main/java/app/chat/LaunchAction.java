/*
 * Zero-argument callback that launches one coroutine in its scope to show a message through the
 * SnackbarHostState held in navController: ShowCameraImageError for id 0, ShowCameraImageFailure
 * for any other id. invoke returns Unit right after the launch without waiting. Since only
 * EmptyCoroutineContext is added, the coroutine runs on the scope's own dispatcher.
 */
package app.chat;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

public final class LaunchAction implements Function0 {
  public final int $r8$classId;
  public final CoroutineScope scope;
  public final SnackbarHostState navController;
  public final Context context;

  /**
   * MessageSender builds one of these with id 0 and one with id 1, as its camera error and failure
   * callbacks.
   */
  public LaunchAction(CoroutineScope scope, SnackbarHostState navController, Context context, int i) {
    this.$r8$classId = i;
    this.scope = scope;
    this.navController = navController;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    CoroutineScope scope = this.scope;
    Context context = this.context;
    SnackbarHostState controller = this.navController;
    switch ($r8$classId) {
      case 0:
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowCameraImageError(controller, context, null));
        break;
      default:
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowCameraImageFailure(controller, context, null));
        break;
    }
    return unit;
  }
}
