/*
 * Draws a circle in the stored color as the body of a Canvas callback that takes the DrawScope
 * receiver as its one argument. The Kotlin intrinsic null-checks the receiver and throws on null.
 * The receiver and color then go to DrawScopeKt.drawCircle, and Unit.INSTANCE is returned.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasDrawer implements Function1 {
    public final int variant;
    /**
     * The color as a packed long, passed unchanged to every drawCircle call.
     */
    public final long color;

    /**
     * The color comes first and the variant second, so new CanvasDrawer(c, 2) stores 2 as the
     * variant.
     */
    public CanvasDrawer(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // All five branches make the same drawCircle call. The variant never changes what is drawn;
        // only this.color does.
        switch (this.variant) {
            case 0:
                DrawScope Canvas = (DrawScope) obj;
                // The label names the receiver in the exception message thrown for a null
                // DrawScope.
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                app.compose.interop.DrawScopeKt.drawCircle(Canvas, this.color);
                return Unit.INSTANCE;
            case 1:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                app.compose.interop.DrawScopeKt.drawCircle(Canvas2, this.color);
                return Unit.INSTANCE;
            case 2:
                DrawScope Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas3, "$this$Canvas");
                app.compose.interop.DrawScopeKt.drawCircle(Canvas3, this.color);
                return Unit.INSTANCE;
            case 3:
                DrawScope Canvas4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas4, "$this$Canvas");
                app.compose.interop.DrawScopeKt.drawCircle(Canvas4, this.color);
                return Unit.INSTANCE;
            default:
                DrawScope Canvas5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas5, "$this$Canvas");
                app.compose.interop.DrawScopeKt.drawCircle(Canvas5, this.color);
                return Unit.INSTANCE;
        }
    }
}
