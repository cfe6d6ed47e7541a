package app.ui.compose;

import core.Unit;

import app.common2.AppUtilsKt;
import app.ui.compose4.AppComponents;
import app.ui.compose4.ColorTokens;
import app.ui.compose4.Icon;
import app.ui.compose4.LocalTextStyle;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import text.TextStyle3;

import functions.Function2;

import runtime.Composer;

import androidx.compose.animation.A_2;
import androidx.compose.foundation.layout.k_2;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import is.StringUtils;

import layout.Arrangement2;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import util.ComposeHelpers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import resources.StringResources;

import functions.Function0;

import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import intrinsics.Intrinsics;

public final class TextContentLambda implements Function2 {
   /**
    * This selects which branch of invoke runs. It is fixed at construction.
    */
   public final int caseIndex;
   public final String text;

   /**
    * This constructor always sets caseIndex to 29. No switch case matches 29, so instances built
    * here always render the default full-width column with the text and a divider.
    */
   public TextContentLambda(String text) {
      this.caseIndex = 29;
      this.text = text;
   }

   /**
    * The first argument is cast to Composer in every branch, so a caller must pass a Composer
    * there and a Number as changed. The method always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object pager, Object changed) {
      Composer composer;
      String label;
      // Each case renders one fixed piece of content from the same text. The cases differ only in
      // wrapping and in the arguments passed to Text.
      switch (this.caseIndex) {
         case 0:
            composer = (Composer)pager;
            // The composable body is skipped only when the low two bits of changed equal 2 and the
            // composer reports skipping. In that case nothing is emitted and the earlier output
            // for this group stays in place. Every case uses this same check.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text is not shown directly. It is inserted as the single format argument of a
               // string resource.
               Text.Text(
               StringResources.stringResource(2131953254, new Object[] { this.text }, composer),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 4:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 5:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 6:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 7:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case passes 2 and 1 where the plain cases pass 0. Its trailing integer
               // arguments also differ. The positional and trailing values travel together, so
               // change them only as a set. The same holds for every case with this shape.
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 8:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 9:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 10:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 11:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 12:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 13:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 14:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 15:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 16:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The replace group brackets a composable call that only runs when the text is
               // long. This keeps the composer's group structure consistent whether or not the
               // branch is taken. It must stay paired with the end(false) below.
               composer.startReplaceGroup(-426939628);
               label = this.text;
               // Text longer than 15 characters is shown shortened through a string resource
               if (label.length() > 15) {
                  Object[] objArray = new Object[1];
                  // Only the first 15 characters are kept and passed into the formatted resource.
                  // For example, a 20-character label becomes its first 15 characters inside that
                  // resource string.
                  objArray[0] = StringUtils.truncate(15, label);
                  label = StringResources.stringResource(2131952156, objArray, composer);
               }
               // This closes the replace group opened above. It runs on both paths so that the
               // start and end calls always balance.
               composer.end(false);
               Text.Text(
               label,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 17:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch draws an icon chosen from the text, using the text as a MIME type,
               // instead of drawing the text itself.
               Icon.Icon(
               AppUtilsKt.iconForMimeType(this.text),
               null,
               k_2.o(ModifierCompanion.INSTANCE, ColorTokens.iconColor),
               0L,
               composer,
               48,
               8
               );
            }
            return Unit.INSTANCE;
         case 18:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 19:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 20:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null text is replaced by an empty string before display, so these cases accept
               // null. Cases without this check pass this.text through unchanged.
               label = this.text;
               if (label == null) {
                  label = "";
               }
               Text.Text(
               label,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 21:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = this.text;
               if (label == null) {
                  label = "";
               }
               Text.Text(
               label,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 22:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 23:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 24:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 25:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case also passes a modifier in the second slot, and its last argument
               // differs from case 27 and 28. Keep the modifier and that value in step.
               Modifier animatedModifier = A_2.a(ModifierCompanion.INSTANCE, null, 3);
               Text.Text(
               this.text,
               animatedModifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120828
               );
            }
            return Unit.INSTANCE;
         case 26:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
               );
            }
            return Unit.INSTANCE;
         case 27:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
         case 28:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               0,
               3120,
               120830
               );
            }
            return Unit.INSTANCE;
      }
      // Any caseIndex outside 0 to 28 lands here, including the 29 set by the single-argument
      // constructor.
      composer = (Composer) pager;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Full-width column holding the padded text followed by a divider
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier row = k_2.e(modifier, 1.0F);
         // The measure policy stacks children from the top and centers them horizontally.
         MeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
         // The hash is read before the node starts so that the comparison below uses the value for
         // this position.
         int i = composer.compoundKeyHash;
         CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
         // Modifiers are materialized against the current composer before the node is entered.
         Modifier materialized = ComposedModifiers.materialize(composer, row);
         ComposeNodeFactories.Companion.getClass();
         Function0 factory = ComposeNodeCompanion.Constructor;
         // Node emission has a fixed order: start the node, create it on first insertion or reuse
         // it on recomposition, apply the setters, emit the children, then close the node.
         // Reordering these steps breaks the node tree.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(ComposeNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
         ComposerUtils.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, currentLocalMap);
         Function2 setCompoundKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
         // The compound key hash is only pushed to the node on first insertion or when the
         // remembered value differs from the current hash. This avoids a redundant update on every
         // recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            ComposeHelpers.updateCompoundKeyHash(i, composer, i, setCompoundKeyHash);
         }
         // The modifier is set after the key hash so that it is the last setter applied before the
         // children.
         ComposerUtils.set(ComposeNodeCompanion.SetModifier, composer, materialized);
         Modifier padded = androidx.compose.foundation.layout.f_2.j(modifier, 12);
         // The body style is taken from the composition local at this point. A different provided
         // Typography changes the text style.
         TextStyle3 bodyText = ((Typography) composer.consume(LocalTextStyle.local)).bodyText;
         // Only this branch passes an explicit modifier and style to Text, with 48 and 65532 as
         // its trailing values instead of the plain 0 and 131070.
         Text.Text(
         this.text,
         padded,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         0L,
         0,
         false,
         0,
         0,
         bodyText,
         composer,
         48,
         0,
         65532
         );
         // The divider follows the text inside the same column, so it always sits below it.
         AppComponents.Divider(null, 0.0F, 0L, composer, 0, 7);
         // This closes the node opened by startNode. The Text and the Divider before it become
         // that node's children, stacked top to bottom.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Callers pick a branch explicitly here. Values 0 to 28 select a case, and any other value
    * selects the default column.
    */
   public TextContentLambda(String text, int caseIndex) {
      this.caseIndex = caseIndex;
      this.text = text;
   }
}
