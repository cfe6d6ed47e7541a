/*
 * Supplies the content of a Material Card as a Function3 taking the card's ColumnScope, a Composer
 * and a changed mask. Either variant builds one full-width, vertically centred Row node by hand,
 * holding a Spacer, an Icon without a content description and a Text. The variants differ only in
 * padding, child order and text styling. The constructor overload chosen by argument order fixes
 * the variant. invoke reads the measure policy, compound key hash, composition locals and
 * materialized modifier first, then opens, configures, fills and closes the node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.StringConcat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.compose.interop.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import app.compose.interop.UpdaterKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
// Card body: variant 0 draws a row with the icon before the text, variant 1 the text before the icon.
public final class CardContentLambda implements Function3 {
   public final int id;
   public final String text;
   public final ImageVector icon;

   /**
    * The (ImageVector, String) overload selects variant 0 and the swapped-type overload selects
    * variant 1, so argument order at the call site alone picks the layout.
    */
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
      // Only ids 0 and 1 are ever set, and any value other than 0 takes the second variant.
      switch (this.id) {
         case 0 -> {
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            // Throws if the Card receiver is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // The row is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and the
            // composer is skipping. For example, changed 16 masks to 16 and may skip, while 17
            // masks to 17 and always recomposes.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               Modifier filled = SizeKt.fillMaxWidth(companion, 1.0F);
               // One value serves as both the padding around the row and the width of the leading
               // spacer: 8 here, against 16 in the other variant.
               float padding = 8;
               Modifier padded = app.compose.interop.PaddingKt.padding(filled, padding);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               // The key hash, composition locals and materialized modifier are captured here and
               // written onto the node once it is open.
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // This opens the row node, which must be closed by composer.endNode() below. On
               // insertion a new node is built from the factory; otherwise the existing node is
               // reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only for a new node, or when the remembered value differs
               // from the current hash, so an unchanged node is not rewritten on recomposition.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // Children emitted from here to endNode belong to the row, in order: an 8-wide
               // spacer, the icon, then the text at 14 sp.
               SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, padding), composer, 0);
               IconKt.Icon(this.icon, (String)null, (Modifier)null, 0L, composer, 48, 12);
               long fontSize = TextUnitKt.getSp(14);
               Modifier textPadding = app.compose.interop.PaddingKt.padding(companion, 16, 4);
               app.compose.interop.TextKt.Text(this.text, textPadding, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextStyle)null, composer, 3120, 3120, 120820);
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
         default -> {
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               Modifier filled = SizeKt.fillMaxWidth(companion, 1.0F);
               float padding = 16;
               Modifier padded = app.compose.interop.PaddingKt.padding(filled, padding);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Same node lifecycle as in variant 0; the row stays open until endNode at the end
               // of this branch.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // The guard tests the constant weight 1.0 against zero, so with this value it never
               // throws.
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill true makes the text take all width left after the spacer and
               // icon, which pushes the icon to the row's end.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               // The text style is the bodyLarge entry of the Typography provided through
               // LocalTypography at this point in the composition.
               TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
               app.compose.interop.TextKt.Text(this.text, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
               SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, padding), composer, 0);
               IconKt.Icon(this.icon, (String)null, (Modifier)null, 0L, composer, 48, 12);
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
