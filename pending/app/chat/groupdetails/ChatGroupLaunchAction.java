package app.chat.groupdetails;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;
import android.net.Uri;

import parcelable.models.ProfileChange;

import rs.E_2;
import rs.H_2;

// kind 0 and 1 show a message in a coroutine; other kinds open the photo of an edited group.
public final class ChatGroupLaunchAction implements Sq.a_2 {
    public final int kind;
    public final Object scopeOrAction;
    public final Object hostOrUri;
    public final Object contextOrCallback;

    /**
     * Field meaning depends on kind. For kinds 0 and 1 they hold scope, host and context;
     * otherwise change, uri and callback.
     */
    public ChatGroupLaunchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.scopeOrAction = obj;
        this.hostOrUri = obj2;
        this.contextOrCallback = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShowFirstGroupMessageJob job = new ShowFirstGroupMessageJob((M7_2) this.hostOrUri, (Context) this.contextOrCallback, null);
                // Launched on the given scope with default context and start options.
                H_2.y((E_2) this.scopeOrAction, null, null, job, 3);
                return G_2.a;
            }
            case 1: {
                ShowSecondGroupMessageJob job = new ShowSecondGroupMessageJob((M7_2) this.hostOrUri, (Context) this.contextOrCallback, null);
                H_2.y((E_2) this.scopeOrAction, null, null, job, 3);
                return G_2.a;
            }
            default: {
                ProfileChange profileChange = (ProfileChange) this.scopeOrAction;
                // Only edits act; any other change returns without calling back.
                if (profileChange instanceof ProfileChange.Edit) {
                    Uri uri = (Uri) this.hostOrUri;
                    Sq.p_2 function2 = (Sq.p_2) this.contextOrCallback;
                    // The callback gets (null, uri) when a uri is set, otherwise (photo, null). A
                    // picked uri therefore wins over the stored photo.
                    if (uri != null) {
                        function2.invoke(null, uri);
                    } else {
                        function2.invoke(((ProfileChange.Edit) profileChange).photo, null);
                    }
                }
                return G_2.a;
            }
        }
    }
}
