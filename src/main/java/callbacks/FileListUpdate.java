package callbacks;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.event.files.FilePickerKt.FileListContent registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class FileListUpdate implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final kotlin.jvm.functions.Function1 onClickRemoveFile;
    public final kotlin.jvm.functions.Function1 onClickSeeFile;
    public final kotlin.jvm.functions.Function0 onClickAddFile;
    public final java.util.List files;
    public final int i;

    public FileListUpdate(androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function1 onClickRemoveFile, kotlin.jvm.functions.Function1 onClickSeeFile, kotlin.jvm.functions.Function0 onClickAddFile, java.util.List files, int i) {
        this.padding = padding;
        this.onClickRemoveFile = onClickRemoveFile;
        this.onClickSeeFile = onClickSeeFile;
        this.onClickAddFile = onClickAddFile;
        this.files = files;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.event.files.FilePickerKt.FileListContent(this.padding, this.onClickRemoveFile, this.onClickSeeFile, this.onClickAddFile, this.files, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
