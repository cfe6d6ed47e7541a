/*
 * Provides seven shared two-argument composable bodies with no receiver, one per $r8$classId, each
 * emitting a single element. Five of them show a string resource as Text, one delegates to
 * EmptyStateComposable, and one draws the outlined KeyboardDoubleArrowDown icon. Every body first
 * runs the same changed-flags test and skips when the composer allows it.
 */
package app.chat;

import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenContentLambda implements Function2 {
  /**
   * Callers reference the shared instance for the slot they need; the id fixed here alone selects
   * its body.
   */
  public static final ScreenContentLambda labelA = new ScreenContentLambda(0);
  public static final ScreenContentLambda labelB = new ScreenContentLambda(1);
  public static final ScreenContentLambda labelC = new ScreenContentLambda(2);
  public static final ScreenContentLambda labelD = new ScreenContentLambda(3);
  public static final ScreenContentLambda labelE = new ScreenContentLambda(4);
  public static final ScreenContentLambda labelF = new ScreenContentLambda(5);
  public static final ScreenContentLambda labelG = new ScreenContentLambda(6);
  /**
   * Ids 0, 3, 4 and 5 and the default show text, 1 the empty state and 2 the icon; 6 and any
   * unlisted id reach the default.
   */
  public final int $r8$classId;

  public ScreenContentLambda(int i) {
    this.$r8$classId = i;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch ($r8$classId) {
      case 0:
        Composer composer = (Composer) obj1;
        // Skips when flags & 3 equals 2 and skipping is allowed: flags 6 give 2 and skip, flags 1
        // give 1 and run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // stringResource reads through the composer, so the text follows the current
          // configuration.
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952060, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        break;
      case 1:
        Composer composer2 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The whole body is delegated, with the same composer, to EmptyStateComposable.show.
          EmptyStateComposable.show(composer2, 0);
        }
        break;
      case 2:
        Composer composer3 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          // D3: R8 inlined material-icons-extended's Icons.Outlined.KeyboardDoubleArrowDown getter here (its
          // path builder and its _keyboardDoubleArrowDown cache field); the library getter is called instead.
          ImageVector value = androidx.compose.material.icons.outlined.KeyboardDoubleArrowDownKt.getKeyboardDoubleArrowDown(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
          // The vector is fetched again on each non-skipped run and passed to Icon with the
          // remaining arguments left null or zero.
          app.compose.interop.IconKt.Icon(value, null, null, 0L, composer3, 48, 12);
        }
        break;
      case 3:
        Composer composer4 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          // Each text case uses a different string resource id, so no two text instances here show
          // the same string.
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953057, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
        }
        break;
      case 4:
        Composer composer5 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
        }
        break;
      case 5:
        Composer composer6 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952054, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
        }
        break;
      default:
        Composer composer7 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          // Default: labelG and any id outside 0 to 5.
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952055, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
        }
        break;
    }
    return unit;
  }
}
