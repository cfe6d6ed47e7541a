package app.incident2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelLambda implements Function3 {
  public static final ButtonLabelLambda instance = new ButtonLabelLambda();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope Button = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
      // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.getSkipping() is
      // true. A value of 16 qualifies and 17 does not.
      if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
      } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
    return Unit.INSTANCE;
  }
}
