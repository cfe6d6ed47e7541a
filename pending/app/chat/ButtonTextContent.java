package app.chat;

import Dq.Unit;
import E1.ComposeNodeCompanion;
import E1.ComposeNodeFactories;
import K0.ComposeErrorFactory;
import P0.ColorScheme;
import P0.LocalColors;
import P0.ProgressIndicatorKt;
import P0.TextKt;
import P0.Typography;
import P0.TypographyKt;
import P1.TextStyle;

import Sq.Function0;
import Sq.Function2;
import Sq.Function3;
import Tq.Intrinsics;
import T0.Composer;
import T0.ComposerUtils;
import T0.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import c1.StringConcat;
import f1.Alignment;
import f1.ComposedModifiers;
import f1.Modifier;
import f1.ModifierCompanion;
import f1.VerticalAlignment;
import i3.StringResources;
import m0.AnimatedVisibilityScope;
import m1.Color;
import app.ui.layout.DarkThemeKt;
import u0.Arrangement;
import u0.RowKt;
import u0.RowMeasurePolicy;
import u0.RowScope;

/**
 * Seven shared stateless instances, with $r8$classId picking the body. All cases but 3 render a
 * TextButton label from a string resource. Cases 1, 2 and 6 use the same resource, and so do 0 and
 * 5. Case 3 is the content of an AnimatedVisibility.
 */
public final class ButtonTextContent implements Function3 {
  public static final ButtonTextContent labelA = new ButtonTextContent(0);
  public static final ButtonTextContent labelB = new ButtonTextContent(1);
  public static final ButtonTextContent labelC = new ButtonTextContent(2);
  public static final ButtonTextContent labelD = new ButtonTextContent(3);
  public static final ButtonTextContent labelE = new ButtonTextContent(4);
  public static final ButtonTextContent labelF = new ButtonTextContent(5);
  public static final ButtonTextContent labelG = new ButtonTextContent(6);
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
        // Mask 17 with value 16 means the flags report no changed input. If the composer can also
        // skip, the earlier output stays.
        if ((intValue & 17) == 16 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131953657, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        break;
      case 1:
        RowScope buttonScope2 = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
        if ((intValue2 & 17) == 16 && composer2.skipping()) {
          composer2.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131951756, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        break;
      case 2:
        RowScope buttonScope3 = (RowScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
        if ((intValue3 & 17) == 16 && composer3.skipping()) {
          composer3.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131951756, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
        }
        break;
      case 3:
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer4 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Case 3 reads the flags but never skips, so it recomposes its whole row every time it is
        // invoked.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer4);
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Start arrangement with vertical centering: the spinner, then the label, on one line.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer4, 48);
        int compoundKeyHash = composer4.currentCompoundKeyHash;
        CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
        Modifier modifier = ComposedModifiers.materialize(composer4, companion);
        ComposeNodeCompanion.INSTANCE.getClass();
        Function0 constructor = ComposeNodeFactories.Constructor;
        // Emits the row node directly: it is created while inserting and reused otherwise. Measure
        // policy, locals, key hash and modifier are applied before any children.
        composer4.startNode();
        if (composer4.inserting) {
          composer4.createNode(constructor);
        } else {
          composer4.useNode();
        }
        ComposerUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer4, measurePolicy);
        ComposerUtils.set(ComposeNodeFactories.SetCompositionLocalMap, composer4, localMap);
        Function2 setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs.
        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash)) {
          StringConcat.reconcile(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(ComposeNodeFactories.SetModifier, composer4, modifier);
        // The spinner gets 16 of padding on every side and a stroke thickness of 2.
        Modifier paddedModifier = PaddingKt.padding(companion, 16);
        float thickness = 2;
        long progressColor;
        // Each theme branch opens its own replaceable group, so switching theme does not mix the
        // two branches' slots.
        if (isDark) {
          composer4.startReplaceableGroup(-2086011605);
          // Dark theme draws the spinner in background; light theme uses surfaceVariant.
          progressColor = ((ColorScheme) composer4.consume(LocalColors.provided)).background;
          composer4.end(false);
        } else {
          composer4.startReplaceableGroup(-2085893495);
          progressColor = ((ColorScheme) composer4.consume(LocalColors.provided)).surfaceVariant;
          composer4.end(false);
        }
        ProgressIndicatorKt.CircularProgressIndicator(paddedModifier, progressColor, thickness, 0L, 0, 0.0f, composer4, 390, 56);
        String label = ComposeErrorFactory.stringResource(companion, 4, composer4, 2131951985, composer4);
        TextStyle style = ((Typography) composer4.consume(TypographyKt.LocalTypography)).labelMedium;
        long textColor;
        if (isDark) {
          composer4.startReplaceableGroup(-2085399665);
          // The label is drawn at half alpha: onSurface in dark theme, surfaceVariant in light. In
          // light theme it shares the spinner's hue.
          textColor = Color.copy(0.5f, ((ColorScheme) composer4.consume(LocalColors.provided)).onSurface);
          composer4.end(false);
        } else {
          composer4.startReplaceableGroup(-2085254058);
          textColor = Color.copy(0.5f, ((ColorScheme) composer4.consume(LocalColors.provided)).surfaceVariant);
          composer4.end(false);
        }
        TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer4, 0, 3120, 55290);
        // end(true) closes the node opened by startNode and must stay after the children.
        composer4.end(true);
        break;
      case 4:
        RowScope buttonScope4 = (RowScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
        if ((intValue4 & 17) == 16 && composer5.skipping()) {
          composer5.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131953146, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
        }
        break;
      case 5:
        RowScope buttonScope5 = (RowScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
        if ((intValue5 & 17) == 16 && composer6.skipping()) {
          composer6.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131953657, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
        }
        break;
      default:
        RowScope buttonScope6 = (RowScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
        if ((intValue6 & 17) == 16 && composer7.skipping()) {
          composer7.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131951756, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
        }
        break;
    }
    return unit;
  }
}
