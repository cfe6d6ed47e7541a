/*
 * Draws the report form's top bar as a two-argument composable body. It computes a flag from the
 * busy and error states and keeps a remembered navigate-up callback for the navigator. It then
 * passes the shared label and placeholder composables from ReportComposables to TopBar, together
 * with the scroll behavior.
 */
package app.incident2;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ReportFormContent implements Function2 {
  public final androidx.compose.material3.TopAppBarScrollBehavior fieldState;
  public final DestinationsNavigator onDismiss;
  public final MutableState busyState;
  public final MutableState errorState;

  public ReportFormContent(androidx.compose.material3.TopAppBarScrollBehavior fieldstate, DestinationsNavigator ondismiss, MutableState busystate, MutableState errorstate) {
    this.fieldState = fieldstate;
    this.onDismiss = ondismiss;
    this.busyState = busystate;
    this.errorState = errorstate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer Surface = (Composer) obj;
      // Skipping needs both the low two bits of the second argument equal to 2 and a composer that
      // allows it, so 2 can skip but 3 always draws.
      if ((((Number) obj2).intValue() & 3) == 2 && Surface.getSkipping()) {
            Surface.skipToGroupEnd();
      } else {
      // The second operand reduces to errorState's value, so isError is true when either state
      // holds true; busy false and error true gives true.
      boolean isError = ((Boolean)busyState.getValue()).booleanValue() || (!((Boolean)errorState.getValue()).booleanValue() ? false : true);
      ComposableLambdaImpl labelComposable = ReportComposables.labelLambda;
      ComposableLambdaImpl placeholderComposable = ReportComposables.placeholderLambda;

      Surface.startReplaceGroup(5004770);
      DestinationsNavigator dismiss = onDismiss;
      // changed compares the navigator by equality, so an equal navigator keeps the existing
      // ActionCallbacks instead of building a new one.
      boolean dismissChanged = Surface.changed(dismiss);
      Object onDismissClick = Surface.rememberedValue();
      if (dismissChanged || onDismissClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Kind 1 makes the callback call navigateUp on this navigator.
            onDismissClick = new ActionCallbacks(dismiss, 1);
            Surface.updateRememberedValue(onDismissClick);
      }
      kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismissClick;
      // Closes the group opened by startReplaceGroup(5004770), so keep the pair balanced.
      Surface.endReplaceGroup();
      app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) labelComposable, fieldState, null, (kotlin.jvm.functions.Function2) placeholderComposable, null, isError, onDismissAction, Surface, 24624, 41);
      }
    return Unit.INSTANCE;
  }
}
