package app.ui4;

import app.birthdays.SectionContentLambda;
import app.graphics.ComposeErrorFactory;
import app.ui.common.ContentLambda;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import theme.SwitchTheme;

import java.time.format.DateTimeFormatter;

public abstract class JourneyItemKt {
    public static s1.g_2 icon;

    public static final void journeyItem(f1.u_2 $this$journeyItem, final EmployeeJourney journey, final DateTimeFormatter timeFmt, final DateTimeFormatter weekDayFmt, final b1.i_2 header, final Sq.a_2 onClick, final Sq.a_2 onClickMore, T0.t_2 $composer, int $changed) {
        // Only weekDayFmt, onClick and onClickMore are checked here; journey, timeFmt and header
        // pass through unchecked.
        Tq.j_2.h(weekDayFmt, "weekDayFmt");
        Tq.j_2.h(onClick, "onClick");
        Tq.j_2.h(onClickMore, "onClickMore");
        $composer.b0(-480106278);
        int $changed$iv = $changed | ($composer.i(journey) ? 32 : 16) | ($composer.i(timeFmt) ? 256 : 128)
                | ($composer.i(weekDayFmt) ? 2048 : 1024) | ($composer.i(onClick) ? 131072 : 65536);
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" bit of all seven three-bit slots,
        // with bit 0 clear. The receiver, header and onClickMore slots come only from the caller's
        // $changed.
        if (($changed$iv & 599187) == 599186 && $composer.D()) {
            $composer.T();
        } else {
            P0.b0_2 colors = P0.Z_2.w(SwitchTheme.getUncheckedTrackColor((P0.K0_2) $composer.k(P0.L0.a), $composer), 0L, $composer, 0, 14);
            P0.e0_2 elevation = P0.Z_2.x(62, 0);
            // Shifting right by 15 moves onClick's slot (bits 15 to 17) down to bits 1 to 3, the
            // first-argument slot of this call.
            P0.Z_2.c(onClick, androidx.compose.foundation.layout.k_2.v($this$journeyItem, f1.c_2.y, 2), false, null, colors, elevation, null,
                    b1.j_2.e(986284741, new SectionContentLambda(journey, weekDayFmt, timeFmt, onClickMore, header, 22), $composer),
                    $composer, ($changed$iv >> 15) & 14 | 0x6000000, 204);
        }
        T0.E0_2 updateScope = $composer.u();
        if (updateScope != null) {
            // Gets the caller's original $changed, not $changed$iv.
            updateScope.d = new ContentLambda($this$journeyItem, journey, timeFmt, weekDayFmt, header, onClick, onClickMore, $changed, 3);
        }
    }

    /**
     * Built once, then cached in this file's icon field; later calls return that same instance.
     */
    public static final s1.g_2 playCircleIcon() {
        s1.g_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 typeB = new s1.f_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 group$iv = s1.J.a;
        m1.X_2 this_$iv$iv$iv = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = ComposeErrorFactory.pathStart(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.n(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.e();
        pathBuilder.l(9.5f, 16.5f);
        pathBuilder.k(7.0f, -4.5f);
        pathBuilder.k(-7.0f, -4.5f);
        pathBuilder.p(16.5f);
        pathBuilder.e();
        s1.f_2.a(typeB, pathBuilder.b, 0, this_$iv$iv$iv);
        s1.g_2 imageVector2 = typeB.b();
        icon = imageVector2;
        return imageVector2;
    }
}
