package app.chat.groupdetails;

import C1.V_2;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;

import Hj.A0_2;

import P0.K0_2;
import P0.L0;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;
import P0.y3_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import Tq.F_2;

import Uh.H1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;

import buttons.ButtonLabelContent;

import config.ImageConfigKt;

import confirm.ConfirmButtonContent;

import defaults.InitialStateFactory;

import dismiss.DismissButtonContent;

import i2.M_2;

import input.HideKeyboardAction;

import java.util.List;

import navigation.ScreenNavigator;

import app.ui.layout.I_2;

import options.PhotoOption;

import parcelable.models.ProfileChange;

import picker.GalleryPickerKt;

import restart.ScreenRestartLambda;

import rs.E_2;

import scaffold.AppScaffoldKt;

import snackbar.SnackbarHostContent;

import state.StateResetAction;

import textfield.AppTextFieldKt;

import toggle.SwitchRowKt;

import topbar.TopBarContent;

import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import app.common2.AppUtilsKt;

import w3.k0_2;
import w3.q0_2;

public abstract class PhotoPickerKt {
    public static final void GroupDetailsContent(E0_2 paddingValues, Uri uri, ProfileChange profileChange, String str,
            boolean z, Sq.l_2 function1, Sq.l_2 function12, Sq.a_2 function0, Sq.a_2 function02, Sq.p_2 function2,
            T0.t_2 composer, int i) {
        // Parameter k owns bits 3k+1 to 3k+3. It gets 2 << 3k when the check below reports no
        // change and 4 << 3k when it reports a change. A slot already filled by the caller in i is
        // kept as it is.
        composer.b0(924865910);
        // Each parameter takes two bits of the mask: "changed" or "unchanged" since the last composition
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(uri) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(profileChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.i(function1) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.i(function12) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.i(function0) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.i(function02) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i2 |= composer.i(function2) ? 536870912 : 268435456;
        }
        // The layout branch is skipped only when every parameter's lower flag bit is set and bit 0
        // of i is clear. 0x12492493 selects bit 0 plus bits 1, 4, 7, … 28, and 306783378
        // (0x12492492) is that same set without bit 0. A parameter flagged 4 << 3k clears its
        // lower bit, so any such parameter fails the test.
        if ((0x12492493 & i2) == 306783378 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.i(
                    I_2.m(androidx.compose.foundation.layout.k_2.c, I_2.j(composer), 14), paddingValues);
            f1.h_2 centerHorizontally = f1.c_2.x0;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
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
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);
            float spacingSmall = 8;
            f1.u_2 boxModifier = app.ui.layout.B_2.b(centerHorizontally,
                    androidx.compose.foundation.layout.f_2.n(companion, 0.0F, spacingSmall, 0.0F, 0.0F, 13));
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxHash = composer.P;
            y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Image source: the newly picked uri, else the stored photo under the base url, else the placeholder
            Object data;
            // A newly picked uri wins over everything. The stored photo is used only while no uri
            // is present.
            if (uri != null) {
                composer.Z(1289557434);
                composer.q(false);
                data = uri;
            } else if (profileChange instanceof ProfileChange.Edit) {
                Photo photo = ((ProfileChange.Edit) profileChange).photo;
                String large;
                if (photo != null) {
                    large = photo.large;
                } else {
                    large = null;
                }
                // A stored photo counts only when photo.large is non-null and not rejected by
                // is.o.A0. The same test repeats for clickable and for hasPhoto in
                // ChatGroupDetailsScreen, so all three must change together.
                if (large != null && !is.o.A0(large)) {
                    composer.Z(1289561210);
                    Object baseUrl = composer.k(ImageConfigKt.LocalImageBaseUrl);
                    String path = photo != null ? photo.large : null;
                    // Plain string concatenation with no separator inserted. The base value and
                    // the path must already join correctly.
                    data = baseUrl + path;
                    composer.q(false);
                } else {
                    composer.Z(1289563835);
                    // Both fallback paths use the same key and the same placeholder source as the
                    // error and fallback images below.
                    data = Eq.I_2.u(composer);
                    composer.q(false);
                }
            } else {
                composer.Z(1289563835);
                data = Eq.I_2.u(composer);
                composer.q(false);
            }
            Mg.i_2 requestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
            requestBuilder.c = data;
            requestBuilder.b();
            requestBuilder.f(Eq.I_2.u(composer));
            requestBuilder.e(Eq.I_2.u(composer));
            requestBuilder.g = H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
            Mg.k_2 imageRequest = requestBuilder.a();
            String photoDescription = i3.a_2.W(2131951877, composer);
            float spacingLarge = 24;
            f1.u_2 photoPadding = androidx.compose.foundation.layout.f_2.j(companion, spacingLarge);
            C0.g_2 circleShape = C0.h_2.a;
            f1.u_2 photoModifier = boxScope.a(
                    androidx.compose.foundation.layout.k_2.o(i3.a_2.k(photoPadding, circleShape), 140), f1.c_2.p);
            // The photo is clickable exactly when it shows a picked uri or a stored photo. The
            // placeholder never reacts to clicks.
            boolean clickable;
            if (uri == null) {
                if (profileChange instanceof ProfileChange.Edit) {
                    Photo photo = ((ProfileChange.Edit) profileChange).photo;
                    String large;
                    if (photo != null) {
                        large = photo.large;
                    } else {
                        large = null;
                    }
                    if (large != null && !is.o.A0(large)) {
                        clickable = true;
                    } else {
                        clickable = false;
                    }
                } else {
                    clickable = false;
                }
            } else {
                clickable = true;
            }
            composer.Z(-1746271574);
            // 0x70000000 isolates function2's slot. 536870912 (0x20000000) is the "changed" value
            // set for it above. The action is rebuilt when function2, profileChange or uri
            // changes, because it captures all three.
            boolean photoClickChanged = (i2 & 0x70000000) == 536870912
                    | (composer.i(profileChange) | composer.i(uri));
            Object photoClickValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (photoClickChanged || photoClickValue == empty) {
                photoClickValue = new ChatGroupLaunchAction(profileChange, uri, function2, 2);
                composer.k0(photoClickValue);
            }
            Sq.a_2 onPhotoClick = (Sq.a_2) photoClickValue;
            composer.q(false);
            Cg.r_2.c(imageRequest, photoDescription,
                    androidx.compose.foundation.a_2.f(photoModifier, clickable, null, onPhotoClick, 6), null, null,
                    composer, 0, 4088);
            long containerColor = ((K0_2) composer.k(L0.a)).a;
            float spacingMedium = 16;
            y3_2.d(function02, boxScope.a(androidx.compose.foundation.layout.f_2.n(companion, 0.0F, 0.0F,
                    spacingMedium, spacingMedium, 3), f1.c_2.x), circleShape, containerColor, 0L, null,
                    ComposableSingletons_ChatGroupDetailsScreenKt.removePhotoIcon, composer,
                    i2 >> 24 & 0xe | 0xc00000, 112);
            A2.d_2.u(composer, true, companion, spacingMedium, composer);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            f1.u_2 nameFieldModifier = androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.foundation.layout.k_2.e(companion, 1.0F), spacingLarge, 0.0F, 2);
            b1.i_2 groupNameLabel = ComposableSingletons_ChatGroupDetailsScreenKt.groupNameLabel;
            U0_2 keyboardOptions = new U0_2(3, 0, 0, 126);
            composer.Z(5004770);
            // The action captures keyboardController, so it is rebuilt whenever the controller
            // differs.
            boolean controllerChanged = composer.g(keyboardController);
            Object keyboardActionValue = composer.N();
            if (controllerChanged || keyboardActionValue == empty) {
                keyboardActionValue = new HideKeyboardAction(keyboardController, 5);
                composer.k0(keyboardActionValue);
            }
            Sq.l_2 onKeyboardAction = (Sq.l_2) keyboardActionValue;
            composer.q(false);
            // The same handler fills all six slots, so whichever action the keyboard sends runs
            // the same code.
            T0_2 keyboardActions = new T0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction);
            // i2 >> 9 brings str's flags (bits 10–12) to bits 1–3. i2 >> 15 & 0x70 brings
            // function12's flags (bits 19–21) to bits 4–6, matching their order in the call below.
            int shifted = i2 >> 9;
            AppTextFieldKt.AppTextField(str, function12, nameFieldModifier, 0, false, false, false, null,
                    groupNameLabel, null, null, null, null, null, keyboardOptions, keyboardActions, 0, 1, null, null,
                    null, composer, shifted & 0xe | 0x6000180 | i2 >> 15 & 0x70, 12607488, 1916664);
            // From shifted, & 0x70 carries z's flags (bits 13–14 → 4–5) and & 0x380 carries
            // function1's flags (bits 16–17 → 7–8).
            SwitchRowKt.SwitchRow(6 | shifted & 0x70 | shifted & 0x380, 16, function1, composer,
                    androidx.compose.foundation.layout.f_2.l(A5.f_2.h(companion, spacingSmall, composer, companion,
                            1.0F), 12, 0.0F, 2),
                    i3.a_2.W(2131951687, composer), z, false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, 42));
            P0.Z_2.b(function0,
                    androidx.compose.foundation.layout.k_2.e(
                            androidx.compose.foundation.layout.f_2.l(companion, spacingLarge, 0.0F, 2), 1.0F),
                    !is.o.A0(str), null, null, null, null, null,
                    b1.j_2.e(1913238748, new ButtonLabelContent(profileChange, 9), composer), composer,
                    i2 >> 21 & 0xe | 0x30000030, 504);
            A5.f_2.x(companion, spacingLarge, composer, true);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // This captures every argument and the incoming mask i, not the computed i2.
            restartScope.d = new ChatGroupDetailsLambda(paddingValues, uri, profileChange, str, z, function1,
                    function12, function0, function02, function2, i);
        }
    }

    public static final void ChatGroupDetailsScreen(ScreenNavigator navController, T0.t_2 composer, int i) {
        composer.b0(-2039813069);
        // Only one parameter is present, so bit 0 clear and bit 1 set (the value 2) is the sole
        // "unchanged" case.
        if (((i | (composer.g(navController) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                // With no owner there is nowhere to keep the view model, so the screen cannot be
                // built.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ChatGroupDetailsViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ChatGroupDetailsViewModel viewModel = (ChatGroupDetailsViewModel) resolvedViewModel;
            float topAppBarDefault = m9_2.a;
            X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            composer.q(false);
            // With an empty input array, showDialog's initial value comes only from
            // InitialStateFactory.
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object dialogInitValue = composer.N();
            if (dialogInitValue == empty) {
                dialogInitValue = new InitialStateFactory(10);
                composer.k0(dialogInitValue);
            }
            Sq.a_2 dialogInit = (Sq.a_2) dialogInitValue;
            composer.q(false);
            i0_2 showDialog = (i0_2) c1.b_2.d(inputs, null, dialogInit, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Object coroutineScopeValue = composer.N();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(coroutineScopeValue);
            }
            E_2 coroutineScope = (E_2) coroutineScopeValue;
            ProfileChange profileChange = viewModel.editState.profileChange;
            i0_2 selectedPhotoUri = x3.d_2.c(viewModel.selectedPhotoUri, composer, 0);
            // This is the same stored-photo test as in GroupDetailsContent. Here it feeds
            // hasAnyPhoto for the options sheet.
            int hasPhoto;
            if (profileChange instanceof ProfileChange.Edit) {
                Photo photo = ((ProfileChange.Edit) profileChange).photo;
                String large;
                if (photo != null) {
                    large = photo.large;
                } else {
                    large = null;
                }
                if (large != null && !is.o.A0(large)) {
                    hasPhoto = 1;
                } else {
                    hasPhoto = 0;
                }
            } else {
                hasPhoto = 0;
            }
            // The photo launcher is created first because the gallery and camera callbacks both
            // capture photoLauncher. Their change checks also include it, so reordering these
            // blocks would break compilation.
            k.g_2 photoContract = new k.g_2(2);
            composer.Z(-1224400529);
            boolean photoCallbackChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context)
                    | composer.g(selectedPhotoUri);
            Object photoCallbackValue = composer.N();
            // The callback is rebuilt when the scope, view model, context or selectedPhotoUri
            // changes, since it holds all four.
            if (photoCallbackChanged || photoCallbackValue == empty) {
                photoCallbackValue = new PhotoResultCallback(coroutineScope, viewModel, context, selectedPhotoUri, 2);
                composer.k0(photoCallbackValue);
            }
            Sq.l_2 onPhotoResult = (Sq.l_2) photoCallbackValue;
            composer.q(false);
            h.t_2 photoLauncher = h.e_2.a(photoContract, onPhotoResult, composer);
            k.c_2 galleryContract = new k.c_2(2);
            composer.Z(-1224400529);
            boolean galleryCallbackChanged = composer.i(coroutineScope) | composer.i(viewModel)
                    | composer.i(context) | composer.i(photoLauncher);
            Object galleryCallbackValue = composer.N();
            if (galleryCallbackChanged || galleryCallbackValue == empty) {
                galleryCallbackValue = new PhotoResultCallback(coroutineScope, viewModel, context, photoLauncher, 0);
                composer.k0(galleryCallbackValue);
            }
            Sq.l_2 onGalleryResult = (Sq.l_2) galleryCallbackValue;
            composer.q(false);
            h.t_2 galleryLauncher = h.e_2.a(galleryContract, onGalleryResult, composer);
            k.c_2 cameraContract = new k.c_2(0);
            composer.Z(-1224400529);
            boolean cameraCallbackChanged = composer.i(coroutineScope) | composer.i(viewModel)
                    | composer.i(context) | composer.i(photoLauncher);
            Object cameraCallbackValue = composer.N();
            if (cameraCallbackChanged || cameraCallbackValue == empty) {
                // Gallery and camera share PhotoResultCallback and differ only in the trailing 0
                // or 1.
                cameraCallbackValue = new PhotoResultCallback(coroutineScope, viewModel, context, photoLauncher, 1);
                composer.k0(cameraCallbackValue);
            }
            Sq.l_2 onCameraResult = (Sq.l_2) cameraCallbackValue;
            composer.q(false);
            h.t_2 cameraLauncher = h.e_2.a(cameraContract, onCameraResult, composer);
            composer.Z(1849434622);
            Object showOptionsValue = composer.N();
            // The options sheet starts hidden. This state is created once and kept across
            // recompositions.
            if (showOptionsValue == empty) {
                showOptionsValue = T0.A_2.B(Boolean.FALSE);
                composer.k0(showOptionsValue);
            }
            i0_2 showOptions = (i0_2) showOptionsValue;
            if ((Boolean) c1.c_2.f(composer, false, -1755073043, showOptions)) {
                String title = i3.a_2.W(2131951903, composer);
                // True if a uri was picked in this session or a stored photo exists.
                boolean hasAnyPhoto = (Uri) selectedPhotoUri.getValue() != null || hasPhoto != 0;
                // REMOVE is always in the list. Whether it is usable depends only on hasAnyPhoto,
                // passed beside it.
                List optionList = Eq.s_2.l0(new PhotoOption[]{PhotoOption.REMOVE, PhotoOption.GALLERY,
                        PhotoOption.CAMERA});
                composer.Z(5004770);
                Object dismissOptionsValue = composer.N();
                if (dismissOptionsValue == empty) {
                    // Built only once. showOptions is itself kept across recompositions, so the
                    // captured state never changes.
                    dismissOptionsValue = new StateResetAction(showOptions, 4);
                    composer.k0(dismissOptionsValue);
                }
                Sq.a_2 onDismissOptions = (Sq.a_2) dismissOptionsValue;
                // The handler also captures snackbarHostState and showOptions. Both are created
                // once above, so they are left out of the change check.
                boolean optionHandlerChanged = A5.f_2.z(composer, false, -1224400529, showDialog)
                        | composer.i(context) | composer.i(coroutineScope) | composer.i(viewModel)
                        | composer.i(galleryLauncher) | composer.i(cameraLauncher);
                Object optionHandlerValue = composer.N();
                if (optionHandlerChanged || optionHandlerValue == empty) {
                    optionHandlerValue = new PhotoOptionHandler(context, coroutineScope, viewModel, galleryLauncher,
                            cameraLauncher, showDialog, snackbarHostState, showOptions);
                    composer.k0(optionHandlerValue);
                }
                Sq.l_2 onOptionSelected = (Sq.l_2) optionHandlerValue;
                composer.q(false);
                GalleryPickerKt.GalleryPicker(title, optionList, hasAnyPhoto, onDismissOptions, onOptionSelected,
                        composer, 3120);
            }
            if ((Boolean) c1.c_2.f(composer, false, -1755016501, showDialog)) {
                composer.Z(5004770);
                boolean dialogChanged = composer.g(showDialog);
                Object closeDialogValue = composer.N();
                if (dialogChanged || closeDialogValue == empty) {
                    // Rebuilt when showDialog differs, because closing works on that captured
                    // state.
                    closeDialogValue = new StateResetAction(showDialog, 5);
                    composer.k0(closeDialogValue);
                }
                Sq.a_2 onCloseDialog = (Sq.a_2) closeDialogValue;
                composer.q(false);
                P0.Z_2.a(onCloseDialog,
                        b1.j_2.e(746594793, new ConfirmButtonContent(28, viewModel, showDialog), composer), null,
                        b1.j_2.e(-2144503317, new DismissButtonContent(showDialog, 8), composer), null,
                        ComposableSingletons_ChatGroupDetailsScreenKt.dialogTitle,
                        ComposableSingletons_ChatGroupDetailsScreenKt.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        new M_2(5, false, false), composer, 1772592, 3072, 8084);
            }
            composer.q(false);
            i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.screenInsets(composer);
            AppScaffoldKt.AppScaffold(screenModifier,
                    b1.j_2.e(1173649984, new TopBarContent(scrollBehavior, navController, uiState, viewModel, 9),
                            composer), null,
                    b1.j_2.e(-1226983426, new SnackbarHostContent(snackbarHostState, 29), composer), null, 0, 0L, 0L,
                    windowInsets,
                    b1.j_2.e(-1767739115, new GroupDetailsScaffoldContent(viewModel, navController, lifecycleOwner,
                            context, selectedPhotoUri, showOptions), composer), composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // This captures navController and the incoming mask i.
            restartScope.d = new ScreenRestartLambda(navController, i, 9);
        }
    }
}
