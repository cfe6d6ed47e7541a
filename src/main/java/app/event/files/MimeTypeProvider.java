package app.event.files;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui2.MediaPickerHelper;

import androidx.activity.result.PickVisualMediaRequest;

// Launches the picker; each variant passes its own input to the launcher (the callers hold a
// ManagedActivityResultLauncher; case 1's input is a PickVisualMediaRequest).
public final class MimeTypeProvider implements Function0 {
    /**
     * Fixed at construction; FilePickerContent uses 0.
     */
    public final int variant;
    /**
     * Its input type must match what the chosen variant passes: a MIME type String for every
     * variant but 1.
     */
    public final ManagedActivityResultLauncher launcher;

    public MimeTypeProvider(ManagedActivityResultLauncher stateRef, int i) {
        this.variant = i;
        this.launcher = stateRef;
    }

    @Override
    public final Object invoke() {
        // Each call launches exactly once and returns Unit; nothing is kept between calls.
        switch (this.variant) {
            case 0:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 1:
                PickVisualMediaRequest pickerConfig = MediaPickerHelper.buildPickerConfig();
                this.launcher.launch(pickerConfig);
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 4:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 5:
                this.launcher.launch("video/*");
                return Unit.INSTANCE;
            case 6:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 7:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
