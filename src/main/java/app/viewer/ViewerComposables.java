/*
 * Exposes the viewer's composable wrappers as constants that every caller can share. Each wrapper
 * pairs its own int key with one singleton body and passes false as its second argument.
 */
package app.viewer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds seventeen ComposableLambdaImpl values, built once in the static initializer. Each of the ten
 * ViewerActionLambda and seven ButtonContentLambda singletons is wrapped exactly once.
 */
public abstract class ViewerComposables {
    /**
     * The letters follow the order of initialization, not the kind of the wrapped body;
     * composableA wraps titleAction, kind 7, which emits nothing.
     */
    public static final ComposableLambdaImpl composableA;
    public static final ComposableLambdaImpl composableB;
    public static final ComposableLambdaImpl composableC;
    public static final ComposableLambdaImpl composableD;
    public static final ComposableLambdaImpl composableE;
    public static final ComposableLambdaImpl composableF;
    public static final ComposableLambdaImpl composableG;
    public static final ComposableLambdaImpl composableH;
    public static final ComposableLambdaImpl composableI;
    public static final ComposableLambdaImpl composableJ;
    public static final ComposableLambdaImpl composableK;
    public static final ComposableLambdaImpl composableL;
    public static final ComposableLambdaImpl composableM;
    public static final ComposableLambdaImpl composableN;
    public static final ComposableLambdaImpl composableO;
    public static final ComposableLambdaImpl composableP;
    public static final ComposableLambdaImpl composableQ;

    static {
        // Referring to ViewerActionLambda here initializes that class first, so its singletons
        // exist before they are wrapped.
        composableA = new ComposableLambdaImpl(1783844613, false, ViewerActionLambda.titleAction);
        composableB = new ComposableLambdaImpl(1605093832, false, ViewerActionLambda.pageAction);
        composableC = new ComposableLambdaImpl(495739618, false, ViewerActionLambda.reportAction);
        composableD = new ComposableLambdaImpl(1171394102, false, ViewerActionLambda.retryAction);
        composableE = new ComposableLambdaImpl(-1238772999, false, ViewerActionLambda.closeAction);
        // Wrappers around ButtonContentLambda take a receiver scope before the composer, while
        // those around ViewerActionLambda do not, so F, G, J, K, N, O and P cannot be swapped with
        // the others.
        composableF = new ComposableLambdaImpl(-397044394, false, ButtonContentLambda.openButtonContent);
        composableG = new ComposableLambdaImpl(1081501400, false, ButtonContentLambda.deleteButtonContent);
        composableH = new ComposableLambdaImpl(-340470180, false, ViewerActionLambda.rateAction);
        composableI = new ComposableLambdaImpl(1138075614, false, ViewerActionLambda.backAction);
        // Every key in this block differs from the others.
        composableJ = new ComposableLambdaImpl(-1434431305, false, ButtonContentLambda.confirmButtonContent);
        composableK = new ComposableLambdaImpl(307211893, false, ButtonContentLambda.cancelButtonContent);
        composableL = new ComposableLambdaImpl(-1269502607, false, ViewerActionLambda.shareAction);
        composableM = new ComposableLambdaImpl(472140591, false, ViewerActionLambda.helpAction);
        composableN = new ComposableLambdaImpl(-707587716, false, ButtonContentLambda.saveButtonContent);
        composableO = new ComposableLambdaImpl(1937325247, false, ButtonContentLambda.closeButtonContent);
        composableP = new ComposableLambdaImpl(87563201, false, ButtonContentLambda.okButtonContent);
        // composableQ wraps downloadAction, kind 2, the only icon body that passes 0L instead of
        // the theme color.
        composableQ = new ComposableLambdaImpl(-313588155, false, ViewerActionLambda.downloadAction);
    }
}
