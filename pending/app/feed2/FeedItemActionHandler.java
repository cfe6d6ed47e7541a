/*
 * Handles three kinds of callback chosen by kind: opening a URL, with a fallback block when
 * opening fails; handing a FeedDetailsSecondContinuation to rs.H_2.y; and opening an attachment in
 * the viewer. The three Object fields hold different types for each kind and are cast back inside
 * invoke, so the constructor arguments must be in the order that kind expects. PostItemContent
 * builds kind 0 with a Context, an rs.E_2 and an M7_2, in that order.
 */
package app.feed2;

import android.content.Context;

import P0.M7_2;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.Attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedItemActionHandler implements Function1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public FeedItemActionHandler(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 1. The first parameter goes into arg1 and the second into arg0, which is the
     * layout case 1 casts back.
     */
    public FeedItemActionHandler(rs.E_2 arg1, FeedDetailViewModel arg0, b5.f_2 arg2) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (this.kind) {
            case 0: {
                String url = (String)o1;
                Context context = (Context)arg0;
                boolean opened = AppUtilsKt.openUrl(context, url);
                // When openUrl returns false, the EvaluationAskCompareViewModel built from the
                // M7_2 in arg2 and the context is passed to rs.H_2.y with the rs.E_2 from arg1.
                // When openUrl returns true, nothing more runs.
                if (!opened) {
                    EvaluationAskCompareViewModel block = new EvaluationAskCompareViewModel((M7_2)arg2, context, null);
                    rs.H_2.y((rs.E_2)arg1, null, null, block, 3);
                }
                return unit;
            }
            case 1: {
                ys.e_2 dispatcher = rs.T_2.a;
                ss.d_2 mainDispatcher = ws.o.a;
                FeedDetailsSecondContinuation continuation = new FeedDetailsSecondContinuation((FeedDetailViewModel)arg0, (b5.f_2)arg2, null);
                rs.H_2.y((rs.E_2)arg1, mainDispatcher, null, continuation, 2);
                return unit;
            }
            default: {
                Attachment attachment = (Attachment)o1;
                String url = attachment.getUrl();
                String prefix = (String)arg0;
                // ReportStore.attachmentUrl is static, so every handler shares one value and each
                // attachment tap overwrites it. It is written before the route is built and
                // navigation is requested.
                ReportStore.attachmentUrl = A2.d_2.r(new StringBuilder(), prefix, url);

                ViewerScreenDestination destination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                String contentType = attachment.getContentType();
                pm.j_2 route = ViewerScreenDestination.buildRoute(0, contentType, null, filename, false, false, false, 117);
                AppUtilsKt.navigateWhenResumed((mm.b_2)arg1, (w3.z_2)arg2, route);
                return unit;
            }
        }
    }
}
