/*
 * Holds the arguments of one showMessageText call and replays them when invoked with a composer.
 * It passes the stored style as the last argument and changed flags of 1 through
 * updateChangedFlags.
 */
package app.live.permission;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.MessageUi;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveStreamActionLambda implements Function2 {
    public final Function0 onClick;
    /**
     * Passed as the final argument of showMessageText.
     */
    public final int style;
    public final long timeoutMs;
    public final long delayMs;
    public final ImageVector modifier;
    public final boolean enabled;
    public final String title;

    /**
     * The title, icon, enabled flag, two long values and click handler are stored in the order
     * showMessageText takes them.
     */
    public LiveStreamActionLambda(String str, ImageVector imageVector, boolean z, long j, long j2, Function0 function0, int i, int i2) {
        this.title = str;
        this.modifier = imageVector;
        this.enabled = z;
        this.timeoutMs = j;
        this.delayMs = j2;
        this.onClick = function0;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MessageUi.showMessageText(this.title, this.modifier, this.enabled, this.timeoutMs, this.delayMs, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.style);
        return Unit.INSTANCE;
    }
}
