package app.event.files;

import activityresult.StateRef;

import functions.Function0;

import lang.Unit;

import app.ui2.MediaPickerHelper;

import pickerrequest.PickerConfig;

// Launches the picker; each variant passes its own input to the launcher.
public final class MimeTypeProvider implements Function0 {
    public final int variant;
    public final StateRef launcher;

    public MimeTypeProvider(StateRef stateRef, int i) {
        this.variant = i;
        this.launcher = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 1:
                PickerConfig pickerConfig = MediaPickerHelper.buildPickerConfig();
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
