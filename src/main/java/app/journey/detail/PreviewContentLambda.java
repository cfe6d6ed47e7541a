/*
 * A composable lambda chosen by kind. Kind 0 (lightVariant) shows EmptyStateComposable, and every
 * other kind (darkVariant is 1) shows one text read from a string resource. ComposableSingletons
 * wraps both shared instances.
 */
package app.journey.detail;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import app.ui.empty.EmptyStateComposable;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PreviewContentLambda implements Function2 {
  public static final PreviewContentLambda lightVariant = new PreviewContentLambda(0);
  
  public static final PreviewContentLambda darkVariant = new PreviewContentLambda(1);
  
  public final int kind;
  
  public PreviewContentLambda(int i) {
    this.kind = i;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p1;
        // If the low flag bits read 2 and the composer can skip, nothing new is emitted and the
        // earlier output stays.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
      }
    } 
  }
}
