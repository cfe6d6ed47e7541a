/*
 * Holds the DigitalMagazineApi given at construction in a public final field, rejects a null
 * argument through checkNotNullParameter, and implements MagazineRepository.
 */
package app.magazine;

import kotlin.jvm.internal.Intrinsics;
import magazine.api.DigitalMagazineApi;

public final class MagazineClient implements MagazineRepository {
    public final DigitalMagazineApi magazineEndpoint;

    public MagazineClient(DigitalMagazineApi magazineEndpoint) {
        Intrinsics.checkNotNullParameter(magazineEndpoint, "magazineEndpoint");
        this.magazineEndpoint = magazineEndpoint;
    }
}
