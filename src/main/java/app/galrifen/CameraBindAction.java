/*
 * Sets isLoading to false when invoked, then attaches a new SessionOptions as the image analyzer
 * of the shared LifecycleCameraController, run on the given executor. The SessionOptions pairs two
 * parts. One is a UiActionTask of kind 3 built from the loading state, the flag holder, the
 * context, the controller and the capture callback. The other is a kind-0 FlashToggleAction that
 * launches a coroutine in scope over resultState. Each invoke builds fresh objects, so a second
 * call replaces the analyzer set by the first.
 */
package app.galrifen;

import app.rh.actions.UiActionTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;

import U4.SessionOptions;


import android.content.Context;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

public final class CameraBindAction implements Function0 {
    public final androidx.camera.view.LifecycleCameraController controller;
    public final Executor executor;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final Ref.BooleanRef cameraLauncher;

    public final Function2 onCaptured;

    public final MutableState resultState;

    public CameraBindAction(androidx.camera.view.LifecycleCameraController controller, Executor executor, Function2 function2, MutableState mutableState, Ref.BooleanRef holder, Context context, CoroutineScope coroutineScope, MutableState mutableState2) {
        this.controller = controller;
        this.executor = executor;
        this.onCaptured = function2;
        this.isLoading = mutableState;
        this.cameraLauncher = holder;
        this.context = context;
        this.scope = coroutineScope;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // isLoading is cleared before the analyzer is attached, and the same state object is then
        // handed to UiActionTask.
        this.isLoading.setValue(Boolean.valueOf(false));

        int i = SessionOptions.defaultMode;

        androidx.camera.view.CameraController cameraController = this.controller;
        UiActionTask task = new UiActionTask(3, this.isLoading, this.cameraLauncher, this.context, cameraController, this.onCaptured);
        FlashToggleAction toggle = new FlashToggleAction(this.scope, this.resultState);
        SessionOptions sessionOptions = new SessionOptions(task, toggle);

        // CameraController.setImageAnalysisAnalyzer (its same-analyzer check and the ImageAnalysis call were
        // inlined here by R8).
        cameraController.setImageAnalysisAnalyzer(this.executor, sessionOptions);
        return Unit.INSTANCE;
    }
}
