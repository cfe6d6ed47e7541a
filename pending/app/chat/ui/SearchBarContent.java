package app.chat.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.about.ComposeContentLambda;

import app.common.KoinViewModelResolver;

import app.ui.content.StateSetter;

import app.ui.empty.EmptyStateComposable;

import D0.U0_2;

import F1.L2_2;

import P0.L0;
import P0.R6;
import P0.R8_2;
import P0.S6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.Z_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Search bar content built as a column. The column holds an animated leading icon, then a box with
 * an indicator and a row of leading slot, text field, hint and trailing control, then an optional
 * length counter and the cut/copy/paste row.
 */
public final class SearchBarContent implements Sq.p_2 {
   public final b1.i_2 leadingIcon;
   public final boolean showCounter;
   public final String text;
   public final boolean readOnly;
   public final boolean expanded;
   public final boolean showLeading;
   public final i0_2 textState;
   public final boolean isEnabled;
   public final k1.z_2 focusRequester;
   public final ChatInputColors colors;
   public final Sq.l_2 onValueChange;
   public final boolean hasPlaceholder;
   public final String placeholder;
   public final Sq.a_2 onSearch;
   public final View hostView;
   public final Sq.a_2 onClear;
   public final Sq.a_2 onDismiss;
   public final long containerColor;
   public final boolean isMultiline;
   public final boolean showTrailingIcon;
   public final L2_2 textStyle;
   public final k1.j_2 focusManager;
   public final Sq.a_2 onSubmit;
   public final Sq.a_2 onCut;
   public final Sq.a_2 onCopy;
   public final Sq.a_2 onPaste;

   public SearchBarContent(b1.i_2 leadingIcon, boolean showCounter, String text, boolean readOnly, boolean expanded, boolean showLeading, i0_2 textState, boolean isEnabled, k1.z_2 focusRequester, ChatInputColors colors, Sq.l_2 onValueChange, boolean hasPlaceholder, String placeholder, Sq.a_2 onSearch, View hostView, Sq.a_2 onClear, Sq.a_2 onDismiss, long containerColor, boolean isMultiline, boolean showTrailingIcon, L2_2 textStyle, k1.j_2 focusManager, Sq.a_2 onSubmit, Sq.a_2 onCut, Sq.a_2 onCopy, Sq.a_2 onPaste) {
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
    * Unboxes the Boolean held by state. Unboxing throws if the state holds null, and the cast
    * throws if it holds a non-Boolean. The body is identical to isOtherInteractionActive; only the
    * call sites tell them apart.
    */
   public static final boolean isInteractionActive(i0_2 state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   public static final boolean isOtherInteractionActive(i0_2 state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T0.t_2 composer = (T0.t_2) composerArg;
      // For example, changedArg 6 gives 6 & 3 == 2. If composer.D() also holds, only composer.T()
      // runs and nothing below is built.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.T();
      } else {
         f1.r_2 baseModifier = f1.r_2.d;
         WeakHashMap insetsCache = c1_2.v;
         c1_2 insets = b1_2.e(composer);
         c1_2 otherInsets = b1_2.e(composer);
         T0_2 columnInsets = new T0_2(insets.c, otherInsets.e);
         f1.u_2 columnModifier = h1_2.c(baseModifier, columnInsets);
         u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int columnKey = composer.P;
         y0_2 columnLocals = composer.m();
         columnModifier = f1.p_2.c(composer, columnModifier);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         Sq.p_2 setMeasurePolicy = E1.t_2.g;
         T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
         Sq.p_2 setLocals = E1.t_2.f;
         T0.A_2.H(setLocals, composer, columnLocals);
         Sq.p_2 setKeyHash = E1.t_2.j;
         if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
            c1.c_2.x(columnKey, composer, columnKey, setKeyHash);
         }

         Sq.p_2 setModifier = E1.t_2.d;
         T0.A_2.H(setModifier, composer, columnModifier);
         u0.D_2 columnScope = u0.D_2.a;
         b1.i_2 leadingIcon = this.leadingIcon;
         boolean hasLeadingIcon;
         // The leading icon animates in only for a non-null leadingIcon. The same possibly-null
         // value is still passed to ComposeContentLambda.
         if (leadingIcon != null) {
            hasLeadingIcon = true;
         } else {
            hasLeadingIcon = false;
         }

         androidx.compose.animation.z_2.b(columnScope, hasLeadingIcon, null, null, null, null, b1.j_2.e(331641211, new ComposeContentLambda(leadingIcon, 4), composer), composer, 1572870, 30);
         composer.Z(1849434622);
         Object rememberedSource = composer.N();
         d0_2 emptyMarker = T0.m_2.a;
         // A new source is created only when the value read back is emptyMarker. Otherwise the
         // earlier one is reused, so both interaction states below keep reading from one source.
         s0.p_2 interactionSource = (s0.p_2) (rememberedSource == emptyMarker ? app.ui.layout.B_2.q(composer) : rememberedSource);
         composer.q(false);
         // Both states derive from interactionSource, which is also handed to the hint content.
         // The leading slot and the text field both hide when either state is true.
         i0_2 interactionState = s0.f_2.c(interactionSource, composer, 6);
         i0_2 otherInteractionState = s0.f_2.a(interactionSource, composer, 6);
         f1.j_2 boxAlignment = f1.c_2.d;
         C1.V_2 boxPolicy = u0.r_2.d(boxAlignment, false);
         int boxKey = composer.P;
         y0_2 boxLocals = composer.m();
         f1.u_2 boxModifier = f1.p_2.c(composer, baseModifier);
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
         T0.A_2.H(setLocals, composer, boxLocals);
         if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
            c1.c_2.x(boxKey, composer, boxKey, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, boxModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         f1.u_2 indicatorModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(baseModifier, f1.c_2.e), 1.0F);
         z0_2 indicatorEnter = o0_2.d(null, 15);
         A0_2 indicatorExit = o0_2.k(null, 15);
         b1.i_2 indicatorContent = b1.j_2.e(-394299263, new AnimatedVisibilityContent(2), composer);
         boolean expanded = this.expanded;
         // The indicator's visibility follows expanded alone.
         androidx.compose.animation.z_2.d(expanded, indicatorModifier, indicatorEnter, indicatorExit, null, indicatorContent, composer, 200064, 16);
         f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
         M0 rowPolicy = K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
         int rowKey = composer.P;
         y0_2 rowLocals = composer.m();
         rowModifier = f1.p_2.c(composer, rowModifier);
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
         T0.A_2.H(setLocals, composer, rowLocals);
         if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
            c1.c_2.x(rowKey, composer, rowKey, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, rowModifier);
         boolean showLeading = this.showLeading;
         i0_2 textState = this.textState;
         boolean isEnabled = this.isEnabled;
         // When showLeading is false, a fixed spacer of 12 takes the leading slot's place instead.
         if (showLeading) {
            composer.Z(-1818207645);
            f1.u_2 leadingModifier = androidx.compose.animation.A_2.a(baseModifier, null, 3);
            boolean leadingVisible;
            if (!isInteractionActive(interactionState) && !isOtherInteractionActive(otherInteractionState)) {
               leadingVisible = true;
            } else {
               leadingVisible = false;
            }

            androidx.compose.animation.z_2.d(leadingVisible, leadingModifier, o0_2.a(null, null, 15), o0_2.i(null, null, 15), null, b1.j_2.e(509582400, new AlignedVisibilityContent(textState, isEnabled, 0), composer), composer, 200064, 16);
            composer.q(false);
         } else {
            composer.Z(-1816182787);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(baseModifier, 12));
            composer.q(false);
         }

         // With the literal 1.0F, the check passes and weight stays 1.0. Any other value must be
         // above zero, and anything above Float.MAX_VALUE is clamped.
         float weight = 1.0F;
         if (!(1.0F > 0.0F)) {
            v0.a_2.a("invalid weight; must be greater than zero");
         }

         if (1.0F > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(true, weight);
         C1.V_2 fieldBoxPolicy = u0.r_2.d(boxAlignment, false);
         int fieldBoxKey = composer.P;
         y0_2 fieldBoxLocals = composer.m();
         f1.u_2 fieldBoxModifier = f1.p_2.c(composer, weightElement);
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, fieldBoxPolicy);
         T0.A_2.H(setLocals, composer, fieldBoxLocals);
         if (composer.O || !Tq.j_2.c(composer.N(), fieldBoxKey)) {
            c1.c_2.x(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, fieldBoxModifier);
         boolean fieldVisible;
         if (isInteractionActive(interactionState) || isOtherInteractionActive(otherInteractionState)) {
            fieldVisible = false;
         } else {
            fieldVisible = true;
         }

         float targetFraction;
         // The target is 1 while both interaction states are false and 0 otherwise. The fraction
         // read back feeds withFraction.
         if (fieldVisible) {
            targetFraction = 1.0F;
         } else {
            targetFraction = 0.0F;
         }

         float fraction = ((Number) n0.j_2.b(targetFraction, null, null, composer, 0, 30).getValue()).floatValue();
         f1.u_2 fieldModifier = EmptyStateComposable.withFraction(baseModifier, fraction);
         fieldModifier = androidx.compose.foundation.layout.k_2.e(fieldModifier, 1.0F);
         // spacing 12 is reused for the field, the hint, the trailing slot and the counter, so
         // changing it moves all four.
         float spacing = 12;
         f1.u_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(fieldModifier, 0.0F, spacing, 1), 0.0F, 0.0F, spacing, 0.0F, 11), f1.c_2.p), this.focusRequester);
         composer.Z(5004770);
         boolean stateChanged = composer.g(textState);
         Object rememberedCallback = composer.N();
         // The focus callback is rebuilt only when textState changes or nothing has been stored
         // yet.
         if (stateChanged || rememberedCallback == emptyMarker) {
            rememberedCallback = new StateSetter(textState, 13);
            composer.k0(rememberedCallback);
         }

         Sq.l_2 onFocusChanged = (Sq.l_2) rememberedCallback;
         composer.q(false);
         f1.u_2 styledModifier = i3.a_2.k(androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), ((R6) composer.k(S6_2.a)).e);
         ChatInputColors colors = this.colors;
         m1.O_2 shape = m1.P.a;
         f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(styledModifier, colors.textFieldBackgroundColor, shape);
         float buttonSize = 48;
         float smallSpacing = 8;
         // The float argument here is buttonSize + smallSpacing = 48 + 8 = 56. It follows
         // buttonSize, which also sizes the trailing slot below.
         f1.u_2 textFieldModifier = androidx.compose.animation.A_2.a(androidx.compose.foundation.layout.f_2.n(backgroundModifier, 0.0F, 0.0F, buttonSize + smallSpacing, 0.0F, 11), null, 3);
         long cursorColor = colors.textFieldCursorBrushColor;
         m1.X_2 cursorBrush = new m1.X_2(cursorColor);
         A1_2 typographyLocal = t9_2.a;
         f1_2 inputTextStyle = f1_2.a(((s9_2) composer.k(typographyLocal)).j, colors.textFieldTextStyleColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
         U0_2 keyboardOptions = new U0_2(3, 0, 0, 126);
         String text = this.text;
         String placeholder = this.placeholder;
         b1.i_2 decoration = b1.j_2.e(1130285648, new TextFieldContent2(text, isEnabled, colors, placeholder, 0), composer);
         D0.v_2.b(text, this.onValueChange, textFieldModifier, isEnabled, false, inputTextStyle, keyboardOptions, null, false, 4, 0, null, null, null, cursorBrush, decoration, composer, 907542528, 196608, 15504);
         f1.u_2 hintModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.x(boxScope.a(baseModifier, f1.c_2.q), 2), 0.0F, 0.0F, spacing, 0.0F, 11);
         int textLength = text.length();
         boolean hasPlaceholder = this.hasPlaceholder;
         boolean showHint;
         // showHint is true only for empty text with hasPlaceholder set. showTrailing below is its
         // exact complement, so exactly one of the two visibility targets is true at a time.
         if (textLength == 0 && hasPlaceholder) {
            showHint = true;
         } else {
            showHint = false;
         }

         z0_2 hintEnter = KoinViewModelResolver.colorScheme();
         A0_2 hintExit = KoinViewModelResolver.shapeScheme();
         View hostView = this.hostView;
         Sq.a_2 onClear = this.onClear;
         Sq.a_2 onSearch = this.onSearch;
         Sq.a_2 onDismiss = this.onDismiss;
         long containerColor = this.containerColor;
         // The hint content gets the same interactionSource as the two interaction states, along
         // with onSearch, onClear, onDismiss and hostView.
         androidx.compose.animation.z_2.d(showHint, hintModifier, hintEnter, hintExit, null, b1.j_2.e(1963524587, new RecordAudioPermissionPanel(interactionState, otherInteractionState, onSearch, hostView, onClear, onDismiss, interactionSource, isEnabled, expanded, colors, containerColor), composer), composer, 196608, 16);
         f1.j_2 endAlignment = f1.c_2.x;
         f1.u_2 trailingAligned = boxScope.a(baseModifier, endAlignment);
         float largeSpacing = 16;
         f1.u_2 trailingModifier = androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(trailingAligned, 0.0F, largeSpacing, 1), 0.0F, 0.0F, spacing, 0.0F, 11), buttonSize);
         boolean showTrailing;
         if (text.length() > 0 || !hasPlaceholder) {
            showTrailing = true;
         } else {
            showTrailing = false;
         }

         z0_2 trailingEnter = KoinViewModelResolver.colorScheme();
         A0_2 trailingExit = KoinViewModelResolver.shapeScheme();
         boolean showTrailingIcon = this.showTrailingIcon;
         L2_2 textStyle = this.textStyle;
         boolean isMultiline = this.isMultiline;
         k1.j_2 focusManager = this.focusManager;
         Sq.a_2 onSubmit = this.onSubmit;
         // ClearButtonVisibility takes its arguments by position. isMultiline goes into
         // hideWhenBlank, isEnabled into isFocused, expanded into isReadOnly, focusManager into
         // keyboardActions and onSubmit into onClear.
         androidx.compose.animation.z_2.d(showTrailing, trailingModifier, trailingEnter, trailingExit, null, b1.j_2.e(-1515606558, new ClearButtonVisibility(text, isMultiline, isEnabled, expanded, showTrailingIcon, textStyle, focusManager, onSubmit, textState), composer), composer, 196608, 16);
         f1.u_2 spacerAligned = boxScope.a(baseModifier, endAlignment);
         boolean showCounter = this.showCounter;
         // The float argument is 0 when the counter is shown and largeSpacing (16) otherwise.
         Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.f_2.l(spacerAligned, 0.0F, showCounter ? 0 : largeSpacing, 1), buttonSize));
         // These close the field box, the row and the box, innermost first. The column's d0 is
         // closed by the last q(true) in this method.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         composer.Z(1711020502);
         // Text is not cut at 500 here. For example, 512 characters show "512/500" in the error
         // color, 499 show "499/500" in m1.s_2.i, and empty text shows "0/500".
         if (showCounter) {
            // Length counter, switched to the error color once 500 characters are reached
            String counterText = text.length() + "/500";
            f1.u_2 counterModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F), spacing, 0.0F, 24, 0.0F, 10);
            f1_2 counterStyle = ((s9_2) composer.k(typographyLocal)).l;
            composer.Z(1711031697);
            long counterColor = m1.s_2.i;
            if (text.length() >= 500) {
               counterColor = ((P0.K0_2) composer.k(L0.a)).w;
            }

            composer.q(false);
            R8_2.b(counterText, counterModifier, counterColor, 0L, null, null, null, 0L, new a2.l_2(6), 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 65016);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(baseModifier, smallSpacing));
         }

         composer.q(false);
         // The cut/copy/paste row shows only when isFocused(textState) holds and readOnly is
         // false. textState is the same state the focus callback above is built from.
         boolean showActions = ChatScreenKt.isFocused(textState) && !this.readOnly;
         z0_2 actionsEnter = o0_2.d(null, 15);
         A0_2 actionsExit = o0_2.k(null, 15);
         Sq.a_2 onPaste = this.onPaste;
         Sq.a_2 onCut = this.onCut;
         Sq.a_2 onCopy = this.onCopy;
         // This is the only place that sets variant, and it passes 0, so the 4/5/6 tags are the
         // ones used here.
         androidx.compose.animation.z_2.b(columnScope, showActions, null, actionsEnter, actionsExit, null, b1.j_2.e(2058929714, new ActionButtonsContent(onCut, textState, onCopy, onPaste, 0), composer), composer, 1600518, 18);
         composer.q(true);
      }

      return Dq.G_2.a;
   }
}
