package viewmodellambdas;

import app.bratanex.ui.BrataNexViewModel;
import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its caller: app.bratanex.ui.ScreenContent remembers {@code new ViewModelCallback(viewModel, 12)} as the
 * car-reservation dialog's attachment-selected callback; no first-commit file holds this class under this name. Its
 * kind 12 is the R8 group's kind whose body app.incident.ViewModelCallback's default branch shows (for that file's
 * view model): a selected file of type 2 goes to the view model's onMediaSelected (ImageListViewModel, which
 * BrataNexViewModel extends).
 */
public final class ViewModelCallback implements Function1 {
    public final BrataNexViewModel viewModel;
    public final int index;

    public ViewModelCallback(BrataNexViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        FileAttachment file = (FileAttachment) value;
        Intrinsics.checkNotNullParameter(file, "file");
        Integer type = file.getType();
        if (type != null && type.intValue() == 2) {
            this.viewModel.onMediaSelected(file);
        }
        return Unit.INSTANCE;
    }
}
