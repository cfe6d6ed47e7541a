/*
 * A no-argument callback bound to a FilePickerViewModel: invoke calls startUpload on it and
 * returns Unit, and index 0 and every other index take that same path.
 */
package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int index;
    public final FilePickerViewModel receiver;

    public ClickAction(FilePickerViewModel filePickerViewModel, int index) {
        this.index = index;
        this.receiver = filePickerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.receiver.startUpload();
                return Unit.INSTANCE;
            default:
                this.receiver.startUpload();
                return Unit.INSTANCE;
        }
    }
}
