package app.chat;

import P0.SnackbarHostState;

import android.content.Context;

import Dq.Unit;
import j.PickVisualMediaRequest;
import Wh.MediaPickerHelper;
import h.ActivityResultLauncher;
import Sq.Function0;
import rs.CoroutineLauncher;
import rs.CoroutineScope;

public final class PickerLauncher implements Function0 {
  public final int $r8$classId;
  public final boolean granted;
  public final CoroutineScope scope;
  public final Object callback;
  public final SnackbarHostState controller;
  public final Context context;

  public PickerLauncher(boolean z, CoroutineScope coroutineScope, Object obj, SnackbarHostState snackbarState, Context context, int i) {
    this.$r8$classId = i;
    this.granted = z;
    this.scope = coroutineScope;
    this.callback = obj;
    this.controller = snackbarState;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    CoroutineScope scope = this.scope;
    SnackbarHostState controller = this.controller;
    Context context = this.context;
    switch ($r8$classId) {
      case 0:
        if (this.granted) {
          CoroutineLauncher.launch(scope, null, null, new ShowStringSnackbarCoroutineTwo(controller, context, null), 3);
        } else {
          PickVisualMediaRequest request = MediaPickerHelper.buildPickerConfig();
          ((ActivityResultLauncher) this.callback).launch(request);
        }
        break;
      case 1:
        if (this.granted) {
          CoroutineLauncher.launch(scope, null, null, new ShowStringSnackbarCoroutineThree(controller, context, null), 3);
        } else {
          ((ActivityResultLauncher) this.callback).launch("*/*");
        }
        break;
      default:
        if (this.granted) {
          CoroutineLauncher.launch(scope, null, null, new ShowStringSnackbarCoroutine(controller, context, null), 3);
        } else {
          ((Function0) this.callback).invoke();
        }
        break;
    }
    return unit;
  }
}
