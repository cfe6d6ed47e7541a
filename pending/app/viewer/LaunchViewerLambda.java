/*
 * Turns one of two capture sets into a no-argument callback whose behavior is picked by kind.
 * Kinds 0, 1 and 2 each build a fresh ViewerSnackbarFirst, ViewerSnackbarSecond or
 * ViewerSnackbarThird task from the stored state and context, then pass it to H_2.y along with the
 * stored scope. Every other kind, including the fixed kind 3 set by the first constructor, calls
 * FileOpenContent.dismiss on the state, opens the Play Store with the context and then calls b()
 * on the scope object.
 */
package app.viewer;

import Dq.Unit;

import P0.M7_2;

import app.common2.AppUtilsKt;

import T0.i0_2;

import android.content.Context;

import rs.CoroutineScope;
import rs.H_2;

import Sq.Function0;

public final class LaunchViewerLambda implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Context context;

    /**
     * Always sets kind 3, so invoke takes the default branch; the navigation object is kept in the
     * scope field.
     */
    public LaunchViewerLambda(i0_2 mutableState, Context context, mm.b_2 navController) {
        this.kind = 3;
        this.context = context;
        this.scope = navController;
        this.state = mutableState;
    }

    /**
     * Kinds 0, 1 and 2 cast these fields back as CoroutineScope and M7_2; any other value sends
     * invoke to the branch that casts state to i0_2 and scope to mm.b_2.
     */
    public LaunchViewerLambda(CoroutineScope coroutineScope, M7_2 snackbarHostState, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ViewerSnackbarFirst snackbarTask = new ViewerSnackbarFirst((M7_2)this.state, this.context, null);
                H_2.y((CoroutineScope)this.scope, null, null, snackbarTask, 3);
                return Unit.a;
            }
            case 1: {
                ViewerSnackbarSecond snackbarTask = new ViewerSnackbarSecond((M7_2)this.state, this.context, null);
                H_2.y((CoroutineScope)this.scope, null, null, snackbarTask, 3);
                return Unit.a;
            }
            case 2: {
                ViewerSnackbarThird snackbarTask = new ViewerSnackbarThird((M7_2)this.state, this.context, null);
                H_2.y((CoroutineScope)this.scope, null, null, snackbarTask, 3);
                return Unit.a;
            }
            default: {
                i0_2 mutableState = (i0_2)this.state;
                FileOpenContent.dismiss(mutableState);
                AppUtilsKt.openPlayStore(this.context);
                ((mm.b_2)this.scope).b();
                return Unit.a;
            }
        }
    }
}
