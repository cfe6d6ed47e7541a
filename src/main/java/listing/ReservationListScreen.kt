/*
 * Draws a scrollable form: a title, an optional checklist, an observation field, one row per
 * attached photo, an add-photo button and a confirm button. The function keeps no state of its
 * own. The caller owns the observation, the photo set and the checked set, and the form only
 * reports edits through the callbacks. The caller then passes the new values back in.
 */
@file:JvmName("ReservationListScreen")

package listing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model3.FileAttachment
import app.ui3.ReservationChecklistKt
import br.com.zenroza.joinin.R

/**
 * Written (exists nowhere under any name): the checklist form of a local reservation's check-in/check-out, as
 * app.reservations.checkin.ReservationContent and app.checkout.ReservationContent call it: the title, the space's
 * checklist (the first commit's ReservationChecklistKt.ChecklistList, ticked items by id), the observation, the photos
 * (tap to open, remove, add) and the confirm button. The last parameter's default gives the callers' two default masks.
 */
@Composable
fun content(
    padding: PaddingValues,
    title: String,
    observation: String?,
    onObservationChange: (String) -> Unit,
    photos: Set<FileAttachment>,
    onConfirm: () -> Unit,
    onAddPhoto: () -> Unit,
    onRemovePhoto: (FileAttachment) -> Unit,
    onPhotoClick: (FileAttachment) -> Unit,
    checklist: List<*>?,
    checked: Set<*>,
    onCheck: ((Any?) -> Unit)? = null,
) {
    // The outer padding is applied before verticalScroll, so the caller's insets stay fixed around
    // the scrolling area. The 16.dp padding comes after it, so that padding scrolls with the
    // content.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // isNullOrEmpty skips the checklist for both a null and an empty list, so ChecklistList
        // only ever gets at least one item.
        if (!checklist.isNullOrEmpty()) {
            // When onCheck is null, a lambda that ignores the tick is passed instead, so ticking
            // an item changes nothing.
            ReservationChecklistKt.ChecklistList(Modifier, checklist, checked, onCheck ?: {}, true, currentComposer, 0, 0)
        }
        // A null observation shows as an empty field. Typed text only stays if onObservationChange
        // leads the caller to pass the new value back as observation.
        OutlinedTextField(
            value = observation.orEmpty(),
            onValueChange = onObservationChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.observation)) },
        )
        // Photo rows follow the set's iteration order. Each row's name button takes weight(1f),
        // the width left over after the remove button.
        photos.forEach { photo ->
            Row {
                TextButton(onClick = { onPhotoClick(photo) }, modifier = Modifier.weight(1f)) { Text(photo.name) }
                // Removal is only reported; the row disappears once the caller passes a set
                // without this photo.
                TextButton(onClick = { onRemovePhoto(photo) }) { Text(stringResource(R.string.saved_user_remove)) }
            }
        }
        TextButton(onClick = onAddPhoto) { Text(stringResource(R.string.reservation_add_photo)) }
        // Confirm runs onConfirm as it is, with no check on the checklist, observation or photos.
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.confirm)) }
    }
}
