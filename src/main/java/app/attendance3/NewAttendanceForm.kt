/*
 * Draws the new-attendance form as one scrolling column: an optional headquarter picker, category
 * and priority pickers, subject, description and record-number fields, one row per attachment,
 * then add and save buttons. The form keeps no data of its own; every edit leaves through a
 * callback, and the caller passes the new values back in. Two helpers do the drawing:
 * FormTextField puts a field's error under it, and PickerField keeps its own open flag and filters
 * its list by the text typed into it. The only things the form writes are that open flag and the
 * two search flows.
 */
@file:JvmName("NewAttendanceFormKt")

package app.attendance3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.common.ValueLabel
import app.model3.FileAttachment
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority
import br.com.zenroza.joinin.core.model.core.GenericEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written, now uncalled: app.app.attendance3.NewAttendanceContent draws the first commit's
 * AttendanceScreens.attendanceForm (the same 36 parameters), whose slots this form's parameter names misread.
 * It was the new-attendance form drawn under its dialogs (the parameters are in its argument order, the modifier defaulted). Each field shows
 * its value and, under it, the error the save result gives for it; each change goes to its callback (the view
 * model's ViewModelUpdater kinds). Headquarter and category are picked from their lists (the search flows hold the
 * text typed into the picker), priority from its list; the attachments are listed with a remove action and an add
 * button (the source picker), and the save button is enabled while the form is valid and not saving.
 * The two paging lists (attachmentState, listState) and contentCallback (an attachment's open action) are passed
 * through by the caller; the form lists the attachments from [attachments].
 */
@Composable
fun NewAttendanceForm(
    modifier: Modifier? = null,
    isSaving: Boolean,
    paddingValues: PaddingValues,
    onSave: () -> Any?,
    isValid: Boolean,
    headquarterName: String?,
    onHeadquarterNameChange: (Any?) -> Any?,
    headquarterError: String?,
    isHeadquarterEnabled: Boolean,
    headquarterSearch: MutableStateFlow<String>,
    headquarters: List<*>?,
    categorySearch: MutableStateFlow<String>,
    categories: List<*>?,
    selectedHeadquarter: GenericEntity?,
    attachmentState: LazyPagingItems<*>,
    subject: String,
    onSubjectChange: (Any?) -> Any?,
    onHeadquarterSelected: (Any?) -> Any?,
    subjectError: String?,
    selectedCategory: AttendanceCategories?,
    description: String,
    onDescriptionChange: (Any?) -> Any?,
    listState: LazyPagingItems<*>,
    onCategorySelected: (Any?) -> Any?,
    categoryError: String?,
    selectedPriority: AttendancePriority?,
    priorities: List<*>?,
    onPrioritySelected: (Any?) -> Any?,
    priorityError: String?,
    recordNumber: String?,
    onRecordNumberChange: (Any?) -> Any?,
    descriptionError: String?,
    attachments: List<*>?,
    onAddAttachment: () -> Any?,
    onAttachmentRemoved: (Any?) -> Any?,
    contentCallback: (Any?) -> Any?,
) {
    // The caller's paddingValues is applied first and the fixed 16dp inside it, so the form clears
    // the outer insets before its own margin; children are spaced 12dp apart.
    Column(
        modifier = (modifier ?: Modifier).padding(paddingValues).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // When the headquarter is disabled, its picker is not drawn and headquarterSearch is not
        // collected.
        if (isHeadquarterEnabled) {
            // Each character typed into the picker is written to headquarterSearch, so collecting
            // it here recomposes the picker with the new filter.
            val search by headquarterSearch.collectAsState()
            // Shows the selected headquarter's label, or the typed name while none is selected;
            // typed text goes both to the search flow and to the name callback.
            PickerField(
                value = selectedHeadquarter?.label ?: headquarterName.orEmpty(),
                error = headquarterError,
                items = headquarters,
                search = search,
                onSearch = { headquarterSearch.value = it; onHeadquarterNameChange(it) },
                onSelect = onHeadquarterSelected,
            )
        }
        // Category search text lives only in categorySearch; unlike the headquarter, there is no
        // name callback to feed.
        val categoryText by categorySearch.collectAsState()
        PickerField(
            value = selectedCategory?.label.orEmpty(),
            error = categoryError,
            items = categories,
            search = categoryText,
            onSearch = { categorySearch.value = it },
            onSelect = onCategorySelected,
        )
        // A null search makes this field read-only and leaves the priority list unfiltered.
        PickerField(
            value = selectedPriority?.label.orEmpty(),
            error = priorityError,
            items = priorities,
            search = null,
            onSearch = {},
            onSelect = onPrioritySelected,
        )
        FormTextField(subject, subjectError) { onSubjectChange(it) }
        FormTextField(description, descriptionError) { onDescriptionChange(it) }
        // A null record number is shown as an empty field, and it never shows an error.
        FormTextField(recordNumber.orEmpty(), null) { onRecordNumberChange(it) }
        // A null attachments list draws no rows; an item that is not a FileAttachment is labelled
        // by its toString.
        attachments.orEmpty().forEach { attachment ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    text = (attachment as? FileAttachment)?.name ?: attachment.toString(),
                    modifier = Modifier.weight(1f).clickable { contentCallback(attachment) },
                )
                // The remove action gets the attachment object itself, not an index.
                IconButton(onClick = { onAttachmentRemoved(attachment) }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        // Adding is blocked only while saving; it does not depend on isValid.
        IconButton(onClick = { onAddAttachment() }, enabled = !isSaving) { Icon(Icons.Filled.Add, contentDescription = null) }
        // Saving needs both a valid form and no save in progress, so a second tap during a save
        // does nothing.
        Button(onClick = { onSave() }, enabled = isValid && !isSaving, modifier = Modifier.fillMaxWidth()) {
            Text(stringResourceOk())
        }
    }
}

@Composable
private fun stringResourceOk(): String = androidx.compose.ui.res.stringResource(android.R.string.ok)

/**
 * A single error value drives both the red outline and the supporting text; a null error leaves
 * the supporting slot empty.
 */
@Composable
private fun FormTextField(value: String, error: String?, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        isError = error != null,
        supportingText = error?.let { e -> { Text(e) } },
    )
}

@Composable
private fun PickerField(
    value: String,
    error: String?,
    items: List<*>?,
    search: String?,
    onSearch: (String) -> Unit,
    onSelect: (Any?) -> Any?,
) {
    // The open flag is remembered for each picker separately and starts closed, so every picker
    // opens and closes on its own.
    var expanded by remember { mutableStateOf(false) }
    Column {
        // While the menu is open and the picker is searchable, the field shows the search text
        // instead of the chosen value; typing also opens the menu.
        OutlinedTextField(
            value = if (expanded && search != null) search else value,
            onValueChange = { onSearch(it); expanded = true },
            modifier = Modifier.fillMaxWidth(),
            readOnly = search == null,
            isError = error != null,
            supportingText = error?.let { e -> { Text(e) } },
            trailingIcon = { IconButton(onClick = { expanded = !expanded }) { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) } },
        )
        // Tapping outside the menu only closes it; the search text stays as typed.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.orEmpty().forEach { item ->
                val label = (item as? ValueLabel)?.label ?: item.toString()
                // A null or blank search lists every item; otherwise the match ignores case and
                // may be anywhere in the label, e.g. "ab" matches "Cabo".
                if (search.isNullOrBlank() || label.contains(search, ignoreCase = true)) {
                    // Picking an item closes the menu, so the field goes back to showing the value
                    // the caller passes in after onSelect.
                    DropdownMenuItem(text = { Text(label) }, onClick = { onSelect(item); expanded = false })
                }
            }
        }
    }
}
