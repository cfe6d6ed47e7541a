/*
 * Writes a fully filled Solicitation into an Android Parcel under Robolectric and reads it back
 * through Solicitation.CREATOR, requiring the copy to equal the original. The steps keep a fixed
 * order: write, rewind to position 0, read, then recycle the parcel.
 */
package br.com.zenroza.joinin.core.model

import android.os.Parcel
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

/** Solicitation travels between screens as a Parcelable; its hand-written creator must read back what it wrote. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class SolicitationParcelTest {

    @Test
    fun parcelRoundTripKeepsEveryField() {
        // Arguments are positional; values are mostly distinct and non-default, so a field read
        // into the wrong slot or skipped changes the copy. The single null covers a nullable slot.
        val original = Solicitation(
            "erro", "file.pdf", "fim", 3, true, OffsetDateTime.parse("2024-03-01T10:00:00-03:00"), 42, "ini", 2,
            GenericEntity(1, "Aprovado"), "per", "afa", "ter", "spm", "epm", "sbh", "ebh", "loc", "ip", "Android 14",
            "brand", "model", true, false, true, "nav", GenericEntity(5, "Holerite"), "03/2024", true, null, false,
            "motivo", "imported.pdf", true,
        )
        val parcel = Parcel.obtain()
        original.writeToParcel(parcel, 0)
        // After writing, the data position sits past the written bytes; without the rewind the
        // creator would start reading there.
        parcel.setDataPosition(0)
        val copy = Solicitation.CREATOR.createFromParcel(parcel)
        // Recycled only after the copy is built, since the parcel must not be used once returned
        // to the pool.
        parcel.recycle()
        assertEquals(original, copy)
    }
}
