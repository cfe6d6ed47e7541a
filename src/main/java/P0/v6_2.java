package P0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The live-watch screen's Scaffold content (its one caller: app.ui.livewatch.LiveWatchScreens.LiveWatchContent, under
 * this made-up name); no first-commit file holds its body. It draws app.ui.livewatch.LiveWatchBody with the captured
 * call, thumbnail, rejoin action, the call's ended time (status), the shown participant and joinFailed (its caller
 * hands the view model's joinFailedFlow there: set when the join failed). The loading flag (the loading flow) and the
 * participants list are kept as captured.
 */
public final class v6_2 implements Function3 {
    public final Call call;
    public final boolean joinFailed;
    public final boolean loading;
    public final String thumbnail;
    public final Function0 onRejoinCall;
    public final MutableState status;
    public final MutableState participants;
    public final ParticipantState callState;

    public v6_2(Call call, boolean joinFailed, boolean loading, String thumbnail, Function0 onRejoinCall,
            MutableState status, MutableState participants, ParticipantState callState) {
        this.call = call;
        this.joinFailed = joinFailed;
        this.loading = loading;
        this.thumbnail = thumbnail;
        this.onRejoinCall = onRejoinCall;
        this.status = status;
        this.participants = participants;
        this.callState = callState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.livewatch.LiveWatchBodyKt.LiveWatchBody((PaddingValues) padding, this.call, this.thumbnail, this.onRejoinCall,
                    (OffsetDateTime) this.status.getValue(), this.callState, this.joinFailed, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
