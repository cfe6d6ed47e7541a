/*
 * A composable lambda that shows the text of the string resource in textRes; kind 0 and every
 * other kind make the same Text call. OptionalBannerContent builds it as TextLambda(label, 0), so
 * the constructor takes the resource first and the kind second.
 */
package app.journey.detail;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class TextLambda implements Function2 {
  public final int kind;
  
  public final int textRes;
  
  public TextLambda(int textRes, int kind) {
    this.kind = kind;
    this.textRes = textRes;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p1;
        // When the low flag bits read 2 and the composer may skip, the text is not emitted again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    } 
  }
}
