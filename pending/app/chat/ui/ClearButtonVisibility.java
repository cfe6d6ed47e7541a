package app.chat.ui;

import F1.L2_2;

import P0.Z_2;

import T0.i0_2;

/**
 * Content of an AnimatedVisibility block holding one control. Its enabled flag comes from the text
 * and three booleans, and its click action is cached until one of its five inputs changes.
 */
public final class ClearButtonVisibility implements Sq.q_2 {
   public final String text;
   public final boolean hideWhenBlank;
   public final boolean isFocused;
   public final boolean isReadOnly;
   public final boolean isHighlighted;
   public final L2_2 textStyle;
   public final k1.j_2 keyboardActions;
   public final Sq.a_2 onClear;
   public final i0_2 textState;

   public ClearButtonVisibility(String text, boolean hideWhenBlank, boolean isFocused, boolean isReadOnly, boolean isHighlighted, L2_2 textStyle, k1.j_2 keyboardActions, Sq.a_2 onClear, i0_2 textState) {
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
      m0.z_2 animatedScope = (m0.z_2) scope;
      T0.t_2 composer = (T0.t_2) composerArg;
      ((Number) changed).intValue();
      Tq.j_2.h(animatedScope, "$this$AnimatedVisibility");
      boolean enabled;
      // && binds tighter than ||, so hideWhenBlank matters only together with A0 on text. Not
      // focused or read-only disables the control on its own.
      if (is.o.A0(this.text) && this.hideWhenBlank || !this.isFocused || this.isReadOnly) {
         enabled = false;
      } else {
         enabled = true;
      }

      composer.Z(-1224400529);
      boolean highlightedChanged = composer.h(this.isHighlighted);
      boolean styleChanged = composer.g(this.textStyle);
      boolean actionsChanged = composer.i(this.keyboardActions);
      boolean clearChanged = composer.g(this.onClear);
      boolean stateChanged = composer.g(this.textState);
      Object remembered = composer.N();
      // The single | runs all five composer checks on every pass, so the call sequence stays the
      // same whatever an earlier check returns.
      if (highlightedChanged | styleChanged | actionsChanged | clearChanged | stateChanged || remembered == T0.m_2.a) {
         remembered = new PermissionRequestAction(this.isHighlighted, this.textStyle, this.keyboardActions, this.onClear, this.textState);
         composer.k0(remembered);
      }

      Sq.a_2 onClick = (Sq.a_2) remembered;
      composer.q(false);
      Z_2.m(onClick, null, enabled, null, null, null, ChatComposables.animatedListLambda, composer, 1572864, 58);
      return Dq.G_2.a;
   }
}
