/*
 * Runs a delayed transition at the first frame after a scene root changes. It listens for the
 * root's next pre-draw or its detachment, whichever comes first, and then unhooks itself. On
 * pre-draw it takes the root out of TransitionManager.pendingSceneRoots and adds the transition to
 * the per-thread running-transitions map. It then captures end values, pairs them with the start
 * values captured earlier, settles conflicting animators already running in the same window, and
 * starts or seeks the new transition. On detachment it only undoes the bookkeeping and forces the
 * transition to its end. TransitionManager.beginDelayedTransition must set both fields and capture
 * start values before either callback fires.
 */
package view.transition;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

import collection.ArrayMap;
import k0.LongSparseMap;
import collection.SimpleArrayMap;
import valuemaps.TransitionValuesMaps;

/**
 * Registered as both a pre-draw and an attach-state listener on the same root, and each handler
 * removes both registrations first, so whichever handler fires first is the only one that acts.
 */
public final class PreDrawTransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    /**
     * The clone made in beginDelayedTransition, which already holds the values captured before the
     * change.
     */
    public Transition transition;
    /**
     * The root whose next frame triggers the transition; it is also the key into pendingSceneRoots
     * and into the running-transitions map.
     */
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        View rootView = this.sceneRoot;
        // Both listeners are dropped before any work, so this runs once; leaving the pre-draw
        // listener in place would repeat the whole setup on every frame.
        rootView.getViewTreeObserver().removeOnPreDrawListener(this);
        rootView.removeOnAttachStateChangeListener(this);
        ArrayList pendingRoots = TransitionManager.pendingSceneRoots;
        ViewGroup root = this.sceneRoot;
        // remove returns false when the root is no longer pending, for example after
        // onViewDetachedFromWindow already ran, and then nothing is started; the method still
        // returns true so the frame draws.
        if (pendingRoots.remove(root)) {
            ArrayMap runningTransitions = TransitionManager.getRunningTransitions();
            ArrayList transitions = (ArrayList) runningTransitions.get(root);
            ArrayList previousTransitions = null;
            // On the first transition for this root in the thread's map, an empty list is created
            // and stored, so later callers share the same list.
            if (transitions == null) {
                transitions = new ArrayList();
                runningTransitions.put(root, transitions);
            } else if (transitions.size() > 0) {
                // The snapshot is taken before the new transition is added, so only earlier
                // transitions, which TransitionManager.startTransition paused, are resumed below.
                previousTransitions = new ArrayList(transitions);
            }
            Transition clone = this.transition;
            transitions.add(clone);
            clone.addListener(new RunningTransitionsListener(this, runningTransitions));
            // Captures the values after the change; the false flag pairs with the true call in
            // TransitionManager.startTransition, which captured values before it. Earlier
            // transitions are resumed only after this capture.
            clone.captureValues(root, false);
            if (previousTransitions != null) {
                Iterator it = previousTransitions.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(root);
                }
            }
            // Fresh lists are built on each run, and every add below appends to both, so the lists
            // keep equal length and position i in each refers to the same target.
            clone.startValuesList = new ArrayList();
            clone.endValuesList = new ArrayList();
            TransitionValuesMaps startMaps = clone.startValues;
            TransitionValuesMaps endMaps = clone.endValues;
            // Working maps keyed by View; each successful match removes its entries here, so a
            // view is paired at most once across all match kinds.
            SimpleArrayMap unmatchedStart = new ArrayMap((ArrayMap) startMaps.viewValues);
            SimpleArrayMap unmatchedEnd = new ArrayMap((ArrayMap) endMaps.viewValues);
            int i = 0;
            // Pair start and end values for each kind of target, in order
            while (true) {
                // Each entry picks a match kind, and the kinds are tried in array order, so an
                // earlier kind claims a view before a later one can; codes other than 1 to 4 match
                // nothing.
                int[] targetIds = clone.targetIds;
                if (i >= targetIds.length) {
                    break;
                }
                int targetId = targetIds[i];
                if (targetId != 1) {
                    if (targetId != 2) {
                        if (targetId != 3) {
                            // Code 4 pairs a start view and an end view stored under the same long
                            // key in itemIdValues.
                            if (targetId == 4) {
                                LongSparseMap startItemIds = (LongSparseMap) startMaps.itemIdValues;
                                int size = startItemIds.size();
                                for (int index = 0; index < size; index++) {
                                    View startView = (View) startItemIds.valueAt(index);
                                    if (startView != null && clone.isValidTarget(startView)) {
                                        long itemId = startItemIds.keyAt(index);
                                        View endView = (View) ((LongSparseMap) endMaps.itemIdValues).get(itemId);
                                        if (endView != null && clone.isValidTarget(endView)) {
                                            TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                            TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                            // Both views must still be unmatched; if an earlier
                                            // kind already claimed either one, the pair is
                                            // skipped.
                                            if (startValues != null && endValues != null) {
                                                clone.startValuesList.add(startValues);
                                                clone.endValuesList.add(endValues);
                                                unmatchedStart.remove(startView);
                                                unmatchedEnd.remove(endView);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Code 3 pairs views stored under the same int key in idValues.
                            SparseArray startIds = (SparseArray) startMaps.idValues;
                            SparseArray endIds = (SparseArray) endMaps.idValues;
                            int size = startIds.size();
                            for (int index = 0; index < size; index++) {
                                View startView = (View) startIds.valueAt(index);
                                if (startView != null && clone.isValidTarget(startView)) {
                                    View endView = (View) endIds.get(startIds.keyAt(index));
                                    if (endView != null && clone.isValidTarget(endView)) {
                                        TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                        TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                        if (startValues != null && endValues != null) {
                                            clone.startValuesList.add(startValues);
                                            clone.endValuesList.add(endValues);
                                            unmatchedStart.remove(startView);
                                            unmatchedEnd.remove(endView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Code 2 pairs views stored under the same name key in nameValues.
                        SimpleArrayMap startNames = (ArrayMap) startMaps.nameValues;
                        int size = startNames.size;
                        for (int index = 0; index < size; index++) {
                            View startView = (View) startNames.valueAt(index);
                            if (startView != null && clone.isValidTarget(startView)) {
                                Object name = startNames.keyAt(index);
                                View endView = (View) ((ArrayMap) endMaps.nameValues).get(name);
                                if (endView != null && clone.isValidTarget(endView)) {
                                    TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                    TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                    if (startValues != null && endValues != null) {
                                        clone.startValuesList.add(startValues);
                                        clone.endValuesList.add(endValues);
                                        unmatchedStart.remove(startView);
                                        unmatchedEnd.remove(endView);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Code 1 pairs a view with its own entry in the end map. The loop runs
                    // backward because removeAt shifts later indices: with 3 entries, removing
                    // index 2 leaves indices 0 and 1 where they were.
                    for (int index = unmatchedStart.size - 1; index >= 0; index--) {
                        View view = (View) unmatchedStart.keyAt(index);
                        if (view != null && clone.isValidTarget(view)) {
                            // The end entry is taken out by the same View key before its target
                            // check is made.
                            TransitionValues endValues = (TransitionValues) unmatchedEnd.remove(view);
                            if (endValues != null && clone.isValidTarget(endValues.view)) {
                                TransitionValues startValues = (TransitionValues) unmatchedStart.removeAt(index);
                                clone.startValuesList.add(startValues);
                                clone.endValuesList.add(endValues);
                            }
                        }
                    }
                }
                i++;
            }
            // Leftovers become one-sided pairs: a start-only view gets a null end value, and
            // below, an end-only view gets a null start value, so the two lists stay aligned.
            for (int index = 0; index < unmatchedStart.size; index++) {
                TransitionValues startValues = (TransitionValues) unmatchedStart.valueAt(index);
                if (clone.isValidTarget(startValues.view)) {
                    clone.startValuesList.add(startValues);
                    clone.endValuesList.add(null);
                }
            }
            for (int index = 0; index < unmatchedEnd.size; index++) {
                TransitionValues endValues = (TransitionValues) unmatchedEnd.valueAt(index);
                if (clone.isValidTarget(endValues.view)) {
                    clone.endValuesList.add(endValues);
                    clone.startValuesList.add(null);
                }
            }
            // Animators of other transitions are checked against the new values; the loop runs
            // backward because entries may be removed from this map inside it.
            SimpleArrayMap runningAnimators = Transition.getRunningAnimators();
            int animatorCount = runningAnimators.size;
            WindowId windowId = root.getWindowId();
            for (int index = animatorCount - 1; index >= 0; index--) {
                Animator animator = (Animator) runningAnimators.keyAt(index);
                if (animator != null) {
                    AnimationInfo animationInfo = (AnimationInfo) runningAnimators.get(animator);
                    if (animationInfo != null) {
                        View animatedView = animationInfo.view;
                        // Only animators in the same window as the root are considered.
                        if (animatedView != null && windowId.equals(animationInfo.windowId)) {
                            TransitionValues startValues = clone.getTransitionValues(animatedView, true);
                            TransitionValues matchedTransitionValues = clone.getMatchedTransitionValues(animatedView, true);
                            // When there are neither start values nor matched values, the end
                            // values captured for the view are used instead, so a view present
                            // only after the change is still compared.
                            if (startValues == null && matchedTransitionValues == null) {
                                matchedTransitionValues = (TransitionValues) ((ArrayMap) clone.endValues.viewValues).get(animatedView);
                            }
                            if (startValues != null || matchedTransitionValues != null) {
                                TransitionValues infoValues = animationInfo.values;
                                Transition runningTransition = animationInfo.transition;
                                // The running transition decides, from its own recorded values and
                                // the new ones, whether its animator must give way; if it need
                                // not, the animator is left untouched.
                                if (runningTransition.isTransitionRequired(infoValues, matchedTransitionValues)) {
                                    // A seekable root transition has its animator removed
                                    // outright. If that was its last animator, CANCEL and then END
                                    // are sent, and the ended flag stops a second END.
                                    if (runningTransition.getRootTransition().seekController != null) {
                                        animator.cancel();
                                        ArrayList animators = runningTransition.runningAnimators;
                                        animators.remove(animator);
                                        runningAnimators.remove(animator);
                                        if (animators.size() == 0) {
                                            runningTransition.notifyListeners(runningTransition, ScreenViewModel.CANCEL, false);
                                            if (!runningTransition.ended) {
                                                runningTransition.ended = true;
                                                runningTransition.notifyListeners(runningTransition, ScreenViewModel.END, false);
                                            }
                                        }
                                    } else if (animator.isRunning() || animator.isStarted()) {
                                        animator.cancel();
                                    } else {
                                        runningAnimators.remove(animator);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Hands the captured maps and the paired lists to the transition.
            clone.playTransition(root, clone.startValues, clone.endValues, clone.startValuesList, clone.endValuesList);
            // A transition without a seek controller simply runs its animators.
            if (clone.seekController == null) {
                clone.runAnimators();
            } else if (Build.VERSION.SDK_INT >= 34) {
                clone.initSeekController();
                SeekController seekController = clone.seekController;
                AnimatorHost animatorHost = seekController.animatorHost;
                long currentTime = animatorHost.currentTime;
                // The target always differs from currentTime: 0 gives 1, and any other value gives
                // 0.
                long seekTime = currentTime != 0 ? 0L : 1L;
                animatorHost.seekTo(seekTime, seekController.seekTime);
                // The new time is stored only after seekTo, which receives the previous seekTime
                // as its second argument.
                seekController.seekTime = seekTime;
                SeekController seekController2 = clone.seekController;
                seekController2.seeking = true;
                // A pending mode is consumed here and reset to 0: mode 1 starts the controller,
                // and mode 2 resets it and reports a progress of 0.
                int mode = seekController2.mode;
                if (mode == 1) {
                    seekController2.mode = 0;
                    seekController2.start();
                } else if (mode == 2) {
                    seekController2.mode = 0;
                    seekController2.progress = seekController2.progress;
                    seekController2.reset();
                    seekController2.progressListener.setProgress(0.0f);
                }
            }
        }
        return true;
    }

    /**
     * Attachment needs no action; only detachment matters.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Undoes what beginDelayedTransition set up without starting anything. The listeners are
        // removed, the root leaves the pending list whether or not it was there, and transitions
        // paused by startTransition are resumed.
        View rootView = this.sceneRoot;
        rootView.getViewTreeObserver().removeOnPreDrawListener(this);
        rootView.removeOnAttachStateChangeListener(this);
        ArrayList pendingRoots = TransitionManager.pendingSceneRoots;
        ViewGroup root = this.sceneRoot;
        pendingRoots.remove(root);
        ArrayList transitions = (ArrayList) TransitionManager.getRunningTransitions().get(root);
        if (transitions != null && transitions.size() > 0) {
            Iterator it = transitions.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).resume(root);
            }
        }
        // The new transition is then forced to its end, since onPreDraw can no longer start it on
        // this root.
        this.transition.forceToEnd(true);
    }
}
