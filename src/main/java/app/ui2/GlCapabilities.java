/*
 * Groups three things: a static probe that reads the maximum texture size through a temporary EGL
 * context, a composable that draws the logout content inside a Surface, and two abstract hooks for
 * subclasses. The probe creates and releases all of its EGL objects within one call, so it keeps
 * no state between calls.
 */
package app.ui2;

import androidx.compose.material3.SurfaceKt;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import app.logout.LogoutCallbacks;
import app.logout.LogoutContentHolder;

public abstract class GlCapabilities {
    // Creates a throwaway pbuffer context only to read GL_MAX_TEXTURE_SIZE, then tears it down.
    public static int queryMaxTextureSize() {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        // The major and minor version outputs go to index 0 of the first array and index 1 of the
        // second, and both are discarded.
        EGL14.eglInitialize(display, new int[2], 0, new int[2], 1);
        int[] configAttributes = {12351, 12430, 12329, 0, 12352, 4, 12339, 1, 12344};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0);
        // With no matching config there is nothing to bind a context to, so the display is
        // terminated and 0 is returned as the size.
        if (configCount[0] == 0) {
            EGL14.eglTerminate(display);
            return 0;
        }
        EGLConfig config = configs[0];
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 64, 12374, 64, 12344}, 0);
        EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);
        int[] maxTextureSize = new int[1];
        // If the query writes nothing, the method returns the new array's default value of 0.
        GLES20.glGetIntegerv(3379, maxTextureSize, 0);
        EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
        // The context is released from the current thread before the surface and context are
        // destroyed and the display is terminated.
        EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        EGL14.eglTerminate(display);
        return maxTextureSize[0];
    }

    public static final void showEmptyState(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-872746228);
        // Any non-zero changed always composes the content; only changed == 0 with composer.getSkipping()
        // true takes the other branch.
        if (changed != 0 || !composer.getSkipping()) {
            app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) LogoutContentHolder.logoutContent, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposition scope re-enters through LogoutCallbacks with the same changed
            // flags.
            scope.updateScope(new LogoutCallbacks(changed));
        }
    }

    public abstract void dispatch(Ct.a_2 target, nq.i_2 context);

    public abstract nq.l_2 lookupByName(String name);
}
