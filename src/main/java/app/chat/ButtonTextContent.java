/*
 * Supplies seven shared composable content lambdas, one per $r8$classId value, for slots that take
 * a scoped receiver. Six of them take a RowScope receiver checked under the name $this$TextButton
 * and emit a single Text holding a string resource, skipping the work when Compose reports nothing
 * changed. The instance with id 3 takes an AnimatedVisibilityScope and builds a Row node by hand,
 * holding a padded CircularProgressIndicator and a label. Both are colored from the current color
 * scheme according to whether the system is in dark theme. Instances hold no state besides their
 * id.
 */
package app.chat;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.UpdaterKt;
import app.compose.interop.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ButtonTextContent implements Function3 {
  /**
   * Callers share these static instances instead of allocating new ones, and the id each one fixes
   * is the only thing that decides which body invoke runs.
   */
  public static final ButtonTextContent labelA = new ButtonTextContent(0);
  public static final ButtonTextContent labelB = new ButtonTextContent(1);
  public static final ButtonTextContent labelC = new ButtonTextContent(2);
  public static final ButtonTextContent labelD = new ButtonTextContent(3);
  public static final ButtonTextContent labelE = new ButtonTextContent(4);
  public static final ButtonTextContent labelF = new ButtonTextContent(5);
  public static final ButtonTextContent labelG = new ButtonTextContent(6);
  /**
   * Ids 0, 1, 2, 4 and 5 select their matching case and 3 selects the progress row; 6, and any
   * other value, falls to the default branch.
   */
  public final int $r8$classId;

  public ButtonTextContent(int i) {
    this.$r8$classId = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch ($r8$classId) {
      case 0:
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when flags & 17 equals 16 and the composer allows skipping: flags 16 give 16
        // and the previous text is kept, while flags 0 or 17 give 0 or 17 and the Text is emitted
        // again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // stringResource resolves the id through the Composer, so the shown text follows the
          // current configuration.
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953657, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        break;
      case 1:
        RowScope buttonScope2 = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // labelB, labelC and labelG show this same resource, and labelA and labelF share another
          // one, so their output is identical.
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        break;
      case 2:
        RowScope buttonScope3 = (RowScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
        if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        }
        break;
      case 3:
        // This body never calls skipToGroupEnd; the flags are read and discarded, so the row is
        // emitted on every run.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer4 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Read once; this single isDark value picks both the indicator color and the text color
        // below.
        boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer4, 0);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // Children are laid out from the start and centered vertically; the policy is obtained
        // before the node exists so it can be set on it.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer4, 48);
        int compoundKeyHash = composer4.getCompoundKeyHash();
        CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer4, companion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Must stay paired with the endNode at the end of this case; everything emitted in between
        // becomes a child of this row.
        composer4.startReusableNode();
        // On first composition a new node is created from the constructor; on later compositions
        // the existing node is reused.
        if (composer4.getInserting()) {
          composer4.createNode(constructor);
        } else {
          composer4.useNode();
        }
        UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicy);
        UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written only when inserting or when the remembered value differs from it, so
        // an unchanged hash costs no node update.
        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash)) {
          c1.c_2.x(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
        }
        UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer4, modifier);
        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(companion, 16);
        float thickness = 2;
        long progressColor;
        // Dark theme colors the indicator with the scheme's background, light theme with
        // surfaceVariant.
        if (isDark) {
          // Each branch opens its own replaceable group with a distinct key, so switching theme
          // swaps whole groups instead of misaligning the composer's slot table; every start needs
          // its matching end.
          composer4.startReplaceableGroup(-2086011605);
          progressColor = app.compose.interop.ColorSchemeKt.background(composer4.consume(ColorSchemeKt.getLocalColorScheme()));
          composer4.endReplaceGroup();
        } else {
          composer4.startReplaceableGroup(-2085893495);
          progressColor = app.compose.interop.ColorSchemeKt.surfaceVariant(composer4.consume(ColorSchemeKt.getLocalColorScheme()));
          composer4.endReplaceGroup();
        }
        app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(paddedModifier, progressColor, thickness, 0L, 0, 0.0f, composer4, 390, 56);
        // The returned String becomes the text of the label below.
        String label = K0.a_2.m(companion, 4, composer4, 2131951985, composer4);
        TextStyle style = composer4.consume(TypographyKt.getLocalTypography()).getLabelMedium();
        long textColor;
        // Dark theme bases the text color on onSurface and light theme on surfaceVariant, each
        // passed through ColorKt.copy with 0.5f; the two branches again use separate group keys.
        if (isDark) {
          composer4.startReplaceableGroup(-2085399665);
          textColor = ColorKt.copy(0.5f, app.compose.interop.ColorSchemeKt.onSurface(composer4.consume(ColorSchemeKt.getLocalColorScheme())));
          composer4.endReplaceGroup();
        } else {
          composer4.startReplaceableGroup(-2085254058);
          textColor = ColorKt.copy(0.5f, app.compose.interop.ColorSchemeKt.surfaceVariant(composer4.consume(ColorSchemeKt.getLocalColorScheme())));
          composer4.endReplaceGroup();
        }
        app.compose.interop.TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer4, 0, 3120, 55290);
        // Closes the row opened by startReusableNode; it has to follow both children so that they
        // are placed inside the row.
        composer4.endNode();
        break;
      case 4:
        RowScope buttonScope4 = (RowScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
        if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953146, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
        }
        break;
      case 5:
        RowScope buttonScope5 = (RowScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
        if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953657, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
        }
        break;
      // Reached by labelG and by any id not listed above.
      default:
        RowScope buttonScope6 = (RowScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
        if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
        }
        break;
    }
    return unit;
  }
}
