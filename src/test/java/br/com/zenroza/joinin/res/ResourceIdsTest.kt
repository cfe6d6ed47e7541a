package br.com.zenroza.joinin.res

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.HttpError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The code holds resource ids as numbers (R8 inlined them); src/main/res/values/public.xml pins them. Each id
 * below must resolve to the resource type its caller expects, or every screen that shows it fails.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)   // resources only: not the app's start-up
class ResourceIdsTest {

    @Test
    fun numericIdsResolveToTheTypesTheCodeExpects() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val res = context.resources
        // a string with a format argument, through the first commit's ApiError.describe (context.getString(2131952403, code))
        assertTrue(HttpError(null, 404).describe(context)!!.contains("404"))
        // drawable (context.getDrawable(2131231201)), plurals (getQuantityString(2131820544, n, n)), a library's
        // bool (WorkManager's getBoolean(2131034118)), a library's view-tag id and dialog theme
        assertNotNull(context.getDrawable(2131231201))
        assertEquals("3 comments", res.getQuantityString(2131820544, 3, 3))
        assertFalse(res.getBoolean(2131034118))
        assertEquals("compose_view_saveable_id_tag", res.getResourceEntryName(2131361935))
        assertEquals("style", res.getResourceTypeName(2132017445))
    }
}
