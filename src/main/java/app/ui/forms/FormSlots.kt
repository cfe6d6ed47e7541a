package app.ui.forms

import android.content.Context
import android.content.ContextWrapper
import android.text.format.DateFormat
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.common.ValueLabel
import app.ui.callbacks.ActionCancelListener
import app.ui.callbacks.ActionClickListener
import app.ui.callbacks.TimePickerClickListener
import br.com.zenroza.joinin.R
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.time.LocalTime

// Slot bodies of FormComponents whose R8 lambda classes (Ac.l_2, Ba.i_2, Za.C_2, Jb.j_2) and the time
// picker helpers (U5.g_2.V/U) exist nowhere: written from what each call site hands them. Java holders in this
// package (PasteMenuContent, CodeSlotContent, ...) call these with the composer.

/** Paste menu of the code row (was Ac.l_2 case 18): one item that hands the clipboard text to onPaste. */
@Composable
fun PasteMenuItems(onPaste: (String) -> Unit, clipboard: ClipboardManager, menuExpanded: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { Text(stringResource(android.R.string.paste)) },
        onClick = {
            val text = clipboard.getText()?.text
            if (!text.isNullOrEmpty()) onPaste(text)
            menuExpanded.value = false
        },
    )
}

/** Content of one code slot (was Ba.i_2): the character, or a blinking cursor bar on the current empty slot. */
@Composable
fun CodeSlotText(
    text: String,
    textStyle: TextStyle,
    isCurrent: Boolean,
    textColor: State<Color>,
    cursorVisible: State<Boolean>,
    cursorColor: State<Color>,
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        if (text.isEmpty() && isCurrent) {
            if (cursorVisible.value) {
                Box(Modifier.width(2.dp).height(24.dp).background(cursorColor.value))
            }
        } else {
            Text(text, color = textColor.value, style = textStyle, textAlign = TextAlign.Center)
        }
    }
}

/** transitionSpec of the code slot's AnimatedContent (was Za.y_2 case 23): cross-fade. */
class CodeSlotTransition : (AnimatedContentTransitionScope<String>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<String>): ContentTransform = fadeIn() togetherWith fadeOut()
}

/** Content of TimeInputField (was Jb.j_2 case 1): a read-only field that opens the time picker on focus or click. */
@Composable
fun TimeFieldContent(
    value: String?,
    focusRequester: FocusRequester,
    enabled: Boolean,
    picker: MaterialTimePicker,
    activity: FragmentActivity,
    supportingText: String?,
    label: String,
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val interactionSource = remember { MutableInteractionSource() }
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = {},
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onFocusChanged {
                if (it.isFocused && enabled) {
                    keyboard?.hide()
                    showTimePicker(picker, activity)
                }
            }
            .clickable(interactionSource, null, enabled) { showTimePicker(picker, activity) },
        enabled = enabled,
        readOnly = true,
        label = { Text(label) },
        supportingText = if (supportingText.isNullOrBlank()) null else ({ Text(supportingText) }),
        interactionSource = interactionSource,
    )
}

/** Shows the picker unless it is already added (repeated focus events must not show it twice). */
fun showTimePicker(picker: MaterialTimePicker, activity: FragmentActivity) {
    if (!picker.isAdded) picker.show(activity.supportFragmentManager, "Time")
}

/** Field of DropdownSelector's menu box (was Za.C_2): the read-only field and the menu of items. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownFieldContent(
    scope: ExposedDropdownMenuBoxScope,
    selected: ValueLabel?,
    errorText: String?,
    textStyle: TextStyle,
    label: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    enabled: State<Boolean>,
    expanded: MutableState<Boolean>,
    items: List<ValueLabel>,
    onItemSelected: (ValueLabel) -> Unit,
) {
    with(scope) {
        OutlinedTextField(
            value = selected?.label.orEmpty(),
            onValueChange = {},
            modifier = Modifier
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled.value)
                .fillMaxWidth(),
            enabled = enabled.value,
            readOnly = true,
            textStyle = textStyle,
            label = label,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            isError = !errorText.isNullOrBlank(),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            interactionSource = interactionSource,
            colors = colors,
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.label.orEmpty(), style = MaterialTheme.typography.bodyLarge) },
                    onClick = {
                        onItemSelected(item)
                        expanded.value = false
                    },
                )
            }
        }
    }
}

/** Text of the single disabled row ProficiencyList shows when it has no items (was FormComposableSingletons.a). */
val emptyItemsText: @Composable () -> Unit = { Text(stringResource(R.string.empty_state_message)) }

/**
 * The time picker of the time fields (was U5.g_2.V): one MaterialTimePicker per title, its positive button hands
 * the chosen LocalTime to onTimeSelected, the negative button and cancel call onDismiss.
 */
@Composable
fun rememberTimePicker(title: String?, onDismiss: () -> Unit, onTimeSelected: (LocalTime) -> Unit): MaterialTimePicker {
    val context = LocalContext.current
    val picker = remember(title) {
        MaterialTimePicker.Builder()
            .setTitleText(title)
            .setTimeFormat(if (DateFormat.is24HourFormat(context)) TimeFormat.CLOCK_24H else TimeFormat.CLOCK_12H)
            .build()
    }
    DisposableEffect(picker, onDismiss, onTimeSelected) {
        val positive = TimePickerClickListener(picker, onTimeSelected)
        val negative = ActionClickListener(1, onDismiss)
        val cancel = ActionCancelListener(1, onDismiss)
        picker.addOnPositiveButtonClickListener(positive)
        picker.addOnNegativeButtonClickListener(negative)
        picker.addOnCancelListener(cancel)
        onDispose {
            picker.removeOnPositiveButtonClickListener(positive)
            picker.removeOnNegativeButtonClickListener(negative)
            picker.removeOnCancelListener(cancel)
        }
    }
    return picker
}

/** The FragmentActivity that hosts the composition (was U5.g_2.U); the pickers are shown in its fragment manager. */
@Composable
fun rememberFragmentActivity(): FragmentActivity {
    var context: Context = LocalContext.current
    while (context !is FragmentActivity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("The time picker needs a FragmentActivity")
    }
    return context
}

/**
 * The fragment manager of the FragmentActivity that hosts the composition: what the first commit's U5.g_2.U returns
 * (its type androidx.fragment.app.H_2 is the `show(manager, tag)` parameter of the material pickers).
 */
@Composable
fun rememberFragmentManager(): androidx.fragment.app.FragmentManager = rememberFragmentActivity().supportFragmentManager

/**
 * Modifier of the text fields (was L5.O_2.h0 with w1.a_2.i): pressing the key (Tab) moves focus to the next field
 * instead of typing it.
 */
@Composable
fun moveFocusOnKey(modifier: Modifier, focusManager: FocusManager, keyCode: Long): Modifier {
    val handler = remember(focusManager, keyCode) {
        { event: androidx.compose.ui.input.key.KeyEvent ->
            if (event.key == Key(keyCode) && event.type == KeyEventType.KeyDown) {
                focusManager.moveFocus(FocusDirection.Next)
            } else {
                false
            }
        }
    }
    return modifier.onPreviewKeyEvent(handler)
}
