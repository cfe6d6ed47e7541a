/*
 * Maps profile, contact and identifier models into one another and into androidx notification
 * Person objects, and emits Compose dropdown entries and status colours for profile screens. Both
 * toPerson functions build a Person keyed by user id with a 72dp square icon. That icon comes
 * either from a tinted placeholder or from a Coil request that suspends until the photo loads, so
 * the icon is on the builder before build() runs. dependentChangeStyle picks a tonal colour pair
 * from the current theme by situation id. The plain mappers copy fields with matching names, and
 * toContact leaves fields that User does not supply as null.
 */
@file:JvmName("UserMappers")

package app.ui.widgets

import android.util.TypedValue
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import app.common2.TintedIconProvider
import app.db2.UserIdentifierDb
import app.error.RememberHelper
import app.ui.model.StatusWithColors
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.contact.Contact
import br.com.zenroza.joinin.core.model.contact.ContactUser
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import br.com.zenroza.joinin.core.model.profile.LicensePlateAction
import br.com.zenroza.joinin.core.model.profile.User
import br.com.zenroza.joinin.core.model.profile.UserDependentChange
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.service.JoinInMessaging
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import theme.SwitchTheme
import kotlin.math.roundToInt

/**
 * Emits a single dropdown entry whose text and icon come from EmploymentRelationshipsComposables;
 * a click is handed straight to onClickToAlterBond.
 */
@Composable
fun EmploymentBondActions(relationships: EmploymentRelationships?, onClickToAlterBond: () -> Unit) {
    DropdownMenuItem(
        text = EmploymentRelationshipsComposables.alterBondText,
        onClick = onClickToAlterBond,
        leadingIcon = EmploymentRelationshipsComposables.alterBondIcon
    )
}

@Composable
internal fun dependentChangeStyle(change: UserDependentChange): StatusWithColors {
    // Situation id 1 takes the primary tone and 2 the secondary; any other id, including unknown
    // ones such as 3, falls to the tertiary tone.
    return when (change.situation.id) {
        1 -> {
            // Arguments are the container colour packed as a Long, the situation name as text, and
            // the content colour packed the same way. Both colours are read through SwitchTheme
            // with currentComposer and MaterialTheme.colorScheme, which is why this function must
            // run inside composition.
            StatusWithColors(
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getPrimaryTone().container).value.toLong(),
                change.situation.name.toString(),
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getPrimaryTone().content).value.toLong()
            )
        }
        2 -> {
            StatusWithColors(
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getSecondaryTone().container).value.toLong(),
                change.situation.name.toString(),
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getSecondaryTone().content).value.toLong()
            )
        }
        else -> {
            StatusWithColors(
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getTertiaryTone().container).value.toLong(),
                change.situation.name.toString(),
                Color(SwitchTheme.getTonalColors(MaterialTheme.colorScheme, currentComposer).getTertiaryTone().content).value.toLong()
            )
        }
    }
}

/**
 * Extension that emits two dropdown entries into the enclosing menu; Unit.also only gives the
 * expression body a Unit result. The receiver plate is not read here, so onClick receives only the
 * chosen action.
 */
@Composable
fun LicensePlate.LicensePlateActions(
    onClick: (action: LicensePlateAction) -> Unit
) = Unit.also {
    // The first entry reports EDIT and the second below reports REMOVE, so the order of entries
    // matches the order of actions.
    DropdownMenuItem(
        text = LicensePlateComposables.firstActionText,
        leadingIcon = LicensePlateComposables.firstActionIcon,
        onClick = { onClick(LicensePlateAction.EDIT) }
    )

    DropdownMenuItem(
        text = LicensePlateComposables.secondActionText,
        leadingIcon = LicensePlateComposables.secondActionIcon,
        onClick = { onClick(LicensePlateAction.REMOVE) }
    )
}

/**
 * Arguments are positional, so they must follow the parameter order of UserIdentifierDb;
 * reordering that constructor would shift these values.
 */
fun UserIdentifier.toIdentifierModel(): UserIdentifierDb = UserIdentifierDb(
    id,
    name,
    photo,
    overviewUpdatedAt
)

/**
 * Keeps only the four identity fields of User, passed by name so order does not matter.
 */
fun User.toUserIdentifier(): UserIdentifier = UserIdentifier(
    id = id,
    name = name,
    overviewUpdatedAt = overviewUpdatedAt,
    photo = photo
)

/**
 * Always marks the result as a user. identificationNumber, admissionDate, contactType and
 * contactNumber are set to null, and every other ContactUser field copies the User property of the
 * same name.
 */
fun User.toContact(): Contact = Contact(
    isUser = true,
    contact = ContactUser(
        id = id,
        admissionAge = admissionAge,
        birthday = birthday,
        chatBlocked = chatBlocked,
        companyBirthday = companyBirthday,
        companyTime = companyTime,
        department = department,
        headquarter = headquarter,
        isBirthday = isBirthday,
        identificationNumber = null,
        admissionDate = null,
        contactType = null,
        contactNumber = null,
        overviewUpdatedAt = overviewUpdatedAt,
        jobTitle = jobTitle,
        isCompanyBirthday = isCompanyBirthday,
        manager = manager,
        name = name,
        onVacation = onVacation,
        phoneExtension = phoneExtension,
        corporativePhone = corporativePhone,
        email = email,
        photo = photo,
        shift = shift,
        backgroundProfileImage = backgroundProfileImage,
        emblems = emblems
    )
)

/**
 * Builds a Person for the signed-in user; the key is the id as a string, so the same user always
 * yields the same key.
 */
suspend fun toPerson(
    user: CurrentUser,
    context: JoinInMessaging,
    cacheKey: String,
    placeholderProvider: TintedIconProvider
): Person {
    val person = Person.Builder()
    person.setName(user.name)
    person.setKey(user.id.toString())
    // Converts 72dp to pixels with the device density and rounds the result, e.g. a density of
    // 2.625 gives 189 px. That one size is used for the Coil request and for every toBitmap call,
    // so each icon path gives the same square.
    val size = context.resources.displayMetrics.run {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            72f,
            this
        )
    }.roundToInt()
    val photo = user.photo
    // A null photo, a null small URL, or an empty or whitespace-only URL all take the placeholder
    // path. If the provider returns null, the icon is left unset.
    if (photo?.small.isNullOrBlank()) {
        person.setIcon(placeholderProvider.loadTintedIcon()?.toBitmap(size, size)?.let(IconCompat::createWithBitmap))
    } else {
        // The icon is set on the builder by the target once the image has loaded
        val request = ImageRequest.Builder(context)
            .data(RememberHelper.joinUrl(cacheKey, photo?.small))
            .placeholder(placeholderProvider.loadTintedIcon())
            .transformations(CircleCropTransformation())
            .size(size)
            .target(
                onError = { error ->
                    person.setIcon(error?.toBitmap(size, size)?.let(IconCompat::createWithBitmap))
                },
                onSuccess = { result ->
                    person.setIcon(IconCompat.createWithBitmap(result.toBitmap(size, size)))
                }
            )
            .build()
        // execute suspends until the request finishes, so onSuccess or onError has already set the
        // icon when build() runs below. The URL is cacheKey joined with the small photo path. On
        // error, the drawable Coil supplies is converted when it is present, otherwise setIcon
        // receives null.
        context.imageLoader.execute(request)
    }
    return person.build()
}

/**
 * Same steps as the CurrentUser overload, applied to a UserIdentifier, so other users get the same
 * key format, 72dp size and placeholder rule.
 */
suspend fun toPerson(
    user: UserIdentifier,
    context: JoinInMessaging,
    cacheKey: String,
    placeholderProvider: TintedIconProvider
): Person {
    val person = Person.Builder()
    person.setName(user.name)
    person.setKey(user.id.toString())
    val size = context.resources.displayMetrics.run {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            72f,
            this
        )
    }.roundToInt()
    val photo = user.photo
    if (photo?.small.isNullOrBlank()) {
        person.setIcon(placeholderProvider.loadTintedIcon()?.toBitmap(size, size)?.let(IconCompat::createWithBitmap))
    } else {
        // The icon is set on the builder by the target once the image has loaded
        val request = ImageRequest.Builder(context)
            .data(RememberHelper.joinUrl(cacheKey, photo?.small))
            .placeholder(placeholderProvider.loadTintedIcon())
            .transformations(CircleCropTransformation())
            .size(size)
            .target(
                onError = { error ->
                    person.setIcon(error?.toBitmap(size, size)?.let(IconCompat::createWithBitmap))
                },
                onSuccess = { result ->
                    person.setIcon(IconCompat.createWithBitmap(result.toBitmap(size, size)))
                }
            )
            .build()
        // As above, this call suspends until the target has set the icon, so building right after
        // it includes the loaded or error image.
        context.imageLoader.execute(request)
    }
    return person.build()
}
