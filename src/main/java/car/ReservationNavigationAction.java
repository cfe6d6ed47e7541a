package car;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import app.carreservation.ui2.PhotoUrlMapper2;
import app.reservation.ui.PhotoListContent;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent names this merged lambda (the image
 * callback of its card lists: kind 0 the cars, 1 the places, 2 the meeting rooms, 3 the tables), but no first-commit
 * file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses: the base URL
 * (route), the navigator and the lifecycle owner. The lists call it with the item and the tapped image index; the
 * viewer is opened as app.carreservation.ui2.PhotoUrlMapper2 opens it for a selected car (its kind 0), meeting room
 * (1) or table (2), and for a place (kind 1) as app.reservation.ui.PhotoListContent (kind 0) opens the space's images.
 */
public final class ReservationNavigationAction implements Function2 {
    public final String route;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;

    public ReservationNavigationAction(String route, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, int kind) {
        this.route = route;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        int photoKind;
        switch (this.kind) {
            case 0:
                photoKind = 0;
                break;
            case 2:
                photoKind = 1;
                break;
            case 3:
                photoKind = 2;
                break;
            case 1:
                new PhotoListContent(SnapshotStateKt.mutableStateOf(item, SnapshotStateKt.structuralEqualityPolicy()), this.route,
                        this.navigator, this.lifecycleOwner, 0).invoke(index);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
        new PhotoUrlMapper2(SnapshotStateKt.mutableStateOf(item, SnapshotStateKt.structuralEqualityPolicy()), this.route,
                this.navigator, this.lifecycleOwner, photoKind).invoke(index);
        return Unit.INSTANCE;
    }
}
