package app.attendance.host;

import compose.ComposerUtils;

import app.ui.compose4.UiHostState;

import app.attachment.preview2.AttachmentPreviewViewModel;

import app.presets.PrimaryPreset;
import app.presets.SecondaryPreset;
import app.presets.TertiaryPreset;
import app.presets.QuaternaryPreset;
import app.presets.QuinaryPreset;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Supplies initial values selected by {@code index}.
 */
public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    /**
     * Each index maps to a fixed kind of value, so changing what a case returns changes it for
     * every user of that index. State holders are created fresh on every call, while cases 21 to
     * 25 return shared preset constants.
     */
    @Override public final Object invoke() {
        switch (index) {
            case 0: return ComposerUtils.mutableStateOf(null);
            case 1: return ComposerUtils.mutableStateOf("");
            case 2: return ComposerUtils.mutableStateOf(null);
            case 3: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 4: return ComposerUtils.mutableStateOf(null);
            case 5: return ComposerUtils.mutableStateOf(null);
            case 6: return ComposerUtils.mutableIntStateOf(0);
            case 7: return ComposerUtils.mutableStateOf(null);
            case 8: return ComposerUtils.mutableStateOf(null);
            case 9: return ComposerUtils.mutableStateOf(null);
            case 10: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 11: return ComposerUtils.mutableStateOf(null);
            case 12: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 13: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 14: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 15: return ComposerUtils.mutableIntStateOf(0);
            case 16: return ComposerUtils.mutableStateOf(null);
            case 17: return ComposerUtils.mutableStateOf(null);
            case 18: return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 19: return ComposerUtils.mutableIntStateOf(0);
            case 20: return new UiHostState();
            case 21: return PrimaryPreset.VALUE;
            case 22: return SecondaryPreset.VALUE;
            case 23: return TertiaryPreset.VALUE;
            case 24: return QuaternaryPreset.VALUE;
            case 25: return QuinaryPreset.VALUE;
            case 26:
                ArrayList pendingMessages = AttachmentPreviewViewModel.pendingMessages;
                // Returns a plain count rather than a state holder, and 0 when the pending list is
                // null.
                return pendingMessages != null ? pendingMessages.size() : 0;
            case 27: return ComposerUtils.mutableStateOf(null);
            case 28: return ComposerUtils.mutableStateOf(null);
            // Any index not listed, including negative ones and anything above 28, gets a false
            // Boolean state.
            default: return ComposerUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
