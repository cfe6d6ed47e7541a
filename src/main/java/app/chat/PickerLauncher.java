package app.chat;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlin.Unit;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PickerLauncher implements Function0 {
  public final int $r8$classId;
  public final boolean granted;
  public final CoroutineScope scope;
  /**
   * callback must be an ActivityResultLauncher for ids 0 and 1 and a Function0 otherwise; a
   * mismatch fails the cast only when granted is false.
   */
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
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowStringSnackbarCoroutineTwo(controller, context, null));
        } else {
          // A Builder with nothing set yields the default request.
          PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().build();
          ((ActivityResultLauncher) this.callback).launch(request);
        }
        break;
      case 1:
        if (this.granted) {
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowStringSnackbarCoroutineThree(controller, context, null));
        } else {
          ((ActivityResultLauncher) this.callback).launch("*/*");
        }
        break;
      default:
        if (this.granted) {
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowStringSnackbarCoroutine(controller, context, null));
        } else {
          ((Function0) this.callback).invoke();
        }
        break;
    }
    return unit;
  }
}
