package app.galrifen;

import G.p_2;

import I.F0_2;
import I.g0_2;
import I.h0_2;

import Xh.u0_2;

import android.content.Context;

import Sq.l_2;

import Tq.j_2;

/**
 * Builds the preview view for the given Context in COMPATIBLE mode. It wires in the stored
 * controller and selector before returning the view.
 */
public final class CameraPreviewFactory implements l_2 {
    public final f0.d_2 f0dController;
    public final p_2 onLoaded;

    public CameraPreviewFactory(f0.d_2 controller, p_2 selector) {
        this.f0dController = controller;
        this.onLoaded = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = 2;
        Context context = (Context) obj;
        j_2.h(context, "ctx");
        f0.m_2 previewView = new f0.m_2(context);
        previewView.setImplementationMode(f0.j_2.COMPATIBLE);
        f0.b_2 controller = this.f0dController;
        previewView.setController(controller);
        u0_2.b();
        p_2 currentSelector = controller.a;
        p_2 selector = this.onLoaded;
        // The selector is swapped only when it differs by identity from controller.a. The previous
        // one is kept so controller.l can receive it after rebinding.
        if (currentSelector != selector) {
            // Screen flash mode only works with the front lens.
            Integer lensFacing = selector.b();
            // This check runs before controller.a changes, so a rejected selector leaves the
            // controller untouched.
            if (controller.d.G() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
            }
            p_2 previousSelector = controller.a;
            controller.a = selector;
            f0.p_2 provider = controller.n;
            // With no provider, the new selector is stored but nothing is rebound.
            if (provider != null) {
                provider.b(controller.c, controller.d, controller.g, controller.h);
                controller.l(new Um.d_2(18, controller, previousSelector));
            }
        }
        u0_2.b();
        W.b_2 camera = controller.m;
        g0_2 cameraInfo;
        if (camera == null) {
            cameraInfo = null;
        } else {
            cameraInfo = camera.k.B0;
        }
        // mode starts at 2 and drops to 1 when there is no camera, no camera info, or
        // cameraInfo.a.l() is false.
        if (cameraInfo == null || !cameraInfo.a.l()) {
            mode = 1;
        }
        u0_2.b();
        // controller.o and controller.l run only when the value actually changes, so repeat calls
        // leave the controller alone.
        if (controller.d.o != mode) {
            controller.o(mode);
            controller.l(null);
        }
        u0_2.b();
        controller.s = false;
        u0_2.b();

        F0_2 optionsBundle = (h0_2) controller.g.f;
        Integer zero = 0;
        // When the option under h0_2.e is 0, or absent so the default 0 applies, the view is
        // returned without the controller.n call.
        if (((Integer) optionsBundle.e(h0_2.e, zero)).intValue() == 0) {
            return previewView;
        }
        controller.n(0, controller.g.F(), controller.g.G());
        controller.l(null);
        return previewView;
    }
}
