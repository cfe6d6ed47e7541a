/*
 * Holds six composable lambda wrappers, created once at class initialization, each around one of
 * the shared ChatActionContent or PlaceholderContent instances. Callers therefore pass the same
 * object on every composition.
 */
package chatlist;

public abstract class ChatComposableSingletons
{
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl animatedContentLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl indicatorLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderTextLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda;

	static {
		ChatActionContent cancelText = ChatActionContent.cancelText;
		// Each wrapper gets its own fixed key and tracked set to false. The wrapped block is a
		// static instance with no captured state.
		cancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-676004385, false, cancelText);
		ChatActionContent confirmText = ChatActionContent.confirmText;
		confirmButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520218909, false, confirmText);
		ChatActionContent loadingRow = ChatActionContent.loadingRow;
		animatedContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1971384721, false, loadingRow);
		PlaceholderContent emptyState = PlaceholderContent.emptyState;
		// Despite its name, indicatorLambda wraps the empty-state content (PlaceholderContent id
		// 0). placeholderTextLambda wraps the text content and iconLambda wraps the icon content.
		indicatorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-483341929, false, emptyState);
		PlaceholderContent text = PlaceholderContent.text;
		placeholderTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1247865068, false, text);
		PlaceholderContent icon = PlaceholderContent.icon;
		iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-987179731, false, icon);
	}
}
