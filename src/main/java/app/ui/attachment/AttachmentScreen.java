package app.ui.attachment;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the table check-in screen (ObservationFormScreens.ObservationScreen builds it). No first-commit file
 * holds its body: it draws TableCheckInContent, written in the table check-out content's shape (checkout.TableCheckOutScreen).
 */
public final class AttachmentScreen implements Function3 {
    public final TableDetailViewModel viewModel;
    public final ResultBackNavigator resultSaver;
    public final LifecycleOwner lifecycleOwner;
    public final SnackbarHostState snackbarHostState;

    public AttachmentScreen(TableDetailViewModel viewModel, ResultBackNavigator resultSaver, LifecycleOwner lifecycleOwner, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.resultSaver = resultSaver;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        TableCheckInContent.TableCheckInContent((PaddingValues) padding, viewModel, resultSaver, lifecycleOwner, snackbarHostState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
