package app.appointment;

import app.ui2.AppointmentScreens;
import app.appointment.BookingFor;
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * The restart lambda of AppointmentScreens.AppointmentForm (missing from the first commit; written from its one caller, AppointmentForm's restart scope): AppointmentForm is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class AppointmentFormRestart implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object onClickSave;
    private final Object appointmentType;
    private final Object onChangeAppointmentType;
    private final Object genericEntity;
    private final Object dependentItems;
    private final Object onSelectedDependent;
    private final Object dependentError;
    private final Object appointmentProfessional;
    private final Object professionalItems;
    private final Object onSelectedProfessional;
    private final Object professionalError;
    private final Object localDate;
    private final Object onSelectDate;
    private final Object dateError;
    private final Object localTime;
    private final Object onSelectTime;
    private final Object timeError;
    private final int changed;
    private final int changed1;

    public AppointmentFormRestart(Object paddingValues, Object onClickSave, Object appointmentType, Object onChangeAppointmentType, Object genericEntity, Object dependentItems, Object onSelectedDependent, Object dependentError, Object appointmentProfessional, Object professionalItems, Object onSelectedProfessional, Object professionalError, Object localDate, Object onSelectDate, Object dateError, Object localTime, Object onSelectTime, Object timeError, int changed, int changed1) {
        this.paddingValues = paddingValues;
        this.onClickSave = onClickSave;
        this.appointmentType = appointmentType;
        this.onChangeAppointmentType = onChangeAppointmentType;
        this.genericEntity = genericEntity;
        this.dependentItems = dependentItems;
        this.onSelectedDependent = onSelectedDependent;
        this.dependentError = dependentError;
        this.appointmentProfessional = appointmentProfessional;
        this.professionalItems = professionalItems;
        this.onSelectedProfessional = onSelectedProfessional;
        this.professionalError = professionalError;
        this.localDate = localDate;
        this.onSelectDate = onSelectDate;
        this.dateError = dateError;
        this.localTime = localTime;
        this.onSelectTime = onSelectTime;
        this.timeError = timeError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppointmentScreens.AppointmentForm((androidx.compose.foundation.layout.PaddingValues) paddingValues, (kotlin.jvm.functions.Function0) onClickSave, (BookingFor) appointmentType, (kotlin.jvm.functions.Function1) onChangeAppointmentType, (GenericEntity) genericEntity, (List) dependentItems, (kotlin.jvm.functions.Function1) onSelectedDependent, (String) dependentError, (AppointmentProfessional) appointmentProfessional, (List) professionalItems, (kotlin.jvm.functions.Function1) onSelectedProfessional, (String) professionalError, (LocalDate) localDate, (kotlin.jvm.functions.Function1) onSelectDate, (String) dateError, (LocalTime) localTime, (kotlin.jvm.functions.Function1) onSelectTime, (String) timeError, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
