/*
 * Holds two composable lambdas built once when the class loads, each wrapping a shared
 * SectionContent instance.
 */
package app.calendar.pager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ContentLambdas {

    public static final ComposableLambdaImpl BODY_CONTENT;
    public static final ComposableLambdaImpl HEADER_CONTENT;

    static {
        ComposableLambdaImpl composableLambda;
        SectionContent sectionContent = SectionContent.CONTENT_PAYROLL;

        // HEADER_CONTENT wraps CONTENT_PAYROLL, the tool title, and BODY_CONTENT wraps
        // CONTENT_HEADER, the empty state.
        composableLambda = new ComposableLambdaImpl(1782959374, false, sectionContent);

        HEADER_CONTENT = composableLambda;

        sectionContent = SectionContent.CONTENT_HEADER;

        composableLambda = new ComposableLambdaImpl(1001618091, false, sectionContent);

        BODY_CONTENT = composableLambda;
    }
}
