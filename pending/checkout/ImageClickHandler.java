package checkout;

import base.Unit;

import android.content.Context;
import android.net.Uri;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import app.model3.FileAttachment;

import checks.Intrinsics;

import functions.Function1;

/**
 * Handles a tap on an attachment. The tapped attachment is only null-checked, and all the work
 * uses the view model's photoUri.
 */
public final class ImageClickHandler implements Function1 {
    public final TableDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public ImageClickHandler(TableDetailViewModel tableDetailViewModel, CoroutineScope coroutineScope, Context context) {
        this.viewModel = tableDetailViewModel;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameterIsNotNull((FileAttachment) obj, "it");
        TableDetailViewModel tableDetailViewModel = this.viewModel;
        Uri uri = tableDetailViewModel.photoUri;
        if (uri != null) {
            CoroutineContextElement coroutineContextElement = Dispatchers.defaultContext;
            // Deletion runs asynchronously on IO and does not finish before this method returns.
            CoroutineLauncher.launch(this.scope, CoroutineDispatcherConstants.io, null, new DeleteUriCoroutine(this.context, uri, tableDetailViewModel, null), 2);
        }
        // photoUri is read again after the launch. Whether the error is cleared depends on its
        // value at that moment, not on when the deletion finishes.
        if (tableDetailViewModel.photoUri == null) {
            tableDetailViewModel.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
