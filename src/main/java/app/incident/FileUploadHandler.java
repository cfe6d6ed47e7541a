/*
 * Opens a tapped attachment in the viewer. It stores into ReportStore.url the result of
 * AppUtils.appendAndBuild over the file URL and a builder seeded with the prefix. It then calls
 * AppUtilsKt.navigateIfResumed with a viewer route built from the file's mime type, Uri and name.
 */
package app.incident;

import strings.AppUtils;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import app.navigation.ViewerScreenDestination;

import app.viewer.ReportStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class FileUploadHandler implements Function1 {
    /**
     * This prefix is read from a composition local in IncidentScreen and seeds a fresh
     * StringBuilder on every call.
     */
    public final String $uploadPrefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $actions;
    public final LifecycleOwner $uploadSession;

    public FileUploadHandler(String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.$uploadPrefix = str;
        this.$actions = navController;
        this.$uploadSession = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FileAttachment attachment = (FileAttachment) obj;
        Intrinsics.checkNotNullParameter(attachment, "file");
        StringBuilder sb = new StringBuilder();
        sb.append(this.$uploadPrefix);
        // The static ReportStore.url is written before navigation is requested, and it is
        // overwritten on every tap.
        ReportStore.url = AppUtils.appendAndBuild(attachment.getFileUrl(), sb);
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        AppUtilsKt.navigateIfResumed(this.$actions, this.$uploadSession, ViewerScreenDestination.buildRoute$default(0, attachment.getMimeType(), attachment.getFileUri(), attachment.getName(), false, false, false, 113));
        return Unit.INSTANCE;
    }
}
