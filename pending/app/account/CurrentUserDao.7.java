/*
 * Writes current-user entities and batch-loads account rows into a keyed map, using the database
 * handle given to the constructor. Each write method wraps its entity or list in a helper object
 * and hands it, with the database, to a shared runner. The plain write variants replace any result
 * that is not suspended with G_2.a, while the ForResult variants return the runner's result as is.
 * loadAccounts fills a map owned by the caller in place: it queries the accounts table for the
 * map's keys and replaces each matched key's value with an Account2 built from that row.
 */
package app.account;

import Dq.G_2;

import app.db.binding.ChecklistDao;
import app.db.binding.ConnectionActionFunction;
import app.db.binding.EntityUpdater;
import app.db.binding.LoadScholarshipsJob;

import Xh.C3_2;
import app.auth.model.Account2;
import app.auth.model.CurrentUserEntity;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.b0_2;

import app.invalidation.N_2;

public final class CurrentUserDao extends LocalCheckInViewModel {
    /**
     * Set once in the constructor and passed to every runner call made by the write methods.
     */
    public final N_2 database;

    public final EntityUpdater appConfigDao;

    public final ChecklistDao accountDao;

    public CurrentUserDao(N_2 database) {
        this.database = database;
        this.appConfigDao = new EntityUpdater(4);
        this.accountDao = new ChecklistDao(5);
    }

    @Override
    public final Object writeForResult(Iq.c_2 continuation, Object entity) {
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        // The runner's result is returned unchanged, so a caller may receive COROUTINE_SUSPENDED
        // and must wait for the coroutine to resume to get the real value.
        return s5.a_2.o(continuation, new DatabaseHelper(this, currentUser, 1), this.database, false, true);
    }

    @Override
    public final Object writeAllForResult(List list, Iq.c_2 continuation) {
        return s5.a_2.o(continuation, new ConnectionActionFunction(20, this, list), this.database, false, true);
    }

    @Override
    public final Object write(Iq.c_2 continuation, Object entity) {
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        Object result = s5.a_2.o(continuation, new DatabaseHelper(this, currentUser, 0), this.database, false, true);
        // A suspended marker is passed up so the coroutine can resume; a completed result is
        // dropped and G_2.a is returned in its place.
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object writeAll(ArrayList arrayList, Iq.c_2 continuation) {
        Object result = s5.a_2.o(continuation, new ConnectionActionFunction(19, this, arrayList), this.database, false, true);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final Object writeInTransaction(Iq.c_2 continuation, Object entity) {
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        // Unlike the other writes, this uses the n runner with a PpeRepository and no flags, then
        // maps the result the same way as write.
        Object result = s5.a_2.n(continuation, new PpeRepository(this, currentUser, null), this.database);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    /**
     * Only the statement is closed here, not the connection. Keys with no matching row keep their
     * existing values in the map.
     */
    public final void loadAccounts(y5.a_2 sqlConnection, k0.f_2 keyedMap) {
        try {
            k0.b_2 keys = (k0.b_2) keyedMap.keySet();
            b0_2 keyStore = keys.d;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one query: fetch recursively in smaller chunks
            if (keyedMap.k > 999) {
                C3_2.d(keyedMap, false, new LoadScholarshipsJob(7, this, sqlConnection));
                return;
            }
            StringBuilder sb2 = new StringBuilder("SELECT `uuid`,`company_name`,`social_reason`,`has_first_access`,`application_icon`,`allow_password_recovery_via_sms`,`is_active`,`config_base_url`,`config_base_url_web`,`config_password_recover_url`,`config_has_sso_microsoft`,`config_sso_sign_in_only`,`config_recover_password_url`,`config_recover_password_guide`,`image_url`,`image_updated_at`,`splash_screen_url`,`splash_screen_updated_at` FROM `accounts` WHERE `uuid` IN (");
            s5.a_2.a(keyStore.k, sb2);
            sb2.append(")");
            y5.c_2 statement = sqlConnection.S0(sb2.toString());
            Iterator it = keys.iterator();
            // Bind positions start at 1 and follow the key set's iteration order, so three keys
            // bind positions 1, 2 and 3.
            int i = 1;
            while (it.hasNext()) {
                statement.Q(i, (String) it.next());
                i++;
            }
            try {
                int uuidIndex = s5.a_2.f(statement, "uuid");
                // Without a uuid column no row can be matched, so the map is left as it is; the
                // finally block still closes the statement.
                if (uuidIndex == -1) {
                    return;
                }
                while (statement.N0()) {
                    String key = statement.p0(uuidIndex);
                    // Rows whose key is not in the map are skipped, and a matching row overwrites
                    // the value already stored for that key.
                    if (keyedMap.containsKey(key)) {
                        String uuid = statement.p0(0);
                        String companyName = statement.p0(1);
                        String socialReason = statement.p0(2);
                        Boolean hasFirstAccess = statement.X(3) ? null : Boolean.valueOf(((int) statement.O(3)) != 0);
                        String applicationIcon = statement.X(4) ? null : statement.p0(4);
                        Boolean allowPasswordRecoveryViaSms = statement.X(5) ? null : Boolean.valueOf(((int) statement.O(5)) != 0);
                        // Columns 3 and 5 become null on SQL NULL and otherwise true for any
                        // nonzero value, while is_active is read as a plain boolean with no null
                        // check.
                        boolean isActive = ((int) statement.O(6)) != 0;
                        // AppConfig is null only when all seven columns 7 to 13 are null; if any
                        // one of them has a value, the others become null fields inside the
                        // config.
                        AppConfig appConfig = (statement.X(7) && statement.X(8) && statement.X(9) && statement.X(10) && statement.X(11) && statement.X(12) && statement.X(13)) ? null : new AppConfig(statement.X(7) ? null : statement.p0(7), statement.X(8) ? null : statement.p0(8), statement.X(9) ? null : statement.p0(9), statement.X(10) ? null : Boolean.valueOf(((int) statement.O(10)) != 0), statement.X(11) ? null : Boolean.valueOf(((int) statement.O(11)) != 0), statement.X(12) ? null : statement.p0(12), statement.X(13) ? null : statement.p0(13));
                        AccountResource image;
                        // The image is dropped only when both its URL and its timestamp are null,
                        // so a row with only a timestamp still builds a resource, and column 14 is
                        // read without a null check.
                        if (statement.X(14) && statement.X(15)) {
                            image = null;
                        } else {
                            String imageUrl = statement.p0(14);
                            String imageUpdatedAt = statement.X(15) ? null : statement.p0(15);
                            OffsetDateTime imageTime;
                            if (imageUpdatedAt != null) {
                                try {
                                    // A malformed timestamp is logged and treated as missing, so
                                    // one bad value does not fail the whole load.
                                    imageTime = OffsetDateTime.parse(imageUpdatedAt);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    imageTime = null;
                                }
                            } else {
                                imageTime = null;
                            }
                            image = new AccountResource(imageUrl, imageTime);
                        }
                        AccountResource splashScreen;
                        // The splash resource follows the same rule as the image: both columns
                        // must be null for it to be dropped.
                        if (statement.X(16) && statement.X(17)) {
                            splashScreen = null;
                        } else {
                            String splashUrl = statement.p0(16);
                            String splashUpdatedAt = statement.X(17) ? null : statement.p0(17);
                            OffsetDateTime splashTime;
                            if (splashUpdatedAt != null) {
                                try {
                                    splashTime = OffsetDateTime.parse(splashUpdatedAt);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    splashTime = null;
                                }
                            } else {
                                splashTime = null;
                            }
                            splashScreen = new AccountResource(splashUrl, splashTime);
                        }
                        keyedMap.put(key, new Account2(uuid, companyName, socialReason, appConfig, image, splashScreen, hasFirstAccess, applicationIcon, allowPasswordRecoveryViaSms, isActive));
                    }
                }
            } finally {
                // Runs on every exit from the block, including the early return and any read or
                // parse error.
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
     * exceptions escape without a throws clause; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
