package app.attendance;

import D0.U0_2;

import Hj.A0_2;

import P0.B_2;
import P0.R8_2;
import P0.X5_2;
import P0.Z_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import Tq.F_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.privitia.ui.DefaultValueSupplier;
import app.common2.AppUtilsKt;
import app.event.ui4.EventTeamPanel;
import app.incidents.ComposeLambda;
import app.navigation.observers.ResultSaver;
import app.profitsharing.actions.StateSetterAction;
import app.ui.forms.FormComponents;
import app.ui4.SearchBarKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import form.value.ActionType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.I_2;

import u0.C_2;
import u0.x0_2;

/**
 * Screen for one attendance action. The body shows a category search or a priority picker,
 * depending on the view model's ActionType.
 */
public abstract class AttendanceActionScreenKt {
    public static final void AttendanceActionScreen(int changed, T0.t_2 composer, mm.b_2 navController, ResultSaver resultSaver) {
        composer.b0(-1931278392);
        // Each parameter takes two bits of dirty. navController gives 4 or 2 and resultSaver gives
        // 32 or 16, on top of the caller's changed bits.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16);
        // Mask 19 is 16|2|1. The result equals 18 only when both parameters carry their low value
        // (2 and 16) and bit 0 is clear. Only then, and only if composer.D() holds, is the body
        // skipped.
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.a0(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = A3.b_2.a(composer);
            // A missing ViewModelStoreOwner is fatal. The screen cannot resolve its view model
            // without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            ViewModel resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(AttendanceActionViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            AttendanceActionViewModel actionViewModel = (AttendanceActionViewModel) resolvedViewModel;
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            i0_2 categorySearchQueryState = x3.d_2.c(actionViewModel.categorySearchQuery, composer, 0);
            b5.f_2 categorySuggestions = b5.k_2.a(actionViewModel.categorySuggestions, composer);
            i0_2 isSubmittingState = x3.d_2.c(actionViewModel.isSubmittingFlow, composer, 0);
            i0_2 uiState = x3.d_2.c(actionViewModel.uiStateFlow, composer, 0);
            i0_2 selectedPriorityState = x3.d_2.c(actionViewModel.selectedPriority, composer, 0);
            i0_2 prioritiesState = x3.d_2.c(actionViewModel.priorities, composer, 0);
            composer.Z(-1633490746);
            boolean refreshChanged = composer.i(actionViewModel) | composer.i(resultSaver);
            Object refreshCollector = composer.N();
            d0_2 empty = T0.m_2.a;
            // The collector is rebuilt only when the view model or resultSaver differs, or when
            // the slot still holds the T0.m_2.a sentinel on first composition. Otherwise the
            // cached instance is reused.
            if (refreshChanged || refreshCollector == empty) {
                refreshCollector = new AttendanceChangeTypeScreenCategoryCollector(actionViewModel, resultSaver, null);
                composer.k0(refreshCollector);
            }
            Function2 refreshEffect = (Function2) refreshCollector;
            composer.q(false);
            A_2.f(refreshEffect, composer, actionViewModel.refreshFlow);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x3.e_2.a);
            composer.Z(-1224400529);
            // (dirty & 14) == 4 is true only when navController's slot carries 4. The submit
            // collector captures navController and lifecycleOwner, so a change in either, or in
            // the view model or resultSaver, must rebuild it.
            boolean submitChanged = (dirty & 14) == 4 | (composer.i(actionViewModel) | composer.i(resultSaver)) | composer.i(lifecycleOwner);
            Object submitCollector = composer.N();
            if (submitChanged || submitCollector == empty) {
                submitCollector = new AttendanceChangeTypeScreenPriorityCollector(actionViewModel, resultSaver, navController, lifecycleOwner, null);
                composer.k0(submitCollector);
            }
            Function2 submitEffect = (Function2) submitCollector;
            composer.q(false);
            A_2.f(submitEffect, composer, actionViewModel.submitFlow);
            Object[] dialogInputs = new Object[0];
            composer.Z(1849434622);
            Object dialogInit = composer.N();
            // The factory is stored once. Only the sentinel triggers its creation, so later
            // compositions reuse the same DefaultValueSupplier.
            if (dialogInit == empty) {
                dialogInit = new DefaultValueSupplier(1);
                composer.k0(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.q(false);
            i0_2 dialogVisible = (i0_2) c1.b_2.d(dialogInputs, null, dialogFactory, composer, 3072, 6);
            composer.Z(-532607428);
            // The dialog is composed only while dialogVisible holds true. Its dismiss action is
            // rebuilt when the state object itself differs.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(5004770);
                boolean dialogChanged = composer.g(dialogVisible);
                Object dismissAction = composer.N();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateSetterAction(dialogVisible, 17);
                    composer.k0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(621597717, new AttendanceScreenEffect(0, dialogVisible, actionViewModel), composer), null,
                        b1.j_2.e(-653325929, new EventTeamPanel(dialogVisible, 22), composer), null,
                        ButtonSlotCache.dialogTitle, ButtonSlotCache.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            // The second dialog repeats the first pattern with its own state, supplier, texts and
            // effect index 1. The two visibility states are independent.
            Object[] secondDialogInputs = new Object[0];
            composer.Z(1849434622);
            Object secondDialogInit = composer.N();
            if (secondDialogInit == empty) {
                secondDialogInit = new DefaultValueSupplier(2);
                composer.k0(secondDialogInit);
            }
            Function0 secondDialogFactory = (Function0) secondDialogInit;
            composer.q(false);
            i0_2 secondDialogVisible = (i0_2) c1.b_2.d(secondDialogInputs, null, secondDialogFactory, composer, 3072, 6);
            composer.Z(-532576516);
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.Z(5004770);
                boolean secondDialogChanged = composer.g(secondDialogVisible);
                Object secondDismissAction = composer.N();
                if (secondDialogChanged || secondDismissAction == empty) {
                    secondDismissAction = new StateSetterAction(secondDialogVisible, 18);
                    composer.k0(secondDismissAction);
                }
                Function0 onSecondDismiss = (Function0) secondDismissAction;
                composer.q(false);
                Z_2.a(onSecondDismiss, b1.j_2.e(1577518206, new AttendanceScreenEffect(1, secondDialogVisible, actionViewModel), composer), null,
                        b1.j_2.e(441573760, new EventTeamPanel(secondDialogVisible, 23), composer), null,
                        ButtonSlotCache.secondDialogTitle, ButtonSlotCache.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            // The same scrollBehavior feeds this modifier and the top-bar lambda, so content
            // scrolling and the bar share one connection.
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 contentWindowInsets = AppUtilsKt.screenWindowInsets(composer);
            // The content lambda receives both dialog states alongside the flows it reads. The top
            // bar only gets uiState and isSubmitting.
            Va.u_2.a(modifier, b1.j_2.e(-386304427, new ComposeLambda(scrollBehavior, resultSaver, actionViewModel, uiState, isSubmittingState, 19), composer), null, null,
                    null, 0, 0L, 0L, contentWindowInsets,
                    b1.j_2.e(-858766934, new AttendanceContent(actionViewModel, categorySuggestions, dialogVisible, secondDialogVisible,
                            uiState, isSubmittingState, categorySearchQueryState, selectedPriorityState, prioritiesState), composer),
                    composer, 805306416, 252);
        } else {
            composer.T();
        }
        T0.E0_2 recomposeScope = composer.u();
        // The restart lambda keeps the caller's original changed value, not dirty.
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition
            recomposeScope.d = new AttendanceChangeTypeHandler(changed, navController, resultSaver);
        }
    }

    /**
     * Draws the title and then, depending on actionType, either a search bar with its submit
     * button or a priority select field with its submit button. Any other action type shows only
     * the title.
     */
    public static final void AttendanceActionContent(u0.E0_2 paddingValues, ActionType actionType, boolean isSubmitting, String screenTitle,
            String categorySearchQuery, Function1 onCategorySearchQueryChange, b5.f_2 suggestions, AttendanceCategories categories,
            Function1 onCategorySuggestionSelected, Function0 onSubmitCategoryClick, Function0 onSubmitPriorityClick,
            AttendancePriority selectedPriority, List priorities, Function1 onPrioritySelected, T0.t_2 composer, int changed) {
        composer.b0(826771869);
        int dirty = changed;
        // Each parameter owns a slot in changed: mask 6 for the first, then shifted left by 3 per
        // parameter (48, 384, ...). A slot is filled here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(actionType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSubmitting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(screenTitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(categorySearchQuery) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onCategorySearchQueryChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 of changed decides whether suggestions is compared with composer.i or
            // composer.g.
            dirty |= ((2097152 & changed) != 0 ? composer.i(suggestions) : composer.g(suggestions)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(categories) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onCategorySuggestionSelected) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onSubmitCategoryClick) ? 536870912 : 268435456;
        }
        // The last four parameters go to dirty2, starting again at 4/2. Ten slots of 3 bits
        // already use bits 1 to 30 of dirty. dirty2 never reads changed, so these four are
        // compared on every call.
        int dirty2 = (composer.i(onSubmitPriorityClick) ? 4 : 2) | (composer.i(selectedPriority) ? 32 : 16) | (composer.i(priorities) ? 256 : 128) | (composer.i(onPrioritySelected) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492: every slot holds its low value with bit 0
        // clear. Any other pattern, or composer.D() being false, runs the body.
        if ((306783379 & dirty) != 306783378 || (dirty2 & 1171) != 1170 || !composer.D()) {
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(I_2.m(modifierCompanion, I_2.j(composer), 14), paddingValues);
            // Used both for the column modifier and for the submit buttons' modifiers.
            float spacing = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(paddedModifier, spacing).B(androidx.compose.foundation.layout.k_2.c);
            C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, measurePolicy);
            A_2.H(E1.t_2.f, composer, localMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A_2.H(E1.t_2.d, composer, materializedModifier);
            // screenTitle's slot sits at 1024/2048. Shifting by 9 gives 2/4, which lands in the
            // text call's first slot (mask 0xe).
            R8_2.b(screenTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe, 0, 131070);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifierCompanion, 0.0F, 8, 1));
            composer.Z(1167568837);
            if (actionType == ActionType.CHANGE_CATEGORY) {
                String searchLabel = i3.a_2.W(2131953183, composer);
                U0_2 keyboardOptions = new U0_2(0, 0, 6, 119);
                b1.i_2 searchLabelContent = ButtonSlotCache.searchLabel;
                // shifted12 moves query (8192/16384) and its callback to masks 0xe and 0x70.
                // shifted15 moves categories and the selection callback to 0x380 and 0x1c00. dirty
                // >> 6 brings suggestions to 0xe000, matching SearchBar's parameter order.
                int shifted12 = dirty >> 12;
                int shifted15 = dirty >> 15;
                SearchBarKt.SearchBar(categorySearchQuery, onCategorySearchQueryChange, categories, onCategorySuggestionSelected, suggestions,
                        searchLabel, null, false, null, searchLabelContent, null, null, keyboardOptions, null, null, null, composer,
                        shifted15 & 0x1c00 | (shifted12 & 0xe | 0x30000000 | shifted12 & 0x70 | shifted15 & 0x380) | 0x8000 | dirty >> 6 & 0xe000,
                        24576, 507328);
                // Weight must be greater than zero. The literal 1.0F meets that, and the
                // Float.MAX_VALUE clamp leaves it at 1.0F.
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1 spacer takes the remaining column height, which places the submit
                // button below the free space.
                u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F));
                // Enabled only when is.o.A0 returns false for the query and no submission is
                // running. Shifting by 27 moves onSubmitCategoryClick's slot to 0xe.
                Z_2.b(onSubmitCategoryClick,
                        androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F),
                        0.0F, spacing, 1), !is.o.A0(categorySearchQuery) && !isSubmitting, null, null, null, null, null,
                        ButtonSlotCache.submitCategoryContent, composer, dirty >> 27 & 0xe | 0x30000030, 504);
            }
            composer.q(false);
            composer.Z(1167615658);
            if (actionType == ActionType.CHANGE_PRIORITY) {
                U0_2 keyboardOptions = new U0_2(0, 0, 6, 119);
                // dirty2 >> 3 moves selectedPriority (16/32) to slot 0. dirty2 >> 6 moves
                // onPrioritySelected (1024/2048) to 0x70. priorities stays at 0x380.
                FormComponents.SelectField(selectedPriority, onPrioritySelected, priorities, null, null, false, null, ButtonSlotCache.priorityLabel,
                        null, null, keyboardOptions, null, null, null, 0L, null, composer,
                        dirty2 >> 3 & 0xe | 0xc00000 | dirty2 >> 6 & 0x70 | dirty2 & 0x380, 48, 128888);
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F));
                // Enabled only with a selected priority and no submission running.
                // onSubmitPriorityClick's slot is already at 0xe in dirty2.
                Z_2.b(onSubmitPriorityClick,
                        androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F),
                        0.0F, spacing, 1), selectedPriority != null && !isSubmitting, null, null, null, null, null,
                        ButtonSlotCache.submitPriorityContent, composer, dirty2 & 0xe | 0x30000030, 504);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition
            recomposeScope.d = new AttendanceActionContentRestart(paddingValues, actionType, isSubmitting, screenTitle, categorySearchQuery,
                    onCategorySearchQueryChange, suggestions, categories, onCategorySuggestionSelected, onSubmitCategoryClick,
                    onSubmitPriorityClick, selectedPriority, priorities, onPrioritySelected, changed);
        }
    }
}
