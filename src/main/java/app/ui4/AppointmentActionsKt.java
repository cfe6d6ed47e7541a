package app.ui4;

import app.appointment.AppointmentStatus;
import app.joinin.dispatch.ClickHandler;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

public abstract class AppointmentActionsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;

    public static final void AppointmentActions(DentalAppointment appointment, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2111443164);
        int dirty = (composer.changedInstance(appointment) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1872320404);
            Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (appointment.getReport() != null) {
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = AppointmentActionsSingletons.optionalActionContent;
                composer.startReplaceGroup(5004770);
                boolean onClickChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (onClickChanged || rememberedValue == companion) {
                    rememberedValue = new ClickHandler(13, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda, function0, null, (kotlin.jvm.functions.Function2) AppointmentActionsSingletons.optionalActionDecoration, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            Integer id = appointment.getStatus().getId();
            AppointmentStatus appointmentStatus = AppointmentStatus.SCHEDULED;
            // Status id 1 is the scheduled state
            if (id != null && id.intValue() == 1) {
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = AppointmentActionsSingletons.scheduledActionContent;
                composer.startReplaceGroup(5004770);
                boolean onClickChanged2 = (dirty & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (onClickChanged2 || rememberedValue2 == companion) {
                    rememberedValue2 = new ClickHandler(14, onClick);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda2, function02, null, (kotlin.jvm.functions.Function2) AppointmentActionsSingletons.scheduledActionDecoration, null, false, null, null, null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.navigation.ScreenContentLambda(appointment, onClick, changed, 9));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getDeleteIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = deleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor solidBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(16.0f, 9.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.moveToRelative(-1.5f, -6.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector vector = imageVectorBuilder.build();
        deleteIcon = vector;
        return vector;
    }

    public static final StatusWithColors getStatusStyle(DentalAppointment dentalAppointment, androidx.compose.runtime.Composer composer) {
        StatusWithColors statusWithColors;
        composer.startReplaceGroup(-2137253721);
        GenericEntity genericEntity = dentalAppointment.getStatus();
        Integer id = genericEntity.getId();
        AppointmentStatus appointmentStatus = AppointmentStatus.SCHEDULED;
        if (id != null && id.intValue() == 2) {
            composer.startReplaceGroup(-906454277);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().content));
            composer.endReplaceGroup();
        } else if (id != null && id.intValue() == 3) {
            composer.startReplaceGroup(-906445002);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content));
            composer.endReplaceGroup();
        } else if (id != null && id.intValue() == 4) {
            composer.startReplaceGroup(-906435716);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().content));
            composer.endReplaceGroup();
        } else if (id != null && id.intValue() == 5) {
            composer.startReplaceGroup(-906426504);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getNeutralTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getNeutralTone().content));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-906418068);
            String name = String.valueOf(genericEntity.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return statusWithColors;
    }
}
