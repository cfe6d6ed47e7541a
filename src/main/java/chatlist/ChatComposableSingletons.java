package chatlist;

/**
 * Shared lambda instances, built once when the class loads; each has its own fixed integer key.
 */
public abstract class ChatComposableSingletons
{
	public static final b1.i_2 cancelButtonLambda;
	public static final b1.i_2 confirmButtonLambda;
	public static final b1.i_2 animatedContentLambda;
	public static final b1.i_2 indicatorLambda;
	public static final b1.i_2 placeholderTextLambda;
	public static final b1.i_2 iconLambda;

	static {
		ChatActionContent cancelText = ChatActionContent.cancelText;
		cancelButtonLambda = new b1.i_2(-676004385, cancelText, false);
		ChatActionContent confirmText = ChatActionContent.confirmText;
		confirmButtonLambda = new b1.i_2(1520218909, confirmText, false);
		ChatActionContent loadingRow = ChatActionContent.loadingRow;
		animatedContentLambda = new b1.i_2(1971384721, loadingRow, false);
		PlaceholderContent emptyState = PlaceholderContent.emptyState;
		// Despite its name, indicatorLambda wraps PlaceholderContent id 0, the empty-state
		// content.
		indicatorLambda = new b1.i_2(-483341929, emptyState, false);
		PlaceholderContent text = PlaceholderContent.text;
		placeholderTextLambda = new b1.i_2(1247865068, text, false);
		PlaceholderContent icon = PlaceholderContent.icon;
		iconLambda = new b1.i_2(-987179731, icon, false);
	}
}
