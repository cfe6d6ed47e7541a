package app.event.ui;

import Dq.G_2;

import Tq.j_2;

import Sq.l_2;

import o1.d_2;

public final class CanvasDrawer implements l_2 {
    public final int variant;
    public final long color;

    /**
     * Arguments come as (color, variant), the reverse of the field order.
     */
    public CanvasDrawer(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override // Sq.l_2
    public final Object invoke(Object obj) {
        // All five branches make the same d_2.Y call. The variant never changes what is drawn;
        // only this.color does.
        switch (this.variant) {
            case 0:
                d_2 Canvas = (d_2) obj;
                j_2.h(Canvas, "$this$Canvas");
                d_2.Y(Canvas, this.color, 0.0f, 0L, null, 126);
                return G_2.a;
            case 1:
                d_2 Canvas2 = (d_2) obj;
                j_2.h(Canvas2, "$this$Canvas");
                d_2.Y(Canvas2, this.color, 0.0f, 0L, null, 126);
                return G_2.a;
            case 2:
                d_2 Canvas3 = (d_2) obj;
                j_2.h(Canvas3, "$this$Canvas");
                d_2.Y(Canvas3, this.color, 0.0f, 0L, null, 126);
                return G_2.a;
            case 3:
                d_2 Canvas4 = (d_2) obj;
                j_2.h(Canvas4, "$this$Canvas");
                d_2.Y(Canvas4, this.color, 0.0f, 0L, null, 126);
                return G_2.a;
            default:
                d_2 Canvas5 = (d_2) obj;
                j_2.h(Canvas5, "$this$Canvas");
                d_2.Y(Canvas5, this.color, 0.0f, 0L, null, 126);
                return G_2.a;
        }
    }
}
