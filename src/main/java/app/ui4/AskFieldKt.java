/*
 * Renders one evaluation ask as a scrolling, padded Compose column and lazily builds a cached
 * videocam outline icon. renderAsk reads the ask's assessment focus, id, type and options, and
 * reads answers from formMap under the ask id: a type id 1 ask gets a length-limited text field
 * and a type id 2 ask a dropdown, each wired to a remembered EvaluationAnswerHandler. An ask with
 * id -2 and a non-blank focus name shows only a header. The body is skipped when no argument
 * changed, and a RestartLambda is registered so the call can run again.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.filter.AnswerStatus;
import app.evaluation.AskType;
import app.evaluation3.EvaluationAnswerHandler;
import app.restart.RestartLambda;
import app.solicitation.ui.ActionWrapper;
import app.ui.forms.FormComponents;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;
import br.com.zenroza.joinin.core.model.evaluation.Option;
import car.reservation.ui.LabelContent;

import java.util.Iterator;
import java.util.List;

public abstract class AskFieldKt {
   /**
    * Cache for getVideocamIcon; stays null until the first call builds the icon.
    */
   public static androidx.compose.ui.graphics.vector.ImageVector videocamIcon;

   /**
    * Emits the ask's UI through composer; changed carries the caller's per-argument change bits,
    * widened here into dirty. formMap must be non-null, and ask is dereferenced without a check
    * once the body runs.
    */
   public static final void renderAsk(androidx.compose.ui.Modifier.Companion modifier, boolean enabled, EvaluationAsk ask, androidx.compose.runtime.snapshots.SnapshotStateMap formMap, Integer messageRes, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formMap, "formMap");
      // Every path ends with endRestartGroup below, so this start stays balanced whether the body
      // runs or is skipped.
      composer.startRestartGroup(31390001);
      // Each argument owns a three-bit slot: 6 fills the modifier's slot unconditionally, so
      // modifier is never compared, and for the rest the higher bit (32, 256, 2048, 16384) means
      // changed and the lower (16, 128, 1024, 8192) unchanged. With changed 0 and nothing changed,
      // dirty is 6+16+128+1024+8192 = 9366, and 9366 & 0x2493 = 9362.
      int dirty = changed | 6 | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(ask) ? 256 : 128) | (composer.changed(formMap) ? 2048 : 1024)
            | (composer.changed(messageRes) ? 16384 : 8192);
      androidx.compose.ui.Modifier.Companion currentModifier;
      // Under mask 0x2493, 9362 means every slot holds its unchanged value. Only then, and only if
      // composer.getSkipping() agrees, is the body skipped.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip the incoming modifier is kept for the restart lambda.
         currentModifier = modifier;
      } else {
         // When the body runs, the modifier argument is not used; layout starts from the plain
         // Modifier companion.
         currentModifier = androidx.compose.ui.Modifier.Companion;
         // Full width and vertically scrollable, with a remembered scroll state starting at 0, so
         // a long ask scrolls inside this column.
         androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
         float padding = 16;
         // 16 on all four sides of the scrolling area.
         androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, app.compose.interop.PaddingKt.PaddingValues(padding, padding, padding, padding));
         // Children stack from the top and align to the start edge.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int compoundKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // A layout node is created on first composition (inserting) and reused afterwards;
         // endNode closes it after all children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals, key hash and modifier are pushed into the node
         // before any child is emitted.
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on first insertion or when the remembered value differs
         // from the current hash.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         // focus may be null; each later read of its name is null-guarded.
         GenericEntity focus = ask.getAssessmentFocus();
         String focusName;
         if (focus != null) {
            focusName = focus.getName();
         } else {
            focusName = null;
         }

         int askId = ask.getId();
         // Text shown in the field when formMap holds no String for this ask.
         String answer = "";
         // Asks with id -2 and a named assessment focus are shown as a header only.
         if (focusName != null && !kotlin.text.StringsKt.isBlank(focusName) && askId == -2) {
            // The header branch's group key differs from the other branch's, so switching between
            // them replaces the group's content.
            composer.startReplaceGroup(-1096409518);
            String headerName;
            if (focus == null || (headerName = focus.getName()) == null) {
               headerName = "";
            }

            // highlighted is true only when getValidPeriod() equals Boolean.FALSE and the status
            // id is 1 or 2; a null or TRUE period, a null status or any other id gives false.
            // Example: period FALSE with status id 2 misses the first test, reaches the second and
            // yields true.
            Boolean notValid = Boolean.FALSE;
            boolean highlighted;
            statusCheck: {
               if (kotlin.jvm.internal.Intrinsics.areEqual(ask.getValidPeriod(), notValid)) {
                  GenericEntity status = ask.getStatus();
                  if (status != null) {
                     Integer statusId = status.getId();
                     AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                     if (statusId != null && statusId.intValue() == 1) {
                        highlighted = true;
                        break statusCheck;
                     }
                  }

                  if (status == null) {
                     highlighted = false;
                  } else {
                     Integer statusId = status.getId();
                     AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                     if (statusId == null || statusId.intValue() != 2) {
                        highlighted = false;
                     } else {
                        highlighted = true;
                     }
                  }
               } else {
                  highlighted = false;
               }
            }

            // Only the header name, orientation and highlighted flag are passed; the other
            // arguments stay null.
            EvaluationHeader.render(null, headerName, ask.getOrientation(), null, highlighted, composer, 3072);
            composer.endReplaceGroup();
         } else {
            // Full layout in order: an optional focus line, competence, title, then the input
            // chosen by the ask type.
            composer.startReplaceGroup(-1095877992);
            composer.startReplaceGroup(1073025033);
            String focusTitle;
            if (focus != null) {
               focusTitle = focus.getName();
            } else {
               focusTitle = null;
            }

            // The focus line is an AnnotatedString starting with the string resource inside a bold
            // span and ending with the focus name.
            if (focusTitle != null && !kotlin.text.StringsKt.isBlank(focusTitle)) {
               androidx.compose.ui.text.AnnotatedString.Builder textBuilder = A2.d_2.e(1073027937, 1073029153, composer);
               int styleIndex = textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));

               // If resolving or appending the resource throws, the bold style is popped before
               // rethrowing, so the builder's style stack is not left open.
               try {
                  textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952348, composer, 0));
               } catch (Throwable error) {
                  textBuilder.pop(styleIndex);
                  throw error;
               }

               m0.C0_2.n(textBuilder, styleIndex, composer, false, " ");
               textBuilder.append(focus != null ? focus.getName() : null);
               androidx.compose.ui.text.AnnotatedString focusText = textBuilder.toAnnotatedString();
               composer.endReplaceGroup();
               app.compose.interop.TextKt.AnnotatedText(focusText, app.compose.interop.PaddingKt.padding(currentModifier, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(1073043852);
            String competence = ask.getCompetenceName();
            // The competence line appears only for a non-blank name, full width, at 20 sp with the
            // theme's titleMedium style.
            if (competence != null && !kotlin.text.StringsKt.isBlank(competence)) {
               androidx.compose.ui.Modifier competenceModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier,
                     1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
               String competenceText = competence == null ? "" : competence;
               androidx.compose.ui.text.TextStyle competenceStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
               app.compose.interop.TextKt.Text(competenceText, competenceModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, competenceStyle, composer, 3120, 0, 65012);
            }

            composer.endReplaceGroup();
            String label = A2.d_2.k(currentModifier, 12, composer, 2131953069, composer);
            Boolean mandatory = Boolean.TRUE;
            // Mandatory asks get " *" appended to the label; a null or FALSE flag leaves it as is.
            // Example: label X becomes "X *".
            if (kotlin.jvm.internal.Intrinsics.areEqual(ask.getMandatory(), mandatory)) {
               label = A5.f_2.o(label, " *");
            }

            composer.startReplaceGroup(1073065300);
            String title = ask.getTitle();
            // A title row adds an 8-high spacer below it, so the input is set off from the title
            // only when a title shows.
            if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
               androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
               String titleText = title == null ? "" : title;
               app.compose.interop.TextKt.Text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
               androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(currentModifier, 8), composer, 0);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(1073077360);
            // askType is read once and tested for id 1 here and id 2 below; the tests are
            // independent, and since one id cannot be both, at most one input appears. A null type
            // or any other id shows no input.
            GenericEntity askType = ask.getAskType();
            boolean isTextAsk;
            if (askType != null) {
               Integer typeId = askType.getId();
               AskType[] askTypes = AskType.values();
               if (typeId != null && typeId.intValue() == 1) {
                  isTextAsk = true;
               } else {
                  isTextAsk = false;
               }
            } else {
               isTextAsk = false;
            }

            // Sentinel that rememberedValue() returns for a slot never written; it forces the
            // first creation of each remembered object.
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (isTextAsk) {
               androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
               // Answers live in formMap keyed by the boxed ask id; only a String counts as text,
               // so any other stored value leaves the empty default.
               Object stored = formMap.get(askId);
               String storedText;
               if (stored instanceof String) {
                  storedText = (String) stored;
               } else {
                  storedText = null;
               }

               if (storedText != null) {
                  answer = storedText;
               }

               composer.startReplaceGroup(-1633490746);
               // 0x1c00 isolates formMap's slot, and 2048 there means formMap was reported
               // changed. The handler is rebuilt when formMap or ask changed or nothing is stored
               // yet; the non-short-circuit | keeps changedInstance(ask) called on every pass.
               boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(ask);
               Object rememberedChange = composer.rememberedValue();
               if (keysChanged || rememberedChange == emptyMarker) {
                  // Built with formMap, ask and 0; the option branch builds the same class with 1.
                  rememberedChange = new EvaluationAnswerHandler(formMap, ask, 0);
                  composer.updateRememberedValue(rememberedChange);
               }

               kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedChange;
               composer.endReplaceGroup();
               Integer maxLength = ask.getMaxLength();
               // Example: maxLength null gives limit Integer.MAX_VALUE and hasLimit false; 0 gives
               // limit 0 and hasLimit false; 50 gives limit 50 and hasLimit true. Only a value of
               // at least 1 turns the limit on.
               int limit = maxLength != null ? maxLength.intValue() : Integer.MAX_VALUE;
               boolean hasLimit;
               if ((maxLength != null ? maxLength.intValue() : 0) >= 1) {
                  hasLimit = true;
               } else {
                  hasLimit = false;
               }

               // The label lambda is remembered under its own key, so the composable label keeps
               // its identity across recompositions.
               androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-755009517, true, new LabelContent(label, 14), composer, 54);
               composer.startReplaceGroup(1073101790);
               // A message is resolved only when messageRes is non-null; otherwise the field gets
               // null.
               String message = messageRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes.intValue(), composer, 0) : null;
               composer.endReplaceGroup();
               androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
               composer.startReplaceGroup(5004770);
               // The keyboard action wrapper is rebuilt only when the controller instance changes
               // or nothing is stored yet.
               boolean controllerChanged = composer.changed(keyboardController);
               Object rememberedAction = composer.rememberedValue();
               if (controllerChanged || rememberedAction == emptyMarker) {
                  rememberedAction = new ActionWrapper(keyboardController, 21);
                  composer.updateRememberedValue(rememberedAction);
               }

               // dirty << 12 & 0x70000 moves enabled's slot (bits 0x70) into the callee's matching
               // slot; e.g. enabled flagged changed, 32 (0x20), becomes 0x20000.
               FormComponents.LimitedTextField(answer, onTextChange, null, limit, hasLimit, enabled, false, null, labelContent, null, null, null, message, null, keyboardOptions, U9.g_2.g(composer, false, (kotlin.jvm.functions.Function1) rememberedAction, null, 62), 0, 0, null, null, null, composer, dirty << 12 & 0x70000 | 0x6000000, 24576, 2043588);
            }

            composer.endReplaceGroup();
            boolean isOptionAsk;
            if (askType != null) {
               Integer typeId = askType.getId();
               AskType[] askTypes = AskType.values();
               if (typeId != null && typeId.intValue() == 2) {
                  isOptionAsk = true;
               } else {
                  isOptionAsk = false;
               }
            } else {
               isOptionAsk = false;
            }

            if (isOptionAsk) {
               List options = ask.getOptions();
               // The selected option is the first one whose id matches the stored answer.
               Option selected = null;
               if (options != null) {
                  Iterator iterator = options.iterator();

                  while (iterator.hasNext()) {
                     Option option = (Option) iterator.next();
                     Object stored = formMap.get(askId);
                     // A stored value that is not an Integer is compared as null, so then only an
                     // option whose id is null matches; with no match selected stays null.
                     if (kotlin.jvm.internal.Intrinsics.areEqual(option.getId(), stored instanceof Integer ? (Integer) stored : null)) {
                        selected = option;
                        break;
                     }
                  }
               }

               // A null option list becomes an empty list for the dropdown.
               List choices = options == null ? kotlin.collections.EmptyList.INSTANCE : options;
               composer.startReplaceGroup(1073141822);
               String message = messageRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes.intValue(), composer, 0) : null;
               composer.endReplaceGroup();
               composer.startReplaceGroup(-1633490746);
               // Same key test as the text branch: rebuild on a formMap or ask change, or when
               // nothing is stored yet.
               boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(ask);
               Object rememberedSelect = composer.rememberedValue();
               if (keysChanged || rememberedSelect == emptyMarker) {
                  rememberedSelect = new EvaluationAnswerHandler(formMap, ask, 1);
                  composer.updateRememberedValue(rememberedSelect);
               }

               kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
               composer.endReplaceGroup();
               // enabled's change bits reach the dropdown through the same << 12 shift used for
               // the text field.
               FormComponents.DropdownSelector(selected, onOptionSelected, choices, null, null, enabled, null,
                     androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1752341256, true, new LabelContent(label, 15), composer, 54), message, null, null, null, null, null, 0L, null, composer,
                     dirty << 12 & 0x70000 | 0xc00000, 0, 130392);
            }

            composer.endReplaceGroup();
         }

         // Closes the node opened by startReusableNode; both calls run only on the non-skipped
         // path, so they stay paired.
         composer.endNode();
      }

      // Stores a RestartLambda holding the same arguments and the original changed value. Nothing
      // is stored when composer.endRestartGroup() returns null.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda(currentModifier, enabled, ask, formMap, messageRes, changed, 4));
      }

   }

   /**
    * Builds the icon on the first call and stores it in videocamIcon; later calls return that same
    * object.
    */
   public static final androidx.compose.ui.graphics.vector.ImageVector getVideocamIcon() {
      androidx.compose.ui.graphics.vector.ImageVector cached = videocamIcon;
      if (cached != null) {
         return cached;
      } else {
         // 24 x 24 size and viewport, filled black.
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
         java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
         androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
         androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
         // First subpath: the 10 x 8 inner rectangle from (5,8) to (15,16), starting and ending at
         // (15,8).
         path.moveTo(15.0F, 8.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(10.0F);
         // Second subpath from (16,6): the body spanning x 3 to 17 and y 6 to 18 with 1-unit
         // rounded corners, plus the right-hand wedge whose outer edge runs along x 21 from y 6.5
         // to 17.5.
         path.moveToRelative(1.0F, -2.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-3.5F);
         path.lineToRelative(4.0F, 4.0F);
         path.verticalLineToRelative(-11.0F);
         path.lineToRelative(-4.0F, 4.0F);
         path.verticalLineTo(7.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.close();
         // Both subpaths go into one path with the same fill.
         app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
         androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
         videocamIcon = icon;
         return icon;
      }
   }
}
