package app.chat.groupdetails;

import Dq.G_2;

import T0.i0_2;

import android.content.Context;
import android.net.Uri;

import rs.E_2;
import rs.H_2;
import rs.T_2;

// Handles camera, gallery and crop results; kind selects which.
public final class PhotoResultHandler implements Sq.l_2 {
    /**
     * Kind 0 takes a Boolean, kind 1 a Uri, and other kinds a j.a_2. holder must be an h.t_2 for
     * kinds 0 and 1 and an i0_2 otherwise.
     */
    public final int kind;
    public final E_2 scope;
    public final ChatGroupDetailsViewModel viewModel;
    public final Context context;
    public final Object holder;

    public PhotoResultHandler(E_2 coroutineScope, ChatGroupDetailsViewModel chatGroupDetailsViewModel, Context context, Object obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = chatGroupDetailsViewModel;
        this.context = context;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object t) {
        G_2 unit = G_2.a;
        E_2 coroutineScope = this.scope;
        Object obj = this.holder;
        switch (this.kind) {
            case 0: {
                // Unboxing throws on a null result.
                boolean booleanValue = (Boolean) t;
                ys.e_2 dispatcher = T_2.a;
                // Each result starts its own job on ys.d_2.k in scope. The handler returns before
                // that job finishes.
                H_2.y(coroutineScope, ys.d_2.k, null, new CameraCropJob(this.viewModel, booleanValue, this.context, (h.t_2) obj, null), 2);
                break;
            }
            case 1: {
                Uri uri = (Uri) t;
                ys.e_2 dispatcher = T_2.a;
                H_2.y(coroutineScope, ys.d_2.k, null, new GalleryCropJob(uri, this.viewModel, this.context, (h.t_2) obj, null), 2);
                break;
            }
            default: {
                j.a_2 result = (j.a_2) t;
                Tq.j_2.h(result, "result");
                ys.e_2 dispatcher = T_2.a;
                H_2.y(coroutineScope, ys.d_2.k, null, new CropResultCoroutine(result, this.viewModel, this.context, (i0_2) obj, null), 2);
                break;
            }
        }
        return unit;
    }
}
