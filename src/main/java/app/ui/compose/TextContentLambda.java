/*
 * Renders one small piece of composable content from a single string, with caseIndex choosing
 * which piece. Indices 0 through 28 each emit a plain text, a resource-formatted text or, at 17, a
 * file icon, and they return inside the switch. Any other index, including the 29 set by the
 * one-argument constructor, falls through to code that builds a full-width column holding padded
 * body text and a horizontal divider. Every branch first checks whether Compose lets it skip and,
 * if so, jumps to the group end without emitting anything. The instance holds only its two final
 * fields, so the same lambda can be invoked on every recomposition.
 */
package app.ui.compose;

import kotlin.Unit;

import app.common2.AppUtilsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import app.compose.interop.UpdaterKt;
import app.compose.interop.PaddingKt;
import c1.c_2;

public final class TextContentLambda implements Function2 {
   /**
    * Fixed per instance. Values 0 to 28 match a switch case, and every other value reaches the
    * column layout after the switch.
    */
   public final int caseIndex;
   /**
    * Depending on caseIndex, this string is formatted into a resource, truncated, mapped to an
    * icon or shown as is. Only cases 20 and 21 replace a null value before using it.
    */
   public final String text;

   /**
    * Selects index 29, which has no case, so an instance built here always renders the column
    * layout.
    */
   public TextContentLambda(String text) {
      this.caseIndex = 29;
      this.text = text;
   }

   @Override
   public final Object invoke(Object pager, Object changed) {
      Composer composer;
      String label;
      // Each case renders one fixed piece of content from the same text. The cases differ only in
      // wrapping and in the arguments passed to TextKt.
      switch (this.caseIndex) {
         case 0:
            composer = (Composer)pager;
            // If the low two bits equal 2 while the composer is skipping, no input has changed
            // since the last pass, so the group is skipped and its earlier output stays in place.
            // The same test opens every branch below.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text becomes the single format argument of a string resource, so the wording
               // comes from the resource and only the inserted value comes from this field.
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953254, new Object[] { this.text }, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 1 through 6, 9 through 15, 19, 24 and 26 make this same plain call. Every
               // optional argument holds a placeholder value, and the default mask 131070 has
               // every bit set except the lowest, so only the text counts as supplied.
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 4:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 5:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 6:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 7:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 7, 8, 18, 22, 23, 27 and 28 share this variant. It passes 2 and 1 where the
               // plain call passes 0 and 0, and its mask is 120830. Since 131070 − 120830 = 10240
               // = 2048 + 8192, exactly the default bits of the twelfth and fourteenth arguments
               // are cleared. Those values and the masks must change together.
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 8:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 9:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 10:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 11:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 12:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 13:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 14:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 15:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 16:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The replace group wraps the optional resource lookup, so the composer sees the
               // same group structure whether or not the branch runs. This keeps slot positions
               // stable when the text length crosses 15 between passes.
               composer.startReplaceGroup(-426939628);
               label = this.text;
               // Text longer than 15 characters is shown shortened through a string resource
               if (label.length() > 15) {
                  Object[] objArray = new Object[1];
                  // For a 20-character text, only the first 15 characters are kept and passed as
                  // the resource's single argument. A text of exactly 15 characters skips this
                  // step and is shown unchanged.
                  objArray[0] = kotlin.text.StringsKt.take(label, 15);
                  label = StringResources_androidKt.stringResource(2131952156, objArray, composer, 0);
               }
               composer.endReplaceGroup();
               app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 17:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only case 17 shows an icon instead of text. It uses the icon that toFileIcon
               // returns for the string, sized by the chip icon size, with a null content
               // description.
               app.compose.interop.IconKt.Icon(
               AppUtilsKt.toFileIcon(this.text),
               null,
               app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()),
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
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 19:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 20:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = this.text;
               // Only cases 20 and 21 substitute an empty string for a null text, so these two
               // show empty text instead of passing null on.
               if (label == null) {
                  label = "";
               }
               app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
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
               app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 22:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 23:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 24:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 25:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Size changes of this text are animated. Its mask 120828 is 2 less than 120830,
               // which clears the default bit of the second argument because a modifier is
               // supplied here.
               Modifier animatedModifier = app.compose.interop.AnimationModifierKt.animateContentSize(Modifier.Companion);
               app.compose.interop.TextKt.Text(this.text, animatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
            }
            return Unit.INSTANCE;
         case 26:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         case 27:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         case 28:
            composer = (Composer)pager;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
      }
      // Reached only when caseIndex matches no case, for example the 29 set by the one-argument
      // constructor or any negative value.
      composer = (Composer) pager;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Full-width column holding the padded text followed by a divider
         Modifier.Companion modifier = Modifier.Companion;
         Modifier row = SizeKt.fillMaxWidth(modifier, 1.0F);
         // Children are stacked from the top and centered horizontally across the full width.
         MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
         // The key hash and the current composition locals are captured before the node is opened,
         // so they can be written into it below.
         int i = composer.getCompoundKeyHash();
         CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, row);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // The first composition creates a new layout node from the factory, and later passes
         // reuse the existing node. That is why every property below is written through the
         // updater instead of being set once at creation.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // These writes must follow node creation or reuse and come before any child is emitted,
         // because they target the node that is currently open in the composer.
         UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
         UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentLocalMap);
         Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when the remembered value no longer equals
         // i, so recompositions with an unchanged key skip the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            c_2.x(i, composer, i, setCompoundKeyHash);
         }
         UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // The padding goes on the text's modifier, not the column's, so the divider below is not
         // inset by it.
         Modifier padded = PaddingKt.padding(modifier, 12);
         // The body style is read from the current typography composition local, so it follows
         // whatever theme encloses this content.
         TextStyle bodyText = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();
         // Here the modifier and the style are both supplied. The mask shows this: 131070 − 65532
         // = 65538 = 65536 + 2, which clears the default bits of the second and seventeenth
         // arguments.
         app.compose.interop.TextKt.Text(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 48, 0, 65532);
         // The divider keeps defaults for all of its arguments, and mask 7 marks the first three
         // as defaulted.
         app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
         // This closes the node opened by startNode. The TextKt and the Divider before it become
         // that node's children, stacked top to bottom.
         composer.endNode();
      }
      return Unit.INSTANCE;
   }

   /**
    * Used for indices 0 through 28. Any int is accepted, and values that match no case fall
    * through to the column layout.
    */
   public TextContentLambda(String text, int caseIndex) {
      this.caseIndex = caseIndex;
      this.text = text;
   }
}
