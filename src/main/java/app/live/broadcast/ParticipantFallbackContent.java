package app.live.broadcast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The live broadcast video's fallback content (a {@code @Composable (Call) -> Unit} for the Stream Video
 * VideoRendererConfig), shown while the participant's video is missing. Its caller is
 * app.live.broadcast.CallContent (kind 12, with the shown participant's state); no first-commit file holds its
 * body: it shows that the camera is off (ParticipantVideoFallback).
 */
public final class ParticipantFallbackContent implements Function3 {
    public final MutableState participant;
    public final int kind;

    public ParticipantFallbackContent(MutableState participant, int kind) {
        this.participant = participant;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object call, Object composerObject, Object changedObject) {
        BroadcastPlaceholdersKt.ParticipantVideoFallback((androidx.compose.runtime.Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
