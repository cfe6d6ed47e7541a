package strings;

/** R8 outline (exists nowhere in the first commit): builder.append(text).toString(), as checkout's AttachmentHandler calls it. */
public final class AppUtils {
    private AppUtils() {}

    public static String appendAndBuild(String text, StringBuilder builder) {
        builder.append(text);
        return builder.toString();
    }
}
