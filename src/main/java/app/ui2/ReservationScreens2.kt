/*
 * Renders the detail screen for one reservation, and a dialog for entering a vehicle plate and
 * model. ReservationScreen gets the view model and collects its UI and message flows with
 * lifecycle awareness. It passes them, with shared date formatters and the phone utility, into the
 * top bar and content slots of a Scaffold. MainContentSuccess lays out a loaded reservation as one
 * scrolling column of sections. It shows each row only when its data is present and reports taps
 * through its callback parameters instead of acting on them itself. PlateAndModelDialog holds no
 * text state of its own: the caller owns the plate and model strings and receives every edit,
 * dismiss and confirm through lambdas.
 */
@file:JvmName("ReservationScreens2")

package app.ui2

import android.telephony.PhoneNumberUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui2.ReservationBanner
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import app.ui3.DetailRow
import components.ShowAttachmentDialog
import components.StatusChip
import androidx.compose.material3.AlertDialog as UiComponents
import components.reservationStatusChip
import com.ramcosta.composedestinations.navigation.DestinationsNavigator as ContextHolder
import app.ui2.ObservationText
import org.koin.androidx.compose.koinViewModel
import app.ui4.ReservationPanelHost
import app.licenseplate.LicensePlateMode as PlateDialogType
import app.reservation2.LocalReservationViewModel
import app.input.PlateTextWatcher
import app.common2.formatPrice
import app.common2.horizontalSystemBarsInsets as scaffoldContentInsets
import app.common2.clearFocusOnTap as screenDefaults
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Entry composable for the screen. contextHolder and phoneNumberUtil are passed unchanged into the
 * top bar and content slots, so this function holds no navigation or parsing logic of its own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationScreen(contextHolder: ContextHolder, phoneNumberUtil: PhoneNumberUtil) {
    // koinViewModel resolves the instance from the current ViewModelStoreOwner, so recompositions
    // get the same view model rather than a new one.
    val viewModel: LocalReservationViewModel = koinViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so
    // uiState keeps its last value while the screen is in the background.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // The pinned behavior keeps the top bar fixed. Its nestedScrollConnection is attached to the
    // Scaffold modifier below, which is how the bar learns about scrolling in the content column.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val messageState by viewModel.messageStateFlow.collectAsStateWithLifecycle()

    // Both formatters are remembered so they are built once per composition, in the locale's short
    // style, instead of on every recomposition.
    val dateFmt = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) }
    val dateTimeFmt = remember { DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT) }

    Scaffold(
        modifier = Modifier
            .screenDefaults()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            ReservationActionsC(
                scrollBehavior = scrollBehavior,
                contextHolder = contextHolder,
                uiState = uiState
            )
        },
        contentWindowInsets = scaffoldContentInsets(),
        content = { paddingValues ->
            ReservationContent(
                paddingValues = paddingValues,
                uiState = uiState,
                messageState = messageState,
                dateFmt = dateFmt,
                dateTimeFmt = dateTimeFmt,
                phoneNumberUtil = phoneNumberUtil,
                contextHolder = contextHolder,
                lifecycleOwner = lifecycleOwner
            )
        }
    )
}

/**
 * JvmName changes only the name seen from Java. The check-in and check-out callbacks receive false
 * from the recorded-time rows and true from the confirmed-date rows.
 */
@JvmName("ReservationDetailsContent")
@Composable
fun MainContentSuccess(
    paddingValues: PaddingValues,
    reservation: LocalReservation,
    phoneNumberUtil: PhoneNumberUtil,
    dateFmt: DateTimeFormatter,
    dateTimeFmt: DateTimeFormatter,
    onClickUseAndCancelTerms: (LocalReservationAttachment) -> Unit,
    onClickUseAndCancelHtml: (String) -> Unit,
    onClickExpandedImage: (Int) -> Unit,
    onClickCheckIn: (Boolean) -> Unit,
    onClickCheckOut: (Boolean) -> Unit
) {
    // The Scaffold padding is applied before the scroll modifier, and the 16dp horizontal margin
    // after it, so the side margin belongs to the scrolling content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {
        if (reservation.showBanner) {
            ReservationBanner(modifier = null)
        }

        Text(
            text = stringResource(2131953360),
            style = MaterialTheme.typography.titleMedium,
            fontSize = 18.sp,
            modifier = Modifier.padding(top = 16.dp)
        )

        Spacer(modifier = Modifier.height(8.dp))
        // reservationStatusChip may return null, in which case no chip is drawn but the 8dp spacer
        // above still takes its space.
        val statusChip = reservationStatusChip(reservation)
        if (statusChip != null) {
            StatusChip(chip = statusChip)
        }

        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(2131953248),
            style = MaterialTheme.typography.titleMedium,
            fontSize = 18.sp
        )

        Spacer(modifier = Modifier.height(16.dp))
        // The filter and mapNotNull both drop entries whose dayOfWeek is null, leaving only the
        // day values. The result is null when openingHours is null.
        val openingHoursList = reservation.openingHours
            ?.filter { it.dayOfWeek != null }
            ?.mapNotNull { it.dayOfWeek }
        // The image lambda forwards the tapped index unchanged to onClickExpandedImage.
        ReservationPanelHost.showPanel(
            null,
            reservation.local,
            true,
            openingHoursList,
            null,
            { index: Int -> onClickExpandedImage(index) },
            currentComposer, 0, 17
        )

        Spacer(modifier = Modifier.height(16.dp))

        // A null or blank notice skips the whole block, including its spacer, so no extra gap
        // appears.
        if (!reservation.notice.isNullOrBlank()) {
            ObservationText(modifier = null, observation = reservation.notice ?: "")
            Spacer(modifier = Modifier.height(16.dp))
        }

        // --- SEÇÃO DETALHES DA RESERVA ---
        Text(
            text = stringResource(2131953119),
            style = MaterialTheme.typography.titleMedium,
            fontSize = 18.sp
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Keyed on createdAt, so the string is reformatted only when that date changes. A null
        // date yields null and the row is omitted.
        val createdAtFormatted = remember(reservation.createdAt) { reservation.createdAt?.format(dateFmt) }
        if (createdAtFormatted != null) {
            DetailRow(label = stringResource(2131952024), value = createdAtFormatted)
        }

        // Person type 3 always shows the third-party name and document rows, with empty values
        // when those fields are null. Every other type, including a missing one, shows the user's
        // name only when it is not blank.
        when (reservation.personType?.id) {
            3 -> { // Terceiro
                DetailRow(label = stringResource(2131953506), value = reservation.thirdPartyName ?: "")
                DetailRow(label = stringResource(2131953505), value = reservation.thirdPartyCpf ?: "")
            }
            else -> {
                val user = reservation.user
                if (!user?.name.isNullOrBlank()) {
                    DetailRow(label = stringResource(2131951932), value = user?.name ?: "")
                }
            }
        }

        // A null members count is shown as "0" instead of hiding the row.
        DetailRow(label = stringResource(2131952395), value = reservation.members?.toString() ?: "0")

        val startDateFormatted = remember(reservation.startDate) { reservation.startDate?.format(dateFmt) }
        val finalDateFormatted = remember(reservation.finalDate) { reservation.finalDate?.format(dateFmt) }

        val startHour = reservation.startHour
        val finalHour = reservation.finalHour
        // If either hour is null or blank, only the start date is shown, or "--" when that date is
        // null. Otherwise start date, start hour, final date and final hour fill the string
        // resource in that order. Example: a final date of null with both hours set still shows
        // the range, with "--" in the final date slot.
        val dateValue = if (startHour.isNullOrBlank() || finalHour.isNullOrBlank()) {
            startDateFormatted ?: "--"
        } else {
            stringResource(
                2131952037,
                startDateFormatted ?: "--",
                startHour,
                finalDateFormatted ?: "--",
                finalHour
            )
        }
        DetailRow(label = stringResource(2131952035), value = dateValue)

        // Cancellation uses the date-time formatter, so the cancellation time is kept, unlike the
        // date-only rows above.
        val canceledAt = reservation.canceledAt
        if (canceledAt != null) {
            val canceledAtFormatted = remember(canceledAt) {
                canceledAt.format(dateTimeFmt)
            }
            DetailRow(label = stringResource(2131951829), value = canceledAtFormatted ?: "")
        }
        val canceledBy = reservation.canceledBy
        // The canceled-by row needs both a non-null canceledBy and a non-blank name.
        if (canceledBy != null && !canceledBy.name.isNullOrBlank()) {
            DetailRow(label = stringResource(2131951830), value = canceledBy.name ?: "")
        }

        // --- Tipo de pessoa da reserva ---
        when (reservation.personType?.id) {
            1 -> {
                DetailRow(stringResource(2131953531), stringResource(2131952168))
            }
            2 -> {
                DetailRow(stringResource(2131953531), stringResource(2131952169))
            }
            3 -> { // Terceiro
                DetailRow(stringResource(2131953531), stringResource(2131953504))
            }
        }
        val phone = reservation.phone
        if (phone != null && phone.isNotBlank()) {
            // Código do país do telefone; assume o Brasil (55) quando não é possível interpretar o número
            val countryCode = remember(phone) {
                try {
                    // Parsing with default region "BR" reads numbers without a leading + as
                    // Brazilian, while a number written with + and another country code keeps that
                    // code.
                    phoneNumberUtil.parse(phone, "BR").countryCode
                } catch (e: NumberParseException) {
                    e.printStackTrace()
                    55
                }
            }
            val formattedPhone = remember(phone, countryCode) {
                // The country code is turned back into a region code for the platform formatter.
                // When formatNumber returns null, the raw phone string is shown instead.
                PhoneNumberUtils.formatNumber(phone, phoneNumberUtil.getRegionCodeForCountryCode(countryCode))
            }
            DetailRow(stringResource(2131951989), value = formattedPhone ?: phone)
        }

        // Each of the four text rows from here on appears only when its field is non-null and not
        // blank.
        reservation.observation?.takeIf { it.isNotBlank() }?.let {
            DetailRow(stringResource(2131952852), it)
        }

        reservation.disapproveReason?.takeIf { it.isNotBlank() }?.let {
            DetailRow(stringResource(2131953079), it)
        }

        reservation.cancelReason?.takeIf { it.isNotBlank() }?.let {
            DetailRow(stringResource(2131951834), it)
        }

        reservation.authorizedBy?.takeIf { it.isNotBlank() }?.let {
            DetailRow(stringResource(2131951749), it)
        }

        // --- Detalhes do Local e Financeiros ---
        val hasAdditionalSpace = reservation.local?.hasAdditionalSpace
        val requestedAdditionalSpace = reservation.needAdditionalSpace
        // The space row appears whenever the venue reports hasAdditionalSpace at all, true or
        // false. The answer text depends only on the reservation's request, and a null request
        // counts as not requested.
        if (hasAdditionalSpace != null) {
            val label = stringResource(2131951677)
            val spaceText = if (requestedAdditionalSpace == true) {
                stringResource(2131953632)
            } else {
                stringResource(2131952792)
            }
            DetailRow(label, spaceText)
        }

        // The cache is keyed on the person type, the space request and the venue's four values.
        // Example: type 1 with memberValue 100, requested space with additionalSpaceValue 30
        // gives 130. If either value is null,
        // the other one is used alone. If both are null, no price row is shown.
        val formattedPrice = remember(
            reservation.personType?.id,
            requestedAdditionalSpace,
            reservation.local?.memberValue,
            reservation.local?.nonMemberValue,
            reservation.local?.thirdPartyValue,
            reservation.local?.additionalSpaceValue
        ) {
            // The block reads reservation fields directly but reruns only when one of the keys
            // above changes.
            val personTypeId = reservation.personType?.id
            // Ids outside 1 to 3 give no base value. Example: a missing person type with requested
            // space worth 30 shows 30 alone.
            val valueForType = when (personTypeId) {
                1 -> reservation.local?.memberValue
                2 -> reservation.local?.nonMemberValue
                3 -> reservation.local?.thirdPartyValue
                else -> null
            }

            // O valor do espaço adicional só entra quando ele foi solicitado
            val finalValue = if (requestedAdditionalSpace == true) {
                val additionalValue = reservation.local?.additionalSpaceValue
                if (valueForType != null && additionalValue != null) additionalValue + valueForType
                else additionalValue ?: valueForType
            } else {
                valueForType
            }

            // Formatting happens inside the remembered block, so formatPrice runs again only when
            // a key changes.
            finalValue?.formatPrice()
        }

        formattedPrice?.let {
            DetailRow(stringResource(2131953520), it)
        }

        // --- Condições de uso específicas do local ---
        val useAndCancelTerms = reservation.local?.useAndCancelTerms
        // The tap hands the whole attachment object to the callback. The row shows its filename as
        // subtitle and its content type.
        if (useAndCancelTerms != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131952873),
                subTitle = useAndCancelTerms.filename,
                type = useAndCancelTerms.contentType,
                onClick = { onClickUseAndCancelTerms(useAndCancelTerms) }
            )
        }
        // HTML terms use the same title, a fixed subtitle and the "text/html" type. The tap passes
        // the HTML string itself.
        val useCondition2 = reservation.local?.useTermHtml
        if (useCondition2 != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131952873),
                subTitle = stringResource(2131953497),
                type = "text/html",
                onClick = { onClickUseAndCancelHtml(useCondition2) }
            )
        }
        // --- Lógica de Check-in/out ---
        if (reservation.localReservationCheckIn?.checkInTime != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131951883),
                subTitle = stringResource(2131952865),
                type = "",
                onClick = { onClickCheckIn(false) }
            )
        }

        if (reservation.localReservationCheckOut?.checkOutTime != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131951890),
                subTitle = stringResource(2131952865),
                type = "",
                onClick = { onClickCheckOut(false) }
            )
        }

        if (reservation.checkInConfirmedDate != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131951888),
                subTitle = stringResource(2131952865),
                type = "",
                onClick = { onClickCheckIn(true) }
            )
        }
        if (reservation.checkOutConfirmedDate != null) {
            ShowAttachmentDialog(
                modifier = null,
                title = stringResource(2131951899),
                subTitle = stringResource(2131952865),
                type = "",
                onClick = { onClickCheckOut(true) }
            )
        }
    }
    Spacer(modifier = Modifier.height(16.dp))
}

@JvmName("PlateEntryDialog")
@Composable
fun PlateAndModelDialog(
    type: PlateDialogType,
    plate: String,
    onPlateChanged: (String) -> Unit,
    carModel: String,
    onCarModelChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // A placa completa tem 7 caracteres e o modelo não pode ficar em branco
    val isConfirmButtonEnabled = remember(plate, carModel) { plate.length == 7 && !carModel.isBlank() }
    // Keyed on plate, so a new watcher instance is created each time plate changes. No watcher
    // state carries over between edits.
    val textWatcher = remember(plate) { PlateTextWatcher() }
    // This can be null when no keyboard controller is available. It is passed on to the fields as
    // is.
    val keyboardController = LocalSoftwareKeyboardController.current

    // UiComponents is AlertDialog under an alias. With dismissOnClickOutside false, a tap outside
    // the dialog never calls onDismiss, while the dismiss button and, under default properties,
    // the back press still do. Confirm stays disabled until the plate has 7 characters and the
    // model is not blank.
    UiComponents(
        onDismissRequest = onDismiss,
        confirmButton = {
            PlateDialogConfirmButton(
                enabled = isConfirmButtonEnabled,
                onClick = onConfirm
            )
        },
        dismissButton = { PlateDialogDismissButton(onClick = onDismiss) },
        title = { PlateDialogTitle(type = type) },
        text = {
            PlateAndModelFields(
                carModel = carModel,
                onCarModelChanged = onCarModelChanged,
                keyboardController = keyboardController,
                plate = plate,
                textWatcher = textWatcher,
                onPlateChanged = onPlateChanged
            )
        },
        properties = DialogProperties(dismissOnClickOutside = false)
    )
}
