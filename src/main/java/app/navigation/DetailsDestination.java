package app.navigation;

import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DirectionKt;

/**
 * Written from its only caller (exists nowhere under any name): app.attendance.AttendanceEventHandler variant 4 (a
 * constructor no file calls) builds DetailsDestination.INSTANCE.route(id). Like LostDestination, its route is its name
 * in compose-destinations' snake case with the id argument (details_screen/{id}); no graph holds it (its screen is lost).
 */
public final class DetailsDestination {
    public static final DetailsDestination INSTANCE = new DetailsDestination();

    private DetailsDestination() {
    }

    public Direction route(int id) {
        return DirectionKt.Direction("details_screen/" + id);
    }
}
