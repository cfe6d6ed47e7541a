/*
 * Compose screen that lists emergency contacts from the view model's paged flow, with Edit and
 * Delete on each row, an add button, and a contact dialog. The view model's state flows hold all
 * shared state: selectedContact holds the dialog mode, selectedCountry holds the contact being
 * edited, and three string flows hold the dialog's fields. A row's Edit fills these flows and the
 * dialog reads them back. Confirming the dialog reads the typed values and runs an edit or an add
 * on the IO dispatcher.
 */
@file:JvmName("EmergencyContactsScreenKt")

package app.contacts

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.profile.emergency.AddEmergencyContactEffect
import app.profile.emergency.DeleteEmergencyContactEffect
import app.profile.emergency.EmergencyContactMode
import app.profile.emergency.PhoneNumberViewModel
import app.profile.emergency.editEmergencyContactJob
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The emergency contacts screen (app.navigation.ScreenRoute EMERGENCY_CONTACTS calls it; no first-commit file holds
 * it), in its plainest form over the first commit's PhoneNumberViewModel: a top bar (title, back), the contacts'
 * rows (name, phone, relationship; edit and delete), its add button (app.payroll.ui.ContentLambda kind 12), and the
 * first commit's contact dialog (app.ui2.ReservationScreens.showContactDialog: name, phone, relationship) opened by the
 * dialog mode (selectedContact NEW / EDIT).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmergencyContactsScreen(navigator: Any?, phoneNumberUtil: Any?) {
    // Koin resolves the view model, so the screen and every lambda below share one instance.
    val viewModel: PhoneNumberViewModel = koinViewModel()
    // The casts take the view model's flows as the element types this screen reads.
    // collectAsLazyPagingItems turns the paging flow into the indexed items the list draws.
    @Suppress("UNCHECKED_CAST")
    val contacts = (viewModel.contactsWithLoading as Flow<PagingData<EmergencyContact>>).collectAsLazyPagingItems()
    // A null mode means no dialog is shown; NEW or EDIT opens it below.
    @Suppress("UNCHECKED_CAST")
    val mode by (viewModel.selectedContact as StateFlow<Any?>).collectAsState()
    // The add button's lambda receives this same list state as the LazyColumn.
    val listState = rememberLazyListState()
    // Delete and save jobs are launched in this scope, so they are tied to the screen's
    // composition.
    val scope = rememberCoroutineScope()
    // The first commit's effect: the list reloads on each of the view model's results.
    LaunchedEffect(viewModel) { app.profile.emergency.ContactsBottomSheetEffect(viewModel, contacts).invoke() }
    // Read here, so the screen draws the rows a reload brings.
    val count = contacts.itemCount
    // The Scaffold's padding is passed on to the LazyColumn so the rows start below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.emergency_contacts_title)) },
                navigationIcon = {
                    IconButton(onClick = { (navigator as DestinationsNavigator).navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_back))
                    }
                },
            )
        },
        floatingActionButton = { app.payroll.ui.ContentLambda(12, listState, viewModel).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding), listState) {
            // Reading contacts[index] also lets the pager load pages near that index. A null
            // placeholder draws nothing for that row.
            items(count) { index ->
                val contact = contacts[index] ?: return@items
                ListItem(
                    headlineContent = { Text(contact.name) },
                    supportingContent = { Text(contact.phone + " · " + contact.relationship) },
                    trailingContent = {
                        Row {
                            // The contact is stored before the mode changes to EDIT, because the
                            // dialog's confirm reads selectedCountry as the contact to edit.
                            TextButton(onClick = {
                                viewModel.selectedCountry.value = contact
                                viewModel.selectedContact.value = EmergencyContactMode.EDIT
                            }) { Text(stringResource(R.string.emergency_contact_edit)) }
                            // Deletion skips the dialog and leaves the mode unchanged.
                            TextButton(onClick = {
                                scope.launch(Dispatchers.IO) { DeleteEmergencyContactEffect(viewModel, contact).invoke() }
                            }) { Text(stringResource(R.string.emergency_contact_delete)) }
                        }
                    },
                )
            }
        }
    }
    // The dialog, and the collection of its fields' flows, exist only while a mode is set.
    if (mode != null) {
        // The fields live in these flows under their own names: the name in
        // internationalDialCodeNumber, the phone in tempPhoneNumber, and the relationship in
        // formattedPhoneNumber. Each setter passed below writes back to the same flow.
        val name by viewModel.internationalDialCodeNumber.collectAsState()
        val phone by viewModel.tempPhoneNumber.collectAsState()
        val relationship by viewModel.formattedPhoneNumber.collectAsState()
        // Typing in the phone field resets _invalidPhone to false, which clears any earlier error.
        @Suppress("UNCHECKED_CAST")
        val invalidPhone by (viewModel.invalidPhone as StateFlow<Boolean>).collectAsState()
        // The first commit's contact dialog: name, phone (its area code, at least 10 digits) and relationship (at
        // least 3 letters each), confirmed once all three are filled.
        app.ui2.ReservationScreens.showContactDialog(
            mode as EmergencyContactMode, phoneNumberUtil as io.michaelrocks.libphonenumber.android.PhoneNumberUtil,
            name, { v: Any? -> viewModel.internationalDialCodeNumber.value = v as String },
            phone, invalidPhone, { v: Any? -> viewModel.tempPhoneNumber.value = v as String; viewModel._invalidPhone.value = false },
            relationship, { v: Any? -> viewModel.formattedPhoneNumber.value = v as String },
            app.profile.emergency.ViewModelAction(viewModel, 1),
            {
                // The submitting flag is set on the calling thread before the background job
                // starts.
                viewModel._isSubmitting.value = true
                // The typed values as the view model holds them at the tap.
                val typedName = viewModel.internationalDialCodeNumber.value
                // Reading the values before launch means later typing cannot change what gets
                // saved.
                val typedPhone = viewModel.tempPhoneNumber.value
                val typedRelationship = viewModel.formattedPhoneNumber.value
                scope.launch(Dispatchers.IO) {
                    // This mode is the value from the composition that built the lambda; any mode
                    // other than EDIT adds a new contact.
                    if (mode == EmergencyContactMode.EDIT) {
                        // The contact comes from selectedCountry, which a row's Edit button sets
                        // before switching to EDIT.
                        viewModel.editEmergencyContactJob(typedName, typedPhone, typedRelationship, viewModel.selectedCountry.value as EmergencyContact)
                    } else {
                        // The add effect receives the three values as read at the tap.
                        AddEmergencyContactEffect(viewModel, typedName, typedPhone, typedRelationship).invoke()
                    }
                }
            },
            currentComposer, 0,
        )
    }
}
