package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.evaluation5.VisibilityLambda;
import app.forcepassword.InfoCardContent;
import app.graphics.PathOps;
import app.meal.detail.RatingTabLambda;
import app.passwordrecovery.PasswordRuleResult;
import app.passwordrecovery2.ComposableSingletons;
import app.passwordrecovery2.KeyboardActionHandler;
import app.passwordrecovery2.ProgressContent;
import app.passwordrecovery2.RecoverPasswordScreen;
import app.passwordrecovery2.RecoverPasswordViewModel;
import app.restart.RestartLambda;
import app.text.field.ContentPadding;
import app.text.field.FieldSpec;
import app.theme.ThemeExtensions;
import app.ui.compose2.Brush;
import app.ui.compose4.AppComponents;
import app.ui.compose4.ClearAction;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.Dimens2;
import app.ui.compose4.Icon;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.ScrollState;
import app.ui.compose4.Text;
import app.ui.compose4.TextFieldColors;
import app.ui.compose4.Typography;
import app.ui.core.TypeReference;
import app.ui.forms.FormComponents;
import app.ui.icons.IconDefaults;
import app.ui.icons.ImageVector;
import app.ui.icons.ImageVectorBuilder;
import app.ui.strings.StringResources;
import app.ui.util.FontSizes;

public abstract class ChangePasswordKt {
   // Built on first use of getStarBorder()
   public static ImageVector cachedStarBorder;

   /**
    * Lays out the change-password form in one column: a header icon, the title, the new password
    * and confirmation fields, an optional rules card, a weighted spacer and the submit button.
    * isLoading and isValid have no slot in changed.
    */
   public static final void ChangePasswordContent(u0.E0_2 paddingValues, String newPassword, Sq.l_2 onNewPasswordChange, String newPasswordError, String passwordConfirmation, Sq.l_2 onPasswordConfirmationChange, String passwordConfirmationError, Sq.a_2 onClickChangePassword, PasswordRuleResult passwordRules, boolean hasError, boolean isLoading, boolean isValid, T0.t_2 composer, int changed) {
      composer.b0(-1149895719);
      // Change flags for each parameter, used to skip recomposition
      int dirty;
      // Each of the first ten parameters owns three bits of changed and dirty. paddingValues uses
      // bits 1-3 (values 2 and 4) and newPassword bits 4-6 (values 16 and 32). Each later
      // parameter sits 3 bits higher. A slot is filled from the comparison only when the caller
      // left it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(newPassword) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onNewPasswordChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.g(newPasswordError) ? 2048 : 1024;
      }

      if ((24576 & changed) == 0) {
         dirty |= composer.g(passwordConfirmation) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.i(onPasswordConfirmationChange) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.g(passwordConfirmationError) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.i(onClickChangePassword) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.g(passwordRules) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.h(hasError) ? 536870912 : 268435456;
      }

      // isLoading and isValid are always compared and kept in a second word, since changed carries
      // no bits for them.
      int dirty1 = (composer.h(isLoading) ? 4 : 2) | (composer.h(isValid) ? 32 : 16);
      // The body is skipped only when every slot in dirty and dirty1 matches its masked pattern
      // and composer.D() returns true. Otherwise it runs in full.
      if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.D()) {
         float spacing = 24.0F;
         f1.r_2 modifierCompanion = f1.r_2.d;
         f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues), app.ui.layout.I_2.j(composer), 14);
         f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, spacing);
         u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int columnKeyHash = composer.P;
         T0.y0_2 columnLocals = composer.m();
         f1.u_2 materializedColumn = f1.p_2.c(composer, columnModifier);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         // The box below uses the same two-way setup. Both nodes then get the measure policy,
         // locals, key hash and modifier, in that order.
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
         // The key hash is written only on the composer.O path or when the stored value differs
         // from columnKeyHash.
         if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Sq.p_2 setModifier = E1.t_2.d;
         T0.A_2.H(setModifier, composer, materializedColumn);
         // Header icon inside a filled box
         T0.A1_2 colorsLocal = LocalColors.a;
         f1.u_2 iconBoxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, ((ColorScheme)composer.k(colorsLocal)).c, C0.h_2.a), 8);
         f1.u_2 alignedIconBox = app.ui.layout.B_2.b(f1.c_2.x0, iconBoxModifier);
         C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
         int boxKeyHash = composer.P;
         T0.y0_2 boxLocals = composer.m();
         f1.u_2 materializedBox = f1.p_2.c(composer, alignedIconBox);
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
         T0.A_2.H(setLocals, composer, boxLocals);
         if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         T0.A_2.H(setModifier, composer, materializedBox);
         f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(modifierCompanion, 32);
         Icon.b(Resolver.e(), null, iconModifier, ((ColorScheme)composer.k(colorsLocal)).a, composer, 432, 0);
         composer.q(true);
         String title = StringResources.W(2131951858, composer);
         P1.f1_2 titleStyle = ((Typography)composer.k(LocalTypography.a)).g;
         Text.b(title, androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
         u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
         F1.L2_2 focusManager = (F1.L2_2)composer.k(F1.Q1_2.p);
         // Each visibility flag is created as false only when its slot reads as empty, so both
         // fields start masked and later passes reuse the stored state.
         composer.Z(1849434622);
         Object newPasswordVisibleSlot = composer.N();
         T0.d0_2 empty = T0.m_2.a;
         if (newPasswordVisibleSlot == empty) {
            newPasswordVisibleSlot = T0.A_2.B(Boolean.FALSE);
            composer.k0(newPasswordVisibleSlot);
         }

         T0.i0_2 newPasswordVisible = (T0.i0_2)newPasswordVisibleSlot;
         Object confirmationVisibleSlot = RememberHelper.j(1849434622, composer, false);
         if (confirmationVisibleSlot == empty) {
            confirmationVisibleSlot = T0.A_2.B(Boolean.FALSE);
            composer.k0(confirmationVisibleSlot);
         }

         T0.i0_2 confirmationVisible = (T0.i0_2)confirmationVisibleSlot;
         composer.q(false);
         f1.u_2 newPasswordModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
         b1.i_2 newPasswordLabel = ComposableSingletons.f;
         b1.i_2 newPasswordToggle = b1.j_2.e(-1930796801, new VisibilityLambda(newPasswordVisible, 17), composer);
         boolean showNewPassword = (Boolean)newPasswordVisible.getValue();
         U1.W_2 noTransformation = U1.V_2.d;
         // A fresh U1.x_2 masks the text while newPasswordVisible is false. noTransformation
         // applies only while it is true.
         U1.W_2 newPasswordTransformation = showNewPassword ? noTransformation : new U1.x_2();
         ContentPadding newPasswordOptions = new ContentPadding(0, 7, 7, 115);
         composer.Z(5004770);
         boolean focusManagerChanged = composer.g(focusManager);
         Object newPasswordHandlerSlot = composer.N();
         // The handler is rebuilt when the focusManager check is true or the slot is empty, so the
         // stored action follows the current focus manager.
         if (focusManagerChanged || newPasswordHandlerSlot == empty) {
            newPasswordHandlerSlot = new KeyboardActionHandler(focusManager, 0);
            composer.k0(newPasswordHandlerSlot);
         }

         Sq.l_2 newPasswordAction = (Sq.l_2)newPasswordHandlerSlot;
         composer.q(false);
         // One handler fills all six action slots, so every keyboard action on this field runs the
         // same code.
         FieldSpec newPasswordActions = new FieldSpec(newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction);
         // Shifting by 3 moves newPassword's bits 4-6 to 1-3 (mask 14) and onNewPasswordChange's
         // bits 7-9 to 4-6 (mask 112). newPasswordError lands on 7-9 (mask 896) and goes in the
         // second flags word.
         int newPasswordFlags = dirty >> 3;
         FormComponents.i(
            newPassword, onNewPasswordChange, newPasswordModifier, 0, false, false, false, null, newPasswordLabel, null, null, newPasswordToggle, newPasswordError, newPasswordTransformation, newPasswordOptions, newPasswordActions, 0, 1, null, null, null, composer, newPasswordFlags & 14 | 100663680 | newPasswordFlags & 112, newPasswordFlags & 896 | 12607536, 1902328
         );
         f1.u_2 confirmationModifier = RememberHelper.h(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
         b1.i_2 confirmationLabel = ComposableSingletons.g;
         b1.i_2 confirmationToggle = b1.j_2.e(-688419032, new VisibilityLambda(confirmationVisible, 18), composer);
         U1.W_2 confirmationTransformation = !((Boolean)confirmationVisible.getValue()).booleanValue() ? new U1.x_2() : noTransformation;
         ContentPadding confirmationOptions = new ContentPadding(0, 7, 7, 115);
         composer.Z(5004770);
         boolean focusManagerChangedAgain = composer.g(focusManager);
         Object confirmationHandlerSlot = composer.N();
         if (focusManagerChangedAgain || confirmationHandlerSlot == empty) {
            confirmationHandlerSlot = new KeyboardActionHandler(focusManager, 1);
            composer.k0(confirmationHandlerSlot);
         }

         Sq.l_2 confirmationAction = (Sq.l_2)confirmationHandlerSlot;
         composer.q(false);
         FieldSpec confirmationActions = new FieldSpec(confirmationAction, confirmationAction, confirmationAction, confirmationAction, confirmationAction, confirmationAction);
         // Shifting by 12 lines up the confirmation parameters the same way: bits 13-15, 16-18 and
         // 19-21 become 1-3, 4-6 and 7-9.
         int confirmationFlags = dirty >> 12;
         FormComponents.i(
            passwordConfirmation, onPasswordConfirmationChange, confirmationModifier, 0, false, false, false, null, confirmationLabel, null, null, confirmationToggle, passwordConfirmationError, confirmationTransformation, confirmationOptions, confirmationActions, 0, 1, null, null, null, composer, confirmationFlags & 14 | 100663680 | confirmationFlags & 112, confirmationFlags & 896 | 12607536, 1902328
         );
         // Password rules card, shown only when rules are given
         composer.Z(857883614);
         // The Z call above and its matching q(false) below run whether or not passwordRules is
         // null. Only the card itself is conditional.
         if (passwordRules != null) {
            f1.u_2 cardModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            app.ui.layout.G_2 cardBorder = app.ui.layout.I_2.a(0, m1.s_2.h);
            TextFieldColors cardColors;
            // With hasError set, the card colors come from a theme color with factor 0.1.
            // Otherwise AppComponents.F supplies them.
            if (hasError) {
               composer.Z(824739788);
               cardColors = AppComponents.G(m1.s_2.c(0.1F, m1.P.c(ThemeExtensions.c((ColorScheme)composer.k(colorsLocal), composer).c().a)), 0L, 0L, composer, 0, 14);
               composer.q(false);
            } else {
               composer.Z(825012278);
               cardColors = AppComponents.F(composer);
               composer.q(false);
            }

            AppComponents.r(cardModifier, null, cardColors, null, cardBorder, b1.j_2.e(-2025567308, new InfoCardContent(passwordRules, hasError, 3), composer), composer, 221190, 10);
         }

         composer.q(false);
         // The weighted spacer takes the leftover column height and pushes the button to the
         // bottom. A weight of zero or less calls v0.a_2.a with the message.
         float weight = 1.0F;
         if (!(weight > 0.0)) {
            v0.a_2.a("invalid weight; must be greater than zero");
         }

         u0.Z_2.c(composer, new LayoutWeightElement(true, weight));
         // The button is enabled only while isLoading is false and isValid is true. dirty >> 21 &
         // 14 moves onClickChangePassword's bits 22-24 to 1-3.
         AppComponents.b(onClickChangePassword, RememberHelper.h(modifierCompanion, 42, composer, modifierCompanion, 1.0F), !isLoading && isValid, null, null, null, null, null, ComposableSingletons.h, composer, dirty >> 21 & 14 | 805306416, 504);
         composer.q(true);
      } else {
         composer.T();
      }

      // When a scope is returned, its restart action re-invokes this function with the same
      // arguments and the original changed, not dirty.
      T0.E0_2 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RestartLambda(paddingValues, newPassword, onNewPasswordChange, newPasswordError, passwordConfirmation, onPasswordConfirmationChange, passwordConfirmationError, onClickChangePassword, passwordRules, hasError, isLoading, isValid, changed, 1);
      }
   }

   /**
    * Resolves RecoverPasswordViewModel from the current ViewModelStoreOwner, reads three of its
    * state holders and hands them with navController to the screen content.
    */
   public static final void RecoverPasswordRoute(mm.b_2 navController, T0.t_2 composer, int changed) {
      composer.b0(-176615440);
      // Only navController has a slot. The body is skipped when its bits read 2 and composer.D()
      // returns true.
      if ((((composer.g(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.T();
      } else {
         composer.a0(-1614864554);
         w3.q0_2 storeOwner = A3.b_2.a(composer);
         // With no ViewModelStoreOwner in scope there is no store for the view model, so this
         // throws instead of building one.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         z3.c_2 extras = FontSizes.j(storeOwner);
         Zt.a_2 scope = Kt.b_2.b(composer);
         composer.a0(-924953623);
         w3.k0_2 resolvedViewModel = Hj.A0_2.B(
            Tq.F_2.a.getOrCreateKotlinClass(RecoverPasswordViewModel.class), storeOwner.getViewModelStore(), extras, scope
         );
         // There is one q(false) for each a0 call above, in reverse order.
         composer.q(false);
         composer.q(false);
         RecoverPasswordViewModel viewModel = (RecoverPasswordViewModel)resolvedViewModel;
         float defaultSize = Dimens2.a;
         ScrollState scrollBehavior = Dimens2.e(ClearAction.h(composer), composer, 2);
         T0.i0_2 uiState = x3.d_2.c(viewModel.t, composer, 0);
         T0.i0_2 formState = x3.d_2.c(viewModel.C0, composer, 0);
         T0.i0_2 progressState = x3.d_2.c(viewModel.q, composer, 0);
         // scrollBehavior.c becomes the nested-scroll connection of the whole screen, so scrolling
         // inside it reaches scrollBehavior.
         f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.g(f1.r_2.d), scrollBehavior.c, null);
         u0.x0_2 insets = AppUtilsKt.f(composer);
         Va.u_2.a(
            screenModifier, b1.j_2.e(-1727119107, new RatingTabLambda(scrollBehavior, navController, uiState, progressState, 5), composer), null, null, null,
            0, 0L, 0L, insets, b1.j_2.e(207000274, new RecoverPasswordScreen(viewModel, navController, progressState, formState, uiState), composer), composer, 805306416, 252
         );
      }

      T0.E0_2 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ProgressContent(navController, changed);
      }
   }

   /**
    * Builds the 24 by 24 "Filled.StarBorder" vector once and caches it in cachedStarBorder, so
    * later calls return that same instance. The path is an outer star outline plus a second
    * contour starting at (12, 15.4).
    */
   public static final ImageVector getStarBorder() {
      ImageVector cached = cachedStarBorder;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         Brush defaultFill = IconDefaults.a;
         m1.X_2 fill = new m1.X_2(m1.s_2.b);
         Tq.I_2 path = RememberHelper.f(22.0F, 9.24F, -7.19F, -0.62F);
         path.j(12.0F, 2.0F);
         path.j(9.19F, 8.63F);
         path.j(2.0F, 9.24F);
         path.k(5.46F, 4.73F);
         path.j(5.82F, 21.0F);
         path.j(12.0F, 17.27F);
         path.j(18.18F, 21.0F);
         PathOps.v(path, -1.63F, -7.03F, 22.0F, 9.24F);
         path.l(12.0F, 15.4F);
         path.k(-3.76F, 2.27F);
         path.k(1.0F, -4.28F);
         path.k(-3.32F, -2.88F);
         path.k(4.38F, -0.38F);
         path.j(12.0F, 6.1F);
         path.k(1.71F, 4.04F);
         path.k(4.38F, 0.38F);
         path.k(-3.32F, 2.88F);
         PathOps.v(path, 1.0F, 4.28F, 12.0F, 15.4F);
         ImageVectorBuilder.a(builder, path.b, 0, fill);
         return cachedStarBorder = builder.b();
      }
   }

   public static final void trigger(TypeReference receiver) {
      receiver.J();
   }
}
