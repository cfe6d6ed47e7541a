package app.drawer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Contacts
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.session.AccountSessionApi
import app.di2.FirebaseAnalyticsHelper
import app.model2.DrawerItem
import app.navigation.ScreenDestination
import app.ui.components2.MenuDrawerSelectAction
import app.ui.components2.ProfileLambda
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.spec.Direction
import ib.ListFilter
import ib.RouteGraphs
import org.koin.compose.koinInject
import photo.PhotoView

/**
 * Written (FloatValues.DrawerContent's body is in no first-commit file): the side menu, as its pieces say. A header
 * with the user's photo (photo.PhotoView), name and e-mail, then one item per DrawerItem of the menu, its label and icon drawn by the first
 * commit's ProfileLambda (kinds 0 and 1) and its click handled by MenuDrawerSelectAction (the link tools' user URLs,
 * else the item's route; the drawer closes). The menu ends with the contacts item (ib.RouteGraphs.contactsGraph, the
 * company's directory: a drawer item opens a graph, and no tab or tool opens this one) and the about item (a bundled
 * icon, the about screen).
 */
@Composable
fun DrawerMenu(menu: List<DrawerItem>, drawerController: ListFilter, navController: NavHostController, name: String?, email: String?, photo: Photo?, analytics: FirebaseAnalyticsHelper) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by koinInject<AccountSessionApi>().accountFlow.collectAsState()
    val contacts = DrawerItem(Direction(RouteGraphs.contactsGraph.route), stringResource(R.string.contacts_title), null, Icons.Outlined.Contacts, null, 16)
    val about = DrawerItem(Direction(ScreenDestination.ABOUT.route), stringResource(R.string.about_title), null, Icons.Outlined.Info, null, 16)
    Column(Modifier.padding(vertical = 12.dp)) {
        PhotoView(Modifier.padding(horizontal = 28.dp, vertical = 4.dp).size(56.dp), photo)
        if (name != null) Text(name, Modifier.padding(horizontal = 28.dp, vertical = 4.dp), style = MaterialTheme.typography.titleMedium)
        if (email != null) Text(email, Modifier.padding(horizontal = 28.dp), style = MaterialTheme.typography.bodyMedium)
        for (item in menu + contacts + about) {
            NavigationDrawerItem(
                label = { ProfileLambda(item, 0).invoke(currentComposer, 0) },
                icon = { ProfileLambda(item, 1).invoke(currentComposer, 0) },
                selected = false,
                onClick = {
                    MenuDrawerSelectAction(analytics, item, user?.ecommerceUrl, context, user?.talkToMeUrl, user?.internalPortalUrl, scope, navController, drawerController).invoke()
                },
                modifier = Modifier.padding(horizontal = 12.dp),
            )
        }
    }
}
