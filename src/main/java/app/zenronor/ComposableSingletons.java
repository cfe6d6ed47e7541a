package app.zenronor;

import b1.i_2;

/**
 * Built once when the class loads. ScaffoldLambda reads debugPhotoLambda and defaultLambda from
 * here, so each must stay paired with its matching DebugPreviewContent instance.
 */
public abstract class ComposableSingletons {
    public static final i_2 debugPhotoLambda;
    public static final i_2 defaultLambda;
    public static final i_2 saveButtonLambda;

    static {
        DebugPreviewContent debugPreviewContent = DebugPreviewContent.debugPhotoContent;
        debugPhotoLambda = new i_2(-1269205956, debugPreviewContent, false);
        DebugPreviewContent debugPreviewContent2 = DebugPreviewContent.defaultContent;
        defaultLambda = new i_2(-1672954023, debugPreviewContent2, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.instance;
        saveButtonLambda = new i_2(-176089305, saveButtonContent, false);
        DebugPreviewContent debugPreviewContent3 = DebugPreviewContent.pickerContent;
        new i_2(-1630137542, debugPreviewContent3, false);
    }
}
