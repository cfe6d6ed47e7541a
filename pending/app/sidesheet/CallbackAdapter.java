/*
 * One adapter serves three callback roles, and which role applies depends on the interface method
 * that is called. apply handles a camera capture result through a CaptureController. settleState
 * moves a SideSheetBehavior to the state held in value. invoke passes value to a Receiver along
 * with either a Stream source or a Payload. target must be of the type that the called method
 * casts it to, so each instance only works for the role it was built for.
 */
package app.sidesheet;

import camera.CaptureMatcher;

import accessibility.ViewSettleListener;

import runnables.SettleRunnable;

import events.Payload;
import events.Receiver;

import callbacks.ActionCallback;

import viewtree.ViewCompat;

import mapping.ResultMapper;

import streams.Stream;

import futures.Canceller;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import text.StringConcat;

import capture.CaptureController;

public final class CallbackAdapter implements ResultMapper, ViewSettleListener, ActionCallback {
    /**
     * Read only by invoke: 1 selects the Stream path, and any other value selects the Payload
     * path.
     */
    public final int kind;
    public final Object target;
    public final int value;

    public CallbackAdapter(final Object target, final int value, final int kind) {
        this.kind=kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Canceller apply(Object item) {
        TotalCaptureResult captureResult = (TotalCaptureResult)item;

          CaptureController controller = (CaptureController)this.target;
          // When the capture result matches value, the controller's state is reset to
          // DEFAULT_STATE before the result is processed. The processor's Canceller is returned
          // either way.
          if (CaptureMatcher.matches(this.value, captureResult)) {
              controller.state = CaptureController.DEFAULT_STATE;
          }

          return controller.processor.process(captureResult);
    }

    @Override
    public boolean settleState(View view) {

         SideSheetBehavior behavior = (SideSheetBehavior)this.target;
          int newState = this.value;
        // States 1 and 2 are rejected: 1 is named DRAGGING and 2 is named SETTLING in the
        // exception message.
        if(newState == 1 || newState == 2) {
            throw new IllegalArgumentException(StringConcat.concat(new StringBuilder("STATE_"),
                    newState == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        } else {
            Reference viewRef = behavior.p;
            // With a live view, the state change goes through a SettleRunnable. It is posted to
            // run later when the parent has a layout pending and the view is attached; otherwise
            // it runs at once. Every branch returns true.
            if (viewRef != null && viewRef.get() != null) {
                View viewAbove = (View) behavior.p.get();

                 SettleRunnable settleRunnable = new SettleRunnable((SideSheetBehavior<?>)behavior, newState, 2);

                ViewParent parent = viewAbove.getParent();
                if (parent != null) {
                    if (parent.isLayoutRequested()) {
                        WeakHashMap weakUiMap = ViewCompat.tags;
                        if (viewAbove.isAttachedToWindow()) {
                            viewAbove.post(settleRunnable);
                            return true;
                        }
                    }
                }

                settleRunnable.run();
                return true;
            } else {
                // When there is no live view reference, no runnable is made and the state is
                // passed straight to r.
                behavior.r(newState);
                return true;
            }

        }
    }

    @Override
    public void invoke(Object object) {
        int code = this.kind;
        Receiver receiver = (Receiver)object;
        // kind 1 expects target to be a Stream and passes its source; any other kind expects a
        // Payload.
        switch(code) {
            case 1:
                Stream stream = (Stream)this.target;
                receiver.onEvent(stream.source, value);
                return;
            default:
                Payload payload = (Payload)this.target;
                 receiver.onPayload(value, payload);
                return;
        }
    }
}
