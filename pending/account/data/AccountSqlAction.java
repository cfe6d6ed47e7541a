/*
 * Holds one string and runs one of several actions on the object passed to invoke, chosen by kind.
 * Kinds 0–5 and the default pass the string to M_2 helpers on an M1.j_2 receiver. Kind 6 runs an
 * UPDATE on the accounts table for the uuid in text. Kind 7 runs a SELECT for that uuid and builds
 * an AccountEntity with nested AppConfig and AccountResource values from the row. Any throwable
 * raised inside invoke leaves it unchanged through sneakyThrow, so callers get the original
 * exception even though Function1.invoke declares none.
 */
package account.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import M1.H_2;
import M1.M_2;
import M1.P;

import app.auth.model.AccountEntity;

import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import java.time.OffsetDateTime;

public final class AccountSqlAction implements Function1 {
    /**
     * Picks the branch in invoke: 0 through 7 have their own case, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * The string every branch uses; for kinds 6 and 7 it is bound as the uuid to the single query
     * parameter, and for the default case it may be null.
     */
    public final String text;

    public AccountSqlAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Cases 0 and 3 do the same two calls, and cases 1, 2 and 5 each make one M_2 call;
            // all of these return Unit.
            switch (kind) {
                case 0: {
                    M1.j_2 receiver = (M1.j_2) obj;
                    M_2.i(receiver, this.text);
                    M_2.l(receiver, 5);
                    return Unit.INSTANCE;
                }
                case 1:
                    M_2.i((M1.j_2) obj, this.text);
                    return Unit.INSTANCE;
                case 2:
                    M_2.k((M1.j_2) obj, this.text);
                    return Unit.INSTANCE;
                case 3: {
                    M1.j_2 receiver = (M1.j_2) obj;
                    M_2.i(receiver, this.text);
                    M_2.l(receiver, 5);
                    return Unit.INSTANCE;
                }
                case 4: {
                    M1.j_2 receiver = (M1.j_2) obj;
                    M_2.k(receiver, this.text);
                    // Case 4 applies text with M_2.k and then sets the H_2.r property on the
                    // receiver to 0.0F.
                    P property = H_2.r;
                    ar.z_2 propertyReference = M_2.a[9];
                    property.a(receiver, 0.0F);
                    return Unit.INSTANCE;
                }
                case 5:
                    M_2.d((M1.j_2) obj, this.text);
                    return Unit.INSTANCE;
                case 6: {
                    String uuid = this.text;
                    y5.a_2 connection = (y5.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The parameter index passed to Q is 1-based, so 1 binds the only placeholder.
                    y5.c_2 statement = connection.S0("UPDATE accounts SET is_active = 1 WHERE uuid = ?");
                    try {
                        statement.Q(1, uuid);
                        // N0 runs the statement; its boolean result is not needed for an UPDATE
                        // and is ignored.
                        statement.N0();
                    } finally {
                        // Closing in finally releases the statement even when binding or execution
                        // throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    String uuid = this.text;
                    y5.a_2 connection = (y5.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    y5.c_2 statement = connection.S0("SELECT * FROM accounts WHERE uuid = ?");
                    Object result;
                    try {
                        statement.Q(1, uuid);
                        // Column positions are looked up by name before stepping, so the reads
                        // below do not depend on the column order that SELECT * returns.
                        int uuidIndex = s5.a_2.h(statement, "uuid");
                        int companyNameIndex = s5.a_2.h(statement, "company_name");
                        int socialReasonIndex = s5.a_2.h(statement, "social_reason");
                        int hasFirstAccessIndex = s5.a_2.h(statement, "has_first_access");
                        int applicationIconIndex = s5.a_2.h(statement, "application_icon");
                        int allowSmsRecoveryIndex = s5.a_2.h(statement, "allow_password_recovery_via_sms");
                        int isActiveIndex = s5.a_2.h(statement, "is_active");
                        int baseUrlIndex = s5.a_2.h(statement, "config_base_url");
                        int baseUrlWebIndex = s5.a_2.h(statement, "config_base_url_web");
                        int passwordRecoverUrlIndex = s5.a_2.h(statement, "config_password_recover_url");
                        int hasSsoMicrosoftIndex = s5.a_2.h(statement, "config_has_sso_microsoft");
                        int ssoSignInOnlyIndex = s5.a_2.h(statement, "config_sso_sign_in_only");
                        int recoverPasswordUrlIndex = s5.a_2.h(statement, "config_recover_password_url");
                        int recoverPasswordGuideIndex = s5.a_2.h(statement, "config_recover_password_guide");
                        int imageUrlIndex = s5.a_2.h(statement, "image_url");
                        int imageUpdatedAtIndex = s5.a_2.h(statement, "image_updated_at");
                        int splashUrlIndex = s5.a_2.h(statement, "splash_screen_url");
                        int splashUpdatedAtIndex = s5.a_2.h(statement, "splash_screen_updated_at");
                        // Only the first row is read; when N0 yields no row, result stays null and
                        // null is returned.
                        boolean hasRow = statement.N0();
                        result = null;
                        if (hasRow) {
                            // These three columns are read with p0 directly, with no X null check,
                            // unlike the optional columns below.
                            String accountUuid = statement.p0(uuidIndex);
                            String companyName = statement.p0(companyNameIndex);
                            String socialReason = statement.p0(socialReasonIndex);
                            Integer hasFirstAccessValue;
                            // Nullable 0/1 flags are mapped the same way in each case: NULL gives
                            // null, 0 gives FALSE, and any other integer gives TRUE, so a stored 1
                            // becomes TRUE.
                            if (statement.X(hasFirstAccessIndex)) {
                                hasFirstAccessValue = null;
                            } else {
                                hasFirstAccessValue = (int) statement.O(hasFirstAccessIndex);
                            }
                            Boolean hasFirstAccess = hasFirstAccessValue != null ? Boolean.valueOf(hasFirstAccessValue.intValue() != 0) : null;
                            String applicationIcon = statement.X(applicationIconIndex) ? null : statement.p0(applicationIconIndex);
                            Integer allowSmsRecoveryValue;
                            if (statement.X(allowSmsRecoveryIndex)) {
                                allowSmsRecoveryValue = null;
                            } else {
                                allowSmsRecoveryValue = (int) statement.O(allowSmsRecoveryIndex);
                            }
                            Boolean allowSmsRecovery = allowSmsRecoveryValue != null ? Boolean.valueOf(allowSmsRecoveryValue.intValue() != 0) : null;
                            // is_active is read with no null check and always yields a plain
                            // boolean; nonzero means true, so 2 also gives true.
                            boolean isActive = (int) statement.O(isActiveIndex) != 0;
                            AppConfig config;
                            // config is null only when all seven config columns are NULL; if even
                            // one has a value, an AppConfig is built and the missing fields stay
                            // null.
                            if (statement.X(baseUrlIndex) && statement.X(baseUrlWebIndex) && statement.X(passwordRecoverUrlIndex) && statement.X(hasSsoMicrosoftIndex) && statement.X(ssoSignInOnlyIndex) && statement.X(recoverPasswordUrlIndex) && statement.X(recoverPasswordGuideIndex)) {
                                config = null;
                            } else {
                                String baseUrl = statement.X(baseUrlIndex) ? null : statement.p0(baseUrlIndex);
                                String baseUrlWeb = statement.X(baseUrlWebIndex) ? null : statement.p0(baseUrlWebIndex);
                                String passwordRecoverUrl = statement.X(passwordRecoverUrlIndex) ? null : statement.p0(passwordRecoverUrlIndex);
                                Integer hasSsoMicrosoftValue;
                                if (statement.X(hasSsoMicrosoftIndex)) {
                                    hasSsoMicrosoftValue = null;
                                } else {
                                    hasSsoMicrosoftValue = (int) statement.O(hasSsoMicrosoftIndex);
                                }
                                Boolean hasSsoMicrosoft = hasSsoMicrosoftValue != null ? Boolean.valueOf(hasSsoMicrosoftValue.intValue() != 0) : null;
                                Integer ssoSignInOnlyValue;
                                if (statement.X(ssoSignInOnlyIndex)) {
                                    ssoSignInOnlyValue = null;
                                } else {
                                    ssoSignInOnlyValue = (int) statement.O(ssoSignInOnlyIndex);
                                }
                                Boolean ssoSignInOnly = ssoSignInOnlyValue != null ? Boolean.valueOf(ssoSignInOnlyValue.intValue() != 0) : null;
                                String recoverPasswordUrl = statement.X(recoverPasswordUrlIndex) ? null : statement.p0(recoverPasswordUrlIndex);
                                String recoverPasswordGuide = statement.X(recoverPasswordGuideIndex) ? null : statement.p0(recoverPasswordGuideIndex);
                                config = new AppConfig(baseUrl, baseUrlWeb, passwordRecoverUrl, hasSsoMicrosoft, ssoSignInOnly, recoverPasswordUrl, recoverPasswordGuide);
                            }
                            AccountResource image;
                            // image is null only when both the url and timestamp columns are NULL;
                            // otherwise the url is read with p0 even if only the timestamp has a
                            // value.
                            if (statement.X(imageUrlIndex) && statement.X(imageUpdatedAtIndex)) {
                                image = null;
                            } else {
                                String imageUrl = statement.p0(imageUrlIndex);
                                String imageUpdatedAtText;
                                if (statement.X(imageUpdatedAtIndex)) {
                                    imageUpdatedAtText = null;
                                } else {
                                    imageUpdatedAtText = statement.p0(imageUpdatedAtIndex);
                                }
                                OffsetDateTime imageUpdatedAt;
                                if (imageUpdatedAtText != null) {
                                    try {
                                        // The timestamp text is parsed as an ISO-8601 offset
                                        // date-time; text that does not parse is logged and
                                        // becomes null, so one bad value does not fail the whole
                                        // load.
                                        imageUpdatedAt = OffsetDateTime.parse(imageUpdatedAtText);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        imageUpdatedAt = null;
                                    }
                                } else {
                                    imageUpdatedAt = null;
                                }
                                image = new AccountResource(imageUrl, imageUpdatedAt);
                            }
                            AccountResource splashScreen;
                            if (statement.X(splashUrlIndex) && statement.X(splashUpdatedAtIndex)) {
                                splashScreen = null;
                            } else {
                                String splashUrl = statement.p0(splashUrlIndex);
                                String splashUpdatedAtText;
                                if (statement.X(splashUpdatedAtIndex)) {
                                    splashUpdatedAtText = null;
                                } else {
                                    splashUpdatedAtText = statement.p0(splashUpdatedAtIndex);
                                }
                                // Initialised to null up front, so a parse failure in the catch
                                // below leaves it null, the same result the image branch reaches
                                // with an explicit assignment.
                                OffsetDateTime splashUpdatedAt = null;
                                if (splashUpdatedAtText != null) {
                                    try {
                                        splashUpdatedAt = OffsetDateTime.parse(splashUpdatedAtText);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                splashScreen = new AccountResource(splashUrl, splashUpdatedAt);
                            }
                            // Argument order follows the AccountEntity constructor: identity and
                            // names, then config, image and splash, then the three flags and the
                            // icon.
                            result = new AccountEntity(accountUuid, companyName, socialReason, config, image, splashScreen, hasFirstAccess, applicationIcon, allowSmsRecovery, isActive);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                default: {
                    M1.j_2 receiver = (M1.j_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    String text = this.text;
                    // Applies text only when it is non-null and is.o.A0 returns false for it;
                    // otherwise the receiver is left untouched.
                    if (text != null && !is.o.A0(text)) {
                        M_2.d(receiver, text);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing it as a throw satisfies the compiler that the
            // method exits here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the exact
        // throwable object is rethrown.
        throw (T) thrown;
    }
}
