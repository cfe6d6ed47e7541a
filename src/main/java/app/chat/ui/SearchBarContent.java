/*
 * Builds a chat input area as a two-argument composable: a column padded by the IME and
 * navigation-bar insets. The column holds an optional leading icon, a box with an indicator and
 * the input row, an optional length counter, and the cut/copy/paste row. The input row puts a
 * leading part, or a 12 spacer, beside a weighted box that stacks a BasicTextField, a placeholder
 * panel, a trailing button and a spacer. One remembered interaction source feeds pressed and
 * dragged states, and while either is true the leading part shrinks away and the field fades to
 * alpha 0. Child content is handed to other classes through rememberComposableLambda, with values
 * copied out of the fields.
 */
package app.chat.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.about.ComposeContentLambda;


import app.ui.content.StateSetter;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * invoke reads every field each time it runs, so what is drawn depends only on the values this
 * instance was built with.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
   /**
    * May be null, and null hides the leading-icon block at the top of the column.
    */
   public final androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon;
   /**
    * Turns on the length counter, and also picks the padding value of the spacer at the bottom end
    * of the field box.
    */
   public final boolean showCounter;
   public final String text;
   /**
    * Read only for the action row, which stays hidden while this is true. The BasicTextField
    * itself is always given readOnly false.
    */
   public final boolean readOnly;
   /**
    * Shows the indicator at the top of the box. It is also handed to RecordAudioPermissionPanel
    * and to ClearButtonVisibility, where it lands in isReadOnly.
    */
   public final boolean expanded;
   public final boolean showLeading;
   /**
    * Shared with the focus callback, the leading content, the trailing button handler and the
    * action buttons.
    */
   public final MutableState textState;
   /**
    * Used as the text field's enabled flag and passed on to most child content; in
    * ClearButtonVisibility it becomes isFocused.
    */
   public final boolean isEnabled;
   public final androidx.compose.ui.focus.FocusRequester focusRequester;
   public final ChatInputColors colors;
   public final kotlin.jvm.functions.Function1 onValueChange;
   /**
    * When this is set and the text is empty, the placeholder panel shows instead of the trailing
    * button.
    */
   public final boolean hasPlaceholder;
   public final String placeholder;
   public final kotlin.jvm.functions.Function0 onSearch;
   public final View hostView;
   public final kotlin.jvm.functions.Function0 onClear;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final long containerColor;
   /**
    * Passed to ClearButtonVisibility as hideWhenBlank and not given to BasicTextField.
    */
   public final boolean isMultiline;
   public final boolean showTrailingIcon;
   public final SoftwareKeyboardController textStyle;
   public final androidx.compose.ui.focus.FocusManager focusManager;
   /**
    * Becomes ClearButtonVisibility's onClear, while this class's onClear goes to
    * RecordAudioPermissionPanel.
    */
   public final kotlin.jvm.functions.Function0 onSubmit;
   public final kotlin.jvm.functions.Function0 onCut;
   public final kotlin.jvm.functions.Function0 onCopy;
   public final kotlin.jvm.functions.Function0 onPaste;

   /**
    * Stores all 26 arguments as given with no checks, so text must be non-null for the length
    * reads in invoke.
    */
   public SearchBarContent(androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, boolean showCounter, String text, boolean readOnly, boolean expanded, boolean showLeading, MutableState textState, boolean isEnabled, androidx.compose.ui.focus.FocusRequester focusRequester, ChatInputColors colors, kotlin.jvm.functions.Function1 onValueChange, boolean hasPlaceholder, String placeholder, kotlin.jvm.functions.Function0 onSearch, View hostView, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDismiss, long containerColor, boolean isMultiline, boolean showTrailingIcon, SoftwareKeyboardController textStyle, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCut, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onPaste) {
      this.leadingIcon = leadingIcon;
      this.showCounter = showCounter;
      this.text = text;
      this.readOnly = readOnly;
      this.expanded = expanded;
      this.showLeading = showLeading;
      this.textState = textState;
      this.isEnabled = isEnabled;
      this.focusRequester = focusRequester;
      this.colors = colors;
      this.onValueChange = onValueChange;
      this.hasPlaceholder = hasPlaceholder;
      this.placeholder = placeholder;
      this.onSearch = onSearch;
      this.hostView = hostView;
      this.onClear = onClear;
      this.onDismiss = onDismiss;
      this.containerColor = containerColor;
      this.isMultiline = isMultiline;
      this.showTrailingIcon = showTrailingIcon;
      this.textStyle = textStyle;
      this.focusManager = focusManager;
      this.onSubmit = onSubmit;
      this.onCut = onCut;
      this.onCopy = onCopy;
      this.onPaste = onPaste;
   }

   /**
    * At its call sites this receives the pressed state collected from the interaction source.
    * Unboxing needs the state to hold a non-null Boolean.
    */
   public static final boolean isInteractionActive(MutableState state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * Same read as isInteractionActive, but the call sites pass the dragged state.
    */
   public static final boolean isOtherInteractionActive(MutableState state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // For example, changedArg 6 gives 6 & 3 == 2. If composer.getSkipping() also holds, only composer.skipToGroupEnd()
      // runs and nothing below is built.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
         // union takes the larger inset on each side. For example, an IME bottom of 300 and a
         // navigation-bar bottom of 48 pad the column by 300 at the bottom, which keeps the
         // content above the keyboard.
         WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
         WindowInsetsHolder otherInsets = WindowInsetsHolder.Companion.current(composer, 0);
         androidx.compose.foundation.layout.WindowInsets columnInsets = androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), otherInsets.getNavigationBars());
         androidx.compose.ui.Modifier columnModifier = WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, columnInsets);
         // Top arrangement and start alignment, so children stack from the top in the order they
         // are emitted below.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int columnKey = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
         // The same node sequence repeats for the column, the outer box, the row and the field
         // box. nodeFactory and the three setter functions fetched here are reused for all four.
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Opens the column node. The final endNode closes it after the action row, so the counter
         // and the action row are column children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            c1.c_2.x(columnKey, composer, columnKey, setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
         androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
         androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = this.leadingIcon;
         boolean hasLeadingIcon;
         if (leadingIcon != null) {
            hasLeadingIcon = true;
         } else {
            hasLeadingIcon = false;
         }

         // Uses the column-scope overload with the leading icon wrapped by ComposeContentLambda
         // with 4. rememberComposableLambda keeps one lambda instance per call site and swaps in
         // the new block on recomposition.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasLeadingIcon, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(331641211, true, new ComposeContentLambda(leadingIcon, 4), composer, 54), composer, 1572870, 30);
         composer.startReplaceGroup(1849434622);
         Object rememberedSource = composer.rememberedValue();
         Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
         // A source already stored in the slot is reused; only an empty slot falls back to the
         // call on composer. This keeps one instance across recompositions.
         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == emptyMarker ? app.ui.layout.B_2.q(composer) : rememberedSource);
         composer.endReplaceGroup();
         // Both states come from one source, so either a press or a drag hides the leading part
         // and fades the field. The source is handed on only to RecordAudioPermissionPanel.
         MutableState interactionState = (MutableState) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 6);
         MutableState otherInteractionState = (MutableState) androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(interactionSource, composer, 6);
         androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
         // The field box looks up this same TopStart policy again later.
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int boxKey = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         // This box has only the base modifier, so it sizes to its children.
         androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
         app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            c1.c_2.x(boxKey, composer, boxKey, setKeyHash);
         }

         app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // The indicator spans the full width at the top center of the box and fades in and out as
         // expanded changes.
         androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
         EnterTransition indicatorEnter = app.compose.interop.EnterExitTransitionKt.fadeIn();
         ExitTransition indicatorExit = app.compose.interop.EnterExitTransitionKt.fadeOut();
         androidx.compose.runtime.internal.ComposableLambdaImpl indicatorContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-394299263, true, new AnimatedVisibilityContent(2), composer, 54);
         boolean expanded = this.expanded;
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, indicatorModifier, indicatorEnter, indicatorExit, null, (kotlin.jvm.functions.Function3) indicatorContent, composer, 200064, 16);
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
         // Start arrangement, so the leading part or spacer comes first and the weighted field box
         // takes the rest.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
         int rowKey = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
         app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            c1.c_2.x(rowKey, composer, rowKey, setKeyHash);
         }

         app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
         boolean showLeading = this.showLeading;
         MutableState textState = this.textState;
         boolean isEnabled = this.isEnabled;
         // Each branch opens its own replace group with a different key, so switching showLeading
         // swaps the whole branch's slots instead of reusing mismatched ones.
         if (showLeading) {
            composer.startReplaceGroup(-1818207645);
            androidx.compose.ui.Modifier leadingModifier = app.compose.interop.AnimationModifierKt.animateContentSize(baseModifier);
            boolean leadingVisible;
            // The leading content is visible only while nothing is pressed or dragged. It expands
            // and shrinks horizontally, and animateContentSize smooths the width change.
            if (!isInteractionActive(interactionState) && !isOtherInteractionActive(otherInteractionState)) {
               leadingVisible = true;
            } else {
               leadingVisible = false;
            }

            // AlignedVisibilityContent receives textState, isEnabled and 0.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(leadingVisible, leadingModifier, app.compose.interop.EnterExitTransitionKt.expandHorizontally(), app.compose.interop.EnterExitTransitionKt.shrinkHorizontally(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(509582400, true, new AlignedVisibilityContent(textState, isEnabled, 0), composer, 54), composer, 200064, 16);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1816182787);
            // A fixed gap of 12 keeps the field off the row edge when no leading part is shown.
            SpacerKt.Spacer(app.compose.interop.SizeKt.width(baseModifier, 12), composer, 0);
            composer.endReplaceGroup();
         }

         float weight = 1.0F;
         if (!(1.0F > 0.0F)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         if (1.0F > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
         }

         // fill true makes the field box take all the width the row has left after the leading
         // part or the 12 spacer.
         LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
         androidx.compose.ui.layout.MeasurePolicy fieldBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int fieldBoxKey = composer.getCompoundKeyHash();
         CompositionLocalMap fieldBoxLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier fieldBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightElement);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, fieldBoxPolicy);
         app.compose.interop.UpdaterKt.set(setLocals, composer, fieldBoxLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldBoxKey)) {
            c1.c_2.x(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
         }

         app.compose.interop.UpdaterKt.set(setModifier, composer, fieldBoxModifier);
         boolean fieldVisible;
         // Same condition as leadingVisible, computed again here.
         if (isInteractionActive(interactionState) || isOtherInteractionActive(otherInteractionState)) {
            fieldVisible = false;
         } else {
            fieldVisible = true;
         }

         float targetFraction;
         if (fieldVisible) {
            targetFraction = 1.0F;
         } else {
            targetFraction = 0.0F;
         }

         // The float is animated toward 1 or 0 with the default spec. On first composition it
         // starts at the target, so a field that starts out pressed begins at alpha 0 with no
         // animation.
         float fraction = ((Number) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetFraction, null, 0.0F, null, null, composer, 0, 30).getValue()).floatValue();
         // At alpha 0 the field is invisible but still takes its space in the layout, unlike the
         // AnimatedVisibility used for the leading part.
         androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.draw.AlphaKt.alpha(baseModifier, fraction);
         fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fieldModifier, 1.0F);
         float spacing = 12;
         // Order matters here: alpha and width come first, then the two paddings, the center
         // alignment in the box and the focus requester. As a result, this.focusRequester targets
         // the padded field.
         androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(boxScope.align(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(fieldModifier, 0.0F, spacing, 1), 0.0F, 0.0F, spacing, 0.0F, 11), androidx.compose.ui.Alignment.Companion.getCenter()), this.focusRequester);
         composer.startReplaceGroup(5004770);
         boolean stateChanged = composer.changed(textState);
         Object rememberedCallback = composer.rememberedValue();
         // The focus callback is rebuilt only when textState changes; StateSetter receives the
         // state and 13.
         if (stateChanged || rememberedCallback == emptyMarker) {
            rememberedCallback = new StateSetter(textState, 13);
            composer.updateRememberedValue(rememberedCallback);
         }

         kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedCallback;
         composer.endReplaceGroup();
         // The clip to the theme's extraLarge shape comes before the background, so the
         // rectangular background is drawn inside the rounded clip.
         androidx.compose.ui.Modifier styledModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged), composer.consume(ShapesKt.getLocalShapes()).getExtraLarge());
         ChatInputColors colors = this.colors;
         androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(styledModifier, colors.textFieldBackgroundColor, shape);
         float buttonSize = 48;
         float smallSpacing = 8;
         // The padding value 48 + 8 = 56 matches the 48 trailing button plus an 8 gap.
         // animateContentSize smooths the height change as lines are added.
         androidx.compose.ui.Modifier textFieldModifier = app.compose.interop.AnimationModifierKt.animateContentSize(app.compose.interop.PaddingKt.padding(backgroundModifier, 0.0F, 0.0F, buttonSize + smallSpacing, 0.0F, 11));
         long cursorColor = colors.textFieldCursorBrushColor;
         androidx.compose.ui.graphics.SolidColor cursorBrush = app.compose.interop.BrushKt.SolidColor(cursorColor);
         androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
         // bodyLarge from the current typography, copied with the text color from colors.
         TextStyle inputTextStyle = app.compose.interop.TextStyleKt.copy(((Typography) composer.consume(typographyLocal)).getBodyLarge(), colors.textFieldTextStyleColor, null);
         KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 0, 126);
         String text = this.text;
         String placeholder = this.placeholder;
         androidx.compose.runtime.internal.ComposableLambdaImpl decoration = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1130285648, true, new TextFieldContent2(text, isEnabled, colors, placeholder, 0), composer, 54);
         // readOnly is false, singleLine is false and the max-lines position holds 4, so the field
         // can grow to four lines. The interaction-source position is null, so this field does not
         // feed the remembered source.
         androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, this.onValueChange, textFieldModifier, isEnabled, false, inputTextStyle, keyboardOptions, null, false, 4, 0, null, null, null, cursorBrush, (kotlin.jvm.functions.Function3) decoration, composer, 907542528, 196608, 15504);
         androidx.compose.ui.Modifier hintModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.SizeKt.wrapContentWidth(boxScope.align(baseModifier, androidx.compose.ui.Alignment.Companion.getCenterStart())), 0.0F, 0.0F, spacing, 0.0F, 11);
         int textLength = text.length();
         boolean hasPlaceholder = this.hasPlaceholder;
         boolean showHint;
         // showHint and showTrailing are exact opposites. With text "" and hasPlaceholder true,
         // only the panel targets visible; typing one character flips both, so the panel fades out
         // as the trailing button fades in.
         if (textLength == 0 && hasPlaceholder) {
            showHint = true;
         } else {
            showHint = false;
         }

         EnterTransition hintEnter = app.compose.interop.EnterExitTransitionKt.fadeIn();
         ExitTransition hintExit = app.compose.interop.EnterExitTransitionKt.fadeOut();
         View hostView = this.hostView;
         kotlin.jvm.functions.Function0 onClear = this.onClear;
         kotlin.jvm.functions.Function0 onSearch = this.onSearch;
         kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
         long containerColor = this.containerColor;
         // RecordAudioPermissionPanel receives both interaction states together with the source
         // they are collected from.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showHint, hintModifier, hintEnter, hintExit, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1963524587, true, new RecordAudioPermissionPanel(interactionState, otherInteractionState, onSearch, hostView, onClear, onDismiss, interactionSource, isEnabled, expanded, colors, containerColor), composer, 54), composer, 196608, 16);
         androidx.compose.ui.Alignment endAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
         androidx.compose.ui.Modifier trailingAligned = boxScope.align(baseModifier, endAlignment);
         float largeSpacing = 16;
         // The trailing slot is a 48 square aligned to the bottom end, so it stays at the bottom
         // edge as the field grows.
         androidx.compose.ui.Modifier trailingModifier = app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(trailingAligned, 0.0F, largeSpacing, 1), 0.0F, 0.0F, spacing, 0.0F, 11), buttonSize);
         boolean showTrailing;
         if (text.length() > 0 || !hasPlaceholder) {
            showTrailing = true;
         } else {
            showTrailing = false;
         }

         EnterTransition trailingEnter = app.compose.interop.EnterExitTransitionKt.fadeIn();
         ExitTransition trailingExit = app.compose.interop.EnterExitTransitionKt.fadeOut();
         boolean showTrailingIcon = this.showTrailingIcon;
         SoftwareKeyboardController textStyle = this.textStyle;
         boolean isMultiline = this.isMultiline;
         androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
         kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
         // The arguments land in differently named fields: isMultiline becomes hideWhenBlank,
         // isEnabled becomes isFocused, expanded becomes isReadOnly, showTrailingIcon becomes
         // isHighlighted and onSubmit becomes onClear.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showTrailing, trailingModifier, trailingEnter, trailingExit, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1515606558, true, new ClearButtonVisibility(text, isMultiline, isEnabled, expanded, showTrailingIcon, textStyle, focusManager, onSubmit, textState), composer, 54), composer, 196608, 16);
         androidx.compose.ui.Modifier spacerAligned = boxScope.align(baseModifier, endAlignment);
         boolean showCounter = this.showCounter;
         // A spacer 48 high at the bottom end keeps the box at least as tall as the button. Its
         // padding value is 0 when the counter is shown and 16 otherwise.
         SpacerKt.Spacer(app.compose.interop.SizeKt.height(app.compose.interop.PaddingKt.padding(spacerAligned, 0.0F, showCounter ? 0 : largeSpacing, 1), buttonSize), composer, 0);
         // These close the field box, the row and the outer box, in that order. The column stays
         // open for the counter and the action row.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         // A replace group wraps the optional counter, so turning showCounter on or off does not
         // shift the slots of the action row after it.
         composer.startReplaceGroup(1711020502);
         // Text is not cut at 500 here. For example, 512 characters show "512/500" in the error
         // color, 499 show "499/500" in the unspecified color (app.compose.interop.ColorKt.unspecified()), and empty text shows "0/500".
         if (showCounter) {
            // Length counter, switched to the error color once 500 characters are reached
            String counterText = text.length() + "/500";
            androidx.compose.ui.Modifier counterModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), spacing, 0.0F, 24, 0.0F, 10);
            TextStyle counterStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // The nested group wraps the color-scheme read, which happens only at 500 characters
            // or more.
            composer.startReplaceGroup(1711031697);
            long counterColor = app.compose.interop.ColorKt.unspecified();
            if (text.length() >= 500) {
               counterColor = app.compose.interop.ColorSchemeKt.error(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }

            composer.endReplaceGroup();
            app.compose.interop.TextKt.Text(counterText, counterModifier, counterColor, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65016);
            // A gap 8 high separates the counter from the action row.
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(baseModifier, smallSpacing), composer, 0);
         }

         composer.endReplaceGroup();
         // The cut/copy/paste row shows only when readBooleanState(textState) holds and readOnly is
         // false. textState is the same state the focus callback above is built from.
         boolean showActions = ChatScreenKt.readBooleanState(textState) && !this.readOnly;
         EnterTransition actionsEnter = app.compose.interop.EnterExitTransitionKt.fadeIn();
         ExitTransition actionsExit = app.compose.interop.EnterExitTransitionKt.fadeOut();
         kotlin.jvm.functions.Function0 onPaste = this.onPaste;
         kotlin.jvm.functions.Function0 onCut = this.onCut;
         kotlin.jvm.functions.Function0 onCopy = this.onCopy;
         // Column-scoped and with explicit fades. ActionButtonsContent is built with variant 0, so
         // its codes 4, 5 and 6 are the ones used from here.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, showActions, null, actionsEnter, actionsExit, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2058929714, true, new ActionButtonsContent(onCut, textState, onCopy, onPaste, 0), composer, 54), composer, 1600518, 18);
         // Closes the column node opened at the start of this branch.
         composer.endNode();
      }

      // Returned on both the skipping path and the building path.
      return kotlin.Unit.INSTANCE;
   }
}
