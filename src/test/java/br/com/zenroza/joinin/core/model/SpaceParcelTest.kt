/*
 * Builds a Space that nests colours, a tool with its module and one subspace with interactive
 * media. It parcels the Space with writeToParcel and reads it back through Space.CREATOR under
 * Robolectric. The round trip covers nested parcelled values and nullable slots, given both as
 * plain nulls and as ColorJson objects with one null side.
 */
package br.com.zenroza.joinin.core.model

import android.os.Parcel
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.InteractiveMedia
import br.com.zenroza.joinin.core.model.core.Module
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import br.com.zenroza.joinin.core.model.core.Tool
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A feed space (with its subspaces, colours and tool) parcelled through the merged ModelParcelCreator. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class SpaceParcelTest {

    @Test
    fun spaceRoundTripKeepsEveryField() {
        val media = InteractiveMedia("index.html", "https://files.example/m", "index.html")
        // The subspace's colour has its second value null and one slot null, so nested nullable
        // reads run inside the list as well.
        val sub = Subspace(7, "Sub", 1, ColorJson("#fff", null), null, true, "icon.svg", media, 2)
        // The two ColorJson values carry null on opposite sides, so a null marker written for the
        // wrong side changes the copy.
        val space = Space(
            3, "Geral", 2, ColorJson("#000", "rgba(0,0,0,1)"), ColorJson(null, "rgba(1,1,1,1)"),
            Tool(9, 1, "Holerite", "<svg/>", Module("RH", null), 3, 0), listOf(sub), true, false, "home.svg",
            null, 4, false, true,
        )
        val parcel = Parcel.obtain()
        space.writeToParcel(parcel, 0)
        // Rewound before reading; reading from the end would start past the written data.
        parcel.setDataPosition(0)
        val copy = Space.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(space, copy)
    }
}
