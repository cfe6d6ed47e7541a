package A2;

/**
 * R8 API outline (written: exists nowhere): the android.graphics.drawable.Icon getters that androidx.core's
 * IconCompat reads from API 28 on (app.ui2.OrderProductItemKt getResId/getResPackage/getType/getUri call them;
 * below 28 they look the same methods up by reflection).
 */
public final class b_2 {
    private b_2() {}

    public static int f(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getResId();
    }

    public static String g(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getResPackage();
    }

    public static int n(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getType();
    }

    public static android.net.Uri o(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getUri();
    }
}
