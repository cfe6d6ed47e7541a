package app.ui3;

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;

public abstract class JourneyStatusUtils {
    public static s1.g_2 highlightOffIcon;

    /**
     * Picks the label and both colors from hasWarnings. Warnings use the d() pair and the other
     * case uses the c() pair; in each pair field a is the container color and b the content color.
     */
    public static final k8.e_2 buildJourneyStatus(ManagerEmployeeJourney journey, T0.t_2 composer) {
        // Every path opens with composer.Z and closes with composer.q(false). The outer pair wraps
        // the whole call, and each branch has its own key and its own pair.
        composer.Z(-189714127);
        k8.e_2 status_with_colors;
        if (journey.hasWarnings) {
            composer.Z(403493826);
            String label = i3.a_2.W(2131953617, composer);
            T0.A1_2 colorSchemeLocal = P0.L0.a;
            long containerColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).d().a);
            long contentColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).d().b);
            // Argument order is container, label, content, so swapping the two longs swaps the
            // colors.
            status_with_colors = new k8.e_2(containerColor, label, contentColor);
            composer.q(false);
        } else {
            composer.Z(403800385);
            String label = i3.a_2.W(2131953625, composer);
            T0.A1_2 colorSchemeLocal = P0.L0.a;
            long containerColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).c().a);
            long contentColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).c().b);
            status_with_colors = new k8.e_2(containerColor, label, contentColor);
            composer.q(false);
        }
        composer.q(false);
        return status_with_colors;
    }

    /**
     * Built on the first call, then kept in highlightOffIcon and returned as that same instance.
     * Setting the public field replaces what later calls get.
     */
    public static final s1.g_2 getHighlightOffIcon() {
        s1.g_2 imageVector = highlightOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Filled.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFillType = s1.J.a;
        m1.X_2 blackBrush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = A5.f_2.A(14.59f, 8.0f, 12.0f, 10.59f);
        pathBuilder.j(9.41f, 8.0f);
        pathBuilder.j(8.0f, 9.41f);
        pathBuilder.j(10.59f, 12.0f);
        pathBuilder.j(8.0f, 14.59f);
        pathBuilder.j(9.41f, 16.0f);
        pathBuilder.j(12.0f, 13.41f);
        pathBuilder.j(14.59f, 16.0f);
        pathBuilder.j(16.0f, 14.59f);
        pathBuilder.j(13.41f, 12.0f);
        K0.a_2.C(pathBuilder, 16.0f, 9.41f, 14.59f, 8.0f);
        // This subpath starts at (12,2) and traces a circle of radius 10 around (12,12). The next
        // one traces radius 8, leaving a ring around the cross.
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.o(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.n(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, blackBrush);
        s1.g_2 icon = imageVectorBuilder.b();
        highlightOffIcon = icon;
        return icon;
    }
}
