/*
 * Builds a search or chat input bar through the composer passed to invoke and returns G_2.a. When
 * the changed flags allow skipping, nothing is emitted. Otherwise it emits four nested containers:
 * an inset-padded column, a full-width row, a weighted box inside that row, and an actions row
 * inside that box. It then adds one last animated block in the column for the action buttons. One
 * remembered interactions object yields a focused state and a hovered state. Both feed the leading
 * block's visibility, the fade value and the indicator content. The constructor fields supply
 * colors, flags, text and callbacks.
 */
package app.clockin.ui5;

import C1.V_2;

import D0.U0_2;

import Dq.G_2;

import F1.L2_2;

import P0.R6;
import P0.S6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ActionButtonsContent;
import app.chat.ui.AlignedVisibilityContent;
import app.chat.ui.ChatInputColors;
import app.chat.ui.TextFieldContent2;
import app.di.KoinViewModelResolver;

import callbacks.FocusChangeCallback;

import java.util.WeakHashMap;

import m0.o0_2;
import m0.z0_2;

import m1.O_2;
import m1.P;
import m1.X_2;

import u0.C_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.Z_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

public final class SearchBarContent implements Sq.p_2 {
   public final ChatInputColors colors;
   public final View anchorView;
   public final boolean isReadOnly;
   public final boolean isEnabled;
   public final boolean isCompact;
   public final boolean isExpanded;
   public final boolean isError;
   public final i0_2 inputState;
   public final k1.z_2 focusRequester;
   public final Sq.a_2 onSuggestionClick;
   public final Sq.a_2 onDeleteClick;
   public final Sq.a_2 onSubmitClick;
   public final Sq.a_2 onExpandClick;
   public final Sq.a_2 onCancelClick;
   public final String contentDescription;
   public final Sq.l_2 onValueChange;
   public final L2_2 textStyleColors;
   public final Sq.a_2 onBackClick;
   public final k1.j_2 interactionSource;
   public final Sq.a_2 onFocusChange;
   public final Sq.a_2 onClearClick;
   public final String label;


   /**
    * Every argument is stored unchanged. The parameter order differs from the field order, so
    * positional callers must follow this signature: isReadOnly comes first and onExpandClick comes
    * last.
    */
   public SearchBarContent(boolean isReadOnly, boolean isExpanded, i0_2 inputState, boolean isEnabled, k1.z_2 focusRequester, ChatInputColors colors, boolean isCompact, String label, Sq.l_2 onValueChange, String contentDescription, Sq.a_2 onBackClick, View anchorView, Sq.a_2 onClearClick, Sq.a_2 onFocusChange, boolean isError, L2_2 textStyleColors, k1.j_2 interactionSource, Sq.a_2 onSuggestionClick, Sq.a_2 onDeleteClick, Sq.a_2 onSubmitClick, Sq.a_2 onCancelClick, Sq.a_2 onExpandClick) {
      this.isReadOnly = isReadOnly;
      this.isExpanded = isExpanded;
      this.inputState = inputState;
      this.isEnabled = isEnabled;
      this.focusRequester = focusRequester;
      this.colors = colors;
      this.isCompact = isCompact;
      this.label = label;
      this.onValueChange = onValueChange;
      this.contentDescription = contentDescription;
      this.onBackClick = onBackClick;
      this.anchorView = anchorView;
      this.onClearClick = onClearClick;
      this.onFocusChange = onFocusChange;
      this.isError = isError;
      this.textStyleColors = textStyleColors;
      this.interactionSource = interactionSource;
      this.onSuggestionClick = onSuggestionClick;
      this.onDeleteClick = onDeleteClick;
      this.onSubmitClick = onSubmitClick;
      this.onCancelClick = onCancelClick;
      this.onExpandClick = onExpandClick;
   }

   /**
    * Both branches return G_2.a. The changed argument is read as a Number, and only its lowest two
    * bits decide whether the body is skipped.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T0.t_2 composer = (T0.t_2)composerArg;
      // Nothing changed and skipping is allowed: reuse the previous composition.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.T();
      } else {
         // This base modifier starts every modifier chain below, so each chain adds only its own
         // padding, size or alignment.
         f1.r_2 modifier = f1.r_2.d;
         WeakHashMap insetsCache = c1_2.v;
         // b1_2.e is called twice with the same composer. The .c field of the first result and the
         // .e field of the second are combined into one T0_2 for the column's modifier.
         c1_2 firstInsets = b1_2.e(composer);
         c1_2 secondInsets = b1_2.e(composer);
         u0.b_2 firstInsetsValue = firstInsets.c;
         u0.b_2 secondInsetsValue = secondInsets.e;
         f1.u_2 insetsModifier = h1_2.c(modifier, new T0_2(firstInsetsValue, secondInsetsValue));
         C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         // The sequence of composer.P, composer.m() and f1.p_2.c, then the d0()/l/n0 branch and
         // the H setters, repeats unchanged for the row, box and actions row below. Any edit to
         // one copy has to keep the same order of steps.
         int columnKeyHash = composer.P;
         y0_2 columnLocals = composer.m();
         f1.u_2 columnModifier = f1.p_2.c(composer, insetsModifier);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         Sq.p_2 setMeasurePolicy = E1.t_2.g;
         T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
         Sq.p_2 setLocals = E1.t_2.f;
         T0.A_2.H(setLocals, composer, columnLocals);
         Sq.p_2 setKeyHash = E1.t_2.j;
         // The key hash setter runs when composer.O is true or when the value returned by
         // composer.N() is not columnKeyHash. Otherwise that step is skipped.
         if(composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Sq.p_2 setModifier = E1.t_2.d;
         T0.A_2.H(setModifier, composer, columnModifier);
         D_2 columnScope = D_2.a;
         // This first block in the column is built with the constant false and a
         // SearchBarComposables(4) lambda. It is emitted before the interactions lookup, so it
         // does not depend on focus or hover.
         androidx.compose.animation.z_2.b(columnScope, false, null, null, null, null, b1.j_2.e(1203055613, new SearchBarComposables(4), composer), composer, 1572870, 30);
         composer.Z(1849434622);
         Object rememberedInteractions = composer.N();
         d0_2 emptyValue = T0.m_2.a;
         // A stored interactions object is reused when the slot already holds one. Only when the
         // slot holds the sentinel T0.m_2.a is a new one made through B_2.q. This keeps focus and
         // hover tracking on the same object across passes.
         s0.p_2 interactions = (s0.p_2)(rememberedInteractions == emptyValue ? app.ui.layout.B_2.q(composer) : rememberedInteractions);
         composer.q(false);
         // Both states come from the same interactions object. The same object is also passed on
         // to RecordAudioPermissionContent, so all three stay in step.
         i0_2 focusedState = s0.f_2.c(interactions, composer, 6);
         i0_2 hoveredState = s0.f_2.a(interactions, composer, 6);
         f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
         u0.e_2 rowArrangement = u0.k_2.a;
         f1.i_2 rowAlignment = f1.c_2.y;
         M0 rowPolicy = K0_2.a(rowArrangement, rowAlignment, composer, 0);
         int rowKeyHash = composer.P;
         y0_2 rowLocals = composer.m();
         f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
         composer.d0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
         T0.A_2.H(setLocals, composer, rowLocals);
         if(composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, rowMaterialized);
         boolean expanded = this.isExpanded;
         i0_2 input = this.inputState;
         boolean enabled = this.isEnabled;
         // When expanded, the leading content gets the condition "neither focused nor hovered".
         // When not expanded, only a spacer of 12 is emitted in its place.
         if(expanded) {
            composer.Z(-1278017133);
            f1.u_2 animatedModifier = androidx.compose.animation.A_2.a(modifier, null, 3);
            androidx.compose.animation.z_2.d(!isFocusedState(focusedState) && !isHoveredState(hoveredState), animatedModifier, o0_2.a(null, null, 15), o0_2.i(null, null, 15), null, b1.j_2.e(1978201694, new AlignedVisibilityContent(input, enabled, 1), composer), composer, 200064, 16);
            composer.q(false);
         } else {
            composer.Z(-1276134751);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, 12));
            composer.q(false);
         }

         // The literal weight 1.0 is greater than zero, so this message is not raised. The next
         // line clamps to Float.MAX_VALUE, which also leaves 1.0 unchanged.
         if(!(1.0F > 0.0)) {
            v0.a_2.a("invalid weight; must be greater than zero");
         }

         float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
         LayoutWeightElement weightElement = new LayoutWeightElement(true, weight);
         V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
         int boxKeyHash = composer.P;
         y0_2 boxLocals = composer.m();
         f1.u_2 boxMaterialized = f1.p_2.c(composer, weightElement);
         composer.d0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
         T0.A_2.H(setLocals, composer, boxLocals);
         if(composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The target value is 1.0 when the field is neither focused nor hovered, and 0.0
         // otherwise. This is the same condition used for the leading content, so the two change
         // together.
         f1.u_2 fadingModifier = androidx.compose.foundation.layout.k_2.e(Wk.d_2.k(modifier, ((Number)n0.j_2.b(!isFocusedState(focusedState) && !isHoveredState(hoveredState) ? 1.0F : 0.0F, null, null, composer, 0, 30).getValue()).floatValue()), 1.0F);
         float spacing = 12;
         // The spacing of 12 is given once to f_2.l and once in the fourth argument of f_2.n. The
         // result is then aligned within the box and bound to focusRequester.
         f1.u_2 requesterModifier = androidx.compose.ui.focus.a_2.a(boxScope.a(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(fadingModifier, 0.0F, spacing, 1), 0.0F, 0.0F, spacing, 0.0F, 11), f1.c_2.p), this.focusRequester);
         composer.Z(5004770);
         boolean inputChanged = composer.g(input);
         Object rememberedCallback = composer.N();
         // The callback is rebuilt only when input changed or the slot still holds the sentinel.
         // It is then handed to composer.k0, so later passes with the same input reuse the
         // existing FocusChangeCallback.
         if(inputChanged || rememberedCallback == emptyValue) {
            rememberedCallback = new FocusChangeCallback(input, 14);
            composer.k0(rememberedCallback);
         }

         Sq.l_2 onFocusChanged = (Sq.l_2)rememberedCallback;
         composer.q(false);
         f1.u_2 surfaceModifier = i3.a_2.k(androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged), ((R6)composer.k(S6_2.a)).e);
         ChatInputColors inputColors = this.colors;
         O_2 backgroundShape = P.a;
         f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(surfaceModifier, inputColors.textFieldBackgroundColor, backgroundShape);
         boolean compact = this.isCompact;
         float endSlotWidth;
         float endSlotGap;
         // The end padding of the text field is endSlotWidth + endSlotGap. That is 70 + 8 = 78
         // when compact and 48 + 8 = 56 otherwise, which leaves room for the actions row aligned
         // at bottomEnd.
         if(compact) {
            endSlotWidth = 70;
            endSlotGap = 8;
         } else {
            endSlotWidth = 48;
            endSlotGap = 8;
         }

         f1.u_2 textFieldModifier = androidx.compose.animation.A_2.a(androidx.compose.foundation.layout.f_2.n(backgroundModifier, 0.0F, 0.0F, endSlotWidth + endSlotGap, 0.0F, 11), null, 3);
         long cursorColor = inputColors.textFieldCursorBrushColor;
         X_2 cursorBrush = new X_2(cursorColor);
         // Only the text color is replaced, with inputColors.textColor, on top of the style read
         // from t9_2.a. The remaining arguments are zero or null defaults.
         f1_2 textStyle = f1_2.a(((s9_2)composer.k(t9_2.a)).j, inputColors.textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
         U0_2 keyboardOptions = new U0_2(3, 0, 0, 126);
         // The label field is the text value given to D0.v_2.b, and it is also passed to the
         // decoration box, prompt and records contents.
         String text = this.label;
         String description = this.contentDescription;
         b1.i_2 decorationBox = b1.j_2.e(239183438, new TextFieldContent2(text, enabled, inputColors, description, 1), composer);
         D0.v_2.b(text, this.onValueChange, textFieldModifier, enabled, false, textStyle, keyboardOptions, null, false, 4, 0, null, null, null, cursorBrush, decorationBox, composer, 907542528, 196608, 15504);
         f1.u_2 indicatorModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.x(boxScope.a(modifier, f1.c_2.q), 2), 0.0F, 0.0F, spacing, 0.0F, 11);
         z0_2 indicatorEnter = KoinViewModelResolver.enterTransition();
         m0.A0_2 indicatorExit = KoinViewModelResolver.exitTransition();
         View view = this.anchorView;
         Sq.a_2 clearClick = this.onClearClick;
         Sq.a_2 backClick = this.onBackClick;
         Sq.a_2 focusChange = this.onFocusChange;
         // The first argument is the constant false here. The indicator content receives the focus
         // and hover states together with the back, clear and focus callbacks and anchorView.
         androidx.compose.animation.z_2.d(false, indicatorModifier, indicatorEnter, indicatorExit, null, b1.j_2.e(53033299, new RecordAudioPermissionContent(focusedState, hoveredState, backClick, view, clearClick, focusChange, interactions, enabled, inputColors), composer), composer, 196608, 16);
         // Compact mode sets topPadding to 22, endPadding to 6 and minHeight to 36. Otherwise the
         // values are 16, 12 and 48. Both prompt and records modifiers use topPadding and
         // minHeight, but only the prompt uses endPadding.
         float topPadding = compact ? (float)22 : 16;
         float endPadding = compact ? 6 : spacing;
         float minHeight;
         if(compact) {
            minHeight = 36;
         } else {
            minHeight = 48;
         }

         f1.j_2 bottomEnd = f1.c_2.x;
         f1.u_2 actionsModifier = boxScope.a(modifier, bottomEnd);
         M0 actionsPolicy = K0_2.a(rowArrangement, rowAlignment, composer, 0);
         int actionsKeyHash = composer.P;
         y0_2 actionsLocals = composer.m();
         f1.u_2 actionsMaterialized = f1.p_2.c(composer, actionsModifier);
         composer.d0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, actionsPolicy);
         T0.A_2.H(setLocals, composer, actionsLocals);
         if(composer.O || !Tq.j_2.c(composer.N(), actionsKeyHash)) {
            c1.c_2.x(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, actionsMaterialized);
         f1.u_2 promptModifier = androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(modifier, 0.0F, topPadding, 1), 0.0F, 0.0F, endPadding, 0.0F, 11), minHeight);
         z0_2 promptEnter = KoinViewModelResolver.enterTransition();
         m0.A0_2 promptExit = KoinViewModelResolver.exitTransition();
         boolean error = this.isError;
         L2_2 styleColors = this.textStyleColors;
         k1.j_2 source = this.interactionSource;
         Sq.a_2 suggestionClick = this.onSuggestionClick;
         // The prompt and records blocks both get the constant true and share the text, error,
         // enabled, style colors and interaction source. They differ only in the click callback
         // they receive: onSuggestionClick or onDeleteClick.
         androidx.compose.animation.z_2.d(true, promptModifier, promptEnter, promptExit, null, b1.j_2.e(424655727, new AnimatedPromptContent(compact, text, error, enabled, styleColors, source, suggestionClick, input), composer), composer, 196608, 16);
         f1.u_2 recordsModifier = androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(modifier, 0.0F, topPadding, 1), 0.0F, 0.0F, spacing, 0.0F, 11), minHeight);
         z0_2 recordsEnter = KoinViewModelResolver.enterTransition();
         m0.A0_2 recordsExit = KoinViewModelResolver.exitTransition();
         Sq.a_2 deleteClick = this.onDeleteClick;
         androidx.compose.animation.z_2.d(true, recordsModifier, recordsEnter, recordsExit, null, b1.j_2.e(703366872, new JourneyRecordsContent(text, error, enabled, styleColors, source, deleteClick, input, 0), composer), composer, 196608, 16);
         // composer.q(true) is called four times in this branch, one call for each d0() opened
         // above, in reverse order. The spacer comes after the first call, and the action buttons
         // come after the third. Adding or removing a nested container means changing both ends.
         composer.q(true);
         // This spacer is aligned at bottomEnd of the box. The value 16 goes to f_2.l and 48 goes
         // to k_2.g.
         Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.f_2.l(boxScope.a(modifier, bottomEnd), 0.0F, 16, 1), 48));
         composer.q(true);
         composer.q(true);
         // Action buttons appear only when ChatInputKt.getExpanded(input) is true and the bar is
         // not read-only. For example, read-only with expanded input gives false.
         boolean showActions = ChatInputKt.getExpanded(input) && !this.isReadOnly;
         z0_2 actionsEnter = o0_2.d(null, 15);
         m0.A0_2 actionsExit = o0_2.k(null, 15);
         Sq.a_2 expandClick = this.onExpandClick;
         Sq.a_2 submitClick = this.onSubmitClick;
         Sq.a_2 cancelClick = this.onCancelClick;
         androidx.compose.animation.z_2.b(columnScope, showActions, null, actionsEnter, actionsExit, null, b1.j_2.e(1493173926, new ActionButtonsContent(submitClick, input, cancelClick, expandClick, 1), composer), composer, 1600518, 18);
         composer.q(true);
      }

      return G_2.a;
   }

   /**
    * Unboxes the state's value as a Boolean, so a null value would throw NullPointerException.
    * This has the same body as isHoveredState; only the state passed in differs.
    */
   public static final boolean isFocusedState(i0_2 state) {
      return (Boolean)state.getValue();
   }

   public static final boolean isHoveredState(i0_2 state) {
      return (Boolean)state.getValue();
   }
}
