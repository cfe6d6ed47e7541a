/*
 * Stand-in, not app code: ML Kit's internal event logger (ML Kit's common logging, com.google.mlkit:common, which no
 * registry here serves), one per options key (Xh.U4_2). app.ui3.ReservationChecklistKt.getEventLogger hands it out;
 * it keeps its options and sends nothing.
 */
package Xh;

public final class Z4_2 {
    public final U4_2 options;

    public Z4_2(U4_2 options) {
        this.options = options;
    }
}
