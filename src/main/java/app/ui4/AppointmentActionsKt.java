package app.ui4;

import app.appointment.AppointmentStatus;
import app.joinin.dispatch.ClickHandler;
import app.ui.adapters.ActionCallbackAdapter;
import app.ui.icons.ComposableLambdas;
import app.ui.model.StatusWithColors;
import app.ui.theme.AppColors;
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

public abstract class AppointmentActionsKt {
    public static s1.g_2 deleteIcon;

    public static final void AppointmentActions(DentalAppointment appointment, Sq.l_2 onClick, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClick, "onClick");
        composer.b0(2111443164);
        int dirty = (composer.i(appointment) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.Z(1872320404);
            T0.d0_2 companion = T0.m_2.a;
            if (appointment.details != null) {
                b1.i_2 composableLambda = ComposableLambdas.optionalActionContent;
                composer.Z(5004770);
                boolean onClickChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.N();
                if (onClickChanged || rememberedValue == companion) {
                    rememberedValue = new ClickHandler(13, onClick);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                P0.r_2.b(composableLambda, function0, null, ComposableLambdas.optionalActionDecoration, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            Integer id = appointment.status.getId();
            AppointmentStatus appointmentStatus = AppointmentStatus.SCHEDULED;
            // Status id 1 is the scheduled state
            if (id != null && id.intValue() == 1) {
                b1.i_2 composableLambda2 = ComposableLambdas.scheduledActionContent;
                composer.Z(5004770);
                boolean onClickChanged2 = (dirty & 112) == 32;
                Object rememberedValue2 = composer.N();
                if (onClickChanged2 || rememberedValue2 == companion) {
                    rememberedValue2 = new ClickHandler(14, onClick);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                P0.r_2.b(composableLambda2, function02, null, ComposableLambdas.scheduledActionDecoration, null, false, null, null, composer, 3078, 500);
            }
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCallbackAdapter(appointment, onClick, changed, 9);
        }
    }

    public static final s1.g_2 getDeleteIcon() {
        s1.g_2 imageVector = deleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFillType = s1.J.a;
        m1.X_2 solidBrush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(16.0f, 9.0f);
        pathBuilder.q(10.0f);
        pathBuilder.h(8.0f);
        pathBuilder.p(9.0f);
        pathBuilder.i(8.0f);
        pathBuilder.m(-1.5f, -6.0f);
        pathBuilder.i(-5.0f);
        pathBuilder.k(-1.0f, 1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.p(4.0f);
        pathBuilder.i(-3.5f);
        pathBuilder.k(-1.0f, -1.0f);
        pathBuilder.e();
        pathBuilder.l(18.0f, 7.0f);
        pathBuilder.h(6.0f);
        pathBuilder.q(12.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(8.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(7.0f);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, solidBrush);
        s1.g_2 vector = imageVectorBuilder.b();
        deleteIcon = vector;
        return vector;
    }

    public static final StatusWithColors getStatusStyle(DentalAppointment dentalAppointment, T0.t_2 composer) {
        StatusWithColors statusWithColors;
        composer.Z(-2137253721);
        GenericEntity genericEntity = dentalAppointment.status;
        Integer id = genericEntity.getId();
        AppointmentStatus appointmentStatus = AppointmentStatus.SCHEDULED;
        if (id != null && id.intValue() == 2) {
            composer.Z(-906454277);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status2Colors().container), name, m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status2Colors().content));
            composer.q(false);
        } else if (id != null && id.intValue() == 3) {
            composer.Z(-906445002);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status3Colors().container), name, m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status3Colors().content));
            composer.q(false);
        } else if (id != null && id.intValue() == 4) {
            composer.Z(-906435716);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status4Colors().container), name, m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status4Colors().content));
            composer.q(false);
        } else if (id != null && id.intValue() == 5) {
            composer.Z(-906426504);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status5Colors().container), name, m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).status5Colors().content));
            composer.q(false);
        } else {
            composer.Z(-906418068);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).otherStatusColors().container), name, m1.P.c(AppColors.of((P0.K0_2) composer.k(P0.L0.a), composer).otherStatusColors().content));
            composer.q(false);
        }
        composer.q(false);
        return statusWithColors;
    }
}
