/*
 * Compose UI for a password form, a recover-password route and a cached star-border icon.
 * ChangePasswordContent lays out a scrolling column with a header icon, a title, two masked text
 * fields with visibility toggles, an optional rules card and a bottom button. The form text,
 * errors and callbacks all come from the caller, and only the two visibility flags are remembered
 * here. RecoverPasswordRoute resolves RecoverPasswordViewModel through Koin, collects three of its
 * flows as state and passes them to a Scaffold's top bar and content lambdas. getStarBorder builds
 * its vector once and returns the cached copy afterwards.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.evaluation5.VisibilityLambda;
import app.forcepassword.InfoCardContent;
import app.graphics.PathOps;
import app.meal.detail.RatingTabLambda;
import app.validation.PasswordValidation;
import app.passwordrecovery2.ComposableSingletons;
import app.passwordrecovery2.KeyboardActionHandler;
import app.passwordrecovery2.ProgressContent;
import app.passwordrecovery2.RecoverPasswordScreen;
import app.passwordrecovery2.RecoverPasswordViewModel;
import app.restart.RestartLambda;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import app.ui.forms.FormComponents;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ChangePasswordKt {
   // Built on first use of getStarBorder()
   public static ImageVector cachedStarBorder;

   /**
    * Follows the Compose calling convention, where the trailing composer and changed arguments
    * carry the caller's knowledge of which arguments are unchanged. Edits leave only through
    * onNewPasswordChange, onPasswordConfirmationChange and onClickChangePassword.
    */
   public static final void ChangePasswordContent(androidx.compose.foundation.layout.PaddingValues paddingValues, String newPassword, kotlin.jvm.functions.Function1 onNewPasswordChange, String newPasswordError, String passwordConfirmation, kotlin.jvm.functions.Function1 onPasswordConfirmationChange, String passwordConfirmationError, kotlin.jvm.functions.Function0 onClickChangePassword, PasswordValidation passwordRules, boolean hasError, boolean isLoading, boolean isValid, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1149895719);
      // Change flags for each parameter, used to skip recomposition
      int dirty;
      // The slot for paddingValues is bits 1 to 2. If the caller left them zero, composer.changed
      // decides, with 4 meaning changed and 2 meaning the same. Otherwise the caller's bits are
      // kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each later parameter moves three bits up. newPassword uses 32 and 16, onNewPasswordChange
      // uses 256 and 128, and so on up to hasError at 536870912 and 268435456.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(newPassword) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // Function parameters are compared with changedInstance, which compares identity rather
         // than equality.
         dirty |= composer.changedInstance(onNewPasswordChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(newPasswordError) ? 2048 : 1024;
      }

      if ((24576 & changed) == 0) {
         dirty |= composer.changed(passwordConfirmation) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onPasswordConfirmationChange) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(passwordConfirmationError) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changedInstance(onClickChangePassword) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.changed(passwordRules) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.changed(hasError) ? 536870912 : 268435456;
      }

      // isLoading and isValid do not fit in dirty, so they get a second word with slots 4 or 2 and
      // 32 or 16. That word never reads changed, so both flags are always compared by the
      // composer.
      int dirty1 = (composer.changed(isLoading) ? 4 : 2) | (composer.changed(isValid) ? 32 : 16);
      // The body is skipped only when every slot in dirty and dirty1 matches its masked pattern
      // and composer.getSkipping() returns true. Otherwise it runs in full.
      if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.getSkipping()) {
         // Worked case: if only newPassword changed, its slot holds 32 and not 16, so dirty &
         // 306783379 no longer equals 306783378 and this body runs.
         float spacing = 24.0F;
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         // The modifiers apply in order: fill the whole size, then the scaffold's paddingValues,
         // then a vertical scroll on a remembered scroll state. The form scrolls as one piece when
         // it is taller than the space inside that padding.
         androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
         // The same spacing value of 24 pads the column, sets the title's top offset and sizes the
         // spacer under the title.
         androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         // The key hash, the composition locals and the materialized modifier are read before the
         // node is started, and the setters below write them into the node.
         int columnKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // The layout node is created from the ComposeUiNode constructor on first insertion and
         // reused on later passes. The box below uses the same sequence.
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
         // The setter functions fetched here for the column are reused for the box node.
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on the composer.getInserting() path or when the stored value differs
         // from columnKeyHash.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         app.compose.interop.UpdaterKt.set(setModifier, composer, materializedColumn);
         // Header icon inside a filled box
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
         // The icon box gets a circle background in the scheme's primaryContainer color, with 8 of
         // padding inside it.
         androidx.compose.ui.Modifier iconBoxModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(modifierCompanion, app.compose.interop.ColorSchemeKt.primaryContainer((ColorScheme) composer.consume(colorsLocal)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 8);
         androidx.compose.ui.Modifier alignedIconBox = app.ui.layout.B_2.b(androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), iconBoxModifier);
         // Top-start alignment with propagateMinConstraints off, so the icon keeps its own 32
         // size.
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int boxKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, alignedIconBox);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
         app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         app.compose.interop.UpdaterKt.set(setModifier, composer, materializedBox);
         androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, 32);
         // The icon is tinted with the scheme's primary color and passes null as its content
         // description.
         app.compose.interop.IconKt.Icon(app.ui4.CalendarScreens.getLockIcon(), null, iconModifier, app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorsLocal)), composer, 432, 0);
         // Closes the icon box. The column node stays open until the end of the body.
         composer.endNode();
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, composer, 0);
         androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
         // Full-width title whose top padding is the shared spacing, styled with the theme's
         // titleLarge.
         app.compose.interop.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
         androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
         // Read once and shared by both keyboard handlers below. A change in this value makes them
         // rebuild.
         androidx.compose.ui.platform.SoftwareKeyboardController focusManager = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
         composer.startReplaceGroup(1849434622);
         // Both visibility flags start false and live in the slot table, so they survive
         // recomposition but reset when this content leaves composition.
         Object newPasswordVisibleSlot = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (newPasswordVisibleSlot == empty) {
            newPasswordVisibleSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(newPasswordVisibleSlot);
         }

         androidx.compose.runtime.MutableState newPasswordVisible = (androidx.compose.runtime.MutableState)newPasswordVisibleSlot;
         // RememberHelper.j supplies the second slot, which is compared against the same empty
         // marker as the first.
         Object confirmationVisibleSlot = RememberHelper.j(1849434622, composer, false);
         if (confirmationVisibleSlot == empty) {
            confirmationVisibleSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(confirmationVisibleSlot);
         }

         androidx.compose.runtime.MutableState confirmationVisible = (androidx.compose.runtime.MutableState)confirmationVisibleSlot;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier newPasswordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         androidx.compose.runtime.internal.ComposableLambdaImpl newPasswordLabel = ComposableSingletons.lambda6;
         // newPasswordVisible goes to VisibilityLambda, so the trailing toggle shares the same
         // state that picks the transformation below.
         androidx.compose.runtime.internal.ComposableLambda newPasswordToggle = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1930796801, true, new VisibilityLambda(newPasswordVisible, 17), composer, 54);
         // Reading the state value here subscribes this scope, so flipping the flag recomposes the
         // body and swaps the transformation.
         boolean showNewPassword = (Boolean)newPasswordVisible.getValue();
         androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
         // A fresh androidx.compose.ui.text.input.PasswordVisualTransformation masks the text while newPasswordVisible is false. noTransformation
         // applies only while it is true.
         androidx.compose.ui.text.input.VisualTransformation newPasswordTransformation = showNewPassword ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
         // Both fields receive keyboardOptions built from the same arguments.
         KeyboardOptions newPasswordOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
         composer.startReplaceGroup(5004770);
         boolean focusManagerChanged = composer.changed(focusManager);
         Object newPasswordHandlerSlot = composer.rememberedValue();
         // The handler is rebuilt only when focusManager changes or on first composition.
         // Otherwise the remembered instance is reused.
         if (focusManagerChanged || newPasswordHandlerSlot == empty) {
            newPasswordHandlerSlot = new KeyboardActionHandler(focusManager, 0);
            composer.updateRememberedValue(newPasswordHandlerSlot);
         }

         kotlin.jvm.functions.Function1 newPasswordAction = (kotlin.jvm.functions.Function1)newPasswordHandlerSlot;
         composer.endReplaceGroup();
         // The one handler fills all six KeyboardActions slots (done, go, next, previous, search
         // and send), so any IME action runs it.
         androidx.compose.foundation.text.KeyboardActions newPasswordActions = new androidx.compose.foundation.text.KeyboardActions(newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction, newPasswordAction);
         // Shifting by 3 moves newPassword from bits 4 to 6 down to bits 1 to 3 (&14) and
         // onNewPasswordChange from bits 7 to 9 down to bits 4 to 6 (&112). newPasswordError lands
         // at bits 7 to 9 (&896), which is its slot in the second word.
         int newPasswordFlags = dirty >> 3;
         FormComponents.LimitedTextField(
            newPassword, onNewPasswordChange, newPasswordModifier, 0, false, false, false, null, newPasswordLabel, null, null, newPasswordToggle, newPasswordError, newPasswordTransformation, newPasswordOptions, newPasswordActions, 0, 1, null, null, null, composer, newPasswordFlags & 14 | 100663680 | newPasswordFlags & 112, newPasswordFlags & 896 | 12607536, 1902328
         );
         androidx.compose.ui.Modifier confirmationModifier = A5.f_2.h(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
         androidx.compose.runtime.internal.ComposableLambdaImpl confirmationLabel = ComposableSingletons.lambda7;
         androidx.compose.runtime.internal.ComposableLambda confirmationToggle = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-688419032, true, new VisibilityLambda(confirmationVisible, 18), composer, 54);
         androidx.compose.ui.text.input.VisualTransformation confirmationTransformation = !((Boolean)confirmationVisible.getValue()).booleanValue() ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : noTransformation;
         KeyboardOptions confirmationOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
         composer.startReplaceGroup(5004770);
         boolean focusManagerChangedAgain = composer.changed(focusManager);
         Object confirmationHandlerSlot = composer.rememberedValue();
         if (focusManagerChangedAgain || confirmationHandlerSlot == empty) {
            // The second field's handler takes the same focusManager with 1 where the first took
            // 0.
            confirmationHandlerSlot = new KeyboardActionHandler(focusManager, 1);
            composer.updateRememberedValue(confirmationHandlerSlot);
         }

         kotlin.jvm.functions.Function1 confirmationAction = (kotlin.jvm.functions.Function1)confirmationHandlerSlot;
         composer.endReplaceGroup();
         androidx.compose.foundation.text.KeyboardActions confirmationActions = new androidx.compose.foundation.text.KeyboardActions(confirmationAction, confirmationAction, confirmationAction, confirmationAction, confirmationAction, confirmationAction);
         // Shifting by 12 moves passwordConfirmation from bits 13 to 15 down to bits 1 to 3,
         // onPasswordConfirmationChange from bits 16 to 18 down to bits 4 to 6, and
         // passwordConfirmationError from bits 19 to 21 down to bits 7 to 9.
         int confirmationFlags = dirty >> 12;
         FormComponents.LimitedTextField(
            passwordConfirmation, onPasswordConfirmationChange, confirmationModifier, 0, false, false, false, null, confirmationLabel, null, null, confirmationToggle, passwordConfirmationError, confirmationTransformation, confirmationOptions, confirmationActions, 0, 1, null, null, null, composer, confirmationFlags & 14 | 100663680 | confirmationFlags & 112, confirmationFlags & 896 | 12607536, 1902328
         );
         // Password rules card, shown only when rules are given
         composer.startReplaceGroup(857883614);
         // The replace group around this check keeps the slot table aligned, whether or not the
         // card is emitted on a given pass.
         if (passwordRules != null) {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The border has zero width and a transparent color, so the card shows no outline
            // stroke.
            androidx.compose.foundation.BorderStroke cardBorder = app.compose.interop.BorderStrokeKt.BorderStroke(0, app.compose.interop.ColorKt.transparent());
            androidx.compose.material3.CardColors cardColors;
            // With hasError set, the card colors come from a theme color with factor 0.1.
            // Otherwise CardDefaults.cardColors supplies them.
            if (hasError) {
               // Each color branch has its own group key, so a change in hasError swaps one group
               // for the other instead of reusing the wrong slots.
               composer.startReplaceGroup(824739788);
               cardColors = app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.copy(0.1F, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme)composer.consume(colorsLocal), composer).getSecondaryTone().accent)), 0L, 0L, 0L, composer, 0, 14);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(825012278);
               cardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 6);
               composer.endReplaceGroup();
            }

            // The card body gets passwordRules and hasError through InfoCardContent. Because the
            // lambda is remembered, it keeps its identity across recompositions.
            androidx.compose.material3.CardKt.OutlinedCard(cardModifier, null, cardColors, null, cardBorder, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2025567308, true, new InfoCardContent(passwordRules, hasError, 3), composer, 54), composer, 221190, 10);
         }

         // Closes the rules group whether or not the card was shown.
         composer.endReplaceGroup();
         // The weighted spacer takes the leftover column height and pushes the button to the
         // bottom. A weight of zero or less calls androidx.compose.foundation.layout.internal.InlineClassHelperKt.a with the message.
         float weight = 1.0F;
         // weight is 1.0 here, so the check passes. Because of the negated comparison, NaN would
         // also fail it.
         if (!(weight > 0.0)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // The true argument asks the spacer to fill its weighted share.
         androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(weight, true), composer, 0);
         // The button is enabled only when isLoading is false and isValid is true, so a form that
         // is valid but loading stays disabled. dirty >> 21 & 14 moves the onClickChangePassword
         // slot from bits 22 to 24 down to bits 1 to 3.
         androidx.compose.material3.ButtonKt.Button(onClickChangePassword, A5.f_2.h(modifierCompanion, 42, composer, modifierCompanion, 1.0F), !isLoading && isValid, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda8, composer, dirty >> 21 & 14 | 805306416, 504);
         // Closes the column node.
         composer.endNode();
      } else {
         // Every compared input matched, so the stored output of the earlier pass is kept as it
         // is.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this scope needs a restart. Otherwise
      // RestartLambda gets every argument and the caller's original changed value.
      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new RestartLambda(paddingValues, newPassword, onNewPasswordChange, newPasswordError, passwordConfirmation, onPasswordConfirmationChange, passwordConfirmationError, onClickChangePassword, passwordRules, hasError, isLoading, isValid, changed, 1));
      }
   }

   public static final void RecoverPasswordRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
      // Only navController is compared, at 4 or 2 in bits 1 to 2.
      composer.startRestartGroup(-176615440);
      // Only navController has a slot. The body is skipped when its bits read 2 and composer.getSkipping()
      // returns true.
      if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1614864554);
         androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a ViewModelStoreOwner in composition there is nowhere to store the view model,
         // so the route fails with IllegalStateException.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
         org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
         composer.startReplaceableGroup(-924953623);
         // The view model is resolved from the owner's store with default extras and the current
         // Koin scope. The store holds the instance, so recompositions get the same view model
         // back.
         androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecoverPasswordViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
         composer.endReplaceGroup();
         // The two end calls close the two replaceable groups opened around the resolution,
         // innermost first.
         composer.endReplaceGroup();
         RecoverPasswordViewModel viewModel = (RecoverPasswordViewModel)resolvedViewModel;
         // Pinned top-bar scroll behavior, built on a remembered app bar state.
         TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
         // The flows map to these names: uiState reads loadingFlow, formState reads uiState and
         // progressState reads formStateFlow. The collection follows the lifecycle.
         androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
         androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiState, composer, 0);
         androidx.compose.runtime.MutableState progressState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.formStateFlow, composer, 0);
         // Tapping clears focus. The nested scroll connection lets scrolling in the content drive
         // the pinned top bar.
         androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
         // Only horizontal system bar insets are passed to the Scaffold as its content insets.
         androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
         // The top bar lambda gets scrollBehavior, navController, uiState and progressState. The
         // content lambda gets the view model, navController, progressState, formState and
         // uiState.
         app.compose.interop.ScaffoldKt.Scaffold(
            screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1727119107, true, new RatingTabLambda(scrollBehavior, navController, uiState, progressState, 5), composer, 54), null, null, null,
            0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(207000274, true, new RecoverPasswordScreen(viewModel, navController, progressState, formState, uiState), composer, 54), composer, 805306416, 252
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // ProgressContent keeps navController and the original changed value for restarts.
         scopeUpdate.updateScope(new ProgressContent(navController, changed));
      }
   }

   /**
    * Returns cachedStarBorder once it is set. Otherwise it builds the vector, stores it and
    * returns it.
    */
   public static final ImageVector getStarBorder() {
      ImageVector cached = cachedStarBorder;
      if (cached != null) {
         return cached;
      } else {
         // The builder is named Filled.StarBorder, with a 24 by 24 size and viewport and an
         // unspecified tint color.
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
         java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
         androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
         // The first subpath traces the outer star through (12, 2), (2, 9.24), (5.82, 21) and
         // (18.18, 21), and ends back at (22, 9.24).
         androidx.compose.ui.graphics.vector.PathBuilder path = A5.f_2.f(22.0F, 9.24F, -7.19F, -0.62F);
         path.lineTo(12.0F, 2.0F);
         path.lineTo(9.19F, 8.63F);
         path.lineTo(2.0F, 9.24F);
         path.lineToRelative(5.46F, 4.73F);
         path.lineTo(5.82F, 21.0F);
         path.lineTo(12.0F, 17.27F);
         path.lineTo(18.18F, 21.0F);
         PathOps.v(path, -1.63F, -7.03F, 22.0F, 9.24F);
         // The second subpath starts at (12, 15.4) and traces a smaller inner star, ending back at
         // (12, 15.4).
         path.moveTo(12.0F, 15.4F);
         path.lineToRelative(-3.76F, 2.27F);
         path.lineToRelative(1.0F, -4.28F);
         path.lineToRelative(-3.32F, -2.88F);
         path.lineToRelative(4.38F, -0.38F);
         path.lineTo(12.0F, 6.1F);
         path.lineToRelative(1.71F, 4.04F);
         path.lineToRelative(4.38F, 0.38F);
         path.lineToRelative(-3.32F, 2.88F);
         PathOps.v(path, 1.0F, 4.28F, 12.0F, 15.4F);
         // Both subpaths go in as one path filled with solid black.
         app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
         return cachedStarBorder = builder.build();
      }
   }

   /**
    * Calls receiver.unwrap() and drops its return value. A null receiver raises
    * NullPointerException.
    */
   public static final void trigger(KotlinType receiver) {
      receiver.unwrap();
   }
}
