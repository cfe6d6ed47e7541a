package app.ui.widgets

import android.util.TypedValue
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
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
import br.com.zenroza.joinin.core.model.profile.User
import br.com.zenroza.joinin.core.model.profile.UserDependentChange
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.service.JoinInMessaging
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import theme.SwitchTheme
import kotlin.math.roundToInt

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
    // Situation id 1 gets primary tones, 2 gets secondary, and any other id, unknown ones
    // included, falls back to tertiary.
    return when (change.situation.id) {
        1 -> {
            StatusWithColors(
                background = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).primary().background),
                name = change.situation.name.toString(),
                onColor = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).primary().content)
            )
        }
        2 -> {
            StatusWithColors(
                background = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).secondary().background),
                name = change.situation.name.toString(),
                onColor = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).secondary().content)
            )
        }
        else -> {
            StatusWithColors(
                background = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).tertiary().background),
                name = change.situation.name.toString(),
                onColor = Color(SwitchTheme.getTonalColors(colors = MaterialTheme.colorScheme).tertiary().content)
            )
        }
    }
}

@Composable
fun LicensePlate.LicensePlateActions(
    onClick: (action: LicensePlateAction) -> Unit
) = Unit.also {
    DropdownMenuItem(
        text = LicensePlateComposables.firstActionText,
        leadingIcon = LicensePlateComposables.firstActionIcon,
        onClick = { onClick(LicensePlateAction.EDIT) }
    )

    DropdownMenuItem(
        text = LicensePlateComposables.secondActionText,
        leadingIcon = LicensePlateComposables.secondActionIcon,
        onClick = { onClick(LicensePlateAction.DELETE) }
    )
}

fun UserIdentifier.toIdentifierModel(): UserIdentifierDb = UserIdentifierDb(
    userId = userId,
    name = name,
    overviewUpdatedAt = overviewUpdatedAt,
    photo = photo
)

/**
 * User.id becomes userId; the other fields copy over under the same names.
 */
fun User.toUserIdentifier(): UserIdentifier = UserIdentifier(
    userId = id,
    name = name,
    overviewUpdatedAt = overviewUpdatedAt,
    photo = photo
)

/**
 * contactedBy is always true. Company, identificationNumber, commentsBlocked, role and sap have no
 * source on User and are left null.
 */
fun User.toContact(): Contact = Contact(
    contactedBy = true,
    contactUser = ContactUser(
        id = id,
        admissionAge = admissionAge,
        birthday = birthday,
        chatBlocked = chatBlocked,
        company = null,
        companyBirthday = companyBirthday,
        companyTime = companyTime,
        department = department,
        headquarter = headquarter,
        isBirthday = isBirthday,
        identificationNumber = null,
        commentsBlocked = null,
        role = null,
        sap = null,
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

suspend fun toPerson(
    user: CurrentUser,
    context: JoinInMessaging,
    cacheKey: String,
    placeholderProvider: TintedIconProvider
): Person {
    val person = Person.Builder()
    person.setName(user.name)
    // The key is the numeric id as text, so two builds for the same user share one key.
    person.setKey(user.id.toString())
    // Converts 72dp to whole pixels for this display, e.g. 144 at density 2.0 or 108 at 1.5. This
    // one size is used for the request and both bitmap conversions.
    val size = context.resources.displayMetrics.run {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            72f,
            this
        )
    }.roundToInt()
    val photo = user.photo
    if (photo?.small.isNullOrBlank()) {
        // A null or blank small photo skips loading entirely. If the provider also returns no
        // icon, the person is built without one.
        person.setIcon(placeholderProvider.loadTintedIcon()?.toBitmap(size, size)?.let(IconCompat::d))
    } else {
        // The icon is set on the builder by the target once the image has loaded
        val request = ImageRequest.Builder(context)
            .data(RememberHelper.cacheKey(cacheKey, photo?.small))
            .placeholder(placeholderProvider.loadTintedIcon())
            .transformations(CircleCropTransformation())
            .size(size)
            .target(
                onError = { error ->
                    person.setIcon(error?.toBitmap(size, size)?.let(IconCompat::d))
                },
                onSuccess = { result ->
                    person.setIcon(IconCompat.d(result.toBitmap(size, size)))
                }
            )
            .build()
        // execute suspends until the request finishes and runs the target callback before
        // returning, so the icon is already on the builder when build runs below. On failure only
        // a drawable passed to onError is used; with none, the person gets no icon.
        context.imageLoader.execute(request)
    }
    return person.build()
}

/**
 * Works like the CurrentUser overload, but the key comes from userId instead of id.
 */
suspend fun toPerson(
    user: UserIdentifier,
    context: JoinInMessaging,
    cacheKey: String,
    placeholderProvider: TintedIconProvider
): Person {
    val person = Person.Builder()
    person.setName(user.name)
    person.setKey(user.userId.toString())
    val size = context.resources.displayMetrics.run {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            72f,
            this
        )
    }.roundToInt()
    val photo = user.photo
    if (photo?.small.isNullOrBlank()) {
        person.setIcon(placeholderProvider.loadTintedIcon()?.toBitmap(size, size)?.let(IconCompat::d))
    } else {
        // The icon is set on the builder by the target once the image has loaded
        val request = ImageRequest.Builder(context)
            .data(RememberHelper.cacheKey(cacheKey, photo?.small))
            .placeholder(placeholderProvider.loadTintedIcon())
            .transformations(CircleCropTransformation())
            .size(size)
            .target(
                onError = { error ->
                    person.setIcon(error?.toBitmap(size, size)?.let(IconCompat::d))
                },
                onSuccess = { result ->
                    person.setIcon(IconCompat.d(result.toBitmap(size, size)))
                }
            )
            .build()
        context.imageLoader.execute(request)
    }
    return person.build()
}
