/*
 * Renders a clear button as an IconButton inside AnimatedVisibility content. invoke works out
 * whether the button is enabled from the stored text and flags. It then remembers a
 * PermissionRequestAction as the click handler, keyed on five of the fields, and hands both to
 * IconButton with ChatComposables.animatedListLambda as the icon content.
 */
package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

public final class ClearButtonVisibility implements kotlin.jvm.functions.Function3 {
   public final String text;
   public final boolean hideWhenBlank;
   public final boolean isFocused;
   public final boolean isReadOnly;
   public final boolean isHighlighted;
   public final SoftwareKeyboardController textStyle;
   public final androidx.compose.ui.focus.FocusManager keyboardActions;
   public final kotlin.jvm.functions.Function0 onClear;
   public final MutableState textState;

   public ClearButtonVisibility(String text, boolean hideWhenBlank, boolean isFocused, boolean isReadOnly, boolean isHighlighted, SoftwareKeyboardController textStyle, androidx.compose.ui.focus.FocusManager keyboardActions, kotlin.jvm.functions.Function0 onClear, MutableState textState) {
      this.text = text;
      this.hideWhenBlank = hideWhenBlank;
      this.isFocused = isFocused;
      this.isReadOnly = isReadOnly;
      this.isHighlighted = isHighlighted;
      this.textStyle = textStyle;
      this.keyboardActions = keyboardActions;
      this.onClear = onClear;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
      boolean enabled;
      // Disabled when the text is blank and hideWhenBlank is set, when isFocused is false, or when
      // isReadOnly is set. For example, "  " with hideWhenBlank true gives false, while "hi" with
      // isFocused true and isReadOnly false gives true.
      if (kotlin.text.StringsKt.isBlank(this.text) && this.hideWhenBlank || !this.isFocused || this.isReadOnly) {
         enabled = false;
      } else {
         enabled = true;
      }

      composer.startReplaceGroup(-1224400529);
      boolean highlightedChanged = composer.changed(this.isHighlighted);
      boolean styleChanged = composer.changed(this.textStyle);
      // keyboardActions is compared by identity through changedInstance, and the other keys use
      // changed. All five calls run because | does not short-circuit.
      boolean actionsChanged = composer.changedInstance(this.keyboardActions);
      boolean clearChanged = composer.changed(this.onClear);
      boolean stateChanged = composer.changed(this.textState);
      Object remembered = composer.rememberedValue();
      // text, hideWhenBlank, isFocused, isReadOnly and the computed enabled flag are not keys, so
      // changing them keeps the same stored handler.
      if (highlightedChanged | styleChanged | actionsChanged | clearChanged | stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         remembered = new PermissionRequestAction(this.isHighlighted, this.textStyle, this.keyboardActions, this.onClear, this.textState);
         composer.updateRememberedValue(remembered);
      }

      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
      composer.endReplaceGroup();
      // Only onClick, enabled and the content are supplied; the other positions are passed as
      // null.
      androidx.compose.material3.IconButtonKt.IconButton(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function2) ChatComposables.animatedListLambda, composer, 1572864, 58);
      return kotlin.Unit.INSTANCE;
   }
}
