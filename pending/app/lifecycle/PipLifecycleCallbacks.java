/*
 * Pauses and resumes a call's media as one tracked activity pauses and resumes, unless its host
 * activity is in picture-in-picture. Only onActivityPaused and onActivityResumed act, and only for
 * the activity given at construction; the other callbacks just check their arguments. On a pause
 * outside PiP without skipPip, the device status is saved, the device disabled and the session
 * paused. Resume re-enables the device only for a saved enabled status, then resumes the session.
 */
package app.lifecycle;

import app.camera.internal.CameraTask;

import Tq.j_2;

import pip.PipController;

import connection.Call;
import connection.DeviceStatus;
import connection.EnabledStatus;
import connection.MediaDevice;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class PipLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final boolean skipPip;
    public final Activity activity;
    public final Context context;
    public final Call controller;

    public PipLifecycleCallbacks(Activity activity, Context context, Call controller , boolean skipPip){
        this.activity = activity;
        this.context = context;
        this.skipPip = skipPip;
        this.controller = controller;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        j_2.h(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.h(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Activity hostActivity;
        boolean inPip;
        j_2.h(activity, "activity");
        // Application lifecycle callbacks fire for every activity in the app, so events for any
        // other activity are ignored.
        if (activity.equals(this.activity)) {
            Context context = this.context;
            j_2.h(context, "<this>");
            // PiP state comes from the activity found from the stored context, not the one passed
            // in; if none is found, it counts as not in PiP.
            hostActivity = PipController.findActivity(context);
            if (hostActivity != null) {
                inPip = hostActivity.isInPictureInPictureMode() ? true : false;
            } else {
                inPip = false;
            }

            Call call = this.controller;
            if ((!inPip) && (!this.skipPip)) {
                // Remember the current device status so it can be restored on resume
                MediaDevice device = call.device();
                device.savedStatus = (DeviceStatus) device.currentStatus.getValue();
                device.disable(false);
                call.session().pause();
            } else {
                // With skipPip set and not in PiP, the device and session are left alone and a
                // CameraTask with id 1 is posted to the main looper instead; in PiP nothing
                // happens.
                if(!inPip) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new CameraTask(1, context, call));
                }
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Activity hostActivity;
        boolean inPip;
        j_2.h(activity, "activity");
        if (activity.equals(this.activity)) {
            Context context = this.context;
            j_2.h(context, "<this>");
            hostActivity = PipController.findActivity(context);
            if (hostActivity != null) {
                if (hostActivity.isInPictureInPictureMode()) {
                    inPip = true;
                } else {
                    inPip = false;
                }
            } else {
                inPip = false;
            }

            if ((!inPip) && (!this.skipPip)) {
                Call call = this.controller;
                MediaDevice device = call.device();
                DeviceStatus savedStatus = device.savedStatus;
                // Re-enable the device only if it was enabled before the pause
                if (savedStatus != null && savedStatus.equals(EnabledStatus.INSTANCE)) {
                    device.enable(false);
                }
                // The session resumes even when the saved status is null or not enabled; in that
                // case the device is not re-enabled.
                call.session().resume();
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Only checks its arguments; nothing is written to the bundle.
        j_2.h(activity, "activity");
        j_2.h(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j_2.h(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j_2.h(activity, "activity");
    }
}
