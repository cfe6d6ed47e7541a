package app.viewer;

import b1.i_2;

/**
 * Holds seventeen i_2 values, built once in the static initializer. Each of the ten
 * ViewerActionLambda and seven ButtonContentLambda singletons is wrapped exactly once.
 */
public abstract class ViewerComposables {
    public static final i_2 composableA;
    public static final i_2 composableB;
    public static final i_2 composableC;
    public static final i_2 composableD;
    public static final i_2 composableE;
    public static final i_2 composableF;
    public static final i_2 composableG;
    public static final i_2 composableH;
    public static final i_2 composableI;
    public static final i_2 composableJ;
    public static final i_2 composableK;
    public static final i_2 composableL;
    public static final i_2 composableM;
    public static final i_2 composableN;
    public static final i_2 composableO;
    public static final i_2 composableP;
    public static final i_2 composableQ;

    static {
        // Reading the singleton fields here forces ViewerActionLambda and ButtonContentLambda to
        // initialise first, so no null lambda is passed in. Each int is a fixed constant given
        // with its lambda, and the field letters do not follow lambda kind order.
        composableA = new i_2(1783844613, ViewerActionLambda.titleAction, false);
        composableB = new i_2(1605093832, ViewerActionLambda.pageAction, false);
        composableC = new i_2(495739618, ViewerActionLambda.reportAction, false);
        composableD = new i_2(1171394102, ViewerActionLambda.retryAction, false);
        composableE = new i_2(-1238772999, ViewerActionLambda.closeAction, false);
        composableF = new i_2(-397044394, ButtonContentLambda.openButtonContent, false);
        composableG = new i_2(1081501400, ButtonContentLambda.deleteButtonContent, false);
        composableH = new i_2(-340470180, ViewerActionLambda.rateAction, false);
        composableI = new i_2(1138075614, ViewerActionLambda.backAction, false);
        composableJ = new i_2(-1434431305, ButtonContentLambda.confirmButtonContent, false);
        composableK = new i_2(307211893, ButtonContentLambda.cancelButtonContent, false);
        composableL = new i_2(-1269502607, ViewerActionLambda.shareAction, false);
        composableM = new i_2(472140591, ViewerActionLambda.helpAction, false);
        composableN = new i_2(-707587716, ButtonContentLambda.saveButtonContent, false);
        composableO = new i_2(1937325247, ButtonContentLambda.closeButtonContent, false);
        composableP = new i_2(87563201, ButtonContentLambda.okButtonContent, false);
        composableQ = new i_2(-313588155, ViewerActionLambda.downloadAction, false);
    }
}
