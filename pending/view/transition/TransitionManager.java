/*
 * Starts delayed transitions on a scene root. beginDelayedTransition marks the root pending,
 * pauses transitions already running there and captures start values on a clone, then leaves the
 * rest to a PreDrawTransitionStarter on the root's next frame. Running transitions are kept per
 * thread in a map from root to list, and pendingSceneRoots is the shared list that both steps
 * update.
 */
package view.transition;

import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import collection.ArrayMap;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition = new AutoTransition();
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    public static final ArrayList pendingSceneRoots = new ArrayList();

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList pendingRoots = pendingSceneRoots;
        // A root that is already pending, or not yet laid out, is ignored, so a second call before
        // the next frame adds nothing.
        if (pendingRoots.contains(viewGroup) || !viewGroup.isLaidOut()) {
            return;
        }
        pendingRoots.add(viewGroup);
        if (transition == null) {
            transition = defaultTransition;
        }
        Transition clone = transition.clone();
        startTransition(viewGroup, clone);
        viewGroup.setTag(R.id.transition_current_scene, null);
        PreDrawTransitionStarter preDrawTransitionStarter = new PreDrawTransitionStarter();
        preDrawTransitionStarter.transition = clone;
        preDrawTransitionStarter.sceneRoot = viewGroup;
        viewGroup.addOnAttachStateChangeListener(preDrawTransitionStarter);
        viewGroup.getViewTreeObserver().addOnPreDrawListener(preDrawTransitionStarter);
    }

    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        // The map is held weakly for each thread; once it is collected, a new empty map replaces
        // it and the earlier entries are gone.
        Reference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            ArrayMap arrayMap = (ArrayMap) reference.get();
            if (arrayMap != null) {
                return arrayMap;
            }
        }
        ArrayMap created = new ArrayMap(0);
        threadLocal.set(new WeakReference(created));
        return created;
    }

    public static void startTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList transitions = (ArrayList) getRunningTransitions().get(viewGroup);
        // Running transitions on this root are paused before the new start values are captured.
        if (transitions != null && transitions.size() > 0) {
            Iterator it = transitions.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(viewGroup);
            }
        }
        if (transition != null) {
            transition.captureValues(viewGroup, true);
        }
        // A scene stored under this tag cannot be handled here
        if (viewGroup.getTag(R.id.transition_current_scene) != null) {
            throw new ClassCastException();
        }
    }
}
