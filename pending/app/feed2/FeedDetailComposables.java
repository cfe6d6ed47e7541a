package app.feed2;

/**
 * Each field wraps one of the shared content instances with a fixed integer key. The field names
 * do not always match the variant they hold, so check the instance before reusing one.
 */
public abstract class FeedDetailComposables {

    public static final b1.i_2 actionRowLambda;

    public static final b1.i_2 commentFieldLambda;

    public static final b1.i_2 commentsHeaderLambda;

    public static final b1.i_2 footerLambda;

    public static final b1.i_2 likeButtonLambda;

    public static final b1.i_2 placeholderLambda;

    public static final b1.i_2 pollButtonLambda;

    public static final b1.i_2 replyButtonLambda;

    public static final b1.i_2 shareSectionLambda;

    static {
        FeedDetailSectionContent replyButtonSection = FeedDetailSectionContent.replyButtonSection;
        // This holds replyButtonSection, which renders the loading footer.
        placeholderLambda = new b1.i_2(377357822, replyButtonSection, false);
        TextButtonContent thirdLabel = TextButtonContent.thirdLabel;
        commentsHeaderLambda = new b1.i_2(1237610258, thirdLabel, false);
        TextButtonContent fourthLabel = TextButtonContent.fourthLabel;
        replyButtonLambda = new b1.i_2(1442564244, fourthLabel, false);
        FeedDetailSectionContent pollButtonSection = FeedDetailSectionContent.pollButtonSection;
        pollButtonLambda = new b1.i_2(1372910809, pollButtonSection, false);
        FeedDetailSectionContent shareSection = FeedDetailSectionContent.shareSection;
        shareSectionLambda = new b1.i_2(1475387802, shareSection, false);
        TextButtonContent firstLabel = TextButtonContent.firstLabel;
        likeButtonLambda = new b1.i_2(-1904462197, firstLabel, false);
        TextButtonContent secondLabel = TextButtonContent.secondLabel;
        commentFieldLambda = new b1.i_2(1022813837, secondLabel, false);
        FeedDetailSectionContent likeButtonSection = FeedDetailSectionContent.likeButtonSection;
        // actionRowLambda draws variant 0's text, and footerLambda draws variant 1's starred text.
        actionRowLambda = new b1.i_2(105712402, likeButtonSection, false);
        FeedDetailSectionContent commentsHeaderSection = FeedDetailSectionContent.commentsHeaderSection;
        footerLambda = new b1.i_2(1155331079, commentsHeaderSection, false);
    }
}
