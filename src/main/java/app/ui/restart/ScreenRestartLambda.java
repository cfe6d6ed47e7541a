package app.ui.restart;

import app.ui2.ContactListKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ContactListKt.SendFilesContent (missing from the first commit; written from its one caller, the end of
 * SendFilesContent's restart group, which builds kind 1, the only kind): SendFilesContent is called again with the captured
 * arguments, as Compose's restart scope does.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object fileUploadState;
    private final Object onClickButton;
    private final Object onClickSeeFile;
    private final Object onClickDeleteFile;
    private final Object onClickSend;
    private final Object loadStates;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(Object paddingValues, Object fileUploadState, Object onClickButton, Object onClickSeeFile, Object onClickDeleteFile, Object onClickSend, Object loadStates, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.fileUploadState = fileUploadState;
        this.onClickButton = onClickButton;
        this.onClickSeeFile = onClickSeeFile;
        this.onClickDeleteFile = onClickDeleteFile;
        this.onClickSend = onClickSend;
        this.loadStates = loadStates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactListKt.SendFilesContent((PaddingValues) paddingValues, (LazyPagingItems) fileUploadState, (Function1) onClickButton, (Function1) onClickSeeFile, (Function2) onClickDeleteFile, (Function1) onClickSend, (LoadStates) loadStates, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
