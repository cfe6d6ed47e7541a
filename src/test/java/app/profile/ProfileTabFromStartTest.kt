package app.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.smalltools.shownInWindows
import app.smalltools.tapInWindows
import app.testing.drawnIcons
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 28, 29 and 34 from the app's start: the profile tab's header and timeline, edit profile's save and pages, and the emblems' favourite. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileTabFromStartTest {
    private val rule = AppRule()
    // The dependent form goes back on its view model's event (a Channel sent from Dispatchers.IO): a standard
    // dispatcher keeps the navigation on the main thread.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theProfileTabDrawsTheHeaderAndEditProfileSavesAChange() {
        val joao = rule.signIn()
        rule.backend.profile.setField(joao, "dont_show_birthday", false)
        rule.backend.profile.setField(joao, "dont_show_company_birthday", false)
        rule.backend.profileImages["${joao.id}/photo"] = pngUpload()
        rule.backend.profileImages["${joao.id}/background_profile_image"] = pngUpload()
        val loaded = loadedImages(rule)
        try { theHeaderDrawsThePhotoAndTheCover(joao, loaded) } finally { coil.Coil.reset() }
    }

    private fun theHeaderDrawsThePhotoAndTheCover(joao: backend.StubBackend.User, loaded: Map<String, Boolean>) {
        // The header's photo and cover are drawn from the account's base address joined to the user's image paths.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val base = app.account.FontSizes.baseUrl(session.signedAccountFlow.value!!)
        val app = openProfileTab()
        val described = { text: String -> app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) } != null }
        try {
            app.awaitFrames { described("João Silva") && loaded["$base/uploads/users/${joao.id}/photo"] == true && loaded["$base/uploads/users/${joao.id}/background_profile_image"] == true }
        } catch (e: AssertionError) { throw AssertionError(e.message + " loaded=" + loaded + " base=" + base + " described: " + descriptions(app)) }
        // The bottom bar is drawn on a tab's own screen, and not over a screen opened from it (edit profile's Save row).
        org.junit.Assert.assertNotNull(profileTab(app))

        app.tap("Edit profile")
        app.awaitFrames { checkbox(app, "Birthday") != null && app.shows("Save") }
        app.awaitFrames { profileTab(app) == null }
        // The birthday's and the company birthday's info buttons open what each box does (titled "Atenção"); each
        // dialog's only button closes it.
        awaitResumed(app)
        fun infos(): List<SemanticsNode> {
            val found = mutableListOf<SemanticsNode>()
            app.find { n -> if (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Info")) found += n; false }
            return found
        }
        assertEquals(2, infos().size)
        for (nth in 0..1) {
            awaitResumed(app)
            click(infos()[nth])
            try { app.awaitFrames { dialogNode(SemanticsActions.OnClick, "Confirmar") != null && dialogNode(null, "Atenção") != null } } catch (e: AssertionError) { throw AssertionError(e.message + " windows=" + windowTexts()) }
            dialogNode(SemanticsActions.OnClick, "Confirmar")!!.config[SemanticsActions.OnClick].action!!.invoke()
            app.awaitFrames { dialogNode(action = null, label = "Confirmar") == null }
        }
        checkbox(app, "Birthday")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.tap("Save")

        app.awaitFrames { rule.backend.profile.fields(joao)["dont_show_birthday"] == true }
        assertTrue(rule.backend.requests().contains("PATCH /current_user"))
    }

    @Test
    fun theHeaderOpensTheOrgChart() {
        val joao = rule.signIn()
        val bia = rule.backend.addUser(joao.account, "bia@acme.example", "x", "Bia Costa")
        rule.backend.setManager(joao, bia)
        rule.backend.profile.setAccountSetting(joao.account, "organizational_chart_enabled", true)
        // The profile reads the setting once, from the account the app reloads on its start.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val loaded = loadedImages(rule)
        val app = openProfileTab { session.accountFlow.value?.accountConfig?.organizationalChartEnabled == true }
        // A user without a photo: the header's round image is the app's photo placeholder.
        app.awaitFrames { app.shows("Org chart") && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("João Silva") } != null && loaded["drawable/profile_photo_placeholder"] == true }

        app.tap("Org chart")
        app.awaitFrames { app.shows("Bia Costa") }
        assertTrue(rule.backend.requests().contains("GET /v2/homepages/organogram/${joao.id}"))
    }

    @Test
    fun theEmblemCardOpensTheListWhereAFavouriteIsPicked() {
        val joao = rule.signIn()
        rule.backend.hub.addEmblem(joao, 7, "Mentor", false)
        rule.backend.hub.addEmblem(joao, 8, "Pioneiro", false)
        rule.backend.profile.setAccountSetting(joao.account, "manager_can_create_manual_journey_record", true)
        // The profile reads the setting once, from the account the app reloads on its start.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val app = openProfileTab { session.accountFlow.value?.accountConfig?.managerCanCreateManualJourneyRecord == true }
        app.awaitFrames { app.shows("See all emblems") }

        app.tap("See all emblems")
        app.awaitFrames { app.shows("Pioneiro") && app.shows("Edit favourites") && !app.shows("Change photo") }
        awaitResumed(app)
        app.tap("Edit favourites")
        app.awaitFrames { app.shows("0 / 4") }
        app.tap("Pioneiro")
        app.awaitFrames { app.shows("1 / 4") }
        app.tap("Salvar")

        app.awaitFrames { rule.backend.hub.favoriteEmblems(joao) == listOf(8) }
    }

    /** At four favourites the list's other emblem can't be picked, and a picked one can still be tapped (to unpick it). */
    @Test
    fun atFourFavouritesOnlyThePickedEmblemsStayTappable() {
        val joao = rule.signIn()
        listOf("Mentor", "Pioneiro", "Pontual", "Líder").forEachIndexed { i, name -> rule.backend.hub.addEmblem(joao, 7 + i, name, true) }
        rule.backend.hub.addEmblem(joao, 20, "Colaborativo", false)
        rule.backend.profile.setAccountSetting(joao.account, "manager_can_create_manual_journey_record", true)
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val app = openProfileTab { session.accountFlow.value?.accountConfig?.managerCanCreateManualJourneyRecord == true }
        app.awaitFrames { app.shows("See all emblems") }
        app.tap("See all emblems")
        app.awaitFrames { app.shows("Colaborativo") && app.shows("Edit favourites") }
        awaitResumed(app)
        app.tap("Edit favourites")
        app.awaitFrames { app.shows("4 / 4") }
        fun disabled(name: String): Boolean {
            var node: SemanticsNode? = app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            return node!!.config.contains(SemanticsProperties.Disabled)
        }
        assertTrue("the fifth emblem can be picked", disabled("Colaborativo"))
        assertTrue("a picked emblem can't be unpicked", !disabled("Mentor"))
    }

    /** The header and the emblem card fill a default screen: a taller one shows the timeline's first post. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp")
    fun theTimelineDrawsTheUsersPost() {
        val joao = rule.signIn()
        rule.backend.addPost("Minha primeira semana", joao)
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = openProfileTab()
        app.awaitFrames { app.shows("Minha primeira semana") }
        // The top bar's left button draws the menu icon and opens the side menu (its module drawn on screen).
        val menu = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() == listOf("Menu") }!!
        assertEquals(listOf("Filled.Menu"), drawnIcons(menu))
        fun moduleOnScreen() = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Ferramentas" } && node.boundsInRoot.right > 0f } != null
        assertEquals(false, moduleOnScreen())
        app.tap("Menu")
        app.awaitFrames { moduleOnScreen() }
    }

    /** An own post's menu on the timeline: Edit opens its form, where a new title is published; Remove asks (its title and question) and removes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp")
    fun anOwnPostIsEditedAndRemovedFromItsMenuOnTheTimeline() {
        val joao = rule.signIn()
        rule.backend.addPost("Feira de livros", joao)
        val post = rule.backend.addPost("Minha primeira semana", joao)
        val app = openProfileTab()
        app.awaitFrames { app.shows("Minha primeira semana") }
        app.tap("Post options")
        // The menu is a popup window of its own.
        app.awaitFrames { shownInWindows("Edit") && shownInWindows("Remove") }
        tapInWindows("Edit")
        val title = { text: String -> app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("create_post") && title("Minha primeira semana") != null }
        awaitResumed(app)
        title("Minha primeira semana")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Minha primeira semana na empresa"))
        app.awaitFrames { title("Minha primeira semana na empresa") != null }
        app.tap("Publish")
        app.awaitFrames { rule.backend.postsTitled("Minha primeira semana na empresa") == listOf(post) }

        app.awaitFrames { profileTab(app) != null && app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null }
        awaitResumed(app)
        app.tap("Post options")
        app.awaitFrames { shownInWindows("Remove") }
        tapInWindows("Remove")
        app.awaitFrames { shownInWindows("Remove post") && shownInWindows("Remove this post?") && !shownInWindows("Edit") }
        tapInWindows("Remove")
        app.awaitFrames { rule.backend.postsTitled("Minha primeira semana na empresa").isEmpty() }
        // The removed post leaves the timeline, which still draws the other one, also after a round trip to another tab.
        awaitDrawn(app) { !app.shows("Minha primeira semana na empresa") && app.shows("Feira de livros") }
        awaitResumed(app)
        val chatTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } }
        chatTab()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } == null && profileTab(app) != null }
        awaitResumed(app)
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitDrawn(app) { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("Feira de livros") }
    }

    /** A poll on one's own timeline takes a vote: it reaches the server, and the timeline draws the poll with it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp")
    fun aPollOnTheTimelineTakesAVote() {
        val joao = rule.signIn()
        rule.backend.addPost("Feira de livros", joao)
        val post = rule.backend.addPost("Almoço de sexta", joao)
        val poll = rule.backend.addPoll("Almoço de sexta", true, "Pizza", "Sushi")
        rule.backend.setPostPoll(post, poll)
        val app = MainNavHost(compose)
        currentActivityRoot = app.activity.window.decorView
        // The poll to vote in opens the pending-poll screen at the start; the user leaves it by its close.
        app.awaitFrames { app.shows("Sushi") && app.navController()?.currentDestination?.route.orEmpty().startsWith("poll_host") }
        awaitResumed(app)
        app.tap("Close")
        app.awaitFrames { profileTab(app) != null && !app.shows("Sushi") }
        awaitResumed(app)
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("Sushi") && app.shows("Feira de livros") }
        awaitResumed(app)
        app.tap("Sushi")
        val sushi = rule.backend.pollOptionIds(poll)[1]
        app.awaitFrames { rule.backend.pollVotes(poll, sushi) == 1 }
        // The poll shows its votes to its voters: the voted poll is drawn with its results.
        try { awaitDrawn(app) { app.shows("100%") } } catch (e: AssertionError) { throw AssertionError(e.message + " drawn: " + texts(app)) }
    }

    @Test
    fun anEmergencyContactIsAddedFromEditProfile() {
        val joao = rule.signIn()
        val app = openEditProfilePage("Documents", "Emergency contacts")

        app.tap("Emergency contacts")
        app.awaitFrames { rule.backend.requests().any { it.startsWith("GET /current_user/emergency_contacts") } && !app.shows("Documents") }
        awaitResumed(app)
        // The add button (the screen's title is the same word).
        tapLast(app, "Emergency contacts")
        // The first commit's contact dialog: its three required fields, confirmed once all are filled.
        app.awaitFrames { dialogNode(action = null, label = "Relationship *") != null }
        dialogNode(SemanticsActions.SetText, "Name *")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Maria"))
        dialogNode(SemanticsActions.SetText, "Phone *")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("+5511987654321"))
        dialogNode(SemanticsActions.SetText, "Relationship *")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mãe"))
        app.awaitFrames { dialogNode(action = null, label = "Mãe") != null }
        dialogNode(SemanticsActions.OnClick, "Confirmar")!!.config[SemanticsActions.OnClick].action!!.invoke()

        app.awaitFrames { rule.backend.emergencyContactNames(joao) == listOf("Maria") }
        // The screen reloads its list on the view model's event: the reload's answer comes on a background thread.
        awaitDrawn(app) { app.shows("Maria") }
    }

    /** [done] within three of awaitFrames' spans (its clock is the looper's, which runs ahead of a loaded machine's reload). */
    private fun awaitDrawn(app: MainNavHost, done: () -> Boolean) {
        repeat(2) { try { app.awaitFrames(done); return } catch (e: AssertionError) { Thread.sleep(500) } }
        app.awaitFrames(done)
    }

    @Test
    fun aDependentIsAddedFromTheDependentsList() {
        val joao = rule.signIn()
        rule.backend.workplace.sexTypes.add(mapOf("id" to 1, "name" to "Masculino"))
        rule.backend.profile.addEnumeration("kinship_codes", 15, "Filho")
        rule.backend.profile.addEnumeration("kinship_degrees", 1, "Primeiro grau")
        val app = openEditProfilePage("Dependents", "Dependents")
        app.tap("Dependents")
        app.awaitFrames { app.shows("Add dependent") }
        awaitResumed(app)
        app.tap("Add dependent")
        app.awaitFrames { app.shows("New dependent") && app.shows("Kinship degree *") }
        awaitResumed(app)
        app.type("Name *", "Pedro")
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Pedro" } != null }
        pick(app, "Sex *", "Masculino")
        pick(app, "Relationship *", "Filho")
        // This kinship (code 15) needs no proofs: its empty proofs line says so.
        app.awaitFrames { app.shows("No documents attached. They are optional for this type.") }
        pick(app, "Kinship degree *", "Primeiro grau")
        // The birth date: on a screen this short the date dialog opens in its text-input mode (month, day, year).
        app.tap("Birth date *")
        try { app.awaitFrames { windowNode { n -> n.config.getOrNull(SemanticsActions.SetText) != null } != null } } catch (e: AssertionError) {
            throw AssertionError(e.message + " windows=" + windowTexts())
        }
        windowNode { n -> n.config.getOrNull(SemanticsActions.SetText) != null }!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("03022015"))
        val confirm = { windowNode { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Save" } } }
        app.awaitFrames { confirm()?.let { enabled(it) } == true }
        click(confirm()!!)
        try { app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "2015-03-02" } != null } } catch (e: AssertionError) {
            throw AssertionError(e.message + " windows=" + windowTexts())
        }
        tapLast(app, "Save")
        app.awaitFrames { rule.backend.dependentNames(joao) == listOf("Pedro") }
        app.awaitFrames { app.shows("Pedro") && app.shows("Add dependent") }
    }

    /** Opens the dropdown labelled [label] and picks [option] from its menu (a popup window of its own). */
    private fun pick(app: MainNavHost, label: String, option: String) {
        app.tap(label)
        app.awaitFrames { windowNode { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == option } } != null }
        click(windowNode { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == option } }!!)
        app.awaitFrames { windowNode { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == option } } == null && app.find { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text == option || n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == option } } != null }
    }

    /** Whether the clickable node at or above [start] is enabled. */
    private fun enabled(start: SemanticsNode): Boolean {
        var node = start
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: return false
        return androidx.compose.ui.semantics.SemanticsProperties.Disabled !in node.config
    }

    private fun click(start: SemanticsNode) {
        var node = start
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun windows(): List<android.view.View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<android.view.View>()
    }

    /** A node in a window other than the activity's (a popup or dialog), newest window first. */
    private fun windowNode(match: (SemanticsNode) -> Boolean): SemanticsNode? =
        windows().filter { it.rootView !== currentActivityRoot }.reversed().firstNotNullOfOrNull { app.testing.findNode(it, match) }

    private fun windowTexts() = windows().map { v ->
        val t = mutableListOf<String>()
        app.testing.findNode(v) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)).let { if (it.isNotEmpty()) t += it.joinToString() }; false }
        (v === currentActivityRoot).toString() + ":" + t.take(60)
    }

    @Test
    fun theDependentsListOpensFromEditProfileAndDrawsTheDependents() {
        val joao = rule.signIn()
        rule.backend.addDependent(joao, "Pedro", "Filho", "2015-03-02")
        val app = openEditProfilePage("Dependents", "Dependents")

        app.tap("Dependents")
        app.awaitFrames { app.shows("Pedro") && app.shows("Add dependent") }
    }

    @Test
    fun aDependentsRowMenuOpensItsChangesAndDetailsAndRemovesIt() {
        val joao = rule.signIn()
        val pedro = rule.backend.addDependent(joao, "Pedro", "Filho", "2015-03-02")
        rule.backend.addDependent(joao, "Ana", "Filha", "2012-07-10")
        rule.backend.addDependentChange(pedro, "Em análise", "Certidão enviada")
        val app = openEditProfilePage("Dependents", "Dependents")
        app.tap("Dependents")
        app.awaitFrames { app.shows("Pedro") && app.shows("Ana") && app.shows("Add dependent") }

        // The rows go by name (Ana, then Pedro). Pedro's menu: History opens his changes; back to the list.
        pickFromDependentMenu(app, 1, "History")
        app.awaitFrames { app.shows("Certidão enviada") && app.shows("Em análise") }
        awaitResumed(app)
        // The change opens its details, titled.
        app.tap("Certidão enviada")
        app.awaitFrames { app.navController()?.currentDestination?.route.orEmpty().startsWith("user_dependent_change_details_screen") && app.shows("Certidão enviada") && app.shows("Change details") }
        awaitResumed(app)
        app.tap("Back")
        app.awaitFrames { app.navController()?.currentDestination?.route.orEmpty().startsWith("user_dependent_changes_list_screen") }
        awaitResumed(app)
        app.tap("Back")
        app.awaitFrames { app.shows("Pedro") && app.shows("Add dependent") }

        // Details opens his form filled in; its save changes him (no new dependent).
        pickFromDependentMenu(app, 1, "Details")
        app.awaitFrames { editable(app, "Pedro") && editable(app, "2015-03-02") }
        awaitResumed(app)
        app.type("Name *", "Pedro Henrique")
        app.awaitFrames { editable(app, "Pedro Henrique") }
        tapLast(app, "Save")
        app.awaitFrames { rule.backend.dependentNames(joao) == listOf("Pedro Henrique", "Ana") }
        app.awaitFrames { app.shows("Add dependent") }

        // Ana's Remove asks first (title, her name, Cancelar and Confirmar); Confirmar removes her.
        pickFromDependentMenu(app, 0, "Remove")
        try { app.awaitFrames { dialogNode(null, "Remove dependent") != null && dialogNode(null, "Remove Ana from your dependents?") != null && dialogNode(SemanticsActions.OnClick, "Cancelar") != null } } catch (e: AssertionError) { throw AssertionError(e.message + " windows=" + windowTexts()) }
        dialogNode(SemanticsActions.OnClick, "Confirmar")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.dependentNames(joao) == listOf("Pedro Henrique") }

        // The list's back arrow returns to edit profile.
        app.awaitFrames { dialogNode(null, "Confirmar") == null }
        awaitResumed(app)
        app.tap("Back")
        app.awaitFrames { !app.shows("Add dependent") && app.shows("Dependents") }
    }

    /** A dependent change's files are listed on its details; a file opens in the viewer. */
    @Test
    fun aDependentChangesFilesAreListedAndOneOpens() {
        val joao = rule.signIn()
        val pedro = rule.backend.addDependent(joao, "Pedro", "Filho", "2015-03-02")
        val change = rule.backend.addDependentChange(pedro, "Em análise", "Certidão enviada")
        rule.backend.addDependentChangeAttachment(change, "certidao.pdf", "application/pdf")
        rule.backend.addDependentChangeAttachment(change, "rg.jpg", "image/jpeg")
        val app = openEditProfilePage("Dependents", "Dependents")
        app.tap("Dependents")
        app.awaitFrames { app.shows("Pedro") && app.shows("Add dependent") }
        pickFromDependentMenu(app, 0, "History")
        app.awaitFrames { app.shows("Certidão enviada") }
        awaitResumed(app)
        app.tap("Certidão enviada")
        app.awaitFrames { app.navController()?.currentDestination?.route.orEmpty().startsWith("user_dependent_change_details_screen") && app.shows("certidao.pdf") && app.shows("rg.jpg") }
        awaitResumed(app)
        app.tap("certidao.pdf")
        app.awaitFrames { app.navController()?.currentDestination?.route.orEmpty().startsWith("viewer_screen") }
        assertEquals("application/pdf", app.navController()!!.currentBackStackEntry!!.arguments!!.getString("mimeType"))
    }

    private fun editable(app: MainNavHost, text: String) = app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } != null

    /** Opens the [nth] dependent row's menu (its More options button) and taps its item [item] (the menu is a popup). */
    private fun pickFromDependentMenu(app: MainNavHost, nth: Int, item: String) {
        fun menuButtons(): List<SemanticsNode> {
            val found = mutableListOf<SemanticsNode>()
            app.find { n -> if (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options")) found += n; false }
            return found
        }
        app.awaitFrames { menuButtons().size > nth }
        awaitResumed(app)
        click(menuButtons()[nth])
        val itemNode = { windowNode { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == item } } }
        try { app.awaitFrames { itemNode() != null } } catch (e: AssertionError) { throw AssertionError(e.message + " windows=" + windowTexts()) }
        click(itemNode()!!)
    }

    @Test
    fun theSalaryAdvanceIsSwitchedFromTheDependentsPage() {
        val joao = rule.signIn()
        rule.backend.profile.setAccountSetting(joao.account, "salary_advance_enabled", true)
        // The page reads the setting from the account the app reloads on its start.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val app = openProfileTab { session.accountFlow.value?.accountConfig?.salaryAdvanceEnabled == true }
        app.tap("Edit profile")
        app.awaitFrames { app.shows("Dependents") }
        awaitResumed(app)
        app.tap("Dependents")
        // The switch asks first: the dialog names the switch and the state it turns to; its confirm saves it.
        try { app.awaitFrames { app.shows("Adiantamento salarial") && app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } != null } } catch (e: AssertionError) { throw AssertionError(e.message + " drawn: " + texts(app)) }
        click(app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!)
        try { app.awaitFrames { dialogNode(action = null, label = "Enabled") != null && dialogNode(action = null, label = "Adiantamento salarial") != null && dialogNode(SemanticsActions.OnClick, "Confirmar") != null } } catch (e: AssertionError) { throw AssertionError(e.message + " windows=" + windowTexts()) }
        dialogNode(SemanticsActions.OnClick, "Confirmar")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.profile.fields(joao)["receive_salary_advance"] == true }
        app.awaitFrames { dialogNode(action = null, label = "Confirmar") == null && session.accountFlow.value?.receiveSalaryAdvance == true }
    }

    private fun descriptions(app: MainNavHost): String {
        val drawn = mutableListOf<String>()
        app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    @Test
    fun aPlateIsAddedFromEditProfile() {
        val joao = rule.signIn()
        val app = openEditProfilePage("Documents", "My vehicles")

        app.tap("My vehicles")
        app.awaitFrames { app.shows("Add vehicle") && !app.shows("Documents") }
        app.tap("Add vehicle")
        app.awaitFrames { dialogNodes(SemanticsActions.SetText).size == 2 }
        // The dialog's fields: the car model, then the plate, each labelled so.
        assertEquals(listOf(true, true, false, false), listOf("Model *", "Plate *", "Descrição *", "Nome *").map { dialogNode(null, it) != null })
        dialogNodes(SemanticsActions.SetText)[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Onix"))
        dialogNodes(SemanticsActions.SetText)[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ABC1D23"))
        app.awaitFrames { dialogNodes(SemanticsActions.SetText).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Onix" } }
        // Its buttons: dismiss, then confirm.
        dialogNodes(SemanticsActions.OnClick).last().config[SemanticsActions.OnClick].action!!.invoke()

        app.awaitFrames { rule.backend.plates(joao).map { it["car_model"] } == listOf("Onix") && app.shows("Onix") }
    }

    /** Opens edit profile from the profile tab and its page [tab], which shows [shown] (the tab's own label counted too when equal). */
    private fun openEditProfilePage(tab: String, shown: String): MainNavHost {
        val least = if (tab == shown) 2 else 1
        val app = openProfileTab()
        app.tap("Edit profile")
        app.awaitFrames { app.shows(tab) }
        awaitResumed(app)
        app.tap(tab)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == shown } && node.parentWithClick() } != null && countText(app, shown) >= least }
        return app
    }

    private fun SemanticsNode.parentWithClick(): Boolean {
        var node: SemanticsNode? = this
        while (node != null) { if (node.config.getOrNull(SemanticsActions.OnClick) != null) return true; node = node.parent }
        return false
    }

    private fun countText(app: MainNavHost, text: String): Int {
        var count = 0
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) count++; false }
        return count
    }

    private fun texts(app: MainNavHost): String {
        val drawn = mutableListOf<String>()
        app.find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    /**
     * In the open dialog's window (a Compose dialog is a window of its own, outside the activity's): the node showing
     * [label] (text or editable text), or its nearest ancestor holding [action].
     */
    private fun dialogNode(action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>?, label: String): SemanticsNode? {
        val root = dialogRoot() ?: return null
        var node = app.testing.findNode(root) { node ->
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)).any { it == label }
        } ?: return null
        if (action == null) return node
        while (action !in node.config) node = node.parent ?: return null
        return node
    }

    /** The newest window root other than the activity's (a dialog's). */
    private fun dialogRoot(): android.view.View? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<android.view.View>().lastOrNull { it.rootView !== currentActivityRoot }
    }

    private var currentActivityRoot: android.view.View? = null

    /** The open dialog's nodes holding [action], in drawing order. */
    private fun dialogNodes(action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): List<SemanticsNode> {
        val root = dialogRoot() ?: return emptyList()
        val found = mutableListOf<SemanticsNode>()
        app.testing.findNode(root) { node -> if (action in node.config) found += node; false }
        return found
    }

    /** Taps the last drawn node showing [text] (a label repeated on the screen: a tab and a button, a title and a button). */
    private fun tapLast(app: MainNavHost, text: String) {
        var last: SemanticsNode? = null
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) last = node; false }
        var node = last ?: throw AssertionError("no $text; drawn: " + texts(app))
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$text has no click")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun openProfileTab(ready: () -> Boolean = { true }): MainNavHost {
        val app = MainNavHost(compose)
        currentActivityRoot = app.activity.window.decorView
        app.awaitFrames { profileTab(app) != null && ready() }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("João Silva") }
        awaitResumed(app)
        return app
    }

    /** The screen's actions navigate only once its entry is resumed (its enter transition over). */
    private fun awaitResumed(app: MainNavHost) =
        app.awaitFrames { app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }

    /** The checkbox drawn beside [label]. */
    private fun checkbox(app: MainNavHost, label: String): SemanticsNode? = app.find { node ->
        node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            node.parent?.children.orEmpty().any { sibling -> sibling.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    }
}
