/*
 * Renders parts of an employee row in Jetpack Compose, with one Function2 class whose stored
 * integer picks among three bodies: the user's name, the headquarter name, and a full-width column
 * holding the identification number and a status badge. All three read the same employee object
 * and go through getUser() with no null check. Each body skips its work when the low two bits of
 * $changed equal 2 and the composer reports skipping. The detail column builds its layout node by
 * hand, so its start and end calls must stay paired.
 */
package app.velvovex.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.User;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.ColorKt;

import outline.StringConcat;

import theme.SwitchTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.compose.interop.UpdaterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.PaddingKt;
import app.compose.interop.BackgroundKt;

public final class VelvoVexEmployeeLambda implements Function2 {

  public final VelvoVexEmployee employee;

  // Selects which of the three composable bodies this instance runs.
  public final int switchingField;

  public VelvoVexEmployeeLambda(VelvoVexEmployee velvoVexEmployee, int switchingValue) {
      this.switchingField = switchingValue;
      this.employee = velvoVexEmployee;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Values other than 0 and 1 all select the details body.
    switch (this.switchingField) {
      case 0:
        return invokeName((Composer) p1, ((Number) p2).intValue());
      case 1:
        return invokeHeadquarter((Composer) p1, ((Number) p2).intValue());
      default:
        return invokeDetails((Composer) p1, ((Number) p2).intValue());
    }
  }

  // Employee name text.
  public final Unit invokeName(Composer $composer, int $changed) {
    // For example $changed = 2 or 6 gives 2 after the mask; with getSkipping() true the group is
    // skipped and nothing is emitted, while 1 or 3 always composes.
    if (($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // If getName returns a String, String.valueOf prints a null name as the text "null" instead
      // of throwing.
      String name = String.valueOf(this.employee.getUser().getName());
      app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }

  // Headquarter name, shown only when present and not blank.
  public final Unit invokeHeadquarter(Composer $composer, int $changed) {
    String headquarterName;
    if (($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      User user = this.employee.getUser();
      GenericEntity headquarter = user.getHeadquarter();
      String name;
      // Nothing is emitted when the headquarter or its name is null or the name is blank, so "  "
      // shows no text while "North" does.
      if (headquarter != null && (name = headquarter.getName()) != null && !StringsKt.isBlank(name)) {
        GenericEntity headquarter2 = user.getHeadquarter();
        if (headquarter2 == null || (headquarterName = headquarter2.getName()) == null) {
          headquarterName = "";
        }
        app.compose.interop.TextKt.Text(headquarterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
      }
    }
    return Unit.INSTANCE;
  }

  // Column with the identification number and a status badge.
  public final Unit invokeDetails(Composer $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
      // The measure policy stacks children from the top, aligned to the start; the key hash,
      // composition locals and materialized modifier are gathered before the node is opened.
      MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      int compositeKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap appliers = $composer.getCurrentCompositionLocalMap();
      Modifier composed = ComposedModifierKt.materializeModifier($composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // When the composer is inserting, a new layout node is created from the factory; otherwise
      // the existing node is reused. This start must be matched by the endNode call at the end of
      // the body.
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
      UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, appliers);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash setter is applied on first insertion, or when the remembered value differs
      // from the current hash, to avoid rewriting an unchanged value.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        strings.StringConcat.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, composed);
      // The replace group wraps the optional identification text so the slot layout stays
      // consistent whether or not the number is present.
      $composer.startReplaceGroup(-793670573);
      VelvoVexEmployee employee = this.employee;
      Integer identificationNumber = employee.getUser().getIdentificationNumber();
      if (identificationNumber != null) {
        // The number is passed as the format argument of string resource 2131952417 and drawn in
        // the bodyMedium style.
        String numberText = StringResources_androidKt.stringResource(2131952417, new Object[]{identificationNumber}, $composer, 0);
        app.compose.interop.TextKt.Text(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), $composer, 0, 0, 65534);
      }
      $composer.endReplaceGroup();
      // This 4 serves both as the spacer height and as the second padding value of the badge
      // below.
      float spacing = 4;
      SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), $composer, 0);
      boolean hasWarnings = employee.getHasWarnings();
      String str;
      // hasWarnings is tested three times, for the label, the text color and the background; every
      // branch opens its own replace group with a distinct key. With warnings the badge uses the
      // neutral tone, otherwise the secondary tone.
      if (hasWarnings) {
        $composer.startReplaceGroup(1166575410);
        str = StringResources_androidKt.stringResource(2131953617, $composer, 0);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(1166684623);
        str = StringResources_androidKt.stringResource(2131953625, $composer, 0);
        $composer.endReplaceGroup();
      }
      long textColor;
      if (hasWarnings) {
        $composer.startReplaceGroup(1166850814);
        textColor = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getNeutralTone().onAccent);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(1166979743);
        textColor = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getSecondaryTone().onAccent);
        $composer.endReplaceGroup();
      }
      TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
      long backgroundColor;
      if (hasWarnings) {
        $composer.startReplaceGroup(1167361136);
        backgroundColor = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getNeutralTone().accent);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(1167503953);
        backgroundColor = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getSecondaryTone().accent);
        $composer.endReplaceGroup();
      }
      // The background with a circle shape comes earlier in the modifier chain than the padding of
      // 8 and spacing, and the badge text takes the chosen color and the labelMedium style.
      app.compose.interop.TextKt.Text(str, PaddingKt.padding(BackgroundKt.background(companion, backgroundColor, RoundedCornerShapeKt.getCircleShape()), 8, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 3072, 57336);
      // Closes the layout node opened by startReusableNode; dropping it would leave the composer's
      // node nesting unbalanced.
      $composer.endNode();
    }
    return Unit.INSTANCE;
  }
}
