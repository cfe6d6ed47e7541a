package app.feed5

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 16-19 from the app's start (the feed is the start route): the post card opens the post's details, where a
 * comment is written and sent, the post's likes and images open, and a comment's replies open and take a new one; an own
 * comment edited and removed from its menu, an own reply edited and removed on the replies; the card's like; a new post written and
 * published; a pending poll voted in.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PostJobsFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aTappedPostShowsItsCommentsAndTakesANewOne() {
        val joao = rule.signIn()
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val post = rule.backend.addPost("Confraternização de fim de ano", home)
        rule.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        rule.backend.profileImages["${rita.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Confraternização de fim de ano") }

        host.tap("Confraternização de fim de ano")
        host.awaitFrames { host.shows("Que legal!") }
        // The comment's row draws its author's uploaded photo.
        host.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${rita.id}/photo") } }
        host.type("Write a comment", "Vou levar a sobremesa")
        host.awaitFrames { host.shows("21/500") }
        // The input's send button (ChatScreenKt.MessageInput) is described by the chat's R.string.chat_search ("Send").
        host.tap("Send")

        host.awaitFrames { rule.backend.postCommentTexts(post) == listOf("Que legal!", "Vou levar a sobremesa") }
        // The new comment shows and the card counts it.
        host.awaitFrames { host.shows("Vou levar a sobremesa") && host.shows("2 comments") }
        // Its age, drawn above its text, reads a moment ago (whole minutes), not a fixed day.
        val sent = host.find { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Vou levar a sobremesa" } == true }!!.boundsInRoot
        val ages = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        host.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d+[mhd]").matches(it.text) }) ages += n; false }
        val age = ages.filter { it.boundsInRoot.bottom <= sent.top }.maxBy { it.boundsInRoot.top }.config[SemanticsProperties.Text].single().text
        assertEquals("the sent comment's age", true, Regex("\\d+m").matches(age))
    }

    @Test
    fun aPostsLikesAndImagesOpenAndACommentsRepliesTakeANewOne() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(joao.account, "bia@acme.example", "outra", "Bia Lima")
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val post = rule.backend.addPost("Confraternização de fim de ano", home)
        rule.backend.likePost(post, "bia@acme.example")
        repeat(2) { rule.backend.addPostImage(post, "foto$it.png", byteArrayOf(1, 2, 3)) }
        val comment = rule.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Confraternização de fim de ano") }

        host.tap("Confraternização de fim de ano")
        // The card shows both pictures: a row of two thumbnails.
        val pictures = { host.find { node -> SemanticsProperties.HorizontalScrollAxisRange in node.config && node.children.count { SemanticsActions.OnClick in it.config } == 2 } }
        host.awaitFrames { pictures() != null && host.shows("1 like") && host.shows("1 comment") }
        host.resumed()
        // The post's like count opens who liked it.
        host.tap("1 like")
        // The likes screen opens and lists who liked the post, as the server answers.
        host.awaitFrames {
            host.navController()!!.currentDestination?.route?.startsWith("feed_likes_screen") == true && host.shows("Likes") &&
                "GET /homepages/posts/$post/likes" in rule.backend.requests()
        }
        host.awaitFrames { host.shows("Bia Lima") }
        host.resumed()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("feed_details_screen") == true && pictures() != null }
        host.resumed()
        // A picture opens the post's images: a grid of its two.
        pictures()!!.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        host.awaitFrames {
            host.navController()!!.currentDestination?.route?.startsWith("feed_images_screen") == true &&
                host.find { node -> SemanticsProperties.VerticalScrollAxisRange in node.config && node.children.count { SemanticsActions.OnClick in it.config } == 2 } != null
        }
        host.resumed()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("feed_details_screen") == true && pictures() != null }
        host.resumed()
        // The comment, below the card's images, is scrolled to; its reply opens its answers.
        host.find { SemanticsActions.ScrollToIndex in it.config }!!.config[SemanticsActions.ScrollToIndex].action!!(1)
        host.awaitFrames { host.shows("Que legal!") && host.shows("Reply") }
        host.tap("Reply")
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("comment_answers_screen") == true && host.shows("Replies") && host.shows("Que legal!") }
        host.resumed()
        host.type("Write a comment", "Eu também vou")
        host.awaitFrames { host.shows("13/500") }
        host.tap("Send")

        host.awaitFrames { rule.backend.commentAnswerTexts(comment) == listOf("Eu também vou") }
        // Sent, the reply shows under the comment and the input is cleared.
        host.awaitFrames { host.shows("Eu também vou") && host.shows("0/500") }
    }

    @Test
    fun anOwnCommentIsEditedAndRemovedFromItsMenu() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val post = rule.backend.addPost("Confraternização de fim de ano", home)
        rule.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        rule.backend.addPostComment(post, "joao@acme.example", "Vou levar a sobremesa")
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Confraternização de fim de ano") }

        host.tap("Confraternização de fim de ano")
        // The newest comment (the user's own) is drawn first, below the post's card.
        host.awaitFrames { host.shows("Vou levar a sobremesa") }
        host.resumed()
        // The user's own comment offers its options; its menu (a popup window) edits or removes it.
        host.tap("More options")
        host.awaitFrames { app.smalltools.shownInWindows("Edit") && app.smalltools.shownInWindows("Remove") }
        app.smalltools.tapInWindows("Edit")
        // The edit dialog holds the comment's text; the new text is saved.
        val field = { text: String -> app.smalltools.findInWindows { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }
        host.awaitFrames { field("Vou levar a sobremesa") != null }
        field("Vou levar a sobremesa")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Vou levar a torta"))
        host.awaitFrames { field("Vou levar a torta") != null }
        app.smalltools.tapInWindows("Salvar")
        host.awaitFrames { rule.backend.postCommentTexts(post) == listOf("Que legal!", "Vou levar a torta") }
        // The saved edit reloads the list; a removal tapped while the edit is still busy would be dropped.
        host.awaitFrames { !app.smalltools.shownInWindows("Salvar") && host.shows("Vou levar a torta") }
        host.resumed()

        // Remove asks first; the confirm deletes it.
        host.tap("More options")
        host.awaitFrames { app.smalltools.shownInWindows("Remove") }
        app.smalltools.tapInWindows("Remove")
        host.awaitFrames { app.smalltools.shownInWindows("Confirmar") }
        // The dialog's words name a comment (the reply removal shares them): its title, drawn above its text, asks.
        assertEquals(true, app.smalltools.shownInWindows("Delete comment?") && app.smalltools.shownInWindows("This comment will be deleted."))
        assertTitleAboveText()
        app.smalltools.tapInWindows("Confirmar")
        host.awaitFrames { rule.backend.postCommentTexts(post) == listOf("Que legal!") }
    }

    @Test
    fun anOwnReplyIsEditedAndRemovedFromItsMenuOnTheReplies() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val bia = rule.backend.addUser(joao.account, "bia@acme.example", "outra", "Bia Lima")
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val post = rule.backend.addPost("Confraternização de fim de ano", home)
        val comment = rule.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        rule.backend.addComment(comment, "joao@acme.example", "Eu também vou")
        rule.backend.addComment(comment, "bia@acme.example", "Oba!")
        rule.backend.profileImages["${bia.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Confraternização de fim de ano") }

        host.tap("Confraternização de fim de ano")
        host.awaitFrames { host.shows("Que legal!") && host.shows("Reply") && host.shows("2 replies") }
        host.resumed()
        host.tap("Reply")
        host.awaitFrames {
            host.navController()!!.currentDestination?.route?.startsWith("comment_answers_screen") == true && host.shows("Eu também vou") && host.shows("Oba!")
        }
        // A colleague's reply draws its author's uploaded photo.
        host.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${bia.id}/photo") } }
        host.resumed()
        // The user's own reply offers its options: the menu button on its row (the one nearest the reply's text).
        val openMenu = { text: String ->
            val ownRow = host.find { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }!!.boundsInRoot.center.y
            val menus = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            host.awaitFrames { host.find { if (it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("More options")) menus += it; false }; menus.isNotEmpty() }
            var menu = menus.minByOrNull { kotlin.math.abs(it.boundsInRoot.center.y - ownRow) }!!
            while (menu.config.getOrNull(SemanticsActions.OnClick) == null) menu = menu.parent!!
            menu.config[SemanticsActions.OnClick].action!!.invoke()
            host.awaitFrames { app.smalltools.shownInWindows("Edit") && app.smalltools.shownInWindows("Remove") }
        }
        // Edit: the dialog holds the reply's text; the new text is saved and the dialog closes.
        openMenu("Eu também vou")
        app.smalltools.tapInWindows("Edit")
        val field = { text: String -> app.smalltools.findInWindows { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }
        host.awaitFrames { field("Eu também vou") != null }
        field("Eu também vou")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Eu vou com a família"))
        host.awaitFrames { field("Eu vou com a família") != null }
        app.smalltools.tapInWindows("Salvar")
        host.awaitFrames { rule.backend.commentAnswerTexts(comment) == listOf("Eu vou com a família", "Oba!") }
        host.awaitFrames { !app.smalltools.shownInWindows("Salvar") && field("Eu vou com a família") == null }
        host.awaitFrames { host.shows("Eu vou com a família") }
        host.resumed()
        // Remove asks first (Cancelar keeps it); the confirm deletes it.
        openMenu("Eu vou com a família")
        app.smalltools.tapInWindows("Remove")
        host.awaitFrames { app.smalltools.shownInWindows("Confirmar") && app.smalltools.shownInWindows("Cancelar") }
        assertEquals(false, app.smalltools.shownInWindows("Continue"))
        assertEquals(true, app.smalltools.shownInWindows("Delete comment?") && app.smalltools.shownInWindows("This comment will be deleted."))
        assertTitleAboveText()
        app.smalltools.tapInWindows("Confirmar")
        host.awaitFrames { rule.backend.commentAnswerTexts(comment) == listOf("Oba!") }
        assertEquals(listOf("Que legal!"), rule.backend.postCommentTexts(post))
        host.resumed()
        // The comment, liked at the top of its replies, shows its like count, which opens who liked it.
        host.tap("Like")
        host.awaitFrames { rule.backend.commentLikeCount(comment) == 1 && host.shows("1 like") }
        host.tap("1 like")
        host.awaitFrames {
            host.navController()!!.currentDestination?.route?.startsWith("feed_likes_screen") == true &&
                "GET /homepages/comments/$comment/likes" in rule.backend.requests()
        }
        host.awaitFrames { host.shows("João Silva") }
        host.resumed()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("comment_answers_screen") == true && host.shows("Oba!") }
        host.resumed()
        // The replies closed, the post's details draw the comment with the one reply left, without leaving the post.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("feed_details_screen") == true && !host.shows("Oba!") && host.shows("Que legal!") }
        host.resumed()
        host.awaitFrames { host.shows("1 reply") }
        assertEquals(false, host.shows("2 replies"))
    }

    /** The comment removal dialog's title, drawn above its text, asks. */
    private fun assertTitleAboveText() {
        val top = { text: String -> app.smalltools.findInWindows { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }!!.boundsInRoot.top }
        assertEquals("the title is above the text", true, top("Delete comment?") < top("This comment will be deleted."))
    }

    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

    @Test
    fun theCardsLikeReachesTheServer() {
        rule.signIn()
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val post = rule.backend.addPost("Campanha de vacinação", home)
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Campanha de vacinação") }

        host.tap("Like")

        host.awaitFrames { rule.backend.postLikeCount(post) == 1 }
        host.awaitFrames { host.shows("1 like") }
    }

    @Test
    fun aNewPostIsWrittenAndPublished() {
        rule.signIn()
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        rule.backend.addPost("Campanha de vacinação", home)
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Campanha de vacinação") }

        host.tap("New post")
        host.awaitFrames { host.shows("Publish") }
        // The title field (ComposeContentKt.PhotoTitleRow) has no label; it is the screen's first text field.
        val title = host.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        title.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Feira de livros na sexta"))
        // The description is the rich editor, the screen's second text field.
        val fields = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        host.find { if (it.config.getOrNull(SemanticsActions.SetText) != null) fields += it; false }
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Traga seus livros usados"))
        host.awaitFrames { host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().contains("Traga seus livros usados") } != null }
        // The editor's toolbar draws its items: the link, then the text styles and lists.
        val toolbar = listOf("Filled.Link", "Filled.FormatBold", "Filled.FormatItalic", "Filled.FormatUnderlined", "Filled.FormatStrikethrough",
            "AutoMirrored.Filled.FormatListBulleted", "Filled.FormatListNumbered")
        host.awaitFrames { toolbar.all { icon -> host.find { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(icon) } != null } }
        // The link item opens the link dialog (a window): its title, the text and URL fields and the confirm add the link.
        host.tap("Filled.Link")
        // A field of the dialog: the one holding the label's text.
        val linkField = { label: String ->
            val field = { node: androidx.compose.ui.semantics.SemanticsNode ->
                var n: androidx.compose.ui.semantics.SemanticsNode? = node
                while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
                n
            }
            app.smalltools.findInWindows { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } && field(it) != null }?.let(field)
        }
        host.awaitFrames { app.smalltools.shownInWindows("Link") && linkField("Link text") != null && linkField("URL") != null }
        linkField("Link text")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" Regulamento"))
        linkField("URL")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://feira.example/regras"))
        host.awaitFrames { linkField("URL")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "https://feira.example/regras" }
        app.smalltools.tapInWindows("Confirmar")
        host.awaitFrames { linkField("URL") == null && host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().contains("Regulamento") } != null }
        host.tap("Publish")

        host.awaitFrames { rule.backend.postsTitled("Feira de livros na sexta").size == 1 }
        val post = rule.backend.postsTitled("Feira de livros na sexta").single()
        assertEquals("description sent", true, rule.backend.postDescription(post).orEmpty().contains("Traga seus livros usados"))
        assertEquals("link sent", true, rule.backend.postDescription(post).orEmpty().contains("href=\"https://feira.example/regras\""))
        // The feed shows the new post's card with its description and its link.
        host.awaitFrames {
            host.shows("Feira de livros na sexta") &&
                host.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("Traga seus livros usados") && it.text.contains("Regulamento") } } != null
        }
    }

    @Test
    fun aTypedSearchFiltersTheFeedThroughTheServer() {
        rule.signIn()
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        rule.backend.addPost("Campanha de vacinação", home)
        rule.backend.addPost("Feira de livros", home)
        val host = MainNavHost(compose, measureEachFrame = true)
        // The newest post is drawn first.
        host.awaitFrames { host.shows("Feira de livros") }
        host.resumed()

        // The top bar's search action opens its field; what is typed stays there and asks the server for the posts.
        host.tap("Search")
        // The bar fades to its search field; the field is typed in once the bar's search action is gone.
        host.awaitFrames { host.shows("Search posts") && host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") } == null }
        val field = host.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Campanha"))
        host.awaitFrames { host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Campanha" } != null }
        host.awaitFrames { host.shows("Campanha de vacinação") && !host.shows("Feira de livros") }
        // The search bar's way out is a back arrow described "Back" (no "Confirm" button): it closes the field.
        assertEquals(false, host.shows("Confirm"))
        host.tap("Back")
        host.awaitFrames { !host.shows("Search posts") && host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") } != null }
    }

    @Test
    fun aPendingPollOpenedAtStartTakesAVote() {
        rule.signIn()
        val poll = rule.backend.addPoll("Almoço de sexta", false, "Pizza", "Sushi")
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Almoço de sexta") && host.shows("Sushi") }

        host.tap("Sushi")
        host.tap("Vote")

        val sushi = rule.backend.pollOptionIds(poll)[1]
        host.awaitFrames { rule.backend.pollVotes(poll, sushi) == 1 }
        assertEquals(0, rule.backend.pollVotes(poll, rule.backend.pollOptionIds(poll)[0]))
        // The last poll voted in, the host leaves for the feed by itself (PollViewModel.goBack's refresh trigger).
        host.awaitFrames { host.navController()!!.currentDestination?.route == "feed_list_screen" }
    }

    @Test
    fun thePollsToolListsAPollThatTakesAVote() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 15, "Enquetes", "Comunicação")
        val poll = rule.backend.addPoll("Almoço de sexta", false, "Pizza", "Sushi")
        val post = rule.backend.addPost("Cardápio da confraternização")
        rule.backend.setPostPoll(post, poll)
        val host = MainNavHost(compose, measureEachFrame = true)
        // The poll to vote in opens the pending-poll screen at the start (once); the user leaves it unvoted by its close.
        host.awaitFrames { host.shows("Sushi") && host.navController()!!.currentDestination?.route.orEmpty().startsWith("poll_host") }
        host.resumed()
        host.tap("Close")
        host.awaitFrames { host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null && !host.shows("Sushi") }
        host.resumed()
        // A second poll, published after the start's pending-poll screen.
        val bus = rule.backend.addPoll("Horário do ônibus", false, "Às 7h", "Às 8h")
        rule.backend.setPostPoll(rule.backend.addPost("Transporte da equipe"), bus)
        // Side menu -> the communication hub -> the polls tool.
        host.tap("Menu")
        host.awaitFrames { host.shows("Comunicação") }
        host.tap("Comunicação")
        host.awaitFrames { host.shows("Enquetes") }
        host.resumed()
        host.tap("Enquetes")
        host.awaitFrames { host.navController()!!.currentDestination?.route == "feed_poll_list_screen" && host.shows("Almoço de sexta") && host.shows("Sushi") && host.shows("Às 8h") }
        host.resumed()

        // The poll post's option votes at once.
        host.tap("Sushi")
        val sushi = rule.backend.pollOptionIds(poll)[1]
        host.awaitFrames { rule.backend.pollVotes(poll, sushi) == 1 }
        // A later vote in the list is sent too, once the first one has finished (the view model drops a vote while one runs).
        val entry = host.navController()!!.currentBackStackEntry!!
        val polls = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<app.feed.ui3.PollViewModel>().single()
        host.awaitFrames { polls.loadingFlow.value == false && host.shows("Às 8h") }
        // A refused vote (a second one in the same poll) shows the server's words, and doesn't stop later votes.
        val windows = app.testing.DrawnActivity(compose, host.activity)
        host.tap("Pizza")
        windows.awaitFrames { windows.shows("You have already voted in this poll") && windows.shows("OK") }
        windows.tap("OK")
        windows.awaitFrames { !windows.shows("You have already voted in this poll") && polls.loadingFlow.value == false }
        host.resumed()
        host.tap("Às 8h")
        val eight = rule.backend.pollOptionIds(bus)[1]
        host.awaitFrames { rule.backend.pollVotes(bus, eight) == 1 }
        host.awaitFrames { polls.loadingFlow.value == false }
        host.resumed()

        // A poll post tapped opens on its post: its card draws the post's text (under the top bar's title) and its poll.
        host.tap("Almoço de sexta")
        val titles = { var n = 0; host.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Cardápio da confraternização" }) n++; false }; n }
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("feed_details_screen") == true && !host.shows("Às 8h") }
        host.awaitFrames { titles() == 2 && host.shows("Almoço de sexta") && host.shows("Sushi") }
        assertEquals(true, "GET /homepages/posts/$post" in rule.backend.requests())
    }


    @Test
    fun anOwnPostIsEditedFromItsCardsOptions() {
        val joao = rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        rule.backend.addPost("Feira de livros", joao)
        val post = rule.backend.addPost("Campanha de vacinação", joao)
        val host = MainNavHost(compose, measureEachFrame = true)
        host.awaitFrames { host.shows("Campanha de vacinação") }
        host.resumed()

        // The author's card offers its options: Edit opens the post's form with its title.
        host.tap("Post options")
        // The menu is a popup window of its own.
        host.awaitFrames { app.smalltools.shownInWindows("Edit") && app.smalltools.shownInWindows("Remove") }
        app.smalltools.tapInWindows("Edit")
        host.awaitFrames {
            host.navController()!!.currentDestination?.route.orEmpty().startsWith("create_post") &&
                host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Campanha de vacinação" } != null
        }
        host.resumed()
        val title = host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Campanha de vacinação" }!!
        title.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Campanha de vacinação: sexta"))
        host.awaitFrames { host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Campanha de vacinação: sexta" } != null }
        host.tap("Publish")
        host.awaitFrames { rule.backend.postsTitled("Campanha de vacinação: sexta") == listOf(post) }
        // The feed shows the edited title.
        host.awaitFrames { host.shows("Campanha de vacinação: sexta") }
        host.resumed()
        // Remove asks first (its title and question); Continue removes the post.
        host.tap("Post options")
        host.awaitFrames { app.smalltools.shownInWindows("Remove") }
        app.smalltools.tapInWindows("Remove")
        host.awaitFrames { app.smalltools.shownInWindows("Remove post") && app.smalltools.shownInWindows("Remove this post?") && !app.smalltools.shownInWindows("Edit") }
        app.smalltools.tapInWindows("Continue")
        host.awaitFrames { rule.backend.postsTitled("Campanha de vacinação: sexta").isEmpty() }
        // The removed post's card leaves the feed, which still draws the other post.
        host.awaitFrames { !host.shows("Campanha de vacinação: sexta") && host.shows("Feira de livros") }
    }

    /** Whether [layout] or a node under it draws an image loader's painter. */
    private fun drawsImage(layout: androidx.compose.ui.layout.LayoutInfo): Boolean =
        layout.getModifierInfo().any { it.modifier.javaClass.name == "coil.compose.ContentPainterElement" } ||
            (layout.javaClass.getMethod("getChildren\$ui").invoke(layout) as List<*>).any { drawsImage(it as androidx.compose.ui.layout.LayoutInfo) }

    /** Answers for picked files as a device's media provider does: a name, a size and the file's type. */
    class PickedFiles : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
            android.database.MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, 3L)) }
        override fun getType(uri: android.net.Uri) = if (uri.lastPathSegment!!.endsWith(".mp4")) "video/mp4" else "image/png"
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun aPickedImageShowsItsPreviewOnTheNewPost() {
        rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        org.robolectric.Robolectric.setupContentProvider(PickedFiles::class.java, "app.test.picked")
        val host = MainNavHost(compose, measureEachFrame = true)
        host.tap("New post")
        host.awaitFrames { host.shows("Publish") }
        host.resumed()

        // The form's Images button (enabled once the post may take images) asks the system for images; the user picks one.
        host.awaitFrames {
            host.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Images") }
                ?.parent?.config?.contains(SemanticsProperties.Disabled) == false
        }
        host.tap("Images")
        var picking: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // (The start's permission request is among the started activities.)
        host.awaitFrames {
            if (picking?.intent?.action != android.content.Intent.ACTION_GET_CONTENT) picking = org.robolectric.Shadows.shadowOf(host.activity).nextStartedActivityForResult
            picking?.intent?.action == android.content.Intent.ACTION_GET_CONTENT
        }
        assertEquals("image/*", picking!!.intent.type)
        org.robolectric.Shadows.shadowOf(host.activity).receiveResult(picking!!.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://app.test.picked/foto.png")))

        // Its preview card shows the picked image (an image loader's painter drawn beside the card's remove button).
        val preview = {
            var layout: androidx.compose.ui.layout.LayoutInfo? =
                host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Remove") }?.layoutInfo
            var found = false
            repeat(4) { if (!found && layout != null) { layout = layout!!.parentInfo; found = layout != null && drawsImage(layout!!) } }
            found
        }
        host.awaitFrames { preview() }
        // Its remove button takes it off the post.
        host.tap("Remove")
        host.awaitFrames { !preview() && host.shows("Publish") }

        // A picked video shows its file-type icon on the card.
        host.awaitFrames {
            host.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Video") }
                ?.parent?.config?.contains(SemanticsProperties.Disabled) == false
        }
        host.tap("Video")
        picking = null
        host.awaitFrames {
            if (picking?.intent?.action != android.content.Intent.ACTION_GET_CONTENT) picking = org.robolectric.Shadows.shadowOf(host.activity).nextStartedActivityForResult
            picking?.intent?.action == android.content.Intent.ACTION_GET_CONTENT
        }
        assertEquals("video/*", picking!!.intent.type)
        val video = android.net.Uri.parse("content://app.test.picked/aula.mp4")
        // The file's bytes, read when the post is sent.
        org.robolectric.Shadows.shadowOf(host.activity.contentResolver).registerInputStream(video, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        org.robolectric.Shadows.shadowOf(host.activity).receiveResult(picking!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(video))
        host.awaitFrames {
            var node = host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Remove") }
            var icons = emptyList<String>()
            repeat(3) { node = node?.parent; node?.let { icons = app.testing.drawnIcons(it) } }
            "Outlined.VideoFile" in icons
        }
        // Published, the post waits for its video's upload: the dialog says so (its title and text) and its confirm goes back.
        host.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Aula gravada"))
        host.awaitFrames { host.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Aula gravada" } != null }
        host.tap("Publish")
        host.awaitFrames { rule.backend.postsTitled("Aula gravada").size == 1 }
        host.awaitFrames { app.smalltools.shownInWindows("Uploading video") && app.smalltools.shownInWindows("The post is published once its video is uploaded.") }
        app.smalltools.tapInWindows("Confirmar")
        host.awaitFrames { !app.smalltools.shownInWindows("Uploading video") && !host.navController()!!.currentDestination?.route.orEmpty().startsWith("create_post") }
    }
}
