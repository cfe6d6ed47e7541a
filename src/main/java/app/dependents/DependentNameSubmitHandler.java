/*
 * Handles a submitted message string by launching a coroutine on the main dispatcher in the given
 * scope. The coroutine refreshes the paged dependents list and then shows the text in a short
 * snackbar. invoke returns Unit right away and does not wait for either step.
 */
package app.dependents;




import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class DependentNameSubmitHandler implements Function1 {
   public final LazyPagingItems items;
   public final SnackbarHostState snackbarHostState;
   /**
    * The caller's scope owns the job: cancelling it cancels a snackbar that is still suspended.
    */
   public final CoroutineScope scope;

   public DependentNameSubmitHandler(CoroutineScope scope, LazyPagingItems items, SnackbarHostState snackbarHostState) {
      this.scope = scope;
      this.items = items;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "it");
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
      // DependentMessageCoroutine (written inline: its body is in no file): reloads the list, then shows the text.
      kotlin.jvm.functions.Function2 job = (s, c) -> { items.refresh(); return snackbarHostState.showSnackbar(text, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) c); };
      // The list reload starts before the snackbar shows, so the reload does not wait for the
      // message to be dismissed.
      BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
      return Unit.INSTANCE;
   }
}
