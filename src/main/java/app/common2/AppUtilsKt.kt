/*
 * Groups standalone helpers for an Android Compose app: combining and collecting flows tied to
 * composition or lifecycle, padding arithmetic, navigation that runs only while resumed, opening
 * URLs, view intents and the file chooser, formatting of durations, sizes, currency, dates and
 * decimals, and reading content metadata, EXIF orientation and device location. The functions
 * share no state. The two file-metadata queries format sizes through formatFileSize, and the
 * location helpers check permission through hasLocationPermission. The composable helpers use
 * remember keyed on their receiver, so their state survives recomposition but is rebuilt when the
 * receiver changes. Many helpers catch exceptions, print the stack trace and return a fallback
 * such as "", "--", false or null instead of throwing.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.common2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.location.LocationRequest
import android.net.Uri
import android.provider.OpenableColumns
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptionsBuilder
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import app.model3.FileAttachment
import app.flow.resolveMimeType
import br.com.zenroza.joinin.R
import app.flow.tryStartActivity
import app.ui2.PdfIcon
import app.ui3.FileIcon
import androidx.core.graphics.toColorInt
import app.ui4.ArchiveIcon
import app.ui4.HtmlIcon
import app.ui4.ImageIcon
import app.ui4.VideoIcon
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.material.color.ColorRoles
import com.google.android.material.color.MaterialColors
import com.google.firebase.perf.metrics.Trace
import com.squareup.moshi.Moshi
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.spec.Direction
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.StringCharacterIterator
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Currency
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Combines six flows by merging two three-way combinations
fun <T1, T2, T3, T4, T5, T6, R> combineFlows(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R,
): Flow<R> {
    // combine emits nothing until every source has emitted at least once. After that, each new
    // value from any of the six flows runs transform again with the latest value of all six.
    val firstHalf = combine(flow1, flow2, flow3) { a, b, c -> Triple(a, b, c) }
    val secondHalf = combine(flow4, flow5, flow6) { d, e, f -> Triple(d, e, f) }
    return combine(firstHalf, secondHalf) { first, second ->
        transform(first.first, first.second, first.third, second.first, second.second, second.third)
    }
}

/**
 * Both parts use integer division, so sub-second milliseconds are dropped and minutes are not
 * wrapped into hours. For example, 125000 ms gives 2 and 5, so "2:05", and 3725000 ms gives
 * "62:05".
 */
fun formatDuration(durationMs: Long): String {
    val minutes = durationMs / 60000
    val seconds = (durationMs % 60000) / 1000
    return String.format("%d:%02d", minutes, seconds)
}

/**
 * The prefix checks run in order and the first match wins, so "image/png" gives ImageIcon and
 * "application/pdf" gives PdfIcon.
 */
fun String.toFileIcon(): ImageVector {
    if (startsWith("image")) {
        return ImageIcon
    }
    if (startsWith("application/pdf")) {
        return PdfIcon
    }
    if (startsWith("text/html")) {
        return HtmlIcon
    }
    if (startsWith("video")) {
        return VideoIcon
    }
    // A type that contains any of the listed zip, rar or octet-stream strings falls through to
    // ArchiveIcon; for example, "application/zip" gives ArchiveIcon and "text/plain" gives
    // FileIcon.
    if (!contains("application/x-rar-compressed") && !contains("application/octet-stream")
        && !contains("application/zip") && !contains("application/octet-stream")
        && !contains("application/x-zip-compressed") && !contains("multipart/x-zip")
    ) {
        return FileIcon
    }
    return ArchiveIcon
}

/**
 * Subtracts side by side, resolving start and end through the current layout direction. Each side
 * of other should be no larger than the same side of this, because PaddingValues does not accept
 * negative values.
 */
@Composable
operator fun PaddingValues.minus(other: PaddingValues): PaddingValues {
    // Reading this CompositionLocal is why the operator must be @Composable. In right-to-left
    // layouts, start resolves to the right edge.
    val layoutDirection = LocalLayoutDirection.current
    val left = this.calculateStartPadding(layoutDirection) - other.calculateStartPadding(layoutDirection)
    val top = this.calculateTopPadding() - other.calculateTopPadding()
    val right = this.calculateEndPadding(layoutDirection) - other.calculateEndPadding(layoutDirection)
    val bottom = this.calculateBottomPadding() - other.calculateBottomPadding()
    return PaddingValues(start = left, top = top, end = right, bottom = bottom)
}

/**
 * Lifecycle states are ordered, so ">= RESUMED" means exactly RESUMED. While the owner is in any
 * other state, the result is dropped silently rather than queued.
 */
fun <R> ResultBackNavigator<R>.navigateBackIfResumed(lifecycleOwner: LifecycleOwner, result: R) {
    if (lifecycleOwner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
        navigateBack(result)
    }
}

/**
 * Same guard as navigateIfResumed, but it passes builder through for launchSingleTop, popUpTo and
 * similar options.
 */
fun DestinationsNavigator.navigateWithOptionsIfResumed(
    lifecycleOwner: LifecycleOwner,
    direction: Direction,
    builder: NavOptionsBuilder.() -> Unit,
) {
    if (lifecycleOwner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
        navigate(direction, builder = builder)
    }
}

fun DestinationsNavigator.navigateIfResumed(lifecycleOwner: LifecycleOwner, direction: Direction) {
    if (lifecycleOwner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
        navigate(direction)
    }
}

@Composable
fun <R> ResultRecipient<*, R>.handleResult(onResult: (R) -> Unit) {
    // Keyed on onResult, so the same listener instance is handed over on every recomposition until
    // the lambda changes. Canceled results never reach onResult; only NavResult.Value does.
    val listener = remember(onResult) {
        { result: NavResult<R> ->
            if (result is NavResult.Value) {
                onResult(result.value)
            }
        }
    }
    onNavResult(listener)
}

/**
 * Opens an https store page with ACTION_VIEW, so a browser can also handle it. Any failure to
 * start is caught and shown as a short toast instead of propagating.
 */
fun Context.openPlayStore() {
    try {
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.apps.docs")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(this, getString(R.string.error_opening_maps), Toast.LENGTH_SHORT).show()
        e.printStackTrace()
    }
}

/**
 * The side-by-side counterpart of minus. Start and end are resolved through the current layout
 * direction before adding, so adding never goes negative.
 */
@Composable
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    val left = this.calculateStartPadding(layoutDirection) + other.calculateStartPadding(layoutDirection)
    val top = this.calculateTopPadding() + other.calculateTopPadding()
    val right = this.calculateEndPadding(layoutDirection) + other.calculateEndPadding(layoutDirection)
    val bottom = this.calculateBottomPadding() + other.calculateBottomPadding()
    return PaddingValues(start = left, top = top, end = right, bottom = bottom)
}

/**
 * When touch exploration is on, hapticEnabled is true and the function returns without any
 * feedback. A missing AccessibilityManager counts as off.
 */
fun View.performHaptic(feedbackConstant: Int) {
    val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
    val hapticEnabled = am?.isTouchExplorationEnabled ?: false
    if (hapticEnabled) {
        return
    }

    // Turns on the view's own haptic switch so that its local setting cannot suppress the call
    // below. FLAG_IGNORE_GLOBAL_SETTING asks for feedback even when system-wide touch feedback is
    // off.
    isHapticFeedbackEnabled = true

    performHapticFeedback(
        feedbackConstant,
        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
    )
}

/**
 * The formatter is built once per call site and kept across recompositions, so the locale in
 * effect at first composition stays in use.
 */
@Composable
fun rememberDateFormatter(): DateTimeFormatter {
    return remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) }
}

@Composable
fun rememberTimeFormatter(): DateTimeFormatter {
    return remember { DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT) }
}

/**
 * Expects exactly "#RRGGBBAA". A shorter string throws StringIndexOutOfBoundsException. For
 * example, "#11223380" becomes "#80112233", which toColorInt reads as alpha 0x80.
 */
fun parseArgbColor(color: String): Int {
    // Moves the alpha of "#RRGGBBAA" to the front: "#AARRGGBB"
    val argb = color.substring(0, 1) + color.substring(7, 9) + color.substring(1, 7)
    return argb.toColorInt()
}

/**
 * Tries a Custom Tab with the page title shown and fixed toolbar and navigation colors, and
 * returns true as soon as launchUrl returns.
 */
fun Context.openUrl(url: String): Boolean {
    val customTabsIntent =
        CustomTabsIntent.Builder().apply { setShowTitle(true) }.setDefaultColorSchemeParams(
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(android.graphics.Color.BLACK)
                .setSecondaryToolbarColor(android.graphics.Color.RED)
                .setNavigationBarColor(android.graphics.Color.BLUE)
                .setNavigationBarDividerColor(android.graphics.Color.YELLOW)
                .build()
        ).build()
    try {
        customTabsIntent.launchUrl(this, Uri.parse(url))
        return true
    } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException falls back to a plain ACTION_VIEW; other exceptions reach
        // the caller. The return value is whatever tryStartActivity reports.
        val fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return tryStartActivity(this, fallbackIntent)
    }
}

/**
 * Mutates the receiver: action, data, type, the stream extra and the whole flags field are
 * overwritten, not merged with earlier flags.
 */
fun Intent.startViewIntent(context: Context, uri: Uri): Boolean {
    action = Intent.ACTION_VIEW
    val mimeMap = MimeTypeMap.getSingleton()
    val mime = uri.resolveMimeType(context, mimeMap)
    // An unresolved MIME type is sent as an empty type string rather than null.
    setDataAndType(uri, mime ?: "")
    putExtra(Intent.EXTRA_STREAM, uri)
    flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
            Intent.FLAG_ACTIVITY_SINGLE_TOP or
            Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_GRANT_READ_URI_PERMISSION
    return tryStartActivity(context, this)
}

/**
 * The formatter is the single format argument, so a "%s" in pattern inserts its toString(). A null
 * or empty pattern, or a pattern that String.format rejects, yields "--".
 */
fun formatPattern(pattern: String?, formatter: DateTimeFormatter): String {
    try {
        if (!pattern.isNullOrEmpty()) {
            return String.format(pattern, formatter)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return "--"
}

/**
 * A null dateTime fails at !! and, like any formatting error, is caught, so the result is ""
 * rather than an exception.
 */
fun formatDateTime(
    dateTime: OffsetDateTime?,
    formatter: DateTimeFormatter,
): String {
    return try {
        dateTime!!.format(formatter)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Writes only the Orientation tag, as a decimal string. It is paired with readImageOrientation,
 * which reads the same tag back.
 */
suspend fun updateImageOrientation(uri: Uri, orientation: Int, contentResolver: ContentResolver) {
    val attributes = mapOf("Orientation" to orientation.toString())
    withContext(Dispatchers.IO) {
        // Opens in "rw" mode because saveAttributes rewrites the file in place. If the provider
        // returns no descriptor, nothing is written and nothing is reported. IOExceptions from
        // ExifInterface reach the caller, and use closes the descriptor in every case.
        contentResolver.openFileDescriptor(uri, "rw")?.use { fd ->
            val exif = ExifInterface(fd.fileDescriptor)
            attributes.forEach { (tag, value) -> exif.setAttribute(tag, value) }
            exif.saveAttributes()
        }
    }
}

fun launchFileChooser(
    context: Context,
    coroutine: CoroutineScope,
    onFilesSelected: ((List<Uri>) -> Unit)?,
    onCanceled: (() -> Unit)?,
    onCameraPermissionCanceled: (() -> Unit)?,
    launcher: ManagedActivityResultLauncher<String, List<Uri>>,
) {
    // The permission check runs on IO, and the result is handled on Main because the launcher and
    // the callbacks touch the UI.
    coroutine.launch(Dispatchers.IO) {
        val hasCameraPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        withContext(Dispatchers.Main) {
            // Without the camera permission, the chooser is not shown and only
            // onCameraPermissionCanceled runs.
            if (!hasCameraPermission) {
                onCameraPermissionCanceled?.invoke()
                return@withContext
            }
            try {
                launcher.launch("*/*")
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                // When no activity can handle the chooser, the caller first gets an empty
                // selection and then the cancel signal, in that order.
                onFilesSelected?.invoke(emptyList())
                onCanceled?.invoke()
            }
        }
    }
}

/**
 * The locale and currency are always pt-BR and Brazilian real, whatever the device locale.
 */
fun formatCurrency(value: Double): String {
    val locale = Locale.forLanguageTag("pt-BR")
    val currencyFormat = NumberFormat.getCurrencyInstance(locale)
    // Rounding DOWN truncates toward zero, so 10.999 becomes 10,99 reais rather than 11,00, and
    // -10.999 becomes -10,99.
    currencyFormat.roundingMode = RoundingMode.DOWN
    currencyFormat.maximumFractionDigits = 2
    currencyFormat.currency = Currency.getInstance(locale)
    return currencyFormat.format(value)
}

// Formats a byte count with SI (1000-based) prefixes
fun formatFileSize(size: Long): String {
    // Values strictly between -1000 and 1000 are printed raw, for example 999 gives "999 B".
    if (-1000L < size && size < 1000L) {
        return "$size B"
    }
    var value = size
    // The iterator starts at 'k', and each pass of the loop moves it one prefix up.
    val prefixes = StringCharacterIterator("kMGTPE")
    // The loop divides while the magnitude is at least 999950, not 1000000, so a value that would
    // round up to 1000.0 moves to the next prefix instead. For example, 999960 becomes 999 with
    // 'M' and prints "1.0 MB" instead of "1000.0 kB". 1234567 becomes 1234 with 'M' and prints
    // "1.2 MB", and 1500 skips the loop and prints "1.5 kB".
    while (value <= -999950L || value >= 999950L) {
        value /= 1000L
        prefixes.next()
    }
    // String.format uses the default locale, so the decimal separator follows the device.
    return String.format("%.1f %cB", value / 1000.0, prefixes.current())
}

fun formatDecimal(
    d: Double?,
    decimalFormat: DecimalFormat,
): String {
    // A null value gives "". Every '.' is stripped from the formatted text. With pt-BR symbols and
    // the pattern "#,##0.00", 1234.5 formats as "1.234,50" and returns "1234,50".
    return d?.let {
        decimalFormat.format(it).replace(".", "")
    } ?: ""
}

@Composable
fun LazyListState.visibleItemKeys(): List<Any> {
    // derivedStateOf compares the key lists by equality, so readers recompose only when the set or
    // order of visible keys changes, not on every scroll pixel.
    return remember(this) {
        derivedStateOf { layoutInfo.visibleItemsInfo.map { it.key } }
    }.value
}

@Composable
fun <T : Any> LazyPagingItems<T>.collectLoadStatesAsState(): State<LoadStates> {
    // The lambda reads loadState, so snapshotFlow emits whenever the paging items publish a new
    // LoadStates.
    val loadStateProvider = remember(this) { { loadState } }
    val loadStateFlow = snapshotFlow(loadStateProvider)
    val loadStates = remember {
        // Seeds the holder with refresh and append not loading and not at the end, and prepend not
        // loading and at the end (endOfPaginationReached is true). The status fields are set to
        // NOT_LOADING here and are not touched afterwards.
        val holder = LoadStatesHolder()
        holder.refresh = LoadState.NotLoading(false)
        holder.prepend = LoadState.NotLoading(true)
        holder.append = LoadState.NotLoading(false)
        val status = LoadingStatus.NOT_LOADING
        holder.refreshStatus = status
        holder.prependStatus = status
        holder.appendStatus = status
        // scan emits the seed first. For each later value it ignores the accumulator, copies the
        // three states into the holder and emits a fresh LoadStates, so every output reflects only
        // the latest input.
        loadStateFlow.scan(LoadStates(holder.refresh, holder.prepend, holder.append)) { _, combined ->
            holder.refresh = combined.refresh
            holder.prepend = combined.prepend
            holder.append = combined.append
            LoadStates(holder.refresh, holder.prepend, holder.append)
        }
    }
    // The initial value repeats the seeded states, so the first frame reads the same values before
    // the flow emits.
    return loadStates.collectAsState(
        LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.NotLoading(false))
    )
}

fun sanitizeHtml(html: String?): String? {
    // A null input stays null. The replacements run in order, and the later ones see the results
    // of the earlier ones: "<p><br></p>\n" becomes "<br><br>", and "<b></b>\n<b></b>" becomes
    // "<b></b><br><b></b>" and is then removed entirely.
    return html
        ?.replace("<p><br></p>", "<br>")
        ?.replace("<p><u><span class=\"ql-cursor\">\ufeff</span></u></p>", "")
        ?.replace("\n", "<br>")
        ?.replace("<b></b><br><b></b>", "")
}

@Composable
fun <T> Flow<T>.collectAsEffect(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend (T) -> Unit,
) {
    // Keyed on Unit, collection starts once when entering composition and is cancelled on leaving
    // it. A different receiver flow or block passed on later recompositions is not picked up.
    LaunchedEffect(Unit) {
        // flowOn affects the operators before it, so block itself runs in context. The default
        // empty context keeps the effect's own dispatcher.
        onEach(block).flowOn(context).launchIn(this)
    }
}

fun getDefaultImageUri(context: Context): Uri =
    Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + R.drawable.ic_default_image_template)

/**
 * Both ends are inclusive. start equal to end gives one entry, and start after end gives an empty
 * list. A three-day span gives three dates.
 */
fun datesBetween(start: LocalDate, end: LocalDate): ArrayList<LocalDate> {
    val dates = ArrayList<LocalDate>()
    var date = start
    while (date <= end) {
        dates.add(date)
        date = date.plusDays(1L)
    }
    return dates
}

/**
 * Only the left and right system-bar insets are kept, so padding from these insets leaves the top
 * and bottom edges unpadded.
 */
@Composable
fun horizontalSystemBarsInsets(): WindowInsets =
    WindowInsets.systemBars.only(WindowInsetsSides.Horizontal)

/**
 * composed lets each element read its own LocalFocusManager. pointerInput(Unit) keeps the detector
 * across recompositions, and a tap within the modifier's bounds clears focus, which also hides the
 * keyboard of a focused text field.
 */
fun Modifier.clearFocusOnTap(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    pointerInput(Unit) {
        detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}

fun <T, R> Flow<T>.mapBy(transform: (T) -> R): Flow<R> = map { transform(it) }

fun currentDateFlow(): Flow<String> {
    // The formatter and its locale are fixed when this function is called, not each time the flow
    // is collected.
    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        .withLocale(Locale.getDefault())
    // The date is computed when the flow is collected, then again once per second (DateFlowEmitter, the
    // flow body the first commit keeps as its own class).
    return flow { DateFlowEmitter(formatter)(this) }
}

fun currentTimeFlow(): Flow<String> {
    // As with currentDateFlow, the short time style and the locale are captured at call time and
    // handed to TimeFlowEmitter, which produces the emissions.
    val formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        .withLocale(Locale.getDefault())
    return flow { TimeFlowEmitter(formatter)(this) }
}

/**
 * isLightTheme selects the light or dark tone variants that Material derives from this color.
 */
fun Color.toColorRoles(isLightTheme: Boolean): ColorRoles =
    MaterialColors.getColorRoles(toArgb(), isLightTheme)

fun String.countryCodeToFlagEmoji(): String {
    // Offset from a Latin capital letter to its regional indicator symbol
    val regionalIndicatorOffset = 0x1F1E6 - 'A'.code

    // Expects at least two upper-case ASCII letters; fewer than two characters throws. The offset
    // maps 'A' to the first regional indicator, so "BR" becomes U+1F1E7 U+1F1F7, which renders as
    // one flag. Lower-case letters map outside the indicator range.
    val firstRegionalIndicator =
        String(Character.toChars(Character.codePointAt(this, 0) + regionalIndicatorOffset))
    val secondRegionalIndicator =
        String(Character.toChars(Character.codePointAt(this, 1) + regionalIndicatorOffset))

    return firstRegionalIndicator + secondRegionalIndicator
}

suspend fun Context.getCurrentLocation2(): Location? {
    // The performance trace covers the whole call, and finally stops it even when the coroutine is
    // cancelled or an exception escapes.
    val trace = Trace.create("get_current_location")
    trace.start()
    try {
        var location: Location? = null
        // Without a fine or coarse location grant, the function returns null without contacting
        // the location provider.
        if (hasLocationPermission(this)) {
            try {
                // await(tokenSource) cancels the token when the coroutine is cancelled, which also
                // cancels the pending location request. Only ApiException is caught, and a
                // provider with no fix yields null.
                val tokenSource = CancellationTokenSource()
                location = LocationServices.getFusedLocationProviderClient(this)
                    .getCurrentLocation(LocationRequest.QUALITY_LOW_POWER, tokenSource.token)
                    .await(tokenSource)
            } catch (e: ApiException) {
                e.printStackTrace()
            }
        }
        return location
    } finally {
        trace.stop()
    }
}

/**
 * The builder is returned so callers can register more adapters before build().
 */
fun createGsonWithTimeAdapters(): Moshi.Builder {
    // Adapters are registered for the three java.time types; every other type uses whatever Moshi
    // provides by default.
    val builder = Moshi.Builder()
    builder.add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
    builder.add(OffsetTime::class.java, OffsetTimeAdapter())
    builder.add(LocalTime::class.java, LocalTimeAdapter())
    return builder
}

suspend fun readImageOrientation(contentResolver: ContentResolver, uri: Uri): Int =
    withContext(Dispatchers.IO) {
        // Runs on IO. An unopenable uri (null stream) or an image without the tag both yield
        // ORIENTATION_NORMAL. IOExceptions reach the caller.
        contentResolver.openInputStream(uri)?.use { stream ->
            ExifInterface(stream).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
        } ?: ExifInterface.ORIENTATION_NORMAL
    }

// Parses "HH:mm"; a value without minutes falls back to hours only
fun parseHourMinute(calendar: Calendar, time: String?): Pair<Int, Int> {
    // "09:30" gives (9, 30) and null gives (0, 0). "9" fails at parts[1], so the catch parses the
    // whole string and gives (9, 0). Text that is not a number fails both parses, and the second
    // NumberFormatException reaches the caller.
    return try {
        val parts = time?.split(":")
        val hour = parts?.get(0)?.toInt() ?: 0
        val minute = parts?.get(1)?.toInt() ?: 0
        Pair(hour, minute)
    } catch (e: Exception) {
        Pair(time?.toInt() ?: 0, 0)
    }
}

fun queryFileMetadataFlow(
    context: Context,
    uri: Uri,
    onResult: (FileAttachment) -> Unit,
    onError: () -> Unit,
) {
    try {
        // A null projection returns all columns. A null cursor means no callback runs at all,
        // neither onResult nor onError.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // A provider without DISPLAY_NAME or SIZE makes getColumnIndexOrThrow throw, which
                // ends in onError.
                val nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                val name = cursor.getString(nameIndex)
                val mimeType: String? = context.contentResolver.getType(uri)
                val sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                val fileSize = cursor.getLong(sizeIndex)
                // Rows whose uri has no resolvable MIME type are skipped silently. Each remaining
                // row calls onResult once, and those attachments are marked with hasPermission =
                // true.
                if (mimeType != null) {
                    val formattedSize = formatFileSize(fileSize)
                    val fileAttachment = FileAttachment(
                        name,
                        uri,
                        mimeType,
                        formattedSize,
                        asAttachment = false,
                        hasPermission = true
                    )

                    onResult(fileAttachment)
                }
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        onError()
    }
}

fun queryFileMetadata(
    context: Context,
    uris: List<Uri>,
    onResult: (List<FileAttachment>) -> Unit,
    onError: () -> Unit,
) {
    // One list accumulates the attachments from all uris and is handed over in a single onResult
    // call.
    val attachments = ArrayList<FileAttachment>()
    for ((index, uri) in uris.withIndex()) {
        // Each uri has its own try, so a failure calls onError for that uri and the loop
        // continues. For example, with three uris where the second fails, onError runs once and
        // onResult gets the first and third. If the last uri fails, onResult never runs, and an
        // empty list calls neither callback.
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val name = cursor.getString(
                        cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    )
                    val mimeType = context.contentResolver.getType(uri)
                    val fileSize = cursor.getLong(
                        cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                    )
                    if (mimeType != null) {
                        val formattedSize = formatFileSize(fileSize)
                        attachments.add(
                            FileAttachment(
                                name,
                                uri,
                                mimeType,
                                formattedSize,
                                asAttachment = false
                            )
                        )
                    }
                }
            }
            // Results are delivered once the last uri has been read
            if (index == uris.lastIndex) {
                onResult(attachments)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            onError()
        }
    }
}

/**
 * MaterialColors.harmonize shifts this color's hue toward other's while keeping this color's own
 * chroma and tone.
 */
fun Color.harmonizeWith(other: Color): Color =
    Color(MaterialColors.harmonize(toArgb(), other.toArgb()))

/**
 * Either grant is enough, so approximate location alone returns true.
 */
fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

fun Context.isPackageEnabled(packageName: String): Boolean {
    try {
        // A package that is not installed throws NameNotFoundException, which is caught and gives
        // false. A package without applicationInfo also gives false.
        val packageInfo = packageManager.getPackageInfo(packageName, 1)
        return packageInfo.applicationInfo?.enabled ?: false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Only the index is checked, so a first item that is partly scrolled off still counts as the top.
 */
fun LazyListState.isScrolledToTop(): Boolean = firstVisibleItemIndex == 0

fun isGpsEnabled(context: Context): Boolean {
    // Without a location grant, this returns false even when GPS is on. Only the GPS provider is
    // checked; network location is not.
    val gpsEnabled = hasLocationPermission(context)
    if (gpsEnabled) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    return false
}

@Composable
fun LazyListState.isScrollingUp(): Boolean {
    // Both start at the current position, so the first read compares equal offsets and reports
    // true.
    var previousIndex by remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    var previousScrollOffset by remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }
    return remember(this) {
        // A move to a lower item index, or the same index with an equal or smaller offset, counts
        // as scrolling up. Index 3 at offset 40 followed by index 3 at offset 10 gives true, and a
        // later move to index 4 gives false.
        derivedStateOf {
            // Compares the current scroll position with the one seen last time
            if (previousIndex != firstVisibleItemIndex) {
                previousIndex > firstVisibleItemIndex
            } else {
                previousScrollOffset >= firstVisibleItemScrollOffset
            }.also {
                // Updating the remembered position inside the derived block makes each reading
                // compare against the previous reading rather than the initial one.
                previousIndex = firstVisibleItemIndex
                previousScrollOffset = firstVisibleItemScrollOffset
            }
        }
    }.value
}

fun PhoneNumberUtil.isValidPhoneNumber(phone: String): Boolean {
    return try {
        // The default locale's country is the region used for numbers written without an
        // international prefix. Parse failures are caught and give false.
        isValidNumber(parse(phone, Locale.getDefault().country))
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

fun isWithinLastHours(time: ZonedDateTime, hours: Int): Boolean {
    val now = ZonedDateTime.now()
    // between counts whole hours from now to time, truncating toward zero, so past times give
    // negative values.
    val hoursFromNow = ChronoUnit.HOURS.between(now, time)
    // With hours = 24, a time 24h59m ago gives -24 (true) and 25h ago gives -25 (false). A time 50
    // minutes ahead gives 0 (true), and one hour ahead gives 1 (false).
    return -hours <= hoursFromNow && hoursFromNow < 1L
}

/**
 * Written (the first commit calls it from the chat list's room click but has no body for it): hides the soft
 * keyboard of [view]'s window; [flags] go to InputMethodManager.hideSoftInputFromWindow as given.
 */
fun hideKeyboard(view: android.view.View, flags: Int) {
    // The safe cast turns a missing service into null, and the hide call is then skipped.
    val inputMethodManager =
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? android.view.inputmethod.InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, flags)
}

/**
 * Collects [flow] while the current lifecycle is at least STARTED and hands each value to [onEvent] (app.chat.ChatComposables
 * calls it for the conversation's error messages; the first commit calls it but holds no body for it).
 */
@Composable
fun <T> ObserveAsEvents(flow: kotlinx.coroutines.flow.Flow<T>, key1: Any?, onEvent: suspend (T) -> Unit) {
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // Changing flow, lifecycle or key1 cancels the running collection and starts a new one.
    LaunchedEffect(flow, lifecycleOwner.lifecycle, key1) {
        // repeatOnLifecycle cancels the collection when the lifecycle drops below STARTED and
        // starts it again on return, so values emitted while stopped are not collected here.
        // Whether they are kept for later depends on the flow itself.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { onEvent(it) }
        }
    }
}
