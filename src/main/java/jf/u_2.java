package jf;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 19; no file builds that case) casts its first
 * capture to this view-model type and hands it to jf.m_2; no first-commit file holds the class and no caller reads a
 * member of it, so it has none.
 */
public class u_2 extends androidx.lifecycle.ViewModel {
}
