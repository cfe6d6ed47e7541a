package app.calendar.pager;

import b1.i_2;

public abstract class ContentLambdas {

    public static final i_2 BODY_CONTENT;
    public static final i_2 HEADER_CONTENT;

    static {
        i_2 composableLambda;
        // HEADER_CONTENT wraps CONTENT_PAYROLL and BODY_CONTENT wraps CONTENT_HEADER. Swapping
        // either changes which content is shown.
        SectionContent sectionContent = SectionContent.CONTENT_PAYROLL;

        composableLambda = new i_2(1782959374, sectionContent, false);

        HEADER_CONTENT = composableLambda;

        sectionContent = SectionContent.CONTENT_HEADER;

        composableLambda = new i_2(1001618091, sectionContent, false);

        BODY_CONTENT = composableLambda;
    }
}
