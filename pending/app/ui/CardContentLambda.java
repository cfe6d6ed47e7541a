package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;

import checks.Preconditions;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helpers.StringConcat;

import internal.Intrinsics;

import lang.Unit;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.IconContent;
import layout.MeasureBox;
import layout.ScopeInstance;

import app.ui.compose4.Icon;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import node.ComposeNodeFactories;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import text.TextStyle3;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.FontSizes;

import vector.ImageVector;

// Card body: variant 0 draws a row with the icon before the text, variant 1 the text before the icon.
public final class CardContentLambda implements Function3 {
   /**
    * The constructor overload sets this value. (icon, text) gives 0 and (text, icon) gives 1, so
    * the argument order alone selects the layout.
    */
   public final int id;
   public final String text;
   public final ImageVector icon;

   public CardContentLambda(ImageVector icon, String text) {
      this.id = 0;
      this.icon = icon;
      this.text = text;
   }

   public CardContentLambda(String text, ImageVector icon) {
      this.id = 1;
      this.text = text;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.id) {
         case 0 -> {
            ScopeInstance scope = (ScopeInstance)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // If the changed flags masked with 0x11 equal 16 and the composer allows skipping, the
            // earlier output is kept and the whole group is skipped.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier filled = k_2.e(companion, 1.0F);
               // Variant 0 uses 8 for both the row padding and the spacer before the icon.
               // Changing this value moves both.
               float padding = 8;
               Modifier padded = f_2.j(filled, padding);
               Alignment2 verticalAlignment = Alignment.verticalAlignment;
               MeasureBox measurePolicy = BoxLayout.measurePolicy(Arrangement2.rowArrangement, verticalAlignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeNodeFactories.constructor;
               // This opens the row node, which must be closed by composer.end(true) below. On
               // insertion a new node is built from the factory; otherwise the existing node is
               // reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
               ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, localMap);
               Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
               // The key hash is written only for a new node or when the remembered value differs.
               // This avoids redundant writes on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is applied last, once the node, measure policy and locals are in
               // place.
               ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
               IconContent.spacer(composer, k_2.s(companion, padding));
               Icon.show(this.icon, (String)null, (Modifier)null, 0L, composer, 48, 12);
               // Variant 0 uses a fixed 14 sp font size. Variant 1 takes its style from the
               // typography in composition.
               long fontSize = FontSizes.sp(14);
               Modifier textPadding = f_2.k(companion, 16, 4);
               Text.show(this.text, textPadding, 0L, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, (TextStyle3)null, composer, 3120, 3120, 120820);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default -> {
            ScopeInstance scope = (ScopeInstance)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier filled = k_2.e(companion, 1.0F);
               // Variant 1 pads the row with 16, twice the amount in variant 0. The same value
               // sizes the spacer before the trailing icon.
               float padding = 16;
               Modifier padded = f_2.j(filled, padding);
               Alignment2 verticalAlignment = Alignment.verticalAlignment;
               MeasureBox measurePolicy = BoxLayout.measurePolicy(Arrangement2.rowArrangement, verticalAlignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeNodeFactories.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
               ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, localMap);
               Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
               // A layout weight must be greater than zero or an IllegalArgument is raised. With
               // the constant 1.0 this never throws.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1.0 lets the text take all remaining row width, which pushes the spacer
               // and the icon to the end of the row.
               LayoutWeightElement weight = new LayoutWeightElement(true, 1.0F);
               TextStyle3 style = ((Typography)composer.consume(LocalTypography.local)).style;
               Text.show(this.text, weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
               IconContent.spacer(composer, k_2.s(companion, padding));
               Icon.show(this.icon, (String)null, (Modifier)null, 0L, composer, 48, 12);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
