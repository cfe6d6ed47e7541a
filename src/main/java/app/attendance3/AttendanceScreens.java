package app.attendance3;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;

import Hj.A0_2;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.Z_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import app.attendance.details.AppUtils;
import app.error.RememberHelper;
import app.event.files.FlowRowContent;
import app.zenronor.ScreenContentLambda;
import app.home.ContentDispatcher;
import app.profile.MappingSelector;
import app.topbar.TopBarContent;
import app.ui.compose9.FontSizes;
import app.ui.errorstate.SnackbarHostContent;
import app.ui.forms.FormComponents;
import app.ui.screens2.ChoiceButtonContent;
import app.ui.screens2.ScreenContent;
import app.ui3.EmptyPlaceholder;
import app.ui4.SearchBarKt;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import u0.E0_2;
import u0.F0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

public abstract class AttendanceScreens {
    public static final void attendanceForm(f1.u_2 modifier, boolean showHeadquarters, E0_2 paddingValues,
            Sq.a_2 onClickSave, boolean isAddingFile, String subjectValue, Sq.l_2 onSubjectValueChange,
            String subjectError, boolean saveEnabled, boolean isEditMode, List questions, d1.B_2 categoryAnswers,
            List isValidError, GenericEntity entity, b5.f_2 headquarters, String headquartersQuery,
            Sq.l_2 onHeadquartersQueryChange, Sq.l_2 onSelectHeadquarters, String headquartersError,
            AttendanceCategories categories, String categoryQuery, Sq.l_2 onCategoryQueryChange,
            b5.f_2 categoryItems, Sq.l_2 onSelectCategory, String categoryError, AttendancePriority priority,
            List itemsPriority, Sq.l_2 onItemSelectedPriority, String priorityError, String descriptionValue,
            Sq.l_2 onDescriptionValueChange, String descriptionError, List files, Sq.a_2 onClickAddFile,
            Sq.l_2 onClickDeleteFile, Sq.l_2 onClickFile, T0.t_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        composer.b0(707837398);
        // Collect which parameters changed since the last composition
        int dirtyStart = changed | 6;
        int flag32 = 32;
        // When the caller already supplied bits for a slot they are kept, and the argument is not
        // compared again here.
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(showHeadquarters) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(paddingValues) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.i(onClickSave) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(isAddingFile) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.g(subjectValue) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.i(onSubjectValueChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.g(subjectError) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.h(saveEnabled) ? 67108864 : 33554432;
        }
        int flag536870912 = 536870912;
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.h(isEditMode) ? 536870912 : 268435456)
                : dirtyStart;
        int flag2 = 2;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.i(questions) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.g(categoryAnswers) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.i(isValidError) ? 256 : 128;
        }
        // The headquarters list has no check against the caller's bits, so it is compared on every
        // call.
        int dirty1Mid = ((changed1 & 0xc00) == 0 ? dirty1Start | (composer.g(entity) ? 2048 : 1024) : dirty1Start)
                | (composer.i(headquarters) ? 16384 : 8192);
        if ((changed1 & 0x30000) == 0) {
            dirty1Mid |= composer.g(headquartersQuery) ? 131072 : 65536;
        }
        // A set bit means the caller left onHeadquartersQueryChange at its default, so the
        // remembered handler further down replaces it.
        int headquartersQueryDefault = defaults & 0x10000;
        int dirty1End;
        if (headquartersQueryDefault != 0) {
            // A defaulted argument gets both bits in its slot, so it never blocks skipping.
            dirty1End = dirty1Mid | 0x180000;
        } else {
            dirty1End = dirty1Mid | (composer.i(onHeadquartersQueryChange) ? 1048576 : 524288);
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1End |= composer.i(onSelectHeadquarters) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1End |= composer.g(headquartersError) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1End | (composer.i(categories) ? 536870912 : 268435456)
                : dirty1End;
        int dirty2Start;
        if ((changed2 & 6) == 0) {
            dirty2Start = changed2 | (composer.g(categoryQuery) ? 4 : 2);
        } else {
            dirty2Start = changed2;
        }
        int dirty2Mid = ((changed2 & 0x30) == 0 ? dirty2Start | (composer.i(onCategoryQueryChange) ? 32 : 16)
                : dirty2Start) | (composer.i(categoryItems) ? 256 : 128);
        if ((changed2 & 0xc00) == 0) {
            dirty2Mid |= composer.i(onSelectCategory) ? 2048 : 1024;
        }
        // The priority and itemsPriority slots ignore the caller's bits and are always compared,
        // like headquarters and categoryItems.
        int dirty2End = ((changed2 & 0x6000) == 0 ? dirty2Mid | (composer.g(categoryError) ? 16384 : 8192)
                : dirty2Mid) | (composer.i(priority) ? 131072 : 65536)
                | (composer.i(itemsPriority) ? 1048576 : flag524288);
        if ((changed2 & 0xc00000) == 0) {
            dirty2End |= composer.i(onItemSelectedPriority) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2End |= composer.g(priorityError) ? 67108864 : flag33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2End | (!composer.g(descriptionValue) ? 268435456 : flag536870912) : dirty2End;
        int dirty3Start;
        if ((changed3 & 6) == 0) {
            dirty3Start = changed3 | (composer.i(onDescriptionValueChange) ? 4 : flag2);
        } else {
            dirty3Start = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3Start |= !composer.g(descriptionError) ? 16 : flag32;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Start |= composer.i(files) ? 256 : flag128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3Start |= composer.i(onClickAddFile) ? 2048 : flag1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3Start |= composer.i(onClickDeleteFile) ? 16384 : flag8192;
        }
        // A set bit means the caller left onClickFile at its default, so a remembered handler is
        // used instead.
        int fileClickDefault = defaults1 & 0x10;
        int dirty3;
        if (fileClickDefault != 0) {
            dirty3 = dirty3Start | 0x30000;
        } else {
            dirty3 = dirty3Start | (!composer.i(onClickFile) ? 65536 : flag131072);
        }
        Sq.l_2 headquartersQueryHandler;
        Sq.l_2 fileClickHandler;
        f1.u_2 usedModifier;
        // Skip the body when nothing changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (0x12493 & dirty3) == 74898 && composer.D()) {
            composer.T();
            // Even when skipped, the arguments must still reach the restart scope at the bottom.
            headquartersQueryHandler = onHeadquartersQueryChange;
            fileClickHandler = onClickFile;
            usedModifier = modifier;
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            d0_2 empty = T0.m_2.a;
            // Default handlers when the caller passed none
            if (headquartersQueryDefault != 0) {
                // Every Z group opened here has to be closed by q(false) on the same path, or the
                // slot table loses alignment.
                composer.Z(1849434622);
                Object remembered = composer.N();
                // The empty sentinel shows the slot has never been written, so the default handler
                // is created once and reused afterwards.
                if (remembered == empty) {
                    remembered = new MappingSelector(4);
                    composer.k0(remembered);
                }
                headquartersQueryHandler = (Sq.l_2) remembered;
                composer.q(false);
            } else {
                headquartersQueryHandler = onHeadquartersQueryChange;
            }
            if (fileClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new MappingSelector(9);
                    composer.k0(remembered);
                }
                fileClickHandler = (Sq.l_2) remembered;
                composer.q(false);
            } else {
                fileClickHandler = onClickFile;
            }
            // Padding is applied before scrolling, so the insets stay fixed while the content
            // scrolls inside them.
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(
                    androidx.compose.foundation.layout.f_2.i(modifierCompanion, paddingValues), app.ui.layout.I_2.j(composer),
                    14);
            float largeSpacing = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, largeSpacing)
                    .B(androidx.compose.foundation.layout.k_2.c);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // O is true while inserting, so a new node is created; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only on insert or when it differs, which avoids redundant
            // slot writes.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            u0.D_2 columnScope = u0.D_2.a;
            String categoryLabel = i3.a_2.W(2131953183, composer);
            U0_2 categoryKeyboard = new U0_2(0, 0, 6, 119);
            // The caller's bits are shifted into the callee's slot positions. For example, the
            // categories bits at 28–30 of dirty1 move right by 21 to bits 7–9, the slot of the
            // third argument.
            SearchBarKt.SearchField(categoryQuery, onCategoryQueryChange, categories, onSelectCategory,
                    categoryItems, categoryLabel, null, isEditMode, null, PreviewComposables.priorityLabelComposable,
                    categoryError, null, categoryKeyboard, null, null, null, composer,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | dirty1 >> 21 & 0x380 | dirty2 & 0x1c00 | 0x8000
                    | dirty2 << 6 & 0xe000 | dirty >> 6 & 0x1c00000, dirty2 >> 6 & 0x380 | 0x6000, 503104);
            // This group wraps the conditional field so the slots that follow keep their positions
            // when showHeadquarters flips.
            composer.Z(41396302);
            if (showHeadquarters) {
                String headquartersLabel = i3.a_2.W(2131953198, composer);
                U0_2 headquartersKeyboard = new U0_2(0, 0, 6, 119);
                b1.i_2 headquartersLabelContent = PreviewComposables.hintComposable;
                int headquartersShift = dirty1 >> 15;
                SearchBarKt.SearchField(headquartersQuery, headquartersQueryHandler, entity, onSelectHeadquarters,
                        headquarters, headquartersLabel, null, false, null, headquartersLabelContent,
                        headquartersError, null, headquartersKeyboard, null, null, null, composer,
                        headquartersShift & 0x70 | (headquartersShift & 0xe | 0x30000000) | dirty1 >> 3 & 0x380
                        | dirty1 >> 12 & 0x1c00 | 0x8000 | dirty1 & 0xe000, dirty1 >> 18 & 0x380 | 0x6000, 503232);
            }
            composer.q(false);
            String instruction;
            if (categories != null) {
                instruction = categories.instruction;
            } else {
                instruction = null;
            }
            int trueFlag = 1;
            // A null instruction hides the block, as does a string that the A0 check accepts.
            boolean hasInstruction = !(instruction == null || is.o.A0(instruction));
            androidx.compose.animation.z_2.b(columnScope, hasInstruction,
                    androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), null, null,
                    null, b1.j_2.e(-420688604, new AttendanceCategoryContent(categories, 0), composer), composer,
                    1573254, 28);
            boolean allowsPriority;
            if (categories != null) {
                Boolean trueValue = Boolean.TRUE;
                // A null canChangePriority counts as false.
                allowsPriority = Tq.j_2.c(categories.canChangePriority, trueValue);
            } else {
                allowsPriority = false;
            }
            // New records always show priority. In edit mode it shows only when the category
            // explicitly allows it.
            boolean showPriority = allowsPriority && isEditMode || !isEditMode;
            androidx.compose.animation.z_2.b(columnScope, showPriority, null, null, null, null,
                    b1.j_2.e(856880347, new ScreenContent(priority, onItemSelectedPriority, itemsPriority,
                            isEditMode, priorityError), composer),
                    composer, 1572870, 30);
            U0_2 subjectKeyboard = new U0_2(0, 0, 6, 119);
            b1.i_2 subjectLabel = PreviewComposables.subtitleComposable;
            int subjectShift = dirty >> 15;
            // isEditMode sits at bits 28–29 of dirty; shifting right by 12 moves it to bits 16–17,
            // the sixth-argument slot (0x70000) of LabeledTextField.
            int editModeBits = dirty >> 12 & 0x70000;
            FormComponents.LabeledTextField(subjectValue, onSubjectValueChange, null, 0, false, isEditMode, false,
                    null, subjectLabel, null, null, null, subjectError, null, subjectKeyboard, null, 0, 1, null, null,
                    null, composer, subjectShift & 0xe | 0x6000000 | subjectShift & 0x70 | editModeBits,
                    subjectShift & 0x380 | 0xc06000, 1945308);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            U0_2 descriptionKeyboard = new U0_2(0, 0, 7, 119);
            composer.Z(5004770);
            boolean keyboardChanged = composer.g(keyboardController);
            Object keyboardHandler = composer.N();
            // The handler is rebuilt whenever the keyboard controller instance changes, so it
            // never holds a stale controller.
            if (keyboardChanged || keyboardHandler == empty) {
                keyboardHandler = new KeyboardActionHandler(keyboardController, 0);
                composer.k0(keyboardHandler);
            }
            T0_2 keyboardActions = AppUtils.createStateHolder(composer, false, (Sq.l_2) keyboardHandler, null, 62);
            b1.i_2 descriptionLabel = PreviewComposables.requiredLabelComposable;
            // Shifting left by 3 places onDescriptionValueChange (bits 1–3) and descriptionError
            // (bits 4–6) into the second and third callee slots.
            int descriptionShift = dirty3 << 3;
            FormComponents.LabeledTextField(descriptionValue, onDescriptionValueChange, null, 0, false, isEditMode,
                    false, null, descriptionLabel, null, null, null, descriptionError, null, descriptionKeyboard,
                    keyboardActions, 0, 0, null, null, null, composer,
                    dirty2 >> 27 & 0xe | 0x6000000 | descriptionShift & 0x70 | editModeBits,
                    descriptionShift & 0x380 | 0x6000, 2043612);
            // Only a null list hides the questions; an empty list still shows the block.
            boolean hasQuestions = questions != null;
            float mediumSpacing = 16;
            androidx.compose.animation.z_2.b(columnScope, hasQuestions,
                    androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7),
                    null, null, null,
                    b1.j_2.e(941537436, new ScreenContentLambda(questions, categoryAnswers, isValidError,
                            keyboardController, 12), composer),
                    composer, 1573254, 28);
            Z_2.l(null, 0.0F, 0L, composer, 0, 7);
            String filesTitle = i3.a_2.W(2131951730, composer);
            f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
            long titleSize = FontSizes.textSize(18);
            R8_2.b(filesTitle, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, mediumSpacing, 0.0F,
                    0.0F, 13), 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    3120, 0, 65524);
            // files must be non-null here, since isEmpty is called on it directly.
            if (files.isEmpty()) {
                composer.Z(1289946086);
                EmptyPlaceholder.emptyState(null, null, 0.0F, null, composer, 0, 15);
                composer.q(false);
            } else {
                composer.Z(1290062925);
                u0.Z_2.a(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), u0.k_2.g(8), null, null,
                        0, 0,
                        b1.j_2.e(-625272244, new FlowRowContent(files, fileClickHandler, onClickDeleteFile, 2),
                                composer),
                        composer, 1572918, 60);
                // The trailing spacer is added only after a non-empty file row.
                RememberHelper.addSpacer(modifierCompanion, mediumSpacing, composer, false);
            }
            float smallSpacing = 8;
            F0_2 buttonPadding = new F0_2(mediumSpacing, smallSpacing, largeSpacing, smallSpacing);
            f1.u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            f1.u_2 centeredFullWidth = columnScope.a(f1.c_2.x0, fullWidth);
            // Adding another file is disabled while one is still being added.
            boolean addFileEnabled = !isAddingFile;
            composer.Z(5004770);
            // A value of 2048 in the onClickAddFile slot means the caller reported it as
            // different, so the wrapper is rebuilt around the new callback.
            int addFileChanged = (dirty3 & 0x1c00) != 2048 ? 0 : trueFlag;
            Object addFileHandler = composer.N();
            if (addFileChanged != 0 || addFileHandler == empty) {
                addFileHandler = new ActionRunner(onClickAddFile, 1);
                composer.k0(addFileHandler);
            }
            Sq.a_2 onAddFile = (Sq.a_2) addFileHandler;
            composer.q(false);
            b1.i_2 addFileContent = b1.j_2.e(1507624382, new AttendanceCategoryContent(categories, 1), composer);
            usedModifier = modifierCompanion;
            Z_2.p(onAddFile, centeredFullWidth, addFileEnabled, null, null, null, buttonPadding, addFileContent,
                    composer, 817889280, 376);
            // The save button follows saveEnabled directly; its label depends on isEditMode.
            Z_2.b(onClickSave,
                    RememberHelper.addWeightedSpacer(modifierCompanion, mediumSpacing, composer, modifierCompanion,
                            1.0F),
                    saveEnabled, null, null, null, null, null,
                    b1.j_2.e(1471479868, new ChoiceButtonContent(isEditMode, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty >> 18 & 0x380, 504);
            // Closes the column node that was opened by d0.
            composer.q(true);
        }
        // Records how to re-run this function with the same arguments, including any remembered
        // default handlers, when its scope is invalidated.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AttendanceFormContent(usedModifier, showHeadquarters, paddingValues, onClickSave,
                    isAddingFile, subjectValue, onSubjectValueChange, subjectError, saveEnabled, isEditMode, questions,
                    categoryAnswers, isValidError, entity, headquarters, headquartersQuery, headquartersQueryHandler,
                    onSelectHeadquarters, headquartersError, categories, categoryQuery, onCategoryQueryChange,
                    categoryItems, onSelectCategory, categoryError, priority, itemsPriority, onItemSelectedPriority,
                    priorityError, descriptionValue, onDescriptionValueChange, descriptionError, files,
                    onClickAddFile, onClickDeleteFile, fileClickHandler, changed, changed1, changed2, changed3,
                    defaults, defaults1);
        }
    }

    public static final void attendanceScreen(int changed, T0.t_2 composer, mm.b_2 onBack, nm.f_2 onSave) {
        composer.b0(-1508841643);
        // Only onSave and onBack are compared. The body is skipped when both read "same", bit 0 is
        // clear, and the composer allows skipping.
        if ((((composer.i(onSave) ? 4 : 2) | changed | (composer.g(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer);
            // A view model cannot be resolved without a store owner, so this fails fast instead of
            // creating an unowned instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = FontSizes.findSavedStateOwner(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is keyed to the owner's store and the Koin scope, so the same
            // instance survives recomposition.
            k0_2 viewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(AttendanceViewModel.class),
                    owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            AttendanceViewModel attendanceViewModel = (AttendanceViewModel) viewModel;
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            // These states are collected as Compose state, so each emission recomposes the
            // readers.
            i0_2 isLoading = x3.d_2.c(attendanceViewModel.isLoadingState, composer, 0);
            i0_2 currentUser = x3.d_2.c(attendanceViewModel.currentUser, composer, 0);
            i0_2 isSaving = x3.d_2.c(attendanceViewModel.isSavingState, composer, 0);
            i0_2 attendance = x3.d_2.c(attendanceViewModel.loadAttendance, composer, 0);
            composer.Z(1849434622);
            Object remembered = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (remembered == empty ? RememberHelper.rememberSnackbarHost(composer)
                    : remembered);
            composer.q(false);
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(-1633490746);
            // The effect block is rebuilt when onSave or the lifecycle owner changes, so events
            // never reach an outdated callback or lifecycle.
            boolean inputsChanged = composer.i(onSave) | composer.i(lifecycleOwner);
            Object launchBlock = composer.N();
            if (inputsChanged || launchBlock == empty) {
                launchBlock = new ScreenLaunchContinuation(onSave, lifecycleOwner, null);
                composer.k0(launchBlock);
            }
            Sq.p_2 onEvent = (Sq.p_2) launchBlock;
            composer.q(false);
            // One-off view-model events go through collectEffect rather than state, so they are
            // handled once and not replayed on recomposition.
            AppUtilsKt.collectEffect(attendanceViewModel.events, null, onEvent, composer, 0);
            b5.f_2 textItems = b5.k_2.a(attendanceViewModel.debouncedText, composer);
            b5.f_2 notesItems = b5.k_2.a(attendanceViewModel.debouncedNotes, composer);
            // Nested scroll is connected to the app bar's scroll behaviour so the top bar
            // collapses as the content scrolls.
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(screenModifier,
                    b1.j_2.e(678859624, new TopBarContent(scrollBehavior, onSave, attendanceViewModel, isSaving,
                            attendance, isLoading), composer),
                    null, b1.j_2.e(1206253674, new SnackbarHostContent(snackbarHostState, 10), composer), null, 0,
                    0L, 0L, insets,
                    b1.j_2.e(1686283187, new NewAttendanceContent(attendanceViewModel, onBack, notesItems, textItems,
                            snackbarHostState, isLoading, currentUser, isSaving), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Records how to re-run this screen with the same callbacks and bits when its scope is
            // invalidated.
            scope.d = new ContentDispatcher(onSave, onBack, changed, 6);
        }
    }
}
