package app.chat;

import Dq.Unit;
import P0.SnackbarHostState;
import Sq.Function0;
import rs.CoroutineLauncher;
import rs.CoroutineScope;

import android.content.Context;

/**
 * Shows a camera snackbar in the given scope. $r8$classId 0 launches ShowCameraImageError and any
 * other value launches ShowCameraImageFailure. navController is the SnackbarHostState handed to
 * that coroutine.
 */
public final class LaunchAction implements Function0 {
  public final int $r8$classId;
  public final CoroutineScope scope;
  public final SnackbarHostState navController;
  public final Context context;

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
        CoroutineLauncher.launch(scope, null, null, new ShowCameraImageError(controller, context, null), 3);
        break;
      default:
        CoroutineLauncher.launch(scope, null, null, new ShowCameraImageFailure(controller, context, null), 3);
        break;
    }
    return unit;
  }
}
