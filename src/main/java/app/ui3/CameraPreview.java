package app.ui3;

import P0.O8_2;
import P0.R6;
import P0.R8_2;
import P0.S6_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import app.about.ComposeContentLambda;
import app.home.ComposableContent;
import app.preview.chat.ScreenDispatchLambda;
import app.galrifen.CameraBindAction;
import app.galrifen.CameraPermissionScreen;
import app.galrifen.CameraPreviewFactory;
import app.galrifen.FabContentLambda;
import app.galrifen.GalriFenComposables;
import app.galrifen.GalriFenScreenArgs;
import app.galrifen.GalriFenScreenLambda;
import app.galrifen.PermissionRequester;
import insets.ScreenInsets;
import app.journey.situation.ScreenActionLambda;

/**
 * Composables for the face-validation camera flow: a front-camera capture panel and the screen
 * that hosts it.
 */
public abstract class CameraPreview {

    public static s1.g_2 cachedValue;

    /**
     * Shows a full-screen camera preview when the device has a front camera, with a panel holding
     * a title, a description and a capture button. Without one, only a text message is shown. The
     * ordinal of permissionRequester picks the texts.
     */
    public static final void cameraCapture(PermissionRequester permissionRequester, Sq.p_2 onPictureTaken, T0.t_2 composer, int changed) {
        // permissionRequester gets no such check, but its ordinal() call throws on null.
        Tq.j_2.h(onPictureTaken, "onPictureTaken");
        composer.b0(-718067266);
        int dirty;
        // Bits 0x6 track permissionRequester: 4 marks a changed ordinal and 2 an unchanged one.
        // Bits already set by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(permissionRequester.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for onPictureTaken, with 32 and 16. Masked with 0x13, a result of
        // 18 is 2|16: both arguments are unchanged and bit 0 is clear, so the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onPictureTaken) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // Each remembered value is computed only while its slot still holds the empty marker,
            // and is then reused on later passes.
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            rs.E_2 coroutineScope = (rs.E_2) scopeValue;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object frontCameraValue = composer.N();
            if (frontCameraValue == empty) {
                // The feature check has no key, so it runs once and a later change in reported
                // hardware is not seen while this call stays composed.
                frontCameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.front");
                composer.k0(frontCameraValue);
            }
            boolean hasFrontCamera = (Boolean) frontCameraValue;
            composer.q(false);
            if (hasFrontCamera) {
                Object selectorValue = A5.f_2.i(1290863150, 1849434622, composer);
                if (selectorValue == empty) {
                    LinkedHashSet set = new LinkedHashSet<>();
                    // The selector set has a single element and is built only once.
                    set.add(new I.o0_2(0));
                    G.p_2 selector = new G.p_2(set);
                    composer.k0(selector);
                    selectorValue = selector;
                }
                G.p_2 cameraSelector = (G.p_2) selectorValue;
                composer.q(false);
                Tq.j_2.e(cameraSelector);
                // A fresh holder is made on every pass and seeded from the remembered flag. That
                // flag is only ever stored as TRUE here, so capture starts allowed on each pass.
                Tq.A_2 canCapture = new Tq.A_2();
                composer.Z(1849434622);
                Object canCaptureValue = composer.N();
                if (canCaptureValue == empty) {
                    canCaptureValue = Boolean.TRUE;
                    composer.k0(canCaptureValue);
                }
                boolean initialCanCapture = (Boolean) canCaptureValue;
                composer.q(false);
                canCapture.d = initialCanCapture;
                composer.Z(1849434622);
                Object buttonEnabledValue = composer.N();
                if (buttonEnabledValue == empty) {
                    buttonEnabledValue = T0.A_2.B(Boolean.TRUE);
                    composer.k0(buttonEnabledValue);
                }
                T0.i0_2 buttonEnabled = (T0.i0_2) buttonEnabledValue;
                composer.q(false);
                composer.Z(-1633490746);
                // The controller is rebuilt whenever the context or the lifecycle owner changes,
                // not only on first use.
                boolean controllerInputsChanged = composer.g(context) | composer.g(lifecycleOwner);
                Object controllerValue = composer.N();
                if (controllerInputsChanged || controllerValue == empty) {
                    f0.d_2 controller = new f0.d_2(context);
                    controllerValue = controller;
                    // The lifecycle owner is assigned after the main-thread check, so this setup
                    // has to run on the main thread.
                    ThreadChecks.checkMainThread();
                    controller.D = lifecycleOwner;
                    controller.l(null);
                    composer.k0(controllerValue);
                }
                f0.d_2 cameraController = (f0.d_2) controllerValue;
                Object executorValue = A5.f_2.j(1849434622, composer, false);
                // The executor has no key, so it keeps the first context's executor even after the
                // controller is rebuilt for a new context.
                if (executorValue == empty) {
                    executorValue = A2.c_2.c(context);
                    composer.k0(executorValue);
                }
                Executor executor = (Executor) executorValue;
                composer.q(false);
                Tq.j_2.e(executor);
                composer.Z(1849434622);
                Object showDialogValue = composer.N();
                if (showDialogValue == empty) {
                    showDialogValue = T0.A_2.B(Boolean.FALSE);
                    composer.k0(showDialogValue);
                }
                // The showDialog and buttonEnabled holders are the same objects passed to
                // CameraBindAction and to the dialog content.
                T0.i0_2 showDialog = (T0.i0_2) showDialogValue;
                if ((Boolean) c1.c_2.f(composer, false, 1427127482, showDialog)) {
                    composer.Z(1849434622);
                    Object dismissValue = composer.N();
                    if (dismissValue == empty) {
                        // The dismiss callback is created once and is never re-keyed.
                        dismissValue = new O8_2(14);
                        composer.k0(dismissValue);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) dismissValue;
                    composer.q(false);
                    P0.Z_2.a(onDismiss, b1.j_2.e(1746714960, new FabContentLambda(buttonEnabled, showDialog, 0), composer), null, null, null,
                            GalriFenComposables.titleContent, GalriFenComposables.bodyContent, null, 0L, 0L, 0L, 0L, 0.0F,
                            new i2.M_2(4, false, false), composer, 1769526, 3072, 8092);
                }
                composer.q(false);
                f1.r_2 modifierCompanion = f1.r_2.d;
                FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKeyHash = composer.P;
                T0.y0_2 boxLocals = composer.m();
                f1.u_2 boxModifier = f1.p_2.c(composer, fillMaxSize);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                // The box and column nodes follow the same order: create or reuse the node, then
                // set the measure policy, locals, key hash and modifier. Keep both in step.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                Sq.p_2 setMeasurePolicy = E1.t_2.g;
                T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                Sq.p_2 setLocals = E1.t_2.f;
                T0.A_2.H(setLocals, composer, boxLocals);
                Sq.p_2 setKeyHash = E1.t_2.j;
                // The key hash is written only on insert or when the stored one differs.
                if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Sq.p_2 setModifier = E1.t_2.d;
                T0.A_2.H(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Z(-1633490746);
                // This is keyed on the controller and selector instances, so a rebuilt controller
                // gets a new preview factory.
                boolean factoryInputsChanged = composer.i(cameraController) | composer.i(cameraSelector);
                Object factoryValue = composer.N();
                if (factoryInputsChanged || factoryValue == empty) {
                    factoryValue = new CameraPreviewFactory(cameraController, cameraSelector);
                    composer.k0(factoryValue);
                }
                Sq.l_2 previewFactory = (Sq.l_2) factoryValue;
                composer.q(false);
                composer.Z(5004770);
                // The update lambda depends on the controller only.
                boolean updateInputsChanged = composer.i(cameraController);
                Object updateValue = composer.N();
                if (updateInputsChanged || updateValue == empty) {
                    updateValue = new ScreenActionLambda(cameraController, 2);
                    composer.k0(updateValue);
                }
                Sq.l_2 previewUpdate = (Sq.l_2) updateValue;
                composer.q(false);
                androidx.compose.ui.viewinterop.l_2.a(previewFactory, fillMaxSize, previewUpdate, null, composer, 48, 20);
                f1.u_2 panelAligned = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), f1.c_2.t);
                C0.g_2 panelShape = ((R6) composer.k(S6_2.a)).e;
                float zero = 0;
                C0.d_2 zeroCorner = new C0.d_2(zero);
                f1.u_2 panelBackground = androidx.compose.foundation.a_2.b(i3.a_2.k(panelAligned,
                        C0.a_2.c(panelShape, null, null, new C0.d_2(zero), zeroCorner, 3)), m1.s_2.c(0.88F, ((P0.K0_2) composer.k(P0.L0.a)).p),
                        m1.P.a);
                WeakHashMap insetsCache = u0.c1_2.v;
                f1.u_2 panelPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.i(panelBackground,
                        u0.Z_2.f(u0.b1_2.e(composer).e, composer)), 24);
                u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int columnKeyHash = composer.P;
                T0.y0_2 columnLocals = composer.m();
                f1.u_2 columnModifier = f1.p_2.c(composer, panelPadding);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                T0.A_2.H(setLocals, composer, columnLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                    c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, columnModifier);
                f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                // Ordinals 0, 1 and 2 each pick their own title string, and any other ordinal
                // throws.
                int ordinal = permissionRequester.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw K0.a_2.f(-520060573, composer, false);
                        }
                        title = c1.c_2.h(composer, -520054939, 2131952291, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -520058754, 2131952289, composer, false);
                    }
                } else {
                    title = c1.c_2.h(composer, -520051202, 2131952293, composer, false);
                }
                T0.A1_2 typographyLocal = t9_2.a;
                P1.f1_2 titleStyle = ((s9_2) composer.k(typographyLocal)).f;
                R8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                f1.u_2 descriptionModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F,
                        16, 0.0F, 0.0F, 13), 1.0F);
                // The description uses the same three-way choice. Both switches must stay in step
                // when a requester value is added.
                int descriptionOrdinal = permissionRequester.ordinal();
                String description;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            throw K0.a_2.f(-520038371, composer, false);
                        }
                        description = c1.c_2.h(composer, -520032797, 2131952290, composer, false);
                    } else {
                        description = c1.c_2.h(composer, -520036548, 2131952286, composer, false);
                    }
                } else {
                    description = c1.c_2.h(composer, -520029124, 2131952292, composer, false);
                }
                P1.f1_2 descriptionStyle = ((s9_2) composer.k(typographyLocal)).j;
                R8_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65020);
                f1.u_2 buttonModifier = A5.f_2.h(modifierCompanion, 42, composer, modifierCompanion, 1.0F);
                // This reads the same holder CameraBindAction receives, so the enabled flag
                // follows whatever that action stores.
                boolean enabled = (Boolean) buttonEnabled.getValue();
                P0.Z_2.b(new CameraBindAction(cameraController, executor, onPictureTaken, buttonEnabled, canCapture, context, coroutineScope, showDialog), buttonModifier, enabled,
                        null, null, null, null, null, b1.j_2.e(-189471721, new ComposeContentLambda(permissionRequester, 13), composer), composer, 805306416, 504);
                K0.a_2.u(composer, true, true, false);
            } else {
                // No front camera: only a message is shown
                composer.Z(1298860375);
                FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.p, false);
                int boxKeyHash = composer.P;
                T0.y0_2 boxLocals = composer.m();
                f1.u_2 boxModifier = f1.p_2.c(composer, fillMaxSize);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, boxPolicy);
                T0.A_2.H(E1.t_2.f, composer, boxLocals);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, boxModifier);
                R8_2.b(i3.a_2.W(2131952814, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                composer.q(true);
                composer.q(false);
            }
        }
        // The restart lambda gets the caller's original changed flags rather than dirty, so a
        // rerun recomputes the change bits.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(permissionRequester, onPictureTaken, changed, 5);
        }
    }

  /**
   * Hosts CameraPermissionScreen with the nav controller, the args and the current lifecycle
   * owner. The screen modifier joins nested scrolling to the scroll behavior.
   */
  public static final void galriFenScreen(mm.b_2 navController, GalriFenScreenArgs args, T0.t_2 composer, int changed) {
    Tq.j_2.h(args, "args");
    composer.b0(-638282312);
    // Unlike cameraCapture, both arguments are always compared here. A result of 18 again means
    // both are unchanged.
    if (((changed | (composer.g(navController) ? 4 : 2) | (composer.g(args) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
      composer.T();
    } else {
      float defaultHeight = m9_2.a;
      X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
      w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
      f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenInsets.screenModifier(f1.r_2.d), scrollBehavior.c, null);
      u0.x0_2 contentInsets = ScreenInsets.contentInsets(composer);
      Va.u_2.a(screenModifier, b1.j_2.e(1549418955, new ComposableContent(navController, 2), composer), null, null, null, 0, 0L, 0L, contentInsets,
              b1.j_2.e(-1738124778, new CameraPermissionScreen(navController, args, lifecycleOwner), composer), composer, 805306416, 252);
    }
    T0.E0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new GalriFenScreenLambda(navController, args, changed);
    }
  }
}
