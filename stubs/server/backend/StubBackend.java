/*
 * Stand-in for the app's REST backend (config host and tenant API), not app code: a small HTTP
 * server on 127.0.0.1 (JDK com.sun.net.httpserver) with in-memory accounts, users and sessions.
 * It serves the endpoints of the sign-in path and answers the way the app's Retrofit interfaces
 * (api.JoininApi, app.auth2.AuthApi, api.user.UserApi) and its error mapping read them:
 *   GET    v2/integrations/account_by_nickname?nickname=  -> {"accounts":[...]} | 422 {"errors":{"base":..}}
 *   GET    joinin/account_by_uuid?uuid=                    -> {"account":{...}}  | 404
 *   GET    joinin/search_android_version?android_version=  -> {"android_version","update_type_id","update_type_name"}
 *   POST   integrations/application_reviews {platform,origin,comment,metadata} -> 201, the review kept | 422
 *   POST   auth/sign_in                                     -> {"user":{...}} + access-token/client/uid headers | 401
 *   POST   external/microsoft/sign_in {base_url}, Authorization: a Microsoft access token (issueMicrosoftToken) -> as
 *          auth/sign_in for that token's user | 401
 *   POST   auth/first_access {email | cellphone+country_code, base_url} -> {} and the activation "sent"
 *          to that user's e-mail or phone | 422 {"errors":{"base":..}} when no user of the server has it
 *   DELETE auth/sign_out                                    -> {"success":true} | 404
 *   DELETE current_user/remove_other_sessions               -> 204, the user's other sessions ended | 401
 *   POST   current_user/revoke_access {"revoke_access":{..}} -> 204, kept (revokedAccess), all the user's sessions ended | 401
 *   GET    current_user, auth/validate_token                -> {"user":{...}} | 401 (has_pending_terms: a use term it has not
 *          accepted; has_polls_to_vote: an active poll it has not voted in; has_surveys_to_answer: a survey with an ask it has not answered;
 *          has_solicitation_to_access: a document made available to it that it has not viewed;
 *          has_pending_contract: a contract of HrToolsRoutes neither signed nor refused)
 *   POST   current_user/notification_tokens[/destroy]       -> 204, the device token kept / dropped | 401, 422
 *          (a chat message posted with postChatMessage is pushed to the other participants' tokens: pushes(token))
 *   GET    polls_to_vote?active=true                       -> {"polls":[...]} the active polls the user has not voted in | 401
 *   POST   polls/{id}/poll_users {"poll_user":{"poll_option_id"}} -> {"poll":{...}} with the vote counted | 401, 404, 422
 *   GET    homepages/polls/post?page&per_page&search&active -> {"posts":[{...,"poll":{...}}]} poll posts, newest first | 401
 *   GET    chat_rooms?page=&per_page=&search=              -> {"rooms":[...]} the user's rooms whose name contains search, newest first | 401
 *   GET    users/to_talk?search=&chat_room_id=             -> {"users":[...]} colleagues by name, not yet in that room | 401
 *   POST   chat_rooms {"chat_room":{"user_id"}}             -> {"room":{...}} the private room with that colleague (made on
 *          first use) | 401, 422 unknown colleague
 *   GET    mobile/users/autocomplete?search=&page=&per_page=[&hide_specific_users=ids] -> {"users":[...]} the account's users whose name holds the text, but those ids, by name | 401
 *   POST   chat_room_groups (multipart chat_room_group[name], [adm_block_chat_message],
 *          [participants_attributes][i][user_id], [photo]) -> {"room":{...}}: a group of the caller (its admin) and
 *          those colleagues | 401, 422 blank name or no colleague
 *   GET    chat_rooms/{id}                                 -> {"room":{...}} as the signed-in participant sees it | 401, 404
 *   DELETE chat_rooms/{id}                                 -> 204, the conversation is gone | 401, 404
 *   PATCH  chat_rooms/{id} (multipart chat_room_group[name], [adm_block_chat_message], [photo]: "null" removes the photo) -> {"room":{...}}
 *          renamed (admins only) | 401, 403, 404, 422 blank name
 *   PATCH  chat_rooms/{id}/participants/{participantId}/favorite_chat -> 204, the caller's favourite mark toggles
 *          (is_favorite in the room) | 401, 403 not the caller's participant, 404
 *   GET    chat_rooms/{id}/messages?page=&per_page=        -> {"messages":[...]} newest first | 401, 404
 *   POST   chat_rooms/{id}/messages (multipart room_message[uuid], [message], [parent_id], a file part [image|audio|
 *          compressed_video|attachment]) -> 201 {"message":{...}}, stored for GET (the file part's kind and size kept; the
 *          file served at /uploads/room_messages/{id}/{name}, the message's image|audio|video|attachment) | 401, 404, 422 neither text nor file
 *   DELETE chat_rooms/{id}/messages/{messageId}            -> 204, the message is removed: listed inactive, its text the removal notice (the room's socket hears it so) | 401, 403 not the author, 404
 *   PATCH  chat_rooms/{id}/messages/{messageId} {"room_update_message":{"message"}} -> 204, the text replaced | 401,
 *          403 not the author, 404, 422 blank
 *   PATCH  chat_rooms/{id}/messages/{messageId}/read       -> 204, the user's read mark moves there (unread count drops) | 401, 404
 *   PATCH  chat_rooms/{id}/messages/{messageId}/forward_message {"user_id"} -> {"room":{...}}: the message, marked forward,
 *          in the private room of the caller and that colleague (made on first use) | 401, 404, 422 unknown colleague
 *   GET    chat_rooms/{id}/participants?page=&per_page=&search= -> {"participants":[{id,admin,user}]} (names containing search) | 401, 404
 *   PATCH  chat_rooms/{id}/participants/{participantId} {"room_participant":{"admin":b}} -> 204 (admins only) | 401, 403, 404
 *   POST   chat_rooms/{id}/participants {"room_participant":{"participants_ids":[...]}} -> 204 (admins only) | 401, 403, 404, 422
 *   DELETE chat_rooms/{id}/participants/{participantId}    -> 204 (admins, or the participant leaving) | 401, 403, 404
 *   POST   external/accounts/send_otp_code {email,password,base_url} -> {} and an e-mail code for the user | 401
 *          (a user added with requireEmailCode signs in only with that code: sign_in without it, or with a
 *          wrong one, answers 422 {"otp_required":true,"otp_configured":true,"email":..[,"invalid_otp_code":true]};
 *          a user added with requireAppCode likewise, with its authenticator app's current code and from_email not true;
 *          a user added with requireAppSetup answers 422 {"otp_required":false,"otp_configured":false,"email","otp_key","otp_link"}
 *          without otp_code; with one, it is checked as an app code of that key: right, the key is configured and the
 *          user signed in; wrong, refused as a wrong app code)
 *   GET    homepages/posts/{id}/likes?page=&per_page=      -> {"likes":[{id,created_at,created_by,age}]} newest first | 401, 404
 *   POST   homepages/posts/livestream                      -> {"livestream":{"call_id"}}, a new call of the user's | 401,
 *          422 when the user's company does not stream live
 *   POST   homepages/posts/{id}/like                       -> {"total_likes":n}: the user's like goes on, or off when on | 401, 404
 *   GET    homepages/posts/{id}                            -> {"post":{...}} as the signed-in user sees it | 401, 404
 *   GET    homepages/posts?page&per_page&space_id&search   -> {"posts":[{...}]} the posts of the space (all without
 *          space_id) whose title or description holds the search text, newest first, a page of them | 401
 *   GET    users/{id}/timeline?search&page&per_page        -> {"timeline":[{post,liked,...}]} the posts that user wrote | 401
 *   POST   homepages/posts (multipart post[title], post[description], post[space_id]) -> {"post":{...}}, the post
 *          stored so GET homepages/posts/{id} returns it | 401, 422 {"errors":{"base":..}} when the title is blank
 *   GET    homepages/posts/{id}/comments?page=&per_page=   -> {"comments":[...]} newest first | 401, 404
 *   GET    homepages/comments/{id}                         -> {"comment":{...}} | 401, 404
 *   POST   homepages/posts/{id}/comments ({"comment":{"comment"}}) -> {"comment":{...}}, the user's comment stored | 401, 404, 422 blank
 *   DELETE homepages/comments/{id}                         -> 204, the comment is gone | 401, 403 not the author, 404
 *   GET    homepages/comments/{id}/answers?page=&per_page= -> {"answers":[...]} newest first | 401, 404
 *   POST   homepages/comments/{id}/like, GET .../likes, POST .../answers, PATCH homepages/comments/{id}, DELETE and PATCH
 *          homepages/posts/{id}, PATCH homepages/posts/{id}/finish_livestream -> see feedEdits
 *   GET    widgets/company_birthdays?start_date=&final_date=&page=&per_page= -> {"company_birthdays":[{"user"}]} colleagues whose
 *          admission anniversary (month-day) falls in the range | 401
 *   GET    all_birthday_cards | all_company_birthday_cards -> {"birthday_cards"|"company_birthday_cards":[{card_type,url,key}]} | 401
 *   POST   chat_rooms/send_birthday_card | send_company_birthday_card {"chat_room":{image,user_id,message}} -> {"room":{...}}:
 *          the card (a key of that list) goes to the private room of the caller and that colleague (made on first
 *          send) as a message | 401, 422 {"errors":{"base":..}} unknown card or colleague
 *   PATCH  current_user/create_facial_id | users/{id}/create_facial_id (multipart user[facial_id]) -> the photo becomes
 *          the user's facial id ({"user"} for current_user, else 204; the facial moderations of that user have one); current_user/facial_id_validation |
 *          users/{id}/validate_facial_id (user[target_photo]) -> 204 when it is that photo | 401, 404, 422
 *   PATCH  current_user {"user":{...}} -> {"user"} with the sent fields kept (ProfileStub)
 *   GET    current_user/employment_relationships, PATCH .../{id}/main (ProfileStub)
 *   PATCH  current_user/images (multipart user[photo] | user[background_profile_image] | user[driver_license_photo]) -> {"user"}, the image kept (a part without a file name removes it)
 *          and served (GET uploads/users/{id}/{part}, with its type)
 *   GET    current_user/emergency_contacts?page&per_page -> {"emergency_contacts":[{id,name,phone,relationship}]} newest
 *          first; POST (body {"emergency_contact":{name,phone,relationship}}) adds one, PATCH .../{id} changes it ->
 *          {"emergency_contact"}; DELETE .../{id} -> 204 | 401, 404, 422 a blank field
 *   GET    current_user/pending_use_terms -> {"use_terms":[{id,title,text}]} the terms the user has not accepted;
 *          PATCH current_user/accept_use_term {"user":{"use_term_id"}} -> 204, that term accepted | 401, 404
 *   GET    <path of a file added with addFile>              -> its bytes, typed by its name | 404 (the splash file the config host serves)
 * Integration endpoints need the appid and authkey headers; user endpoints need the
 * access-token, client and uid headers of a live session. Every account's API base URL
 * (joinin_config.base_url) is this server, so signed-in calls come back here.
 * Start alone: java -cp target/test-classes backend.StubBackend [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StubBackend implements AutoCloseable {

    /** A company (tenant) as account_by_nickname returns it. */
    public static final class Account {
        public final String uuid;
        public final String nickname;
        public final String companyName;
        public final String socialReason;
        /** Whether the company lets its users recover the password or do the first access by SMS. */
        public volatile boolean smsAllowed;
        /** The company's splash file (joinin_splash_screen): its path on the config host and when it changed, or null. */
        volatile String splashPath;
        volatile String splashUpdatedAt;
        /** Whether the company's users sign in with Microsoft (joinin_config.has_sso_microsoft). */
        public volatile boolean ssoMicrosoft;

        Account(String uuid, String nickname, String companyName, String socialReason) {
            this.uuid = uuid;
            this.nickname = nickname;
            this.companyName = companyName;
            this.socialReason = socialReason;
        }
    }

    /** A user of one account, with the password the stub checks at sign-in. */
    public static final class User {
        public final int id;
        public final String email;
        public volatile String password; // changed by PUT auth/password
        public final String name;
        public final Account account;

        User(int id, String email, String password, String name, Account account) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
            this.account = account;
        }
    }

    private static final class Session {
        final String client;
        final User user;

        Session(String client, User user) {
            this.client = client;
            this.user = user;
        }
    }

    private final HttpServer server;
    private final Map<String, Account> accountsByUuid = new ConcurrentHashMap<>();
    private final Map<String, User> usersByEmail = new ConcurrentHashMap<>();
    private final Map<String, Session> sessionsByToken = new ConcurrentHashMap<>();
    private final Map<Integer, int[]> updateTypes = new ConcurrentHashMap<>();
    private final Map<String, java.util.Set<String>> pushTokensByUser = new ConcurrentHashMap<>();
    private final Map<Integer, String> signedDeliveries = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<Integer, Poll> polls = new ConcurrentHashMap<>();
    private final Map<Integer, ChatRoom> chatRooms = new ConcurrentHashMap<>();
    private final Map<Integer, List<Object[]>> postLikes = new ConcurrentHashMap<>(); // post id -> {like id, user, time}
    private final Map<Integer, Object[]> comments = new ConcurrentHashMap<>(); // id -> {author, text, time, parent id or null}
    private final Map<Integer, String> postTitles = new ConcurrentHashMap<>();
    private final Map<Integer, String> postDescriptions = new ConcurrentHashMap<>();
    private final Map<Integer, User> postAuthors = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> postSpaces = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> postPolls = new ConcurrentHashMap<>(); // post id -> poll id
    private final Map<Integer, Object[]> postLivestreams = new ConcurrentHashMap<>(); // post id -> {call id, host, started at, finished at}
    private final Map<Integer, List<Integer>> postComments = new ConcurrentHashMap<>();
    private final Map<Integer, String[]> postTimes = new ConcurrentHashMap<>(); // post id -> {created at, updated at}
    private final SecureRandom random = new SecureRandom();
    /** Employee journeys (clock-in days) per user e-mail: journey id -> journey JSON (with its "journey_records"). */
    private final Map<String, Map<Integer, Map<String, Object>>> journeysByUser = new ConcurrentHashMap<>();
    /** When each user's last record reached the server (ms), and the uuids already registered. */
    private final Map<String, Long> lastRecordAt = new ConcurrentHashMap<>();
    private final Map<String, java.util.Set<String>> recordUuids = new ConcurrentHashMap<>();
    private final java.util.Set<String> emailCodeUsers = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> appCodeSecrets = new ConcurrentHashMap<>();
    private final Map<String, String> appSetupKeys = new ConcurrentHashMap<>();
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    private final List<String> firstAccessSent = Collections.synchronizedList(new ArrayList<>());
    /** Signature passwords for HR documents (by e-mail), and the device info each validation sent (by solicitation id). */
    private final Map<String, String> signaturePasswords = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> signatureDevices = new ConcurrentHashMap<>();
    /** Documents whose PDF needs the signature password, by e-mail: solicitation id -> JSON (sent without its file); and their files. */
    private final Map<String, Map<Integer, Map<String, Object>>> protectedDocuments = new ConcurrentHashMap<>();
    private final Map<Integer, String> protectedFiles = new ConcurrentHashMap<>();
    /** Relatable situations a manager can solve a journey situation with: situation id -> (relatable id -> description). */
    private final Map<Integer, Map<Integer, String>> relatableSituations = new ConcurrentHashMap<>();
    /** Users with a Unimed health plan (by e-mail): the access portal answers only for them. */
    private final java.util.Set<String> unimedUsers = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Documents made available to a user (solicitations to access), by e-mail: solicitation id -> JSON. */
    private final Map<String, Map<Integer, Map<String, Object>>> documentsToAccess = new ConcurrentHashMap<>();
    /** HR requests by data (income report, vacation documents, point card, month overflow, banked hours): "email tool fields" -> status id. */
    private final Map<String, Integer> dataRequests = new ConcurrentHashMap<>();
    /** HR single documents (service order, employment bond, qualification, point mirror) per user e-mail and tool: their solicitation. */
    private final Map<String, Map<String, Object>> singleDocuments = new ConcurrentHashMap<>();
    /** HR period documents (christmas bonus, payrolls, profit sharings) per user e-mail and tool path. */
    private final Map<String, List<Map<String, Object>>> periodDocuments = new ConcurrentHashMap<>();
    /** Meetings, table/car reservations, car pools and attendances (BookingStub). */
    public final BookingStub booking = new BookingStub();
    /** Feed spaces and hub tools (mobile/spaces, mobile/tools). */
    public final HubStub hub = new HubStub();
    /** Spaces, reservation intervals and local reservations (LocalReservationStub), for signed-in users. */
    public final LocalReservationStub localReservations = new LocalReservationStub();
    private int nextId = 1;
    /** Incidents, meals, events and shop orders (WorkplaceStub answers their endpoints). */
    public final WorkplaceStub workplace = new WorkplaceStub();
    /** Equipment registrations and transportation voucher routes (jobs 56, 58). */
    public final HrToolsRoutes hrTools = new HrToolsRoutes();
    /** Dental professionals, a user's dependents and dental appointments (DentalStub, job 53). */
    public final DentalStub dental = new DentalStub();
    /** Contact search over the company's users (ContactsStub). */
    public final ContactsStub contacts = new ContactsStub();
    /** The own-profile edit (ProfileStub). */
    public final ProfileStub profile = new ProfileStub();
    /** The company's association and who joined it (AssociationStub). */
    public final AssociationStub association = new AssociationStub();

    private StubBackend(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
        booking.users = id -> usersByEmail.values().stream().filter(u -> u.id == id).findFirst().map(this::identifierJson).orElse(null);
        booking.signedIn = exchange -> { Session s = session(exchange, null); return s == null ? 0 : s.user.id; };
        workplace.signedIn = booking.signedIn;
        localReservations.users = booking.users;
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static StubBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubBackend backend = new StubBackend(server);
        server.start();
        RUNNING.put(backend.url(), backend);
        return backend;
    }

    /** The servers running in this JVM by url(): the outside services' stand-ins answer from the one the app's hosts point at. */
    private static final Map<String, StubBackend> RUNNING = new ConcurrentHashMap<>();

    /** The running server at that url() (the app's joinin.host), or null. */
    public static StubBackend running(String url) {
        return url == null ? null : RUNNING.get(url);
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:8080/ */
    /**
     * Under /api/: the app joins base_url + "/auth/..." to a double slash, and the JDK's server refuses a request
     * target that starts with "//" (400) but takes one in the middle of the path.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public synchronized Account addAccount(String nickname, String companyName) {
        Account account = new Account(java.util.UUID.randomUUID().toString(), nickname, companyName, companyName + " S.A.");
        accountsByUuid.put(account.uuid, account);
        return account;
    }

    public synchronized User addUser(Account account, String email, String password, String name) {
        User user = new User(nextId++, email, password, name, account);
        usersByEmail.put(email.toLowerCase(), user);
        return user;
    }

    /** Gives the user a cellphone (country code and number), for first access by SMS. */
    public void setCellphone(User user, String countryCode, String cellphone) {
        usersByPhone.put(countryCode + ":" + cellphone, user);
    }

    /** Where first-access activations went, in order: "email:<address>" or "sms:+<code><number>". */
    public List<String> firstAccessSent() {
        synchronized (firstAccessSent) {
            return new ArrayList<>(firstAccessSent);
        }
    }

    /** The user signs in only with a code sent to the e-mail (second factor by e-mail). */
    public void requireEmailCode(User user) {
        emailCodeUsers.add(user.email.toLowerCase());
    }

    /** The user signs in only with the code of an authenticator app holding [secret] (TOTP: HMAC-SHA1, 30 s, 6 digits). */
    public void requireAppCode(User user, byte[] secret) {
        appCodeSecrets.put(user.email.toLowerCase(), secret.clone());
    }

    /** The user must first set up an authenticator app with [key]: sign-in answers the set-up (otp_required false, the key and its link). */
    public void requireAppSetup(User user, String key) {
        appSetupKeys.put(user.email.toLowerCase(), key);
    }

    /** The code the user's authenticator app shows now (an app set up with the user's set-up key while in set-up). */
    public String appCode(String email) {
        String setupKey = appSetupKeys.get(email.toLowerCase());
        byte[] secret = setupKey != null ? base32(setupKey) : appCodeSecrets.get(email.toLowerCase());
        return totp(secret, System.currentTimeMillis() / 30000L);
    }

    /** Whether the user's authenticator app is configured (requireAppCode, or a set-up finished with its right code). */
    public boolean appCodeConfigured(String email) {
        return appCodeSecrets.containsKey(email.toLowerCase()) && !appSetupKeys.containsKey(email.toLowerCase());
    }

    /** The bytes of a base32 key (RFC 4648, as authenticator apps read an otpauth secret). */
    private static byte[] base32(String key) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : key.replace("=", "").toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    private static String totp(byte[] secret, long step) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1000000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last code send_otp_code "e-mailed" to the user, or null. */
    public String emailCode(String email) {
        return emailCodes.get(email.toLowerCase());
    }

    /** Registers the update the version check reports for one app version (1 mandatory, 2 recommended). */
    public void setUpdateType(int androidVersion, int updateTypeId) {
        updateTypes.put(androidVersion, new int[]{updateTypeId});
    }

    /** Number of live sessions (sign_in adds one, sign_out removes it). */
    public int sessionCount() {
        return sessionsByToken.size();
    }

    /** The push tokens registered for a user (by e-mail). */
    public java.util.Set<String> pushTokens(String email) {
        return new java.util.TreeSet<>(pushTokensByUser.getOrDefault(email.toLowerCase(), Collections.emptySet()));
    }

    /** The photo file name each signed delivery (RH documents to sign) was signed with, by delivery id. */
    public Map<Integer, String> signedDeliveries() {
        return new java.util.TreeMap<>(signedDeliveries);
    }

    /** "METHOD /path" of every request received, in order. */
    /** Serves bytes at a path (e.g. an account's splash video). */
    public void addFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** The company's splash file: served at [path] and named in its account (joinin_splash_screen) as changed at [updatedAt]. */
    public void setSplash(Account account, String path, byte[] bytes, String updatedAt) {
        addFile(path, bytes);
        account.splashUpdatedAt = updatedAt;
        account.splashPath = path;
    }

    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * Adds a period the user can request an HR document for (tool = "christmas_bonus", "payrolls" or
     * "profit_sharings"): calculation code and type, competence start/end, description.
     */
    public synchronized void addPeriodDocument(String email, String tool, int codCal, int tipCal, String iniCmp, String fimCmp, String description) {
        Map<String, Object> period = new LinkedHashMap<>();
        period.put("cod_cal", codCal);
        period.put("tip_cal", tipCal);
        period.put("ini_cmp", iniCmp);
        period.put("fim_cmp", fimCmp);
        // The reference period: the first day of the competence's (last) month, as a date-time.
        period.put("per_ref", fimCmp.substring(0, 7) + "-01T00:00:00-03:00");
        period.put("description", description);
        period.put("solicitation", null);
        periodDocuments.computeIfAbsent(email.toLowerCase() + " " + tool, k -> Collections.synchronizedList(new ArrayList<>())).add(period);
    }

    /** The status id of the solicitation requested for a period (1 = pending), or null when none was requested. */
    public synchronized Integer periodSolicitationStatus(String email, String tool, int codCal, int tipCal) {
        for (Map<String, Object> period : periodDocuments.getOrDefault(email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (period.get("cod_cal").equals(codCal) && period.get("tip_cal").equals(tipCal)) {
                Object solicitation = period.get("solicitation");
                return solicitation == null ? null : (Integer) ((Map<?, ?>) ((Map<?, ?>) solicitation).get("status")).get("id");
            }
        }
        return null;
    }

    /** The user's period (by cod_cal and tip_cal) answered: its solicitation approved, its PDF at [file]. */
    public synchronized void approvePeriodDocument(String email, String tool, int codCal, int tipCal, String file) {
        for (Map<String, Object> period : periodDocuments.getOrDefault(email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (period.get("cod_cal").equals(codCal) && period.get("tip_cal").equals(tipCal)) {
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("id", 2);
                status.put("name", "Approved");
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("id", 1);
                type.put("name", periodRequestKey(tool));
                Map<String, Object> solicitation = new LinkedHashMap<>();
                solicitation.put("id", nextId++);
                solicitation.put("file", file);
                solicitation.put("status", status);
                solicitation.put("cod_cal", codCal);
                solicitation.put("tip_cal", tipCal);
                solicitation.put("active", true);
                solicitation.put("required_solicitation_password", false);
                solicitation.put("required_confirmation", false);
                solicitation.put("user_solicitation_password", false);
                solicitation.put("solicitation_type", type);
                solicitation.put("reference_date_formated", period.get("ini_cmp") + " - " + period.get("fim_cmp"));
                solicitation.put("allow_regenerate_approved_request", false);
                solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
                period.put("solicitation", solicitation);
            }
        }
    }

    /** Adds a journey (a clock-in day, ISO date-time) for a user and returns its id. */
    public synchronized int addJourney(String email, String journeyDate) {
        Map<String, Object> journey = new LinkedHashMap<>();
        int id = nextId++;
        journey.put("id", id);
        journey.put("journey_date", journeyDate);
        journey.put("journey_records", Collections.synchronizedList(new ArrayList<Object>()));
        journey.put("attachments", new ArrayList<Object>());
        journey.put("observation", null);
        journey.put("employee_journey_edit_block", false);
        journey.put("has_warnings", false);
        journeysByUser.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, journey);
        return id;
    }

    /** Adds a record (ISO date-time) to a journey and returns the record id. */
    public synchronized int addJourneyRecord(String email, int journeyId, String recordHour) {
        return addRecord(journeysByUser.get(email.toLowerCase()).get(journeyId), recordHour, "automatic");
    }

    /** Adds an attachment (file name) to a journey and returns its id. */
    @SuppressWarnings("unchecked")
    public synchronized int addJourneyAttachment(String email, int journeyId, String filename) {
        Map<String, Object> attachment = new LinkedHashMap<>();
        int id = nextId++;
        attachment.put("id", id);
        attachment.put("filename", filename);
        attachment.put("content_type", "application/pdf");
        attachment.put("url", url() + "attachments/" + id + "/" + filename);
        ((List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("attachments")).add(attachment);
        return id;
    }

    /** A journey's observation and attachment file names, as "observation: a, b". */
    @SuppressWarnings("unchecked")
    public synchronized String journeyAttachmentsText(String email, int journeyId) {
        Map<String, Object> journey = journeysByUser.get(email.toLowerCase()).get(journeyId);
        List<String> names = new ArrayList<>();
        for (Object attachment : (List<Object>) journey.get("attachments")) names.add(String.valueOf(((Map<?, ?>) attachment).get("filename")));
        return journey.get("observation") + ": " + String.join(", ", names);
    }

    /** The record ids of a journey, in order. */
    @SuppressWarnings("unchecked")
    public synchronized List<Integer> journeyRecordIds(String email, int journeyId) {
        List<Integer> ids = new ArrayList<>();
        for (Object record : (List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("journey_records")) {
            ids.add((Integer) ((Map<?, ?>) record).get("id"));
        }
        return ids;
    }

    /** Number of records a user has across all journeys. */
    @SuppressWarnings("unchecked")
    public synchronized int recordCount(String email) {
        int n = 0;
        for (Map<String, Object> journey : journeysByUser.getOrDefault(email.toLowerCase(), Collections.emptyMap()).values()) {
            n += ((List<Object>) journey.get("journey_records")).size();
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private int addRecord(Map<String, Object> journey, String recordHour, String origin) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 1);
        status.put("name", "Registered");
        Map<String, Object> originJson = new LinkedHashMap<>();
        originJson.put("id", origin.equals("automatic") ? 1 : 2);
        originJson.put("name", origin);
        Map<String, Object> record = new LinkedHashMap<>();
        int id = nextId++;
        record.put("id", id);
        record.put("record_hour", recordHour);
        record.put("origin", originJson);
        record.put("status", status);
        record.put("digital_receipt_generated", true);
        ((List<Object>) journey.get("journey_records")).add(record);
        return id;
    }

    @Override
    public void close() {
        RUNNING.remove(url());
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            // base_url + "/auth/..." (the app joins them with a slash) gives "//auth/...", which URI reads
            // as an authority: put it back in the path and read the double slash as one
            java.net.URI uri = exchange.getRequestURI();
            String path = (uri.getScheme() == null && uri.getAuthority() != null ? "/" + uri.getAuthority() : "") + uri.getPath();
            if (path.startsWith("/api/")) path = path.substring("/api".length());
            path = path.replaceAll("/{2,}", "/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            requests.add(method + " " + path);
            if (method.equals("GET") && path.equals("/v2/integrations/account_by_nickname")) {
                if (!integrationKeys(exchange)) return;
                accountByNickname(exchange, query.get("nickname"));
            } else if (method.equals("POST") && path.equals("/integrations/application_reviews")) {
                if (!integrationKeys(exchange)) return;
                applicationReview(exchange);
            } else if (method.equals("GET") && path.equals("/joinin/account_by_uuid")) {
                if (!integrationKeys(exchange)) return;
                Account account = query.get("uuid") == null ? null : accountsByUuid.get(query.get("uuid"));
                if (account == null) {
                    error(exchange, 404, "Account not found");
                } else {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("account", accountJson(account));
                    send(exchange, 200, body);
                }
            } else if (method.equals("GET") && path.equals("/joinin/search_android_version")) {
                if (!integrationKeys(exchange)) return;
                versionState(exchange, query.get("android_version"));
            } else if (method.equals("POST") && path.equals("/auth/sign_in")) {
                signIn(exchange, query.get("attributes"));
            } else if (method.equals("POST") && path.equals("/external/microsoft/sign_in")) {
                microsoftSignIn(exchange, query.get("attributes"));
            } else if (method.equals("POST") && path.equals("/auth/first_access")) {
                firstAccess(exchange);
            } else if (method.equals("POST") && path.equals("/external/accounts/send_otp_code")) {
                sendEmailCode(exchange);
            } else if (method.equals("DELETE") && path.equals("/auth/sign_out")) {
                signOut(exchange, query);
            } else if (method.equals("DELETE") && path.equals("/current_user/remove_other_sessions")) {
                removeOtherSessions(exchange);
            } else if (method.equals("POST") && path.equals("/current_user/revoke_access")) {
                revokeAccess(exchange);
            } else if (method.equals("GET") && (path.equals("/current_user") || path.equals("/auth/validate_token"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    sessionHeaders(exchange, token(exchange), session);
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("user", userJson(session.user, query.get("attributes")));
                    send(exchange, 200, body);
                }
            } else if (method.equals("POST") && (path.equals("/current_user/notification_tokens") || path.equals("/current_user/notification_tokens/destroy"))) {
                notificationToken(exchange, path.endsWith("/destroy"));
            } else if (method.equals("GET") && path.equals("/rh/documents_to_sign")) {
                documentsToSign(exchange, query);
            } else if (method.equals("PATCH") && path.matches("/rh/deliveries/\\d+/sign")) {
                signDelivery(exchange, Integer.parseInt(path.split("/")[3]));
            } else if (method.equals("GET") && path.equals("/polls_to_vote")) {
                pollsToVote(exchange, query.get("active"));
            } else if (method.equals("GET") && path.equals("/homepages/polls/post")) {
                pollsFeed(exchange, query);
            } else if (method.equals("POST") && path.matches("/polls/\\d+/poll_users")) {
                votePoll(exchange, Integer.parseInt(path.split("/")[2]));
            } else if (method.equals("POST") && path.equals("/homepages/posts")) {
                createPost(exchange);
            } else if (method.equals("GET") && path.equals("/homepages/posts")) {
                feedPosts(exchange, query);
            } else if (method.equals("GET") && path.matches("/users/\\d+/timeline")) {
                timeline(exchange, Integer.parseInt(path.split("/")[2]), query);
            } else if (method.equals("POST") && path.equals("/homepages/posts/livestream")) {
                createLivestream(exchange);
            } else if (method.equals("GET") && path.matches("/homepages/posts/\\d+(/comments)?")) {
                postOrComments(exchange, Integer.parseInt(path.split("/")[3]), path.endsWith("/comments"), query);
            } else if (method.equals("GET") && path.matches("/homepages/comments/\\d+(/answers)?")) {
                commentOrAnswers(exchange, Integer.parseInt(path.split("/")[3]), path.endsWith("/answers"), query);
            } else if (method.equals("POST") && path.matches("/homepages/posts/\\d+/comments")) {
                commentPost(exchange, Integer.parseInt(path.split("/")[3]));
            } else if (method.equals("DELETE") && path.matches("/homepages/comments/\\d+")) {
                deleteComment(exchange, Integer.parseInt(path.split("/")[3]));
            } else if (method.equals("POST") && path.matches("/homepages/posts/\\d+/like")) {
                togglePostLike(exchange, Integer.parseInt(path.split("/")[3]));
            } else if (method.equals("GET") && path.matches("/homepages/posts/\\d+/likes")) {
                postLikes(exchange, Integer.parseInt(path.split("/")[3]), query);
            } else if (feedEdits(exchange, method, path, query)) {
                // answered by feedEdits
            } else if (method.equals("GET") && path.equals("/users/to_talk")) {
                usersToTalk(exchange, query);
            } else if (method.equals("GET") && path.equals("/mobile/users/autocomplete")) {
                usersAutocomplete(exchange, query);
            } else if (method.equals("GET") && path.equals("/chat_rooms")) {
                chatRooms(exchange, query);
            } else if (method.equals("POST") && path.equals("/chat_room_groups")) {
                createChatGroup(exchange);
            } else if (method.equals("POST") && path.equals("/chat_rooms")) {
                createPrivateChat(exchange);
            } else if (path.matches("/chat_rooms/\\d+(/.*)?")) {
                chatRoom(exchange, method, path.split("/"), query);
            } else if (path.matches("/current_user/emergency_contacts(/\\d+)?")) {
                emergencyContacts(exchange, method, path, query);
            } else if (path.matches("/current_user/employment_relationships(/\\d+/main)?")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                profile.employmentRelationships(exchange, method, path, query, session.user);
            } else if (path.equals("/current_user/license_plates") || path.matches("/current_user/license_plates/\\d+")) {
                licensePlates(exchange, method, path);
            } else if ((method.equals("GET") && path.equals("/current_user/pending_use_terms")) || (method.equals("PATCH") && path.equals("/current_user/accept_use_term"))) {
                useTerms(exchange, method.equals("PATCH"));
            } else if (method.equals("GET") && path.matches("/v2/homepages/organogram/\\d+")) {
                organogram(exchange, Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
            } else if (method.equals("GET") && path.equals("/widgets/currency_quotations")) {
                if (session(exchange, null) == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("currency_quotations", new ArrayList<>(quotations));
                send(exchange, 200, body);
            } else if (method.equals("GET") && path.equals("/published_digital_magazines")) {
                magazines(exchange, query);
            } else if (path.startsWith("/central_notifications")) {
                notifications(exchange, method, path, query);
            } else if (path.matches("/tools/(christmas_bonus|payrolls|profit_sharings)") && (method.equals("GET") || method.equals("POST"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else if (method.equals("GET")) {
                    listPeriodDocuments(exchange, session, path.substring("/tools/".length()), query);
                } else {
                    requestPeriodDocument(exchange, session, path.substring("/tools/".length()));
                }
            } else if (path.matches("/tools/(service_orders|employment_bonds|professional_personal_qualification|point_mirrors|vacation_balances)") && (method.equals("GET") || method.equals("POST"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    singleDocument(exchange, session, method, path.substring("/tools/".length()));
                }
            } else if (path.matches("/managers/employees\\.json|/managers/employees/\\d+(/journeys\\.json|/journeys/\\d+/records/\\d+/(approve|reprove))?")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    managerTeam(exchange, session, method, path, query);
                }
            } else if (path.matches("/mobile/managers/employees/\\d+/journeys/\\d+|/managers/journey_situations/\\d+/relatable|/managers/employees/\\d+/journeys/\\d+/situations/\\d+/solve")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    managerJourneys(exchange, session, method, path);
                }
            } else if (method.equals("POST") && (path.equals("/users/solicitation_password") || path.equals("/users/validate_solicitation_password"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    signaturePassword(exchange, session, path.endsWith("/validate_solicitation_password"));
                }
            } else if (method.equals("POST") && path.equals("/users/solicitation_sign_document")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    signDocument(exchange, session);
                }
            } else if (method.equals("GET") && path.equals("/tools/profit_sharing_senses")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    profitSharingSenses(exchange, session, query);
                }
            } else if (method.equals("GET") && path.matches("/tools/profit_sharing_senses/\\d+/complementary_file")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    profitSharingComplementaryFile(exchange, session, Integer.parseInt(path.split("/")[3]));
                }
            } else if (method.equals("GET") && path.matches("/homepages/(uniodontos|unimeds)|/(uniodonto|unimed)_users/\\d+/pdf")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    healthPlanStatements(exchange, session, path, query);
                }
            } else if (method.equals("GET") && path.equals("/homepages/unimed/access")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else if (!unimedUsers.contains(session.user.email.toLowerCase())) {
                    error(exchange, 422, "You have no Unimed health plan");
                } else {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("url", url() + "unimed/portal?user=" + session.user.id);
                    send(exchange, 200, body);
                }
            } else if (path.equals("/tools/solicitations/view_to_access") || path.matches("/tools/solicitations/\\d+(/view_document|/refuse)?")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    documents(exchange, session, method, path, query);
                }
            } else if ((method.equals("POST") || method.equals("GET")) && path.matches("/tools/(employee_incomes|vacation_warnings|vacation_receipts|vacation_allowances|point_cards|month_overflows|bank_hours)")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else if (method.equals("GET")) {
                    hrTools.dataList(exchange, session.user.email, path.substring("/tools/".length()), query);
                } else {
                    requestByData(exchange, session, path.substring("/tools/".length()));
                }
            } else if ((method.equals("GET") && path.equals("/homepages/journey_record_justifications")) || (method.equals("POST") && path.matches("/managers/employees/\\d+/manual_journey_records")) || (method.equals("POST") && path.equals("/homepages/manual_journey_records"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    manualJourneyRecords(exchange, session, method, path);
                }
            } else if (method.equals("GET") && path.equals("/homepages/employee_journeys")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    listJourneys(exchange, session, query);
                }
            } else if (path.matches("/homepages/(employee_journeys/\\d+(/purge_attachment/\\d+)?|journey_records/\\d+(/digital_receipts)?|automatic_journey_records|offline_journey_records)")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    journeys(exchange, session, method, path);
                }
            } else if (path.equals("/current_user/dependents") || path.startsWith("/current_user/dependents/")) {
                dependents(exchange, method, path, query);
            } else if (method.equals("GET") && path.equals("/widgets/useful_websites")) {
                if (session(exchange, null) == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("useful_websites", new ArrayList<>(usefulWebsites.values()));
                send(exchange, 200, body);
            } else if (method.equals("POST") && path.matches("/useful_websites/\\d+/bookmark_website")) {
                Map<String, Object> site = usefulWebsites.get(Integer.valueOf(path.split("/")[2]));
                if (session(exchange, null) == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                if (site == null) { error(exchange, 404, "Website not found"); return; }
                site.put("bookmarked", !Boolean.TRUE.equals(site.get("bookmarked")));
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("GET") && path.equals("/widgets/birthdays")) {
                birthdays(exchange, query);
            } else if (method.equals("GET") && path.equals("/widgets/company_birthdays")) {
                companyBirthdays(exchange, query);
            } else if (method.equals("GET") && (path.equals("/all_birthday_cards") || path.equals("/all_company_birthday_cards"))) {
                birthdayCards(exchange, path.equals("/all_company_birthday_cards"));
            } else if (method.equals("POST") && (path.equals("/chat_rooms/send_birthday_card") || path.equals("/chat_rooms/send_company_birthday_card"))) {
                sendBirthdayCard(exchange, path.endsWith("send_company_birthday_card"));
            } else if (method.equals("PATCH") && path.equals("/current_user/change_password")) {
                changeOwnPassword(exchange, query);
            } else if (method.equals("GET") && path.equals("/auth/password/edit")) {
                resetPasswordLink(exchange, query);
            } else if (method.equals("POST") && path.equals("/auth/password")) {
                recoveryEmail(exchange);
            } else if ((method.equals("PUT") || method.equals("PATCH")) && path.equals("/auth/password")) {
                changePassword(exchange);
            } else if (method.equals("GET") && path.equals("/external/passwords/validations")) {
                passwordValidations(exchange, query.get("base_url"));
            } else if (method.equals("POST") && (path.equals("/auth/cellphone_recovery/generate_code") || path.equals("/auth/cellphone_recovery/validate_code"))) {
                cellphoneRecovery(exchange, path.endsWith("validate_code"));
            } else if (path.startsWith("/local_reservations") || path.startsWith("/homepages/reservation_intervals/") || path.startsWith("/locals/") || path.matches("/(v2/)?homepages/locals/.*") || path.equals("/groups/autocomplete")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else if (!localReservations.handle(exchange, method, path, session.user.id)) {
                    error(exchange, 404, "Not found: " + method + " " + path);
                }
            } else if (method.equals("GET") && (path.equals("/mobile/spaces") || path.equals("/mobile/tools"))) {
                if (session(exchange, null) == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                hub.serve(exchange, path);
            } else if (method.equals("GET") && path.equals("/contacts/search")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                List<User> all;
                synchronized (this) { all = new ArrayList<>(usersByEmail.values()); }
                contacts.search(exchange, session.user, all, query, u -> profileImagesJson(u).get("photo"));
            } else if (path.equals("/current_user/association")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                association.handle(exchange, method, session.user);
            } else if (method.equals("GET") && path.matches("/(users/\\d+/(overview|emblems)|user_profile/\\d+)")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                int userId = Integer.parseInt(path.split("/")[2]);
                User found = null;
                for (User user : usersByEmail.values()) if (user.id == userId && user.account == session.user.account) found = user;
                if (found == null) error(exchange, 404, "User not found");
                else if (path.endsWith("/overview")) hub.overview(exchange, found, isBirthdayToday(found), isCompanyBirthdayToday(found), profileImagesJson(found).get("photo"));
                else if (path.endsWith("/emblems")) hub.emblems(exchange, found, query);
                else hub.profile(exchange, found, isBirthdayToday(found), isCompanyBirthdayToday(found), profileImagesJson(found));
            } else if (method.equals("PATCH") && path.matches("/current_user/(create_facial_id|facial_id_validation)|/users/\\d+/(create_facial_id|validate_facial_id)")) {
                facialId(exchange, path);
            } else if (method.equals("PATCH") && (path.equals("/current_user") || path.equals("/current_user/update_salary_advance"))) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                profile.edit(session.user, body(exchange));
                send(exchange, 200, Collections.singletonMap("user", userJson(session.user, null)));
            } else if (method.equals("PATCH") && path.equals("/current_user/images")) {
                profileImage(exchange);
            } else if (method.equals("PATCH") && path.equals("/current_user/emblems/favorite")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                hub.favorite(exchange, session.user, body(exchange));
            } else if (method.equals("POST") && path.equals("/table_reservations")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                booking.createTableReservation(exchange, session.user.id, session.user.name);
            } else if (method.equals("POST") && path.equals("/car_reservations")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                booking.createCarReservation(exchange, session.user.id, session.user.name, id -> usersByEmail.values().stream()
                        .filter(u -> u.id == id && u.account == session.user.account).map(u -> u.name).findFirst().orElse(null));
            } else if (method.equals("PUT") && path.matches("/car_reservations/\\d+/canceled")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                booking.cancelCarReservation(exchange, Integer.parseInt(path.split("/")[2]), session.user.id, session.user.name);
            } else if (method.equals("POST") && path.equals("/attendances")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                booking.createAttendance(exchange, session.user.id, session.user.name);
            } else if (booking.handle(exchange, method, path)) {
                // served by BookingStub
            } else if (method.equals("PATCH") && path.matches("/homepages/incidents/\\d+/assume")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                workplace.assumeIncident(exchange, Integer.parseInt(path.split("/")[3]), session.user.id);
            } else if (method.equals("POST") && path.matches("/homepages/incidents/\\d+/actions")) {
                Session session = session(exchange, null);
                if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
                workplace.addIncidentAction(exchange, Integer.parseInt(path.split("/")[3]), session.user.id, session.user.name);
            } else if (workplace.handle(exchange, method, path, query, booking.users)) {
                // answered by the workplace endpoints
            } else if (DentalStub.serves(path)) {
                Session session = session(exchange, null);
                List<Map<String, Object>> dependents = new ArrayList<>();
                if (session != null) synchronized (this) { dependents.addAll(dependentsByUser.getOrDefault(session.user.id, new LinkedHashMap<>()).values()); }
                dental.handle(exchange, method, path, session == null ? null : session.user, dependents);
            } else if (hrTools.serve(exchange, method, path)) {
                // answered by HrToolsRoutes
            } else if (profile.handle(exchange, method, path)) {
                // answered by ProfileStub
            } else if (method.equals("GET") && path.startsWith("/uploads/users/") && profileImages.containsKey(path.substring("/uploads/users/".length()))) {
                String image = path.substring("/uploads/users/".length());
                byte[] bytes = profileImages.get(image).getBytes(StandardCharsets.ISO_8859_1);
                if (profileImageTypes.containsKey(image)) exchange.getResponseHeaders().set("Content-Type", profileImageTypes.get(image));
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else if (method.equals("GET") && files.containsKey(path)) {
                byte[] bytes = files.get(path);
                // The file's type from its name (image/png for a .png), as a file host sends it.
                String type = java.net.URLConnection.guessContentTypeFromName(path);
                if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else {
                error(exchange, 404, "Not found: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "Internal server error");
        } finally {
            exchange.close();
        }
    }

    /** The list key each tool answers under (its own name: "payrolls", "christmas_bonus", "profit_sharings"). */
    private static String periodListKey(String tool) {
        return tool;
    }

    /** The key each tool's request body wraps its fields in. */
    private static String periodRequestKey(String tool) {
        return tool.equals("payrolls") ? "payroll" : tool.equals("profit_sharings") ? "profit_sharing" : "christmas_bonus";
    }

    /** One page (page from 1, per_page items) of the user's periods, each with its solicitation (or null). */
    private synchronized void listPeriodDocuments(HttpExchange exchange, Session session, String tool, Map<String, String> query) throws IOException {
        List<Map<String, Object>> all = periodDocuments.getOrDefault(session.user.email.toLowerCase() + " " + tool, Collections.emptyList());
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> items = new ArrayList<>();
        synchronized (all) {
            for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
                items.add(all.get(i));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(periodListKey(tool), items);
        send(exchange, 200, body);
    }

    /**
     * Requests the document of one period: the period must exist (by cod_cal and tip_cal) and must not
     * have a request still pending; the new solicitation starts pending (status 1).
     */
    private synchronized void requestPeriodDocument(HttpExchange exchange, Session session, String tool) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Object fields = parsed instanceof Map ? ((Map<?, ?>) parsed).get(periodRequestKey(tool)) : null;
        if (!(fields instanceof Map)) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Object codCal = ((Map<?, ?>) fields).get("cod_cal");
        Object tipCal = ((Map<?, ?>) fields).get("tip_cal");
        Map<String, Object> period = null;
        for (Map<String, Object> candidate : periodDocuments.getOrDefault(session.user.email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (codCal instanceof Number && tipCal instanceof Number
                    && candidate.get("cod_cal").equals(((Number) codCal).intValue())
                    && candidate.get("tip_cal").equals(((Number) tipCal).intValue())) {
                period = candidate;
            }
        }
        if (period == null) {
            error(exchange, 422, "Period not found");
            return;
        }
        Object current = period.get("solicitation");
        if (current != null && Integer.valueOf(1).equals(((Map<?, ?>) ((Map<?, ?>) current).get("status")).get("id"))) {
            error(exchange, 422, "A request for this period is already being processed");
            return;
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 1);
        status.put("name", "Pending");
        Map<String, Object> solicitation = new LinkedHashMap<>();
        solicitation.put("id", nextId++);
        solicitation.put("status", status);
        solicitation.put("cod_cal", period.get("cod_cal"));
        solicitation.put("tip_cal", period.get("tip_cal"));
        solicitation.put("active", true);
        solicitation.put("required_solicitation_password", false);
        solicitation.put("required_confirmation", false);
        solicitation.put("user_solicitation_password", false);
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", 1);
        type.put("name", periodRequestKey(tool));
        solicitation.put("solicitation_type", type);
        solicitation.put("reference_date_formated", period.get("ini_cmp") + " - " + period.get("fim_cmp"));
        solicitation.put("allow_regenerate_approved_request", false);
        solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        period.put("solicitation", solicitation);
        send(exchange, 201, new LinkedHashMap<String, Object>());
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * A request identified by its data (the fields of the body's one wrapper object): it starts pending;
     * the same data again while that request is pending is refused (422). A body without the wrapper
     * object is malformed (400).
     */
    private synchronized void requestByData(HttpExchange exchange, Session session, String tool) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        if (!(parsed instanceof Map) || ((Map<?, ?>) parsed).size() != 1 || !(((Map<?, ?>) parsed).values().iterator().next() instanceof Map)) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Object fields = ((Map<?, ?>) parsed).values().iterator().next();
        String key = session.user.email.toLowerCase() + " " + tool + " " + Json.write(new java.util.TreeMap<>((Map<?, ?>) fields));
        if (Integer.valueOf(1).equals(dataRequests.get(key))) {
            error(exchange, 422, "A request with these data is already being processed");
            return;
        }
        dataRequests.put(key, 1);
        hrTools.requested(session.user.email, tool, (Map<?, ?>) fields);
        send(exchange, 201, new LinkedHashMap<String, Object>());
    }

    /** How many requests of a tool a user has made (all pending). */
    public synchronized int dataRequestCount(String email, String tool) {
        int n = 0;
        for (String key : dataRequests.keySet()) {
            if (key.startsWith(email.toLowerCase() + " " + tool + " ")) n++;
        }
        return n;
    }

    /**
     * Adds a situation to be analysed (e.g. "Missing record") to an employee's journey and the situations
     * a manager may relate it to when solving it; returns the journey situation id.
     */
    @SuppressWarnings("unchecked")
    public synchronized int addJourneySituation(String email, int journeyId, String description, Map<Integer, String> relatable) {
        Map<String, Object> situation = new LinkedHashMap<>();
        situation.put("id", nextId++);
        situation.put("code", 1);
        situation.put("description", description);
        Map<String, Object> journeySituation = new LinkedHashMap<>();
        int id = nextId++;
        journeySituation.put("id", id);
        journeySituation.put("analyzed_journey_situation", null);
        journeySituation.put("needs_analysis", true);
        journeySituation.put("quantity_hour", "01:00");
        journeySituation.put("situation", situation);
        Map<String, Object> journey = journeysByUser.get(email.toLowerCase()).get(journeyId);
        ((List<Object>) journey.computeIfAbsent("journey_situations", k -> Collections.synchronizedList(new ArrayList<Object>()))).add(journeySituation);
        relatableSituations.put((Integer) situation.get("id"), new LinkedHashMap<>(relatable));
        return id;
    }

    /** The description of the situation a journey situation was solved with, or null while it needs analysis. */
    @SuppressWarnings("unchecked")
    public synchronized String solvedWith(String email, int journeyId, int journeySituationId) {
        for (Object item : (List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("journey_situations")) {
            Map<String, Object> js = (Map<String, Object>) item;
            if (js.get("id").equals(journeySituationId)) {
                Object analyzed = js.get("analyzed_journey_situation");
                return analyzed == null ? null : (String) ((Map<?, ?>) analyzed).get("description");
            }
        }
        return null;
    }

    /**
     * Manager journeys: a manager reads an employee's journey, the situations relatable to a journey
     * situation, and solves it with one of them. Only the employee's manager may (403 otherwise); a
     * situation that is not relatable is refused (422).
     */
    @SuppressWarnings("unchecked")
    private synchronized void managerJourneys(HttpExchange exchange, Session session, String method, String path) throws IOException {
        String[] parts = path.split("/");
        if (method.equals("GET") && path.endsWith("/relatable")) {
            Map<Integer, String> relatable = relatableSituations.getOrDefault(Integer.parseInt(parts[3]), Collections.emptyMap());
            List<Object> items = new ArrayList<>();
            for (Map.Entry<Integer, String> entry : relatable.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", entry.getKey());
                item.put("description", entry.getValue());
                item.put("use", true);
                items.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("journey_situations", items);
            send(exchange, 200, body);
            return;
        }
        boolean mobile = path.startsWith("/mobile/");
        int employeeId = Integer.parseInt(parts[mobile ? 4 : 3]);
        int journeyId = Integer.parseInt(parts[mobile ? 6 : 5]);
        User employee = null;
        for (User user : usersByEmail.values()) if (user.id == employeeId) employee = user;
        if (employee == null || !Integer.valueOf(session.user.id).equals(managerOf.get(employeeId))) {
            error(exchange, 403, "You are not this employee's manager");
            return;
        }
        Map<String, Object> journey = journeysByUser.getOrDefault(employee.email.toLowerCase(), Collections.emptyMap()).get(journeyId);
        if (journey == null) {
            error(exchange, 404, "Journey not found");
            return;
        }
        if (method.equals("GET") && mobile) {
            Map<String, Object> copy = new LinkedHashMap<>(journey);
            copy.putIfAbsent("journey_situations", new ArrayList<Object>());
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employee_journey", copy);
            send(exchange, 200, body);
            return;
        }
        if (!method.equals("PATCH")) {
            error(exchange, 405, "Method not allowed");
            return;
        }
        int journeySituationId = Integer.parseInt(parts[7]);
        Object parsed = Json.parse(body(exchange));
        Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("employee_journey_situation") : null;
        Object related = inner instanceof Map ? ((Map<?, ?>) inner).get("analyzed_journey_situation_id") : null;
        for (Object item : (List<Object>) journey.getOrDefault("journey_situations", Collections.emptyList())) {
            Map<String, Object> js = (Map<String, Object>) item;
            if (!js.get("id").equals(journeySituationId)) continue;
            Map<Integer, String> relatable = relatableSituations.getOrDefault((Integer) ((Map<?, ?>) js.get("situation")).get("id"), Collections.emptyMap());
            if (!(related instanceof Number) || !relatable.containsKey(((Number) related).intValue())) {
                error(exchange, 422, "This situation cannot be related to it");
                return;
            }
            Map<String, Object> analyzed = new LinkedHashMap<>();
            analyzed.put("id", ((Number) related).intValue());
            analyzed.put("code", 2);
            analyzed.put("description", relatable.get(((Number) related).intValue()));
            js.put("analyzed_journey_situation", analyzed);
            js.put("needs_analysis", false);
            send(exchange, 200, new LinkedHashMap<String, Object>());
            return;
        }
        error(exchange, 404, "Situation not found");
    }

    /**
     * Adds a record the employee made by hand (ISO date-time) to a journey, awaiting the manager's approval (status 2),
     * and returns its id.
     */
    @SuppressWarnings("unchecked")
    public synchronized int addManualJourneyRecord(String email, int journeyId, String recordHour) {
        int id = addRecord(journeysByUser.get(email.toLowerCase()).get(journeyId), recordHour, "manual");
        for (Object item : (List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("journey_records")) {
            Map<String, Object> record = (Map<String, Object>) item;
            if (record.get("id").equals(id)) record.put("status", statusJson(2, "Awaiting approval"));
        }
        return id;
    }

    /** A record's status name (e.g. "Approved") and observation, as "name: observation". */
    @SuppressWarnings("unchecked")
    public synchronized String journeyRecordStatus(String email, int journeyId, int recordId) {
        for (Object item : (List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("journey_records")) {
            Map<String, Object> record = (Map<String, Object>) item;
            if (record.get("id").equals(recordId)) return ((Map<?, ?>) record.get("status")).get("name") + ": " + record.get("observation");
        }
        return null;
    }

    private static Map<String, Object> statusJson(int id, String name) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", id);
        status.put("name", name);
        return status;
    }

    /** An employee as the manager's lists read it: id, the user (name, e-mail, department, images) and has_warnings. */
    private Map<String, Object> employeeJson(User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", user.id);
        u.put("name", user.name);
        u.put("email", user.email);
        String department = departmentOf.get(user.id);
        if (department != null) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", department.hashCode());
            d.put("name", department);
            u.put("department", d);
        }
        u.putAll(profileImagesJson(user));
        json.put("user", u);
        json.put("has_warnings", false);
        return json;
    }

    /**
     * The manager's team: GET managers/employees.json (the users reporting to the signed-in user, by name, filtered by
     * name, paged) -> {"employees":[...]}; GET managers/employees/{id} -> {"employee":{...}}; GET
     * managers/employees/{id}/journeys.json (newest first, paged) -> {"employee_journeys":[...]}; PATCH
     * .../journeys/{journeyId}/records/{recordId}/approve -> the record approved (status 3), reprove
     * ({"employee_journey_record":{"observation"}}) -> reproved (status 4) with the observation; only a record awaiting
     * approval (status 2) may be (422 otherwise). Someone who is not the employee's manager gets 403.
     */
    @SuppressWarnings("unchecked")
    private synchronized void managerTeam(HttpExchange exchange, Session session, String method, String path, Map<String, String> query) throws IOException {
        String[] parts = path.split("/");
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int perPage = Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "20")));
        if (path.equals("/managers/employees.json")) {
            String name = query.getOrDefault("name", "").toLowerCase();
            List<User> team = new ArrayList<>();
            for (User user : usersByEmail.values()) {
                if (Integer.valueOf(session.user.id).equals(managerOf.get(user.id)) && String.valueOf(user.name).toLowerCase().contains(name)) team.add(user);
            }
            team.sort((a, b) -> String.valueOf(a.name).compareTo(String.valueOf(b.name)));
            List<Object> items = new ArrayList<>();
            for (User user : team.subList(Math.min(team.size(), (page - 1) * perPage), Math.min(team.size(), page * perPage))) items.add(employeeJson(user));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employees", items);
            send(exchange, 200, body);
            return;
        }
        int employeeId = Integer.parseInt(parts[3]);
        User employee = null;
        for (User user : usersByEmail.values()) if (user.id == employeeId) employee = user;
        if (employee == null || !Integer.valueOf(session.user.id).equals(managerOf.get(employeeId))) {
            error(exchange, 403, "You are not this employee's manager");
            return;
        }
        Map<Integer, Map<String, Object>> journeys = journeysByUser.getOrDefault(employee.email.toLowerCase(), Collections.emptyMap());
        if (parts.length == 4) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employee", employeeJson(employee));
            send(exchange, 200, body);
            return;
        }
        if (path.endsWith("/journeys.json")) {
            List<Map<String, Object>> all = new ArrayList<>(journeys.values());
            all.sort((a, b) -> String.valueOf(b.get("journey_date")).compareTo(String.valueOf(a.get("journey_date"))));
            int from = Math.min(all.size(), (page - 1) * perPage);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employee_journeys", new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + perPage))));
            send(exchange, 200, body);
            return;
        }
        if (!method.equals("PATCH")) {
            error(exchange, 405, "Method not allowed");
            return;
        }
        Map<String, Object> journey = journeys.get(Integer.parseInt(parts[5]));
        int recordId = Integer.parseInt(parts[7]);
        Map<String, Object> record = null;
        if (journey != null) {
            for (Object item : (List<Object>) journey.get("journey_records")) {
                if (((Map<String, Object>) item).get("id").equals(recordId)) record = (Map<String, Object>) item;
            }
        }
        if (record == null) {
            error(exchange, 404, "Record not found");
            return;
        }
        if (!Integer.valueOf(2).equals(((Map<?, ?>) record.get("status")).get("id"))) {
            error(exchange, 422, "This record is not awaiting approval");
            return;
        }
        if (path.endsWith("/approve")) {
            record.put("status", statusJson(3, "Approved"));
        } else {
            Object parsed = Json.parse(body(exchange));
            Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("employee_journey_record") : null;
            Object observation = inner instanceof Map ? ((Map<?, ?>) inner).get("observation") : null;
            if (!(observation instanceof String) || ((String) observation).isBlank()) {
                error(exchange, 422, "An observation is required");
                return;
            }
            record.put("status", statusJson(4, "Reproved"));
            record.put("observation", observation);
        }
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    /** The device info (os, model_device, brand_device, latitude, longitude) sent when a document was opened with the password. */
    public Map<String, Object> signatureDevice(int solicitationId) {
        return signatureDevices.get(solicitationId);
    }

    /** The user's signature password, as if created before. */
    public void setSignaturePassword(String email, String password) {
        signaturePasswords.put(email.toLowerCase(), password);
    }

    /**
     * An approved item (data as its list sends them) of a user's HR tool list whose PDF needs the signature password:
     * the list sends it without its file; the password check answers it with [file]. Returns its solicitation id.
     */
    public synchronized int addProtectedDataDocument(String email, String tool, Map<String, Object> data, String file) {
        Map<String, Object> solicitation = hrTools.addProtectedDataDocument(email, tool, data, signaturePasswords.containsKey(email.toLowerCase()));
        int id = (Integer) solicitation.get("id");
        protectedDocuments.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, solicitation);
        protectedFiles.put(id, file);
        return id;
    }

    /**
     * The user's period (by cod_cal and tip_cal) answered with a PDF that needs the signature password: approved, sent
     * without its file, which the password check answers with [file]. Returns its solicitation id.
     */
    @SuppressWarnings("unchecked")
    public synchronized int protectPeriodDocument(String email, String tool, int codCal, int tipCal, String file) {
        approvePeriodDocument(email, tool, codCal, tipCal, null);
        for (Map<String, Object> period : periodDocuments.getOrDefault(email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (period.get("cod_cal").equals(codCal) && period.get("tip_cal").equals(tipCal)) {
                Map<String, Object> solicitation = (Map<String, Object>) period.get("solicitation");
                solicitation.put("required_solicitation_password", true);
                solicitation.put("user_solicitation_password", signaturePasswords.containsKey(email.toLowerCase()));
                int id = (Integer) solicitation.get("id");
                protectedDocuments.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, solicitation);
                protectedFiles.put(id, file);
                return id;
            }
        }
        throw new IllegalArgumentException("no such period");
    }

    /**
     * The signature password of HR documents: creating one (at least 6 characters, once) or opening a
     * document with it; both answer the document (with its file: a protected one's file is released). A wrong password is 422.
     */
    private synchronized void signaturePassword(HttpExchange exchange, Session session, boolean validate) throws IOException {
        Object parsed = Json.parse(body(exchange));
        Map<?, ?> request = parsed instanceof Map ? (Map<?, ?>) parsed : Collections.emptyMap();
        Map<?, ?> info = request.get("solicitation") instanceof Map ? (Map<?, ?>) request.get("solicitation") : Collections.emptyMap();
        Map<?, ?> user = request.get("user") instanceof Map ? (Map<?, ?>) request.get("user") : Collections.emptyMap();
        String password = user.get("solicitation_password") instanceof String ? (String) user.get("solicitation_password") : "";
        String email = session.user.email.toLowerCase();
        if (validate) {
            if (!password.equals(signaturePasswords.get(email))) {
                error(exchange, 422, "Invalid signature password");
                return;
            }
        } else {
            if (signaturePasswords.containsKey(email)) {
                error(exchange, 422, "You already have a signature password");
                return;
            }
            if (password.length() < 6) {
                error(exchange, 400, "The signature password must have at least 6 characters");
                return;
            }
            signaturePasswords.put(email, password);
            for (Map<String, Object> held : protectedDocuments.getOrDefault(email, Collections.emptyMap()).values()) held.put("user_solicitation_password", true);
        }
        int id = info.get("id") instanceof Number ? ((Number) info.get("id")).intValue() : -1;
        Map<String, Object> document = documentsToAccess.getOrDefault(email, Collections.emptyMap()).get(id);
        Map<String, Object> held = protectedDocuments.getOrDefault(email, Collections.emptyMap()).get(id);
        if (document == null && held != null) {
            document = new LinkedHashMap<>(held);
            document.put("file", protectedFiles.get(id));
        }
        if (document == null) {
            error(exchange, 404, "Solicitation not found");
            return;
        }
        Map<String, Object> device = new LinkedHashMap<>();
        for (String key : new String[]{"os", "model_device", "brand_device", "latitude", "longitude"}) device.put(key, info.get(key));
        signatureDevices.put(id, device);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("solicitation", document);
        send(exchange, 200, body);
    }

    /**
     * POST users/solicitation_sign_document {"solicitation":{id, os, brand_device, model_device, latitude, longitude}}:
     * signs one of the user's documents to access (status 7, the device and place kept as signatureDevice(id)); an
     * unknown id is 404, a document already signed or refused 422.
     */
    private synchronized void signDocument(HttpExchange exchange, Session session) throws IOException {
        Object parsed = Json.parse(body(exchange));
        Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("solicitation") : null;
        Map<?, ?> info = inner instanceof Map ? (Map<?, ?>) inner : Collections.emptyMap();
        int id = info.get("id") instanceof Number ? ((Number) info.get("id")).intValue() : -1;
        Map<String, Object> document = documentsToAccess.getOrDefault(session.user.email.toLowerCase(), Collections.emptyMap()).get(id);
        if (document == null) {
            error(exchange, 404, "Solicitation not found");
            return;
        }
        Object statusId = ((Map<?, ?>) document.get("status")).get("id");
        if (Integer.valueOf(7).equals(statusId) || Integer.valueOf(8).equals(statusId)) {
            error(exchange, 422, "This document was already answered");
            return;
        }
        Map<String, Object> device = new LinkedHashMap<>();
        for (String key : new String[]{"os", "model_device", "brand_device", "latitude", "longitude"}) device.put(key, info.get(key));
        signatureDevices.put(id, device);
        Map<String, Object> signed = new LinkedHashMap<>();
        signed.put("id", 7);
        signed.put("name", "Signed");
        document.put("status", signed);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("solicitation", document);
        send(exchange, 200, body);
    }

    /** The status id of one of the user's documents to access (2 approved, 7 signed, 8 refused: the app's numbers), or null. */
    public synchronized Integer documentStatus(String email, int id) {
        Map<String, Object> document = documentsToAccess.getOrDefault(email.toLowerCase(), Collections.emptyMap()).get(id);
        return document == null ? null : (Integer) ((Map<?, ?>) document.get("status")).get("id");
    }

    /** The reason a user's document to access was refused with (PUT refuse), or null. */
    public synchronized Object documentRefuseReason(String email, int id) {
        Map<String, Object> document = documentsToAccess.getOrDefault(email.toLowerCase(), Collections.emptyMap()).get(id);
        return document == null ? null : document.get("refuse_reason");
    }

    /** Profit-sharing statements (PPR sense) per user e-mail: reference date, whether still active. */
    private final Map<String, List<Map<String, Object>>> profitSharingSenses = new ConcurrentHashMap<>();

    /**
     * Adds a profit-sharing statement of the user for a reference date ("2025-12-31T00:00:00-03:00"): a document the HR
     * generated (an approved solicitation whose imported file, the statement's PDF, is /files/profit_sharing_sense-{id}.pdf);
     * returns its id.
     */
    public synchronized int addProfitSharingSense(String email, String referenceDate, boolean active) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 2);
        status.put("name", "Approved");
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", 1);
        type.put("name", "profit_sharing_senses");
        Map<String, Object> solicitation = new LinkedHashMap<>();
        int id = nextId++;
        solicitation.put("id", id);
        solicitation.put("file", null);
        solicitation.put("imported_file", "/files/profit_sharing_sense-" + id + ".pdf");
        solicitation.put("status", status);
        solicitation.put("active", active);
        solicitation.put("required_solicitation_password", false);
        solicitation.put("required_confirmation", false);
        solicitation.put("user_solicitation_password", false);
        solicitation.put("solicitation_type", type);
        solicitation.put("reference_date_formated", referenceDate.substring(0, 10));
        solicitation.put("allow_regenerate_approved_request", false);
        solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("solicitation", solicitation);
        json.put("reference_date", referenceDate);
        json.put("active", active);
        profitSharingSenses.computeIfAbsent(email.toLowerCase(), k -> Collections.synchronizedList(new ArrayList<>())).add(json);
        return id;
    }

    /**
     * GET tools/profit_sharing_senses: the signed-in user's statements, only the active ones when active=true, sorted by
     * sort_property (reference_date) in sort_direction, paged.
     */
    private synchronized void profitSharingSenses(HttpExchange exchange, Session session, Map<String, String> query) throws IOException {
        List<Map<String, Object>> own = new ArrayList<>(profitSharingSenses.getOrDefault(session.user.email.toLowerCase(), Collections.emptyList()));
        if ("true".equals(query.get("active"))) {
            own.removeIf(sense -> !Boolean.TRUE.equals(sense.get("active")));
        }
        String property = query.getOrDefault("sort_property", "reference_date");
        java.util.Comparator<Map<String, Object>> order = java.util.Comparator.comparing(sense -> String.valueOf(sense.get(property)));
        own.sort("desc".equals(query.get("sort_direction")) ? order.reversed() : order);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("profit_sharing_senses", page(own, query));
        send(exchange, 200, body);
    }

    /**
     * GET tools/profit_sharing_senses/{id}/complementary_file: the user asks the HR again for the document of their
     * statement whose solicitation is {id}; the statement's solicitation is replaced by a new pending one (no file yet).
     * A statement whose request is still pending is refused (422); an id of none of the user's statements is 404.
     */
    @SuppressWarnings("unchecked")
    private synchronized void profitSharingComplementaryFile(HttpExchange exchange, Session session, int id) throws IOException {
        for (Map<String, Object> sense : profitSharingSenses.getOrDefault(session.user.email.toLowerCase(), Collections.emptyList())) {
            Map<String, Object> current = (Map<String, Object>) sense.get("solicitation");
            if (!Integer.valueOf(id).equals(current.get("id"))) {
                continue;
            }
            if (Integer.valueOf(1).equals(((Map<?, ?>) current.get("status")).get("id"))) {
                error(exchange, 422, "A request for this statement is already being processed");
                return;
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("id", 1);
            status.put("name", "Pending");
            Map<String, Object> solicitation = new LinkedHashMap<>(current);
            solicitation.put("id", nextId++);
            solicitation.put("file", null);
            solicitation.put("imported_file", null);
            solicitation.put("status", status);
            solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            sense.put("solicitation", solicitation);
            send(exchange, 200, new LinkedHashMap<String, Object>());
            return;
        }
        error(exchange, 404, "Not found");
    }

    /** The status id of the solicitation of the user's statement for a reference date (2 approved, 1 pending), or null. */
    public synchronized Integer profitSharingSenseStatus(String email, String referenceDate) {
        for (Map<String, Object> sense : profitSharingSenses.getOrDefault(email.toLowerCase(), Collections.emptyList())) {
            if (referenceDate.equals(sense.get("reference_date"))) {
                return (Integer) ((Map<?, ?>) ((Map<?, ?>) sense.get("solicitation")).get("status")).get("id");
            }
        }
        return null;
    }

    /** Health plan (Uniodonto, Unimed) monthly statements per plan and user e-mail ("uniodonto joao@..."). */
    private final Map<String, List<Map<String, Object>>> healthPlanStatements = new ConcurrentHashMap<>();
    /** How many times each statement's PDF was asked for (by statement id). */
    private final Map<Integer, Integer> healthPlanPdfRequests = new ConcurrentHashMap<>();

    /** Adds a Uniodonto (dental plan) statement of the user for a competence ("2026-11"); returns its id. */
    public int addUniodontoStatement(String email, String competence) {
        return addHealthPlanStatement("uniodonto", email, competence);
    }

    /** Adds a Unimed (health plan) statement of the user for a competence ("2026-11"); returns its id. */
    public int addUnimedStatement(String email, String competence) {
        return addHealthPlanStatement("unimed", email, competence);
    }

    /** Adds a Unimed statement of the user for a competence in a status (id and name); returns its id. */
    public int addUnimedStatement(String email, String competence, int statusId, String statusName) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", statusId);
        status.put("name", statusName);
        return addHealthPlanStatement("unimed", email, competence, status);
    }

    private int addHealthPlanStatement(String plan, String email, String competence) {
        return addHealthPlanStatement(plan, email, competence, null);
    }

    private synchronized int addHealthPlanStatement(String plan, String email, String competence, Map<String, Object> status) {
        Map<String, Object> json = new LinkedHashMap<>();
        int id = nextId++;
        json.put("id", id);
        json.put("competence", competence);
        json.put("file", null);
        json.put("generated_at", null);
        json.put("status", status);
        healthPlanStatements.computeIfAbsent(plan + " " + email.toLowerCase(), k -> Collections.synchronizedList(new ArrayList<>())).add(json);
        return id;
    }

    /** How many times the PDF of a statement was asked for. */
    public int healthPlanPdfRequests(int id) {
        return healthPlanPdfRequests.getOrDefault(id, 0);
    }

    /**
     * GET homepages/uniodontos or homepages/unimeds: the signed-in user's statements of that plan, newest competence
     * first, paged; GET uniodonto_users/{id}/pdf or unimed_users/{id}/pdf: asks for the PDF of one of the user's own
     * statements of the plan (another's, or an unknown id, is not found): the statement's PDF is generated (status 2,
     * its file served at /files/{plan}_users-{id}.pdf, generated_at now), as the app opens a statement in status 2.
     */
    private synchronized void healthPlanStatements(HttpExchange exchange, Session session, String path, Map<String, String> query) throws IOException {
        boolean list = path.startsWith("/homepages/");
        String plan = list ? (path.equals("/homepages/unimeds") ? "unimed" : "uniodonto") : path.split("/")[1].replace("_users", "");
        List<Map<String, Object>> own = new ArrayList<>(healthPlanStatements.getOrDefault(plan + " " + session.user.email.toLowerCase(), Collections.emptyList()));
        if (list) {
            own.sort((x, y) -> ((String) y.get("competence")).compareTo((String) x.get("competence")));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put(plan + "_users", page(own, query));
            send(exchange, 200, body);
            return;
        }
        int id = Integer.parseInt(path.split("/")[2]);
        Map<String, Object> statement = own.stream().filter(s -> Integer.valueOf(id).equals(s.get("id"))).findFirst().orElse(null);
        if (statement == null) {
            error(exchange, 404, "Statement not found");
            return;
        }
        healthPlanPdfRequests.merge(id, 1, Integer::sum);
        String url = "/files/" + plan + "_users-" + id + ".pdf";
        files.put(url, ("%PDF-1.4 " + plan + " " + statement.get("competence")).getBytes(StandardCharsets.UTF_8));
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("url", url);
        file.put("filename", plan + "-" + statement.get("competence") + ".pdf");
        file.put("content_type", "application/pdf");
        statement.put("file", file);
        statement.put("generated_at", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.OffsetDateTime.now().withNano(0)));
        statement.put("status", statusJson(2, "Gerado"));
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    /** Gives a user a Unimed health plan (the access portal then answers with its link). */
    public void addUnimedUser(String email) {
        unimedUsers.add(email.toLowerCase());
    }

    /** Makes an HR document (e.g. a payslip PDF) available to a user, not yet viewed; returns its solicitation id. */
    public synchronized int addDocumentToAccess(String email, String typeName, String file) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 2);
        status.put("name", "Approved");
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", 1);
        type.put("name", typeName);
        Map<String, Object> solicitation = new LinkedHashMap<>();
        int id = nextId++;
        solicitation.put("id", id);
        solicitation.put("file", file);
        solicitation.put("status", status);
        solicitation.put("active", true);
        solicitation.put("required_solicitation_password", false);
        solicitation.put("required_confirmation", false);
        solicitation.put("user_solicitation_password", false);
        solicitation.put("solicitation_type", type);
        solicitation.put("reference_date_formated", java.time.LocalDate.now().toString());
        solicitation.put("allow_regenerate_approved_request", false);
        solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        solicitation.put("viewed_document", false);
        documentsToAccess.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, solicitation);
        return id;
    }

    /** Documents to access: the list of those not yet viewed (paged), one document, marking one viewed (PUT view_document) and refusing one (PUT refuse). */
    private synchronized void documents(HttpExchange exchange, Session session, String method, String path, Map<String, String> query) throws IOException {
        Map<Integer, Map<String, Object>> mine = documentsToAccess.computeIfAbsent(session.user.email.toLowerCase(), k -> new ConcurrentHashMap<>());
        if (method.equals("GET") && path.endsWith("/view_to_access")) {
            int page = Math.max(1, parseInt(query.get("page"), 1));
            int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
            // What the user still has to access: the documents not yet viewed (as has_solicitation_to_access counts them).
            java.util.TreeSet<Integer> toAccess = new java.util.TreeSet<>();
            for (Map.Entry<Integer, Map<String, Object>> entry : mine.entrySet()) {
                if (!Boolean.TRUE.equals(entry.getValue().get("viewed_document"))) toAccess.add(entry.getKey());
            }
            List<Integer> ids = new ArrayList<>(toAccess);
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(ids.size(), page * perPage); i++) items.add(mine.get(ids.get(i)));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("solicitations", items);
            send(exchange, 200, body);
            return;
        }
        Map<String, Object> document = mine.get(Integer.parseInt(path.split("/")[3]));
        if (document == null) {
            error(exchange, 404, "Solicitation not found");
            return;
        }
        if (method.equals("PUT") && path.endsWith("/view_document")) {
            document.put("viewed_document", true);
        } else if (method.equals("PUT") && path.endsWith("/refuse")) {
            Object parsed = Json.parse(body(exchange));
            Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("solicitation") : null;
            Object reason = inner instanceof Map ? ((Map<?, ?>) inner).get("refuse_reason") : null;
            Map<String, Object> refused = new LinkedHashMap<>();
            refused.put("id", 8);
            refused.put("name", "Refused");
            document.put("status", refused);
            document.put("refuse_reason", reason);
        } else if (!method.equals("GET") || path.endsWith("/view_document") || path.endsWith("/refuse")) {
            error(exchange, 405, "Method not allowed");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("solicitation", document);
        send(exchange, 200, body);
    }

    /** The key each single-document tool answers under. */
    private static String singleDocumentKey(String tool) {
        switch (tool) {
            case "service_orders": return "service_order";
            case "employment_bonds": return "employment_bond";
            case "point_mirrors": return "point_mirror";
            case "vacation_balances": return "vacation_balance";
            default: return tool;
        }
    }

    /** The HR approves the user's current request of a single-document tool: status 2, its PDF at [file]. */
    public synchronized void approveSingleDocument(String email, String tool, String file) {
        Map<String, Object> current = singleDocuments.get(email.toLowerCase() + " " + tool);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 2);
        status.put("name", "Approved");
        current.put("status", status);
        current.put("file", file);
    }

    /**
     * The HR answers the user's current request of a single-document tool with a document to sign by hand (approved,
     * manual_signature, its PDF at [file]); it is then also one of the user's documents to access (opened, viewed and
     * signed by its id). Returns its id.
     */
    public synchronized int approveSingleDocumentToSign(String email, String tool, String file) {
        approveSingleDocument(email, tool, file);
        Map<String, Object> current = singleDocuments.get(email.toLowerCase() + " " + tool);
        current.put("manual_signature", true);
        current.put("viewed_document", false);
        int id = (Integer) current.get("id");
        documentsToAccess.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, current);
        return id;
    }

    /** The status id of the user's current request of a single-document tool, or null before the first. */
    public synchronized Integer singleDocumentStatus(String email, String tool) {
        Map<String, Object> current = singleDocuments.get(email.toLowerCase() + " " + tool);
        return current == null ? null : (Integer) ((Map<?, ?>) current.get("status")).get("id");
    }

    /**
     * One document per user and tool: GET answers its solicitation (null before the first request);
     * POST requests it, refused (422) while the previous request is still pending.
     */
    private synchronized void singleDocument(HttpExchange exchange, Session session, String method, String tool) throws IOException {
        String key = session.user.email.toLowerCase() + " " + tool;
        Map<String, Object> current = singleDocuments.get(key);
        if (method.equals("GET")) {
            Map<String, Object> wrapper = new LinkedHashMap<>();
            wrapper.put("solicitation", current);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put(singleDocumentKey(tool), wrapper);
            send(exchange, 200, body);
            return;
        }
        if (current != null && Integer.valueOf(1).equals(((Map<?, ?>) current.get("status")).get("id"))) {
            error(exchange, 422, "A request for this document is already being processed");
            return;
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 1);
        status.put("name", "Pending");
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", 1);
        type.put("name", switch (tool) {
            case "service_orders" -> "Ordem de serviço";
            case "employment_bonds" -> "Vínculo empregatício";
            case "professional_personal_qualification" -> "Qualificação profissional";
            case "point_mirrors" -> "Espelho de ponto";
            case "vacation_balances" -> "Saldo de férias";
            default -> tool;
        });
        Map<String, Object> solicitation = new LinkedHashMap<>();
        solicitation.put("id", nextId++);
        solicitation.put("status", status);
        solicitation.put("active", true);
        solicitation.put("required_solicitation_password", false);
        solicitation.put("required_confirmation", false);
        solicitation.put("user_solicitation_password", false);
        solicitation.put("solicitation_type", type);
        solicitation.put("reference_date_formated", java.time.LocalDate.now().toString());
        solicitation.put("allow_regenerate_approved_request", false);
        solicitation.put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        singleDocuments.put(key, solicitation);
        send(exchange, 201, new LinkedHashMap<String, Object>());
    }

    /**
     * Journeys: GET one journey; GET a record's digital receipt (a PDF URL); DELETE a record; POST an
     * automatic (online) or offline record as a multipart form. A record is refused (422, can be
     * forced) when the user's previous one reached the server less than a minute before, unless the
     * form says force_record; a uuid already registered is refused for good (422), so a queued record
     * sent twice is counted once.
     */
    @SuppressWarnings("unchecked")
    private synchronized void journeys(HttpExchange exchange, Session session, String method, String path) throws IOException {
        String email = session.user.email.toLowerCase();
        Map<Integer, Map<String, Object>> journeys = journeysByUser.computeIfAbsent(email, k -> new ConcurrentHashMap<>());
        String[] parts = path.split("/");
        if (path.startsWith("/homepages/employee_journeys/") && !method.equals("GET")) {
            journeyAttachments(exchange, journeys.get(Integer.parseInt(parts[3])), method, parts);
        } else if (method.equals("GET") && path.startsWith("/homepages/employee_journeys/")) {
            Map<String, Object> journey = journeys.get(Integer.parseInt(parts[3]));
            if (journey == null) {
                error(exchange, 404, "Journey not found");
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employee_journey", journey);
            send(exchange, 200, body);
        } else if (path.startsWith("/homepages/journey_records/")) {
            int recordId = Integer.parseInt(parts[3]);
            for (Map<String, Object> journey : journeys.values()) {
                List<Object> records = (List<Object>) journey.get("journey_records");
                for (Object record : new ArrayList<>(records)) {
                    if (!Integer.valueOf(recordId).equals(((Map<?, ?>) record).get("id"))) continue;
                    if (method.equals("GET") && path.endsWith("/digital_receipts")) {
                        Map<String, Object> body = new LinkedHashMap<>();
                        body.put("url", url() + "receipts/" + recordId + ".pdf");
                        send(exchange, 200, body);
                    } else if (method.equals("DELETE") && !path.endsWith("/digital_receipts")) {
                        records.remove(record);
                        send(exchange, 200, new LinkedHashMap<String, Object>());
                    } else {
                        error(exchange, 405, "Method not allowed");
                    }
                    return;
                }
            }
            error(exchange, 404, "Record not found");
        } else if (method.equals("POST")) {
            String form = body(exchange);
            String uuid = formField(form, "journey_record[uuid]");
            boolean forced = "true".equals(formField(form, "journey_record[force_record]"));
            java.util.Set<String> uuids = recordUuids.computeIfAbsent(email, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
            if (uuid != null && uuids.contains(uuid)) {
                error(exchange, 422, "This record was already registered");
                return;
            }
            long now = System.currentTimeMillis();
            Long last = lastRecordAt.get(email);
            if (!forced && last != null && now - last < 60_000) {
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("base", "You registered a record less than a minute ago");
                errors.put("can_force_record", true);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("errors", errors);
                send(exchange, 422, body);
                return;
            }
            String today = java.time.LocalDate.now().toString();
            Map<String, Object> journey = null;
            for (Map<String, Object> candidate : journeys.values()) {
                if (String.valueOf(candidate.get("journey_date")).startsWith(today)) journey = candidate;
            }
            if (journey == null) journey = journeys.get(addJourney(email, today + "T00:00:00Z"));
            addRecord(journey, java.time.OffsetDateTime.now().toString(), path.endsWith("offline_journey_records") ? "offline" : "automatic");
            if (uuid != null) uuids.add(uuid);
            lastRecordAt.put(email, now);
            send(exchange, 201, new LinkedHashMap<String, Object>());
        } else {
            error(exchange, 405, "Method not allowed");
        }
    }

    /**
     * The user's journeys, newest journey_date first, one page (page from 1, per_page); date_specific
     * (yyyy-MM-dd) keeps only that day's journey.
     */
    private synchronized void listJourneys(HttpExchange exchange, Session session, Map<String, String> query) throws IOException {
        List<Map<String, Object>> all = new ArrayList<>(journeysByUser.getOrDefault(session.user.email.toLowerCase(), Collections.emptyMap()).values());
        String day = query.get("date_specific");
        if (day != null && !day.isEmpty()) all.removeIf(j -> !String.valueOf(j.get("journey_date")).startsWith(day));
        all.sort((a, b) -> String.valueOf(b.get("journey_date")).compareTo(String.valueOf(a.get("journey_date"))));
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int perPage = Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "20")));
        int from = Math.min(all.size(), (page - 1) * perPage);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("employee_journeys", new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + perPage))));
        send(exchange, 200, body);
    }

    /** Reasons a manager may give for a record added by hand: id -> description. */
    private final Map<Integer, String> recordJustifications = new ConcurrentHashMap<>();

    /** Adds a justification for manual records and returns its id. */
    public synchronized int addJourneyRecordJustification(String description) {
        int id = nextId++;
        recordJustifications.put(id, description);
        return id;
    }

    /**
     * GET the justifications for manual records; POST (a manager) adds a record to an employee's
     * journey of journey_date at record_hour with a known justification (422 otherwise).
     */
    private synchronized void manualJourneyRecords(HttpExchange exchange, Session session, String method, String path) throws IOException {
        if (method.equals("GET")) {
            List<Object> items = new ArrayList<>();
            for (Map.Entry<Integer, String> e : recordJustifications.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", e.getKey());
                item.put("description", e.getValue());
                items.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("journey_record_justifications", items);
            send(exchange, 200, body);
            return;
        }
        // The employee's own manual record (homepages/manual_journey_records) or a manager's for a team member.
        boolean own = path.equals("/homepages/manual_journey_records");
        int employeeId = own ? session.user.id : Integer.parseInt(path.split("/")[3]);
        User employee = null;
        for (User user : usersByEmail.values()) if (user.id == employeeId) employee = user;
        if (employee == null || (!own && !Integer.valueOf(session.user.id).equals(managerOf.get(employeeId)))) {
            error(exchange, 403, "You are not this employee's manager");
            return;
        }
        Object parsed = Json.parse(body(exchange));
        Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get("journey_record") : null;
        Map<?, ?> record = inner instanceof Map ? (Map<?, ?>) inner : Collections.emptyMap();
        // The employee's record carries its own date (record_date) beside the journey's (journey_date).
        Object date = own ? record.get("record_date") : record.get("journey_date");
        Object hour = record.get("record_hour");
        Object justification = record.get("journey_record_justification_id");
        if (!(date instanceof String) || ((String) date).length() < 10 || !(hour instanceof String) || ((String) hour).isEmpty()
                || !(justification instanceof Number) || !recordJustifications.containsKey(((Number) justification).intValue())) {
            error(exchange, 422, "Date, hour and justification are required");
            return;
        }
        String day = ((String) date).substring(0, 10);
        Map<Integer, Map<String, Object>> journeys = journeysByUser.computeIfAbsent(employee.email.toLowerCase(), k -> new ConcurrentHashMap<>());
        Map<String, Object> journey = null;
        for (Map<String, Object> candidate : journeys.values()) {
            if (String.valueOf(candidate.get("journey_date")).startsWith(day)) journey = candidate;
        }
        if (journey == null) journey = journeys.get(addJourney(employee.email, day + "T00:00:00Z"));
        // The record hour is a wall-clock time, the employee's in the device's zone (timezone_name), a manager's in the
        // server's: it is stored with its offset.
        String recordHour = day + "T" + hour;
        Object zone = own ? record.get("timezone_name") : java.time.ZoneId.systemDefault().getId();
        if (zone instanceof String) {
            try {
                recordHour = java.time.LocalDateTime.parse(recordHour).atZone(java.time.ZoneId.of((String) zone)).toOffsetDateTime().toString();
            } catch (java.time.DateTimeException e) {
                error(exchange, 422, "Invalid hour or time zone");
                return;
            }
        }
        addRecord(journey, recordHour, "manual");
        send(exchange, 201, new LinkedHashMap<String, Object>());
    }

    /**
     * A journey's attachments screen: PUT homepages/employee_journeys/{id} (multipart: employee_journey[observation]
     * and file parts employee_journey[attachments][n]) stores the observation and adds one attachment per file part;
     * DELETE .../{id}/purge_attachment/{attachmentId} removes that attachment (404 when the journey or it is unknown).
     */
    @SuppressWarnings("unchecked")
    private void journeyAttachments(HttpExchange exchange, Map<String, Object> journey, String method, String[] parts) throws IOException {
        if (journey == null) {
            error(exchange, 404, "Journey not found");
            return;
        }
        List<Object> attachments = (List<Object>) journey.get("attachments");
        if (method.equals("DELETE") && parts.length == 6 && parts[4].equals("purge_attachment")) {
            Integer attachmentId = Integer.valueOf(parts[5]);
            if (!attachments.removeIf(a -> attachmentId.equals(((Map<?, ?>) a).get("id")))) {
                error(exchange, 404, "Attachment not found");
                return;
            }
            send(exchange, 200, new LinkedHashMap<String, Object>());
        } else if (method.equals("PUT") && parts.length == 4) {
            String form = body(exchange);
            journey.put("observation", formField(form, "employee_journey[observation]"));
            java.util.regex.Matcher part = java.util.regex.Pattern
                    .compile("name=\"employee_journey\\[attachments\\]\\[\\d+\\]\"; filename=\"([^\"]*)\"")
                    .matcher(form);
            while (part.find()) {
                Map<String, Object> attachment = new LinkedHashMap<>();
                int id = nextId++;
                attachment.put("id", id);
                attachment.put("filename", part.group(1));
                attachment.put("content_type", "application/octet-stream");
                attachment.put("url", url() + "attachments/" + id + "/" + part.group(1));
                attachments.add(attachment);
            }
            send(exchange, 200, new LinkedHashMap<String, Object>());
        } else {
            error(exchange, 405, "Method not allowed");
        }
    }

    /** The value of one text field of a multipart form, or null. */
    private static String formField(String form, String name) {
        int at = form.indexOf("name=\"" + name + "\"");
        if (at < 0) return null;
        int start = form.indexOf("\r\n\r\n", at);
        if (start < 0) return null;
        int end = form.indexOf("\r\n--", start + 4);
        return end < 0 ? null : form.substring(start + 4, end);
    }

    /** The app's reviews (POST integrations/application_reviews), in order. */
    private final List<Map<String, Object>> applicationReviews = new java.util.concurrent.CopyOnWriteArrayList<>();

    public List<Map<String, Object>> applicationReviews() {
        return new ArrayList<>(applicationReviews);
    }

    /** POST integrations/application_reviews {platform, origin, comment, metadata} -> 201 | 422 without platform or origin. */
    private void applicationReview(HttpExchange exchange) throws IOException {
        Object parsed = Json.parse(body(exchange));
        Map<String, Object> review = parsed instanceof Map ? (Map<String, Object>) parsed : null;
        if (review == null || review.get("platform") == null || review.get("origin") == null) {
            error(exchange, 422, "platform and origin are required");
            return;
        }
        applicationReviews.add(review);
        send(exchange, 201, new LinkedHashMap<>());
    }

    private boolean integrationKeys(HttpExchange exchange) throws IOException {
        String appId = exchange.getRequestHeaders().getFirst("appid");
        String authKey = exchange.getRequestHeaders().getFirst("authkey");
        if (appId == null || appId.isEmpty() || authKey == null || authKey.isEmpty()) {
            error(exchange, 401, "Missing integration credentials");
            return false;
        }
        return true;
    }

    private void accountByNickname(HttpExchange exchange, String nickname) throws IOException {
        List<Object> found = new ArrayList<>();
        if (nickname != null) {
            for (Account account : accountsByUuid.values()) {
                if (account.nickname.equalsIgnoreCase(nickname.trim())) {
                    found.add(accountJson(account));
                }
            }
        }
        if (found.isEmpty()) {
            error(exchange, 422, "No company found for this nickname");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("accounts", found);
        send(exchange, 200, body);
    }

    private void versionState(HttpExchange exchange, String version) throws IOException {
        Integer code;
        try {
            code = version == null ? null : Integer.valueOf(version);
        } catch (NumberFormatException e) {
            error(exchange, 422, "android_version must be a number");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        int[] type = code == null ? null : updateTypes.get(code);
        body.put("android_version", type == null ? null : code);
        body.put("update_type_id", type == null ? null : type[0]);
        body.put("update_type_name", type == null ? null : (type[0] == 1 ? "mandatory" : "recommended"));
        send(exchange, 200, body);
    }

    private void signIn(HttpExchange exchange, String attributes) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        if (!(parsed instanceof Map)) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Map<?, ?> request = (Map<?, ?>) parsed;
        Object email = request.get("email");
        Object password = request.get("password");
        User user = email instanceof String ? usersByEmail.get(((String) email).trim().toLowerCase()) : null;
        Object baseUrl = request.get("base_url");
        boolean accountMatches = user != null && (baseUrl == null || baseUrl.equals(url()));
        if (user == null || !accountMatches || !user.password.equals(password)) {
            error(exchange, 401, "Invalid login credentials. Please try again.");
            return;
        }
        String setupKey = appSetupKeys.get(user.email.toLowerCase());
        // A user in set-up who sends a code has it checked against the set-up key, as an app code.
        if (setupKey != null && (request.get("otp_code") == null || "".equals(request.get("otp_code")))) {
            Map<String, Object> setup = new LinkedHashMap<>();
            setup.put("otp_required", false);
            setup.put("otp_configured", false);
            setup.put("email", user.email);
            setup.put("otp_key", setupKey);
            setup.put("otp_link", "otpauth://totp/" + user.email + "?secret=" + setupKey);
            send(exchange, 422, setup);
            return;
        }
        byte[] appSecret = setupKey != null ? base32(setupKey) : appCodeSecrets.get(user.email.toLowerCase());
        if (emailCodeUsers.contains(user.email.toLowerCase()) || appSecret != null) {
            Object code = request.get("otp_code");
            long step = System.currentTimeMillis() / 30000L;
            // An app code is taken in its 30 s step or the one before; an e-mail code only as sent.
            boolean codeOk = appSecret != null
                    ? code instanceof String && !Boolean.TRUE.equals(request.get("from_email"))
                            && (code.equals(totp(appSecret, step)) || code.equals(totp(appSecret, step - 1)))
                    : code instanceof String && Boolean.TRUE.equals(request.get("from_email"))
                            && code.equals(emailCodes.get(user.email.toLowerCase()));
            if (!codeOk) {
                Map<String, Object> otp = new LinkedHashMap<>();
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("base", code == null || "".equals(code) ? "A verification code is required." : "Invalid verification code.");
                otp.put("errors", errors);
                otp.put("otp_required", true);
                otp.put("otp_configured", true);
                otp.put("email", user.email);
                if (code != null && !"".equals(code)) otp.put("invalid_otp_code", true);
                send(exchange, 422, otp);
                return;
            }
            emailCodes.remove(user.email.toLowerCase());
        }
        if (setupKey != null) {
            // The set-up is finished: the key is the user's authenticator app from now on.
            appSetupKeys.remove(user.email.toLowerCase());
            appCodeSecrets.put(user.email.toLowerCase(), appSecret);
        }
        String token = newToken();
        Session session = new Session(newToken(), user);
        sessionsByToken.put(token, session);
        sessionHeaders(exchange, token, session);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", userJson(user, attributes));
        send(exchange, 200, body);
    }

    /** Access tokens Microsoft's identity platform issued (MicrosoftIdentity, the MSAL stand-in): token -> the user's e-mail. */
    private final Map<String, String> microsoftTokens = new ConcurrentHashMap<>();

    /** Microsoft's identity platform for the user who signs in there on the device (backend.ShadowPublicClientApplication hands the app its client); null: none. */
    public volatile MicrosoftIdentity microsoft;

    /** The user of that e-mail signs in to Microsoft on the device. */
    public MicrosoftIdentity microsoftUser(String email) {
        return microsoft = new MicrosoftIdentity(this, email);
    }

    /** Firebase Remote Config's values for the app, as set in its console (key -> value); a key not set answers its default. */
    public final Map<String, String> remoteConfig = new ConcurrentHashMap<>();
    /** The push service's registration token for the device the app runs on (what FirebaseMessaging's getToken answers). */
    public final String devicePushToken = "fcm-" + java.util.UUID.randomUUID();

    /** A Microsoft access token for the user of that e-mail, as the identity platform issues it at sign-in. */
    public String issueMicrosoftToken(String email) {
        String token = newToken();
        microsoftTokens.put(token, email.toLowerCase());
        return token;
    }

    /**
     * POST external/microsoft/sign_in {base_url}, the Microsoft access token in Authorization: the token's user (as
     * the identity platform knows it) signs in like auth/sign_in | 401 unknown token or another company's address.
     */
    private void microsoftSignIn(HttpExchange exchange, String attributes) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object baseUrl = parsed instanceof Map ? ((Map<?, ?>) parsed).get("base_url") : null;
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String email = token == null ? null : microsoftTokens.get(token);
        User user = email == null ? null : usersByEmail.get(email);
        if (user == null || (baseUrl != null && !baseUrl.equals(url()))) {
            error(exchange, 401, "Invalid Microsoft credentials.");
            return;
        }
        String sessionToken = newToken();
        Session session = new Session(newToken(), user);
        sessionsByToken.put(sessionToken, session);
        sessionHeaders(exchange, sessionToken, session);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", userJson(user, attributes));
        send(exchange, 200, body);
    }

    private void firstAccess(HttpExchange exchange) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Map<?, ?> request = parsed instanceof Map ? (Map<?, ?>) parsed : Collections.emptyMap();
        if (!url().equals(request.get("base_url"))) {
            error(exchange, 422, "Company not found.");
            return;
        }
        Object email = request.get("email");
        Object cellphone = request.get("cellphone");
        Object countryCode = request.get("country_code");
        if (email instanceof String && usersByEmail.containsKey(((String) email).trim().toLowerCase())) {
            firstAccessSent.add("email:" + ((String) email).trim().toLowerCase());
        } else if (cellphone instanceof String && usersByPhone.containsKey(countryCode + ":" + cellphone)) {
            firstAccessSent.add("sms:+" + countryCode + cellphone);
        } else {
            error(exchange, 422, "No user was found with this data.");
            return;
        }
        send(exchange, 200, new LinkedHashMap<>());
    }

    private void sendEmailCode(HttpExchange exchange) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Map<?, ?> request = parsed instanceof Map ? (Map<?, ?>) parsed : Collections.emptyMap();
        Object email = request.get("email");
        User user = email instanceof String ? usersByEmail.get(((String) email).trim().toLowerCase()) : null;
        if (user == null || !user.password.equals(request.get("password"))) {
            error(exchange, 401, "Invalid login credentials. Please try again.");
            return;
        }
        emailCodes.put(user.email.toLowerCase(), String.format("%06d", random.nextInt(1_000_000)));
        send(exchange, 200, new LinkedHashMap<>());
    }

    private void signOut(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, query);
        if (session == null) {
            error(exchange, 404, "User was not found or was not logged in.");
            return;
        }
        sessionsByToken.remove(token(exchange));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        send(exchange, 200, body);
    }

    /** A session of [user] opened as another device's sign-in would (its access token). */
    public String openSession(User user) {
        String token = newToken();
        sessionsByToken.put(token, new Session(newToken(), user));
        return token;
    }

    /** The live sessions of [user]. */
    public int sessionCount(User user) {
        int n = 0;
        for (Session s : sessionsByToken.values()) if (s.user == user) n++;
        return n;
    }

    /** The sessions of [user] end (a sign-out on another device, an expiry): their tokens are refused from then on. */
    public void endSessions(User user) {
        sessionsByToken.values().removeIf(s -> s.user == user);
    }

    /** DELETE current_user/remove_other_sessions: ends the user's sessions but the one sending it. */
    private void removeOtherSessions(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String own = token(exchange);
        sessionsByToken.entrySet().removeIf(e -> e.getValue().user == session.user && !e.getKey().equals(own));
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    /** The revoke_access request each user sent ({"revoke_access":{...}}), by user id. */
    private final Map<Integer, Map<String, Object>> revokedAccess = new ConcurrentHashMap<>();

    public Map<String, Object> revokedAccess(User user) {
        return revokedAccess.get(user.id);
    }

    /** POST current_user/revoke_access {"revoke_access":{device, location}}: kept for the user, whose sessions all end. */
    @SuppressWarnings("unchecked")
    private void revokeAccess(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object parsed = Json.parse(body(exchange));
        revokedAccess.put(session.user.id, parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>());
        sessionsByToken.values().removeIf(s -> s.user == session.user);
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    private void notificationToken(HttpExchange exchange, boolean destroy) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object token = parsed instanceof Map ? ((Map<?, ?>) parsed).get("token") : null;
        if (!(token instanceof String) || ((String) token).isEmpty()) {
            error(exchange, 422, "token can't be blank");
            return;
        }
        java.util.Set<String> tokens = pushTokensByUser.computeIfAbsent(session.user.email.toLowerCase(), k -> ConcurrentHashMap.newKeySet());
        if (destroy) {
            tokens.remove(token);
        } else {
            tokens.add((String) token);
        }
        exchange.sendResponseHeaders(204, -1);
    }

    private final List<Map<String, Object>> documentsToSign = new ArrayList<>();

    /** A document in the signature list, in situation [situationId], sent to [userName]. */
    public synchronized void addDocumentToSign(int id, int situationId, String userName) {
        addDocumentToSign(id, situationId, userName, null);
    }

    /** The same, saying whether the signer has a facial ID (has_facial_id). */
    public synchronized void addDocumentToSign(int id, int situationId, String userName, Boolean hasFacialId) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("name", userName);
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("id", id);
        doc.put("situation", Map.of("id", situationId, "name", "situation " + situationId));
        doc.put("user", user);
        if (hasFacialId != null) doc.put("has_facial_id", hasFacialId);
        documentsToSign.add(doc);
    }

    /** GET rh/documents_to_sign: one page, only the documents in the `situation` asked for (if any) whose user name holds `search`. */
    private synchronized void documentsToSign(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String situation = query.get("situation");
        String search = query.get("search");
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> doc : documentsToSign) {
            Object name = ((Map<?, ?>) doc.get("user")).get("name");
            if ((situation == null || situation.equals(String.valueOf(((Map<?, ?>) doc.get("situation")).get("id"))))
                    && (search == null || String.valueOf(name).toLowerCase().contains(search.toLowerCase()))) {
                all.add(doc);
            }
        }
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("documents_to_sign", new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * perPage), Math.min(all.size(), page * perPage))));
        send(exchange, 200, body);
    }

    /** PATCH rh/deliveries/{id}/sign: multipart with the signer's photo as part delivery[target_photo]. */
    private void signDelivery(HttpExchange exchange, int id) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        java.util.regex.Matcher part = java.util.regex.Pattern
                .compile("name=\"delivery\\[target_photo\\]\"; filename=\"([^\"]*)\"")
                .matcher(body(exchange));
        if (type == null || !type.startsWith("multipart/") || !part.find()) {
            error(exchange, 422, "target_photo can't be blank");
            return;
        }
        signedDeliveries.put(id, part.group(1));
        synchronized (this) {
            // A signed document is in situation 2 (signed) from then on.
            for (Map<String, Object> doc : documentsToSign) {
                if (Integer.valueOf(id).equals(doc.get("id"))) doc.put("situation", Map.of("id", 2, "name", "situation 2"));
            }
        }
        exchange.sendResponseHeaders(204, -1);
    }

    /** A poll (enquete) with its options and every user's vote (user id -> option id). */
    private static final class Poll {
        final int id;
        final String name;
        final boolean displayVotes;
        final boolean active;
        final String createdAt = now();
        final Map<Integer, String> options = new LinkedHashMap<>();
        final Map<Integer, Integer> votes = new ConcurrentHashMap<>();

        Poll(int id, String name, boolean displayVotes, boolean active) {
            this.id = id;
            this.name = name;
            this.displayVotes = displayVotes;
            this.active = active;
        }
    }

    /** Adds an active poll with the given options (ids follow the poll's); returns the poll id. */
    public synchronized int addPoll(String name, boolean displayVotesForUsers, String... options) {
        Poll poll = new Poll(nextId++, name, displayVotesForUsers, true);
        for (String option : options) poll.options.put(nextId++, option);
        polls.put(poll.id, poll);
        return poll.id;
    }

    /** The option ids of a poll, in order. */
    public List<Integer> pollOptionIds(int pollId) {
        return new ArrayList<>(polls.get(pollId).options.keySet());
    }

    /** How many votes an option has. */
    public int pollVotes(int pollId, int optionId) {
        int n = 0;
        for (Integer v : polls.get(pollId).votes.values()) if (v == optionId) n++;
        return n;
    }

    private void pollsToVote(HttpExchange exchange, String active) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        boolean onlyActive = !"false".equals(active);
        List<Object> found = new ArrayList<>();
        for (Poll poll : new java.util.TreeMap<>(polls).values()) {
            if ((!onlyActive || poll.active) && !poll.votes.containsKey(session.user.id)) {
                found.add(pollJson(poll, session.user));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("polls", found);
        send(exchange, 200, body);
    }

    /**
     * GET homepages/polls/post?page&per_page&search&sort_property&sort_direction&active: the feed posts that carry a
     * poll, newest (highest id) first, those whose poll name contains search (ignoring case), only active polls when
     * active=true -> {"posts":[{... "poll":{...}}]} a page of them | 401.
     */
    private void pollsFeed(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String search = query.getOrDefault("search", "").toLowerCase();
        boolean onlyActive = "true".equals(query.get("active"));
        List<Integer> found = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : new java.util.TreeMap<>(postPolls).descendingMap().entrySet()) {
            Poll poll = polls.get(entry.getValue());
            if (postLikes.containsKey(entry.getKey()) && (!onlyActive || poll.active) && poll.name.toLowerCase().contains(search)) found.add(entry.getKey());
        }
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> posts = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) posts.add(postJson(found.get(i), session.user));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("posts", posts);
        send(exchange, 200, body);
    }

    private void votePoll(HttpExchange exchange, int pollId) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Poll poll = polls.get(pollId);
        if (poll == null) {
            error(exchange, 404, "Poll not found");
            return;
        }
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object pollUser = parsed instanceof Map ? ((Map<?, ?>) parsed).get("poll_user") : null;
        Object option = pollUser instanceof Map ? ((Map<?, ?>) pollUser).get("poll_option_id") : null;
        Integer optionId = option instanceof Number ? ((Number) option).intValue() : null;
        if (optionId == null || !poll.options.containsKey(optionId)) {
            error(exchange, 422, "poll_option can't be blank");
            return;
        }
        if (poll.votes.putIfAbsent(session.user.id, optionId) != null) {
            error(exchange, 422, "You have already voted in this poll");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("poll", pollJson(poll, session.user));
        send(exchange, 200, body);
    }

    private Map<String, Object> pollJson(Poll poll, User user) {
        int total = poll.votes.size();
        Integer mine = poll.votes.get(user.id);
        List<Object> options = new ArrayList<>();
        int best = 0;
        for (Map.Entry<Integer, String> e : poll.options.entrySet()) best = Math.max(best, pollVotes(poll.id, e.getKey()));
        List<Object> mostVoted = new ArrayList<>();
        for (Map.Entry<Integer, String> e : poll.options.entrySet()) {
            int votes = pollVotes(poll.id, e.getKey());
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", e.getKey());
            o.put("name", e.getValue());
            o.put("total_vote", votes);
            o.put("percentage_vote", total == 0 ? 0.0 : votes * 100.0 / total);
            o.put("has_voted", mine != null && mine.equals(e.getKey()));
            options.add(o);
            if (best > 0 && votes == best) mostVoted.add(e.getKey());
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", poll.active ? 1 : 2);
        status.put("name", poll.active ? "Ativa" : "Encerrada");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", poll.id);
        p.put("name", poll.name);
        p.put("description", null);
        p.put("status", status);
        p.put("total_allow_vote", usersByEmail.size());
        p.put("created_at", null);
        p.put("total_vote", total);
        p.put("total_not_vote", Math.max(0, usersByEmail.size() - total));
        p.put("confirm_vote", mine != null);
        p.put("display_votes_for_users", poll.displayVotes);
        p.put("poll_options", options);
        p.put("most_voted", mostVoted);
        return p;
    }

    /** Adds a feed post (its likes start empty); returns its id. */
    public synchronized int addPost() {
        int id = nextId++;
        postLikes.put(id, Collections.synchronizedList(new ArrayList<>()));
        String now = now();
        postTimes.put(id, new String[]{now, now});
        return id;
    }

    /** The time of the request (the server's zone), to the second. */
    private static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    /** How long ago the time was, as the feed draws it: whole days ("1d"), else whole hours ("2h"), else whole minutes ("0m"). */
    private static String age(Object time) {
        long minutes = Math.max(0, java.time.Duration.between(java.time.OffsetDateTime.parse(time.toString()), java.time.OffsetDateTime.now()).toMinutes());
        return minutes >= 1440 ? minutes / 1440 + "d" : minutes >= 60 ? minutes / 60 + "h" : minutes + "m";
    }

    /** The user likes the post now (each like a second after the previous one). */
    public synchronized void likePost(int postId, String email) {
        List<Object[]> likes = postLikes.get(postId);
        java.time.OffsetDateTime time = java.time.OffsetDateTime.parse("2026-12-01T09:00:00-03:00").plusSeconds(likes.size());
        likes.add(new Object[]{nextId++, usersByEmail.get(email.toLowerCase()), time});
    }

    private synchronized void commentPost(HttpExchange exchange, int postId) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        if (!postLikes.containsKey(postId)) {
            error(exchange, 404, "Post not found");
            return;
        }
        Object parsed = Json.parse(body(exchange));
        Object comment = parsed instanceof Map ? ((Map<?, ?>) parsed).get("comment") : null;
        Object text = comment instanceof Map ? ((Map<?, ?>) comment).get("comment") : null;
        if (!(text instanceof String) || ((String) text).isBlank()) {
            error(exchange, 422, "Comentário não pode ficar em branco");
            return;
        }
        int id = addPostComment(postId, session.user.email, (String) text);
        send(exchange, 200, Collections.singletonMap("comment", commentJson(id, session.user)));
    }

    private synchronized void deleteComment(HttpExchange exchange, int id) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object[] c = comments.get(id);
        if (c == null) {
            error(exchange, 404, "Comment not found");
            return;
        }
        if (c[0] != session.user) {
            error(exchange, 403, "Not the author");
            return;
        }
        comments.remove(id);
        for (List<Integer> ids : postComments.values()) ids.remove(Integer.valueOf(id));
        exchange.sendResponseHeaders(204, -1);
    }

    /** The signed-in user's like on the post goes on (or off when it was on); answers the new total. */
    private synchronized void togglePostLike(HttpExchange exchange, int postId) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        List<Object[]> likes = postLikes.get(postId);
        if (likes == null) {
            error(exchange, 404, "Post not found");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (likes) {
            if (!likes.removeIf(like -> like[1] == session.user)) {
                likes.add(new Object[]{nextId++, session.user, java.time.OffsetDateTime.now()});
            }
            body.put("total_likes", likes.size());
        }
        send(exchange, 200, body);
    }

    private void postLikes(HttpExchange exchange, int postId, Map<String, String> query) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        List<Object[]> likes = postLikes.get(postId);
        if (likes == null) {
            error(exchange, 404, "Post not found");
            return;
        }
        List<Object[]> newestFirst;
        synchronized (likes) {
            newestFirst = new ArrayList<>(likes);
        }
        Collections.reverse(newestFirst);
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(newestFirst.size(), page * perPage); i++) {
            Object[] like = newestFirst.get(i);
            User user = (User) like[1];
            Map<String, Object> by = new LinkedHashMap<>();
            by.put("id", user.id);
            by.put("name", user.name);
            by.put("photo", profileImagesJson(user).get("photo"));
            by.put("overview_updated_at", null);
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("id", like[0]);
            l.put("created_at", like[2].toString());
            l.put("created_by", by);
            l.put("age", age(like[2]));
            list.add(l);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("likes", list);
        send(exchange, 200, body);
    }

    /** A post's images, in order: post id -> {id, small, medium, larger, url, content_type}. */
    private final Map<Integer, List<Map<String, Object>>> postImages = new ConcurrentHashMap<>();

    /** Adds an image to a post (served under /uploads/posts/); returns its id. */
    public synchronized int addPostImage(int postId, String fileName, byte[] bytes) {
        int id = nextId++;
        String url = "/uploads/posts/" + postId + "/" + id + "/" + fileName;
        files.put(url, bytes);
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("id", id);
        image.put("small", url);
        image.put("medium", url);
        image.put("larger", url);
        image.put("url", url);
        image.put("content_type", "image/png");
        postImages.computeIfAbsent(postId, k -> Collections.synchronizedList(new ArrayList<>())).add(image);
        return id;
    }

    /** Adds a feed post with a title to a space (likes and comments start empty); returns its id. */
    public synchronized int addPost(String title, int spaceId) {
        int id = addPost(title);
        postSpaces.put(id, spaceId);
        return id;
    }

    /** Adds a feed post with a title written by [author] (it shows on the author's timeline); returns its id. */
    public synchronized int addPost(String title, User author) {
        int id = addPost(title);
        postAuthors.put(id, author);
        return id;
    }

    /** Has post [postId] carry poll [pollId] (its card draws the poll, on the feed and on its author's timeline). */
    public void setPostPoll(int postId, int pollId) {
        postPolls.put(postId, pollId);
    }

    /** Adds a feed post with a title (likes and comments start empty); returns its id. */
    public synchronized int addPost(String title) {
        int id = addPost();
        postTitles.put(id, title);
        return id;
    }

    /**
     * POST homepages/posts: stores the post of the multipart form (a live post: its livestream_call_id, hosted by the
     * user, started now when instant_livestream) and answers it as GET homepages/posts/{id} does.
     */
    private void createPost(HttpExchange exchange) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String form = body(exchange);
        String title = formField(form, "post[title]");
        if (title == null || title.isBlank()) {
            error(exchange, 422, "Título não pode ficar em branco");
            return;
        }
        int id = addPost(title);
        postAuthors.put(id, session(exchange, null).user);
        String description = formField(form, "post[description]");
        if (description != null) postDescriptions.put(id, description);
        String space = formField(form, "post[space_id]");
        if (space != null && space.matches("\\d+")) postSpaces.put(id, Integer.parseInt(space));
        String callId = formField(form, "post[livestream_call_id]");
        if (callId != null) postLivestreams.put(id, new Object[]{callId, session(exchange, null).user, "true".equals(formField(form, "post[instant_livestream]")) ? java.time.OffsetDateTime.now().toString() : null, null});
        postOrComments(exchange, id, false, Collections.emptyMap());
    }

    /** Live calls created through homepages/posts/livestream: e-mail -> call ids, in order. */
    private final Map<String, List<String>> livestreamCalls = new ConcurrentHashMap<>();

    private void createLivestream(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        if (!livestreamUsers.containsKey(session.user.email)) {
            error(exchange, 422, "Transmissões ao vivo não estão habilitadas");
            return;
        }
        List<String> calls = livestreamCalls.computeIfAbsent(session.user.email, k -> Collections.synchronizedList(new ArrayList<>()));
        String callId = "live-" + session.user.id + "-" + (calls.size() + 1);
        calls.add(callId);
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("call_id", callId);
        send(exchange, 200, Collections.singletonMap("livestream", call));
    }

    /** A post's live stream as the user sees it: its call, host (with the host's stream user id) and times. */
    private Map<String, Object> livestreamJson(Object[] live, User viewer) {
        User host = (User) live[1];
        String[] stream = livestreamUsers.get(host.email);
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("livestream_id", stream != null ? stream[1] : null);
        h.put("id", host.id);
        h.put("name", host.name);
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("call_id", live[0]);
        l.put("started_at", live[2]);
        l.put("finished_at", live[3]);
        l.put("current_user_is_host", host == viewer);
        l.put("host", h);
        l.put("cover", null);
        l.put("fixed", false);
        l.put("recording_url", null);
        return l;
    }

    /** Adds a post of the space live now, hosted by the user on the call; returns its id. */
    public synchronized int addLivePost(String title, int spaceId, String hostEmail, String callId) {
        int id = addPost(title, spaceId);
        postLivestreams.put(id, new Object[]{callId, usersByEmail.get(hostEmail.toLowerCase()), java.time.OffsetDateTime.now().toString(), null});
        return id;
    }

    /** When the post's live stream was finished (null while live or for a post without one). */
    public String livestreamFinishedAt(int postId) {
        Object[] live = postLivestreams.get(postId);
        return live == null ? null : (String) live[3];
    }

    /** The live calls the user created, in order. */
    public List<String> livestreamCalls(String email) {
        return new ArrayList<>(livestreamCalls.getOrDefault(email, Collections.emptyList()));
    }

    /** Comment likes: comment id -> {like id, user, time}. */
    private final Map<Integer, List<Object[]>> commentLikes = new ConcurrentHashMap<>();

    /**
     * The rest of the post and comment endpoints (FeedApi): POST homepages/comments/{id}/like (the user's like on or off
     * -> {"total_likes"}), GET homepages/comments/{id}/likes (newest first), POST homepages/comments/{id}/answers
     * ({"answer":{"comment"}} -> {"answer":{...}}), PATCH homepages/comments/{id} (the author's new text), DELETE and
     * PATCH homepages/posts/{id} (the multipart title/description), PATCH homepages/posts/{id}/finish_livestream (the host
     * ends the post's live stream: its finished_at); 401 signed out, 404 unknown, 403 not the author (host), 422 blank. False when the path is none of them.
     */
    private synchronized boolean feedEdits(HttpExchange exchange, String method, String path, Map<String, String> query) throws IOException {
        String[] parts = path.split("/");
        boolean comment = path.matches("/homepages/comments/\\d+(/like|/likes|/answers)?");
        boolean post = path.matches("/homepages/posts/\\d+(/finish_livestream)?");
        if (!(comment && (method.equals("PATCH") || (method.equals("POST") && !path.endsWith("/likes")) || (method.equals("GET") && path.endsWith("/likes"))))
                && !(post && (method.equals("PATCH") || (method.equals("DELETE") && parts.length == 4)))) {
            return false;
        }
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return true;
        }
        int id = Integer.parseInt(parts[3]);
        if (post) {
            if (!postLikes.containsKey(id)) {
                error(exchange, 404, "Post not found");
            } else if (path.endsWith("/finish_livestream")) {
                Object[] live = postLivestreams.get(id);
                if (live == null || live[1] != session.user) {
                    error(exchange, live == null ? 404 : 403, live == null ? "Livestream not found" : "Not the host");
                } else {
                    live[3] = java.time.OffsetDateTime.now().toString();
                    exchange.sendResponseHeaders(204, -1);
                }
            } else if (method.equals("DELETE")) {
                postLikes.remove(id);
                postTitles.remove(id);
                postAuthors.remove(id);
                postComments.remove(id);
                exchange.sendResponseHeaders(204, -1);
            } else {
                String form = body(exchange);
                String title = formField(form, "post[title]");
                if (title != null && title.isBlank()) {
                    error(exchange, 422, "Título não pode ficar em branco");
                    return true;
                }
                if (title != null) postTitles.put(id, title);
                String description = formField(form, "post[description]");
                if (description != null) postDescriptions.put(id, description);
                postTimes.get(id)[1] = now();
                postOrComments(exchange, id, false, Collections.emptyMap());
            }
            return true;
        }
        Object[] c = comments.get(id);
        if (c == null) {
            error(exchange, 404, "Comment not found");
        } else if (path.endsWith("/like")) {
            List<Object[]> likes = commentLikes.computeIfAbsent(id, k -> Collections.synchronizedList(new ArrayList<>()));
            if (!likes.removeIf(like -> like[1] == session.user)) likes.add(new Object[]{nextId++, session.user, java.time.OffsetDateTime.now()});
            send(exchange, 200, Collections.singletonMap("total_likes", likes.size()));
        } else if (path.endsWith("/likes")) {
            List<Object> list = new ArrayList<>();
            List<Object[]> likes = new ArrayList<>(commentLikes.getOrDefault(id, Collections.emptyList()));
            Collections.reverse(likes);
            for (Object[] like : likes) {
                User user = (User) like[1];
                Map<String, Object> by = new LinkedHashMap<>();
                by.put("id", user.id);
                by.put("name", user.name);
                by.put("photo", profileImagesJson(user).get("photo"));
                by.put("overview_updated_at", null);
                Map<String, Object> l = new LinkedHashMap<>();
                l.put("id", like[0]);
                l.put("created_at", like[2].toString());
                l.put("created_by", by);
                l.put("age", age(like[2]));
                list.add(l);
            }
            send(exchange, 200, Collections.singletonMap("likes", list));
        } else {
            Object parsed = Json.parse(body(exchange));
            Object inner = parsed instanceof Map ? ((Map<?, ?>) parsed).get(method.equals("PATCH") ? "comment" : "answer") : null;
            Object text = inner instanceof Map ? ((Map<?, ?>) inner).get("comment") : null;
            if (!(text instanceof String) || ((String) text).isBlank()) {
                error(exchange, 422, "Comentário não pode ficar em branco");
            } else if (method.equals("PATCH") && c[0] != session.user) {
                error(exchange, 403, "Not the author");
            } else if (method.equals("PATCH")) {
                c[1] = text;
                send(exchange, 200, Collections.singletonMap("comment", commentJson(id, session.user)));
            } else {
                int answer = addComment(id, session.user.email, (String) text);
                send(exchange, 200, Collections.singletonMap("answer", commentJson(answer, session.user)));
            }
        }
        return true;
    }

    /** The texts of a comment's answers, oldest first. */
    public synchronized List<String> commentAnswerTexts(int commentId) {
        List<String> texts = new ArrayList<>();
        for (Map.Entry<Integer, Object[]> e : new java.util.TreeMap<>(comments).entrySet()) {
            if (Integer.valueOf(commentId).equals(e.getValue()[3])) texts.add((String) e.getValue()[1]);
        }
        return texts;
    }

    /** How many users like the comment. */
    public int commentLikeCount(int commentId) {
        return commentLikes.getOrDefault(commentId, Collections.emptyList()).size();
    }

    /** The texts of a post's top-level comments, oldest first. */
    public synchronized List<String> postCommentTexts(int postId) {
        List<String> texts = new ArrayList<>();
        for (Integer id : postComments.getOrDefault(postId, Collections.emptyList())) texts.add((String) comments.get(id)[1]);
        return texts;
    }

    /** How many users like the post. */
    public int postLikeCount(int postId) {
        return postLikes.get(postId).size();
    }

    /** The ids of the posts titled so, oldest first. */
    public List<Integer> postsTitled(String title) {
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> e : new java.util.TreeMap<>(postTitles).entrySet()) if (e.getValue().equals(title)) ids.add(e.getKey());
        return ids;
    }

    /** The post's description as stored (null without one). */
    public String postDescription(int postId) {
        return postDescriptions.get(postId);
    }

    /** Adds a top-level comment to a post by the user; returns its id. */
    public synchronized int addPostComment(int postId, String email, String text) {
        int id = addComment(null, email, text);
        postComments.computeIfAbsent(postId, k -> Collections.synchronizedList(new ArrayList<>())).add(id);
        return id;
    }

    private void postOrComments(HttpExchange exchange, int id, boolean commentList, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        if (!postLikes.containsKey(id)) {
            error(exchange, 404, "Post not found");
            return;
        }
        List<Integer> ids = new ArrayList<>(postComments.getOrDefault(id, Collections.emptyList()));
        Map<String, Object> body = new LinkedHashMap<>();
        if (commentList) {
            ids.sort(Collections.reverseOrder());
            int page = Math.max(1, parseInt(query.get("page"), 1));
            int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
            List<Object> list = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(ids.size(), page * perPage); i++) list.add(commentJson(ids.get(i), session.user));
            body.put("comments", list);
        } else {
            body.put("post", postJson(id, session.user));
        }
        send(exchange, 200, body);
    }

    /** GET homepages/posts: the feed of a space (space_id) or of all spaces, filtered by search, newest first, paged. */
    private void feedPosts(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String space = query.get("space_id");
        String search = query.get("search");
        List<Integer> ids = new ArrayList<>(postLikes.keySet());
        ids.sort(Collections.reverseOrder());
        List<Object> list = new ArrayList<>();
        for (int id : ids) {
            if (space != null && !space.equals(String.valueOf(postSpaces.getOrDefault(id, 1)))) continue;
            String text = (postTitles.getOrDefault(id, "") + " " + postDescriptions.getOrDefault(id, "")).toLowerCase();
            if (search != null && !search.isBlank() && !text.contains(search.toLowerCase())) continue;
            list.add(id);
        }
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> posts = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) posts.add(postJson((Integer) list.get(i), session.user));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("posts", posts);
        send(exchange, 200, body);
    }

    /** GET users/{id}/timeline: the posts that user wrote, newest first, matching search, paged, each as a timeline entry. */
    private void timeline(HttpExchange exchange, int userId, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String search = query.get("search");
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, User> entry : postAuthors.entrySet()) {
            String text = (postTitles.getOrDefault(entry.getKey(), "") + " " + postDescriptions.getOrDefault(entry.getKey(), "")).toLowerCase();
            if (entry.getValue().id == userId && (search == null || search.isBlank() || text.contains(search.toLowerCase()))) ids.add(entry.getKey());
        }
        ids.sort(Collections.reverseOrder());
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> entries = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(ids.size(), page * perPage); i++) {
            Map<String, Object> post = postJson(ids.get(i), session.user);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("commented", false);
            entry.put("liked", post.get("liked"));
            entry.put("published", true);
            entry.put("updated_at", post.get("updated_at"));
            entry.put("post", post);
            entries.add(entry);
        }
        send(exchange, 200, Collections.singletonMap("timeline", entries));
    }

    /** A post as the user sees it (GET homepages/posts/{id} and the feed). */
    private Map<String, Object> postJson(int id, User user) {
        List<Integer> ids = new ArrayList<>(postComments.getOrDefault(id, Collections.emptyList()));
        {
            boolean liked = false;
            List<Object[]> likes = postLikes.get(id);
            synchronized (likes) {
                for (Object[] like : likes) liked |= like[1] == user;
            }
            // The post's author (a post seeded without one shows the viewer); only the author may edit or delete it.
            User author = postAuthors.getOrDefault(id, user);
            Map<String, Object> by = new LinkedHashMap<>();
            by.put("id", author.id);
            by.put("name", author.name);
            by.put("photo", profileImagesJson(author).get("photo"));
            by.put("overview_updated_at", null);
            Map<String, Object> post = new LinkedHashMap<>();
            post.put("id", id);
            post.put("created_at", postTimes.get(id)[0]);
            post.put("updated_at", postTimes.get(id)[1]);
            post.put("title", postTitles.get(id));
            post.put("description", postDescriptions.get(id));
            post.put("created_by", by);
            post.put("total_likes", likes.size());
            post.put("total_comments", ids.size());
            post.put("liked", liked);
            post.put("age", age(postTimes.get(id)[0]));
            post.put("images", new ArrayList<>(postImages.getOrDefault(id, Collections.emptyList())));
            post.put("attachments", new ArrayList<>());
            post.put("can_edit", postAuthors.get(id) == user);
            post.put("can_delete", postAuthors.get(id) == user);
            post.put("edited", false);
            post.put("space_id", postSpaces.getOrDefault(id, 1));
            post.put("fixed", false);
            post.put("block_comments", false);
            Object[] live = postLivestreams.get(id);
            if (live != null) post.put("livestream", livestreamJson(live, user));
            Integer poll = postPolls.get(id);
            if (poll != null) post.put("poll", pollJson(polls.get(poll), user));
            return post;
        }
    }

    /** Adds a comment (to a post, or an answer when parentId is not null) by the user, made now; returns its id. */
    public synchronized int addComment(Integer parentId, String email, String text) {
        int id = nextId++;
        comments.put(id, new Object[]{usersByEmail.get(email.toLowerCase()), text, now(), parentId});
        return id;
    }

    private void commentOrAnswers(HttpExchange exchange, int id, boolean answers, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        if (!comments.containsKey(id)) {
            error(exchange, 404, "Comment not found");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        if (!answers) {
            body.put("comment", commentJson(id, session.user));
        } else {
            List<Integer> ids = new ArrayList<>();
            for (Map.Entry<Integer, Object[]> e : comments.entrySet()) if (Integer.valueOf(id).equals(e.getValue()[3])) ids.add(e.getKey());
            ids.sort(Collections.reverseOrder());
            int page = Math.max(1, parseInt(query.get("page"), 1));
            int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
            List<Object> list = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(ids.size(), page * perPage); i++) list.add(commentJson(ids.get(i), session.user));
            body.put("answers", list);
        }
        send(exchange, 200, body);
    }

    private Map<String, Object> commentJson(int id, User viewer) {
        Object[] c = comments.get(id);
        User author = (User) c[0];
        int answers = 0;
        for (Object[] other : comments.values()) if (Integer.valueOf(id).equals(other[3])) answers++;
        Map<String, Object> by = new LinkedHashMap<>();
        by.put("id", author.id);
        by.put("name", author.name);
        by.put("photo", profileImagesJson(author).get("photo"));
        by.put("overview_updated_at", null);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("created_at", c[2].toString());
        m.put("updated_at", c[2].toString());
        m.put("created_by", by);
        m.put("age", age(c[2]));
        m.put("comment", c[1]);
        List<Object[]> likes = new ArrayList<>(commentLikes.getOrDefault(id, Collections.emptyList()));
        m.put("total_likes", likes.size());
        m.put("liked", likes.stream().anyMatch(like -> like[1] == viewer));
        m.put("can_edit", author == viewer);
        m.put("can_delete", author == viewer);
        m.put("edited", false);
        m.put("total_answers", answers);
        m.put("status", null);
        m.put("refuse_reason", null);
        return m;
    }

    /** A chat room: participants (participant id -> user, admin flag), messages, each user's read mark. */
    private static final class ChatRoom {
        final int id;
        String name;
        boolean adminsOnly;
        Map<String, Object> photo; // the group's photo (identifier.photo), null when none
        final Map<Integer, User> participants = new LinkedHashMap<>();
        final Set<Integer> admins = ConcurrentHashMap.newKeySet();
        final Set<Integer> favorites = ConcurrentHashMap.newKeySet(); // participant ids that made it a favourite
        final List<int[]> messages = new ArrayList<>(); // {message id, author user id}
        final Map<Integer, Integer> readUpTo = new ConcurrentHashMap<>(); // user id -> message id
        boolean direct; // a private conversation of two colleagues (ChatRoomType USER), not a group
        final String createdAt = java.time.OffsetDateTime.now().withNano(0).toString();

        ChatRoom(int id, String name) {
            this.id = id;
            this.name = name;
        }

        Integer participantOf(User user) {
            for (Map.Entry<Integer, User> e : participants.entrySet()) if (e.getValue() == user) return e.getKey();
            return null;
        }
    }

    /** Adds a group room; the first e-mail is its admin. Returns the room id. */
    public synchronized int addChatRoom(String name, String adminEmail, String... memberEmails) {
        ChatRoom room = new ChatRoom(nextId++, name);
        int admin = nextId++;
        room.participants.put(admin, usersByEmail.get(adminEmail.toLowerCase()));
        room.admins.add(admin);
        for (String email : memberEmails) room.participants.put(nextId++, usersByEmail.get(email.toLowerCase()));
        chatRooms.put(room.id, room);
        return room.id;
    }

    /** Gives the group a photo at [url] (in every size), as one uploaded before. */
    public synchronized void setChatRoomPhoto(int roomId, String url) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", roomId);
        for (String size : new String[]{"small", "medium", "larger", "url"}) photo.put(size, url);
        photo.put("content_type", "image/png");
        chatRooms.get(roomId).photo = photo;
    }

    /** A private conversation of two colleagues (as the app's new chat makes it); returns the room id. */
    public int addPrivateChat(String email, String otherEmail) {
        return privateRoom(usersByEmail.get(email.toLowerCase()), usersByEmail.get(otherEmail.toLowerCase())).id;
    }

    /** Told (room id, message as its author sees it) of each message posted over REST: a CableServer started with this backend broadcasts it to the room's channel. */
    volatile java.util.function.BiConsumer<Integer, Object> chatMessageListener;
    /** Told a room's id when it changes (a message posted over REST, the room read): a CableServer tells its ChatRoomUpdateChannel. */
    volatile java.util.function.IntConsumer chatRoomListener;

    /** The room as the user of a cable connection's credentials sees it (chatRoomJson), or null (no live session, not in it). */
    public Map<String, Object> chatRoomFor(Map<String, String> credentials, int roomId) {
        Session session = cableSession(credentials);
        ChatRoom room = chatRooms.get(roomId);
        if (session == null || room == null) return null;
        synchronized (room) {
            Integer participant = room.participantOf(session.user);
            return participant == null ? null : chatRoomJson(room, session.user, participant);
        }
    }

    /** The live session named by a cable connection's access-token, client and uid, or null. */
    private Session cableSession(Map<String, String> credentials) {
        Session session = credentials.get("access-token") == null ? null : sessionsByToken.get(credentials.get("access-token"));
        return session == null || !session.client.equals(credentials.get("client")) || !session.user.email.equalsIgnoreCase(credentials.get("uid")) ? null : session;
    }

    private final Map<Integer, String> chatTexts = new ConcurrentHashMap<>();
    private final Map<Integer, String> chatUuids = new ConcurrentHashMap<>();
    private final Map<Integer, String> chatFiles = new ConcurrentHashMap<>();
    /** When each message was posted, in this machine's zone (the app draws its created_hour as sent). */
    private final Map<Integer, java.time.OffsetDateTime> chatPostedAt = new ConcurrentHashMap<>();

    /** The file part of each of a room's messages, oldest first: "kind:bytes" (e.g. "audio:4"), null for text only. */
    public List<String> chatMessageFiles(int roomId) {
        List<String> files = new ArrayList<>();
        ChatRoom room = chatRooms.get(roomId);
        synchronized (room) {
            for (int[] m : room.messages) if (!chatRemoved.contains(m[0])) files.add(chatFiles.get(m[0]));
        }
        return files;
    }

    /** The texts of a room's messages, oldest first (null for a message without text). */
    public List<String> chatMessageTexts(int roomId) {
        List<String> texts = new ArrayList<>();
        ChatRoom room = chatRooms.get(roomId);
        synchronized (room) {
            for (int[] m : room.messages) if (!chatRemoved.contains(m[0])) texts.add(chatTexts.get(m[0]));
        }
        return texts;
    }

    /**
     * Messages their author removed: they stay in the room's list, inactive, with the removal notice for text and no
     * file (an inactive message is drawn as its text beside a removed mark).
     */
    private final Set<Integer> chatRemoved = ConcurrentHashMap.newKeySet();

    /** A message {id, author} as the user sees it (GET/POST chat_rooms/{id}/messages). */
    private Map<String, Object> chatMessageJson(ChatRoom room, int[] m, User viewer) {
        boolean removed = chatRemoved.contains(m[0]);
        User author = null;
        for (User u : usersByEmail.values()) if (u.id == m[1]) author = u;
        Map<String, Object> by = new LinkedHashMap<>();
        by.put("id", author.id);
        by.put("name", author.name);
        by.put("photo", profileImagesJson(author).get("photo"));
        by.put("overview_updated_at", null);
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("id", m[0]);
        msg.put("uuid", chatUuids.getOrDefault(m[0], "m-" + m[0]));
        msg.put("active", !removed);
        msg.put("created_at", chatPostedAt.get(m[0]).toLocalDate().toString());
        msg.put("created_hour", chatPostedAt.get(m[0]).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
        msg.put("created_by", by);
        msg.put("message", removed ? "Mensagem apagada" : chatTexts.get(m[0]));
        msg.put("read", m[0] <= room.readUpTo.getOrDefault(viewer.id, 0));
        msg.put("message_type", 1);
        msg.put("edited", false);
        msg.put("forward", chatForwarded.contains(m[0]));
        msg.put("audio_processing", false);
        msg.put("video_processing", false);
        Map.Entry<String, Map<String, Object>> media = chatMedia.get(m[0]);
        if (media != null && !removed) msg.put(media.getKey(), media.getValue());
        return msg;
    }

    /** A message's served file, by message id: "image" -> {id, small, medium, larger, url, content_type} or "attachment"/"video"/"audio" -> {id, filename, content_type, url}. */
    private final Map<Integer, Map.Entry<String, Map<String, Object>>> chatMedia = new ConcurrentHashMap<>();

    /**
     * Posts a message with a file to a room as the user (a photo when the type is an image, else a document); the file
     * is served at /uploads/room_messages/{message id}/{file name}. Returns the message id.
     */
    public synchronized int postChatFile(int roomId, String email, String fileName, String contentType, byte[] bytes) {
        int id = postChatMessage(roomId, email);
        String url = "/uploads/room_messages/" + id + "/" + fileName;
        files.put(url, bytes);
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("id", id);
        boolean image = contentType.startsWith("image/");
        String kind = image ? "image" : contentType.startsWith("video/") ? "video" : "attachment";
        if (image) {
            file.put("small", url);
            file.put("medium", url);
            file.put("larger", url);
        } else {
            file.put("filename", fileName);
        }
        file.put("url", url);
        file.put("content_type", contentType);
        chatMedia.put(id, new java.util.AbstractMap.SimpleEntry<>(kind, file));
        chatFiles.put(id, kind + ":" + bytes.length);
        return id;
    }

    /**
     * The file of a message posted with postChatFile is gone from the storage (its upload purged): the message keeps
     * the file's name and type, its address empty.
     */
    public synchronized void dropChatUpload(int messageId) {
        Map<String, Object> file = chatMedia.get(messageId).getValue();
        files.remove((String) file.get("url"));
        file.put("url", "");
    }

    /** Whether the participant with this e-mail made the room a favourite. */
    public boolean chatFavorite(int roomId, String email) {
        ChatRoom room = chatRooms.get(roomId);
        synchronized (room) {
            Integer participant = room.participantOf(usersByEmail.get(email.toLowerCase()));
            return participant != null && room.favorites.contains(participant);
        }
    }

    /** A room's name as it stands now. */
    public String chatRoomName(int roomId) {
        return chatRooms.get(roomId).name;
    }

    /** A group's photo as it stands now (null when it has none). */
    public Map<String, Object> chatRoomPhoto(int roomId) {
        return chatRooms.get(roomId).photo;
    }

    /** Posts a text message to a room as the user; returns the message id. The other participants' devices get a push. */
    public synchronized int postChatMessage(int roomId, String email, String text) {
        int id = postChatMessage(roomId, email);
        chatTexts.put(id, text);
        ChatRoom room = chatRooms.get(roomId);
        int[] m = room.messages.get(room.messages.size() - 1);
        for (User u : room.participants.values()) {
            if (u.email.equalsIgnoreCase(email)) continue;
            Map<String, Object> message = chatMessageJson(room, m, u);
            message.put("created_at", chatPostedAt.get(id).toString());
            Map<String, String> data = new LinkedHashMap<>();
            data.put("user_id", String.valueOf(u.id));
            data.put("id", String.valueOf(id));
            data.put("title", room.name);
            data.put("origin", "2");
            data.put("chat_room_id", String.valueOf(room.id));
            data.put("chat_room_message", Json.write(message));
            for (String token : pushTokens(u.email)) pushesSent.add(new java.util.AbstractMap.SimpleEntry<>(token, data));
        }
        return id;
    }

    /** The data messages sent through the push service (FCM), in order: device token -> data. */
    private final List<Map.Entry<String, Map<String, String>>> pushesSent = Collections.synchronizedList(new ArrayList<>());

    /** The data messages the push service got for a device token, oldest first. */
    public List<Map<String, String>> pushes(String token) {
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (pushesSent) {
            for (Map.Entry<String, Map<String, String>> e : pushesSent) if (e.getKey().equals(token)) out.add(e.getValue());
        }
        return out;
    }

    /** Posts a message to a room as the user; returns the message id. */
    public synchronized int postChatMessage(int roomId, String email) {
        ChatRoom room = chatRooms.get(roomId);
        int id = nextId++;
        synchronized (room) {
            chatPostedAt.put(id, java.time.OffsetDateTime.now().withNano(0));
            room.messages.add(new int[]{id, usersByEmail.get(email.toLowerCase()).id});
        }
        return id;
    }

    /**
     * A chat message said over the cable (CableServer, ChatRoomChannel "speak"): the connection's access-token,
     * client and uid name a live session whose user is in the room; {message, uuid} is stored as the POST of
     * chat_rooms/{id}/messages stores it. Returns the message as its author sees it, or null (no such session
     * or room, not a participant, blank text).
     */
    public synchronized Map<String, Object> speak(Map<String, String> credentials, int roomId, Map<String, Object> said) {
        Session session = cableSession(credentials);
        if (session == null) return null;
        ChatRoom room = chatRooms.get(roomId);
        Object text = said.get("message");
        if (room == null || room.participantOf(session.user) == null || !(text instanceof String) || ((String) text).isBlank()) {
            return null;
        }
        synchronized (room) {
            int id = nextId++;
            int[] m = new int[]{id, session.user.id};
            chatPostedAt.put(id, java.time.OffsetDateTime.now().withNano(0));
            room.messages.add(m);
            chatTexts.put(id, (String) text);
            if (said.get("uuid") instanceof String) chatUuids.put(id, (String) said.get("uuid"));
            room.readUpTo.merge(session.user.id, id, Math::max);
            return chatMessageJson(room, m, session.user);
        }
    }

    /** The e-mails of a room's participants, in order. */
    public List<String> chatParticipants(int roomId) {
        List<String> emails = new ArrayList<>();
        ChatRoom room = chatRooms.get(roomId);
        synchronized (room) {
            for (User u : room.participants.values()) emails.add(u.email);
        }
        return emails;
    }

    /** Whether the participant of the room with this e-mail is an admin. */
    public boolean chatAdmin(int roomId, String email) {
        ChatRoom room = chatRooms.get(roomId);
        synchronized (room) {
            for (Map.Entry<Integer, User> e : room.participants.entrySet()) {
                if (e.getValue().email.equalsIgnoreCase(email)) return room.admins.contains(e.getKey());
            }
        }
        return false;
    }

    /** Whether a chat room with this id still exists. */
    public boolean chatRoomExists(int roomId) {
        return chatRooms.containsKey(roomId);
    }

    /** The id of a user (to add them to a room). */
    public int userId(String email) {
        return usersByEmail.get(email.toLowerCase()).id;
    }

    /** The users of the caller's account whose name holds search, by name, a page of them. */
    private void usersAutocomplete(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String search = query.getOrDefault("search", "").toLowerCase();
        List<String> hidden = List.of(query.getOrDefault("hide_specific_users", "").split(","));
        List<User> found = new ArrayList<>();
        for (User user : usersByEmail.values()) {
            if (user.account == session.user.account && user.name.toLowerCase().contains(search) && !hidden.contains(String.valueOf(user.id))) found.add(user);
        }
        found.sort((x, y) -> x.name.compareTo(y.name));
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) list.add(userJson(found.get(i), null));
        send(exchange, 200, Map.of("users", list));
    }

    /** The caller's colleagues (same account, not the caller) by name containing search, without the members of chat_room_id. */
    private void usersToTalk(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String search = query.getOrDefault("search", "").toLowerCase();
        ChatRoom room = query.get("chat_room_id") == null ? null : chatRooms.get(Integer.parseInt(query.get("chat_room_id")));
        List<User> found = new ArrayList<>();
        for (User user : usersByEmail.values()) {
            if (user.account == session.user.account && user != session.user && user.name.toLowerCase().contains(search)
                    && (room == null || room.participantOf(user) == null)) found.add(user);
        }
        found.sort((x, y) -> x.name.compareTo(y.name));
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) list.add(userJson(found.get(i), query.get("attributes")));
        send(exchange, 200, Map.of("users", list));
    }

    private void chatRooms(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        // A network-like delay: Room arms a new list's change observer asynchronously after its
        // first read, and an instant answer can be written before it is armed (the list then
        // misses the new page; the app's real host is never that fast).
        try { Thread.sleep(300); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        String search = query.get("search") == null ? "" : query.get("search").toLowerCase();
        List<ChatRoom> mine = new ArrayList<>();
        for (ChatRoom room : chatRooms.values()) {
            if (room.participantOf(session.user) != null && room.name.toLowerCase().contains(search)) mine.add(room);
        }
        mine.sort((a, b) -> Integer.compare(b.id, a.id));
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(mine.size(), page * perPage); i++) {
            ChatRoom room = mine.get(i);
            synchronized (room) {
                list.add(chatRoomJson(room, session.user, room.participantOf(session.user)));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("rooms", list);
        send(exchange, 200, body);
    }

    private void chatRoom(HttpExchange exchange, String method, String[] parts, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        ChatRoom room = chatRooms.get(Integer.parseInt(parts[2]));
        Integer me = room == null ? null : room.participantOf(session.user);
        if (room == null || me == null) {
            error(exchange, 404, "Chat room not found");
            return;
        }
        if (method.equals("PATCH") && parts.length == 6 && parts[3].equals("messages") && parts[5].equals("forward_message")) {
            forwardMessage(exchange, session, room, Integer.parseInt(parts[4]));
            return;
        }
        synchronized (room) {
            if (method.equals("DELETE") && parts.length == 3) {
                chatRooms.remove(room.id);
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else if (method.equals("GET") && parts.length == 3) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("room", chatRoomJson(room, session.user, me));
                send(exchange, 200, body);
            } else if (method.equals("PATCH") && parts.length == 3) {
                // multipart chat_room_group[name], [adm_block_chat_message], [photo] (the group form's edit): admins only
                if (!room.admins.contains(me)) {
                    error(exchange, 403, "Only admins can edit the group");
                    return;
                }
                String form = body(exchange);
                String name = formField(form, "chat_room_group[name]");
                if (name == null || name.isBlank()) {
                    error(exchange, 422, "Grupo inválido");
                    return;
                }
                room.name = name.trim();
                room.adminsOnly = "true".equals(String.valueOf(formField(form, "chat_room_group[adm_block_chat_message]")).trim());
                // a [photo] of the text "null" removes the group's photo; without the field it stays
                if ("null".equals(formField(form, "chat_room_group[photo]"))) room.photo = null;
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("room", chatRoomJson(room, session.user, me));
                send(exchange, 200, body);
            } else if (method.equals("PATCH") && parts.length == 6 && parts[3].equals("participants") && parts[5].equals("favorite_chat")) {
                // the caller's own participant toggles the room as a favourite
                if (Integer.parseInt(parts[4]) != me) {
                    error(exchange, 403, "Only your own favourites");
                    return;
                }
                if (!room.favorites.remove(me)) room.favorites.add(me);
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("GET") && parts.length == 4 && parts[3].equals("messages")) {
                List<int[]> newestFirst = new ArrayList<>(room.messages);
                Collections.reverse(newestFirst);
                int page = Math.max(1, parseInt(query.get("page"), 1));
                int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
                List<Object> list = new ArrayList<>();
                for (int i = (page - 1) * perPage; i < Math.min(newestFirst.size(), page * perPage); i++) {
                    list.add(chatMessageJson(room, newestFirst.get(i), session.user));
                }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("messages", list);
                send(exchange, 200, body);
            } else if (method.equals("POST") && parts.length == 4 && parts[3].equals("messages")) {
                // multipart room_message[uuid], [message], [parent_id] and one file part ([image], [audio],
                // [compressed_video] or [attachment]); a form with neither text nor file is refused
                byte[] raw;
                try (InputStream in = exchange.getRequestBody()) {
                    raw = in.readAllBytes();
                }
                String form = new String(raw, StandardCharsets.UTF_8);
                String text = formField(form, "room_message[message]");
                boolean file = form.contains("name=\"room_message[image]\"") || form.contains("name=\"room_message[audio]\"")
                        || form.contains("name=\"room_message[compressed_video]\"") || form.contains("name=\"room_message[attachment]\"");
                if ((text == null || text.isBlank()) && !file) {
                    error(exchange, 422, "Mensagem não pode ficar em branco");
                    return;
                }
                int id = nextId++;
                int[] m = new int[]{id, session.user.id};
                chatPostedAt.put(id, java.time.OffsetDateTime.now().withNano(0));
                room.messages.add(m);
                if (text != null) chatTexts.put(id, text);
                String uuid = formField(form, "room_message[uuid]");
                if (uuid != null) chatUuids.put(id, uuid);
                for (String kind : new String[]{"image", "audio", "compressed_video", "attachment"}) {
                    String content = formField(form, "room_message[" + kind + "]");
                    if (content != null) chatFiles.put(id, kind + ":" + content.length());
                }
                // a file part is kept and served at /uploads/room_messages/{message id}/{file name}: the message's image
                // {id, small, medium, larger, url, content_type} or its audio/video/attachment {id, filename,
                // content_type, url} (the type its part declares)
                String latin = new String(raw, StandardCharsets.ISO_8859_1);
                for (String kind : new String[]{"image", "audio", "compressed_video", "attachment"}) {
                    java.util.regex.Matcher part = java.util.regex.Pattern.compile("name=\"room_message\\[" + kind + "\\]\"; filename=\"([^\"]*)\"\r\n((?:[^\r\n]+\r\n)*)\r\n(.*?)\r\n--", java.util.regex.Pattern.DOTALL)
                            .matcher(latin);
                    if (!part.find()) continue;
                    String url = "/uploads/room_messages/" + id + "/" + part.group(1);
                    files.put(url, part.group(3).getBytes(StandardCharsets.ISO_8859_1));
                    java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?im)^Content-Type: *([^\r\n]+)").matcher(part.group(2));
                    Map<String, Object> media = new LinkedHashMap<>();
                    media.put("id", id);
                    if (kind.equals("image")) {
                        media.put("small", url);
                        media.put("medium", url);
                        media.put("larger", url);
                    } else {
                        media.put("filename", part.group(1));
                    }
                    media.put("content_type", type.find() ? type.group(1).trim() : "application/octet-stream");
                    media.put("url", url);
                    chatMedia.put(id, new java.util.AbstractMap.SimpleEntry<>(kind.equals("compressed_video") ? "video" : kind, media));
                }
                room.readUpTo.merge(session.user.id, id, Math::max);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("message", chatMessageJson(room, m, session.user));
                send(exchange, 201, body);
                // the room's subscribers hear it, as they hear a message said over the cable
                java.util.function.BiConsumer<Integer, Object> listener = chatMessageListener;
                if (listener != null) listener.accept(room.id, body.get("message"));
                java.util.function.IntConsumer changed = chatRoomListener;
                if (changed != null) changed.accept(room.id);
            } else if ((method.equals("DELETE") || method.equals("PATCH")) && parts.length == 5 && parts[3].equals("messages")) {
                int messageId = Integer.parseInt(parts[4]);
                int[] found = null;
                for (int[] m : room.messages) if (m[0] == messageId) found = m;
                if (found == null || chatRemoved.contains(messageId)) {
                    error(exchange, 404, "Message not found");
                    return;
                }
                if (found[1] != session.user.id) {
                    error(exchange, 403, "Only the author can remove a message");
                    return;
                }
                if (method.equals("PATCH")) {
                    Object parsed = Json.parse(body(exchange));
                    Object fields = parsed instanceof Map ? ((Map<?, ?>) parsed).get("room_update_message") : null;
                    Object text = fields instanceof Map ? ((Map<?, ?>) fields).get("message") : null;
                    if (!(text instanceof String) || ((String) text).isBlank()) {
                        error(exchange, 422, "Mensagem não pode ficar em branco");
                        return;
                    }
                    chatTexts.put(messageId, (String) text);
                } else {
                    chatRemoved.add(messageId);
                    chatTexts.remove(messageId);
                }
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                // the room's subscribers hear the message changed (edited, or no longer active), as they hear a new one
                Map<String, Object> changed = chatMessageJson(room, found, session.user);
                changed.put(method.equals("PATCH") ? "edited" : "active", method.equals("PATCH"));
                java.util.function.BiConsumer<Integer, Object> listener = chatMessageListener;
                if (listener != null) listener.accept(room.id, changed);
            } else if (method.equals("PATCH") && parts.length == 6 && parts[3].equals("messages") && parts[5].equals("read")) {
                int messageId = Integer.parseInt(parts[4]);
                boolean known = false;
                for (int[] m : room.messages) known |= m[0] == messageId;
                if (!known) {
                    error(exchange, 404, "Message not found");
                    return;
                }
                room.readUpTo.merge(session.user.id, messageId, Math::max);
                exchange.sendResponseHeaders(204, -1);
                java.util.function.IntConsumer changed = chatRoomListener;
                if (changed != null) changed.accept(room.id);
            } else if (method.equals("GET") && parts.length == 4 && parts[3].equals("participants")) {
                int page = Math.max(1, parseInt(query.get("page"), 1));
                int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
                List<Object> list = new ArrayList<>();
                int index = 0;
                String search = query.get("search") == null ? "" : query.get("search").trim().toLowerCase();
                for (Map.Entry<Integer, User> e : room.participants.entrySet()) {
                    if (!e.getValue().name.toLowerCase().contains(search)) continue;
                    if (index++ / perPage != page - 1) continue;
                    Map<String, Object> user = new LinkedHashMap<>();
                    user.put("id", e.getValue().id);
                    user.put("name", e.getValue().name);
                    user.put("photo", profileImagesJson(e.getValue()).get("photo"));
                    user.put("overview_updated_at", null);
                    Map<String, Object> participant = new LinkedHashMap<>();
                    participant.put("id", e.getKey());
                    participant.put("admin", room.admins.contains(e.getKey()));
                    participant.put("user", user);
                    list.add(participant);
                }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("participants", list);
                send(exchange, 200, body);
            } else if (method.equals("POST") && parts.length == 4 && parts[3].equals("participants")) {
                if (!room.admins.contains(me)) {
                    error(exchange, 403, "Only admins can add participants");
                    return;
                }
                Object parsed;
                try {
                    parsed = Json.parse(body(exchange));
                } catch (RuntimeException e) {
                    parsed = null;
                }
                Object rp = parsed instanceof Map ? ((Map<?, ?>) parsed).get("room_participant") : null;
                Object ids = rp instanceof Map ? ((Map<?, ?>) rp).get("participants_ids") : null;
                if (!(ids instanceof List) || ((List<?>) ids).isEmpty()) {
                    error(exchange, 422, "participants_ids can't be blank");
                    return;
                }
                for (Object id : (List<?>) ids) {
                    User found = null;
                    for (User u : usersByEmail.values()) if (id instanceof Number && u.id == ((Number) id).intValue()) found = u;
                    if (found == null) {
                        error(exchange, 422, "Unknown user " + id);
                        return;
                    }
                    if (room.participantOf(found) == null) room.participants.put(nextParticipantId(), found);
                }
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("PATCH") && parts.length == 5 && parts[3].equals("participants")) {
                int participantId = Integer.parseInt(parts[4]);
                if (!room.participants.containsKey(participantId)) {
                    error(exchange, 404, "Participant not found");
                    return;
                }
                if (!room.admins.contains(me)) {
                    error(exchange, 403, "Only admins can change admins");
                    return;
                }
                Object parsed;
                try {
                    parsed = Json.parse(body(exchange));
                } catch (RuntimeException e) {
                    parsed = null;
                }
                Object rp = parsed instanceof Map ? ((Map<?, ?>) parsed).get("room_participant") : null;
                Object admin = rp instanceof Map ? ((Map<?, ?>) rp).get("admin") : null;
                if (!(admin instanceof Boolean)) {
                    error(exchange, 422, "admin can't be blank");
                    return;
                }
                if ((Boolean) admin) room.admins.add(participantId); else room.admins.remove(participantId);
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("DELETE") && parts.length == 5 && parts[3].equals("participants")) {
                int participantId = Integer.parseInt(parts[4]);
                if (!room.participants.containsKey(participantId)) {
                    error(exchange, 404, "Participant not found");
                    return;
                }
                if (!room.admins.contains(me) && participantId != me) {
                    error(exchange, 403, "Only admins can remove participants");
                    return;
                }
                room.participants.remove(participantId);
                room.admins.remove(participantId);
                exchange.sendResponseHeaders(204, -1);
            } else {
                error(exchange, 404, "Not found");
            }
        }
    }

    private synchronized int nextParticipantId() {
        return nextId++;
    }

    private Map<String, Object> chatRoomJson(ChatRoom room, User user, int participantId) {
        int readMark = room.readUpTo.getOrDefault(user.id, 0);
        int unread = 0;
        for (int[] m : room.messages) if (m[0] > readMark && m[1] != user.id) unread++;
        // a private conversation is named after, and points at, the other colleague
        User other = null;
        if (room.direct) for (User u : room.participants.values()) if (u != user) other = u;
        Map<String, Object> identifier = new LinkedHashMap<>();
        identifier.put("name", other != null ? other.name : room.name);
        identifier.put("photo", other != null ? profileImagesJson(other).get("photo") : room.photo);
        identifier.put("room_type", room.direct ? 2 : 1); // ChatRoomType USER, GROUP
        identifier.put("admin", room.admins.contains(participantId));
        identifier.put("current_user_participant_id", participantId);
        identifier.put("chat_blocked", false);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", room.id);
        r.put("active", true);
        // the room's newest message, as LastMessageIdentifier reads it, and its time as the room's
        Map<String, Object> last = null;
        if (!room.messages.isEmpty()) {
            Map<String, Object> msg = chatMessageJson(room, room.messages.get(room.messages.size() - 1), user);
            last = new LinkedHashMap<>();
            for (String key : new String[]{"id", "message", "created_at", "created_hour", "created_by"}) last.put(key, msg.get(key));
            last.put("content_type", msg.get("message_type"));
        }
        r.put("created_at", room.createdAt);
        r.put("updated_at", last != null ? chatPostedAt.get((Integer) last.get("id")).toString() : room.createdAt);
        r.put("identifier", identifier);
        Map<String, Object> otherUser = null;
        if (other != null) {
            otherUser = new LinkedHashMap<>();
            otherUser.put("id", other.id);
            otherUser.put("overview_updated_at", null);
        }
        r.put("user", otherUser);
        r.put("last_message_identifier", last);
        r.put("total_new_message", unread);
        r.put("adm_block_chat_message", room.adminsOnly);
        r.put("is_favorite", room.favorites.contains(participantId));
        return r;
    }

    /** The live session named by access-token + client + uid (headers, or query for client/uid). */
    private Session session(HttpExchange exchange, Map<String, String> query) {
        String token = token(exchange);
        String client = exchange.getRequestHeaders().getFirst("client");
        String uid = exchange.getRequestHeaders().getFirst("uid");
        if (query != null) {
            if (client == null) client = query.get("client");
            if (uid == null) uid = query.get("uid");
        }
        Session session = token == null ? null : sessionsByToken.get(token);
        if (session == null || !session.client.equals(client) || !session.user.email.equalsIgnoreCase(uid)) {
            return null;
        }
        return session;
    }

    private static String token(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("access-token");
    }

    private void sessionHeaders(HttpExchange exchange, String token, Session session) {
        exchange.getResponseHeaders().set("access-token", token);
        exchange.getResponseHeaders().set("client", session.client);
        exchange.getResponseHeaders().set("uid", session.user.email);
        exchange.getResponseHeaders().set("token-type", "Bearer");
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private Map<String, Object> accountJson(Account account) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("base_url", url());
        config.put("base_url_web", url());
        config.put("has_sso_microsoft", account.ssoMicrosoft);
        config.put("sso_sign_in_only", false);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("company_name", account.companyName);
        json.put("social_reason", account.socialReason);
        json.put("uuid", account.uuid);
        json.put("joinin_config", config);
        json.put("has_first_access", true);
        json.put("allow_password_recovery_via_sms", account.smsAllowed);
        if (account.splashPath != null) {
            Map<String, Object> splash = new LinkedHashMap<>();
            splash.put("url", account.splashPath);
            splash.put("updated_at", account.splashUpdatedAt);
            json.put("joinin_splash_screen", splash);
        }
        return json;
    }

    /** The user's fields; with an attributes list (comma separated) only those keys are sent. */
    private Map<String, Object> userJson(User user, String attributes) {
        Map<String, Object> accountConfig = new LinkedHashMap<>();
        accountConfig.put("id", Math.abs(user.account.uuid.hashCode() % 100000));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("name", user.name);
        json.put("email", user.email);
        json.put("on_vacation", false);
        json.put("force_change_password", forcedPasswordChange.contains(user.email));
        String[] livestream = livestreamUsers.get(user.email);
        if (livestream != null) {
            accountConfig.put("livestream_enabled", true);
            accountConfig.put("livestream_api_key", livestream[0]);
            json.put("livestream_user_id", livestream[1]);
            json.put("livestream_token", livestream[2]);
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("medium", "/uploads/users/" + user.id + "/medium.jpg");
            json.put("photo", photo);
        }
        json.putAll(profileImagesJson(user));
        json.putAll(profile.fields(user));
        accountConfig.putAll(profile.accountSettings(user.account));
        if (birthdaysOfMonth.contains(user.account)) accountConfig.put("show_birthdays_of_month", true);
        json.put("account", accountConfig);
        json.put("permissions", new ArrayList<>(permissionsOf.getOrDefault(user.id, Collections.emptyList())));
        Set<Integer> accepted = acceptedTerms.getOrDefault(user.id, Collections.emptySet());
        json.put("has_pending_terms", !accepted.containsAll(useTerms.keySet()));
        boolean pollToVote = false;
        for (Poll poll : polls.values()) pollToVote |= poll.active && !poll.votes.containsKey(user.id);
        json.put("has_polls_to_vote", pollToVote);
        json.put("has_surveys_to_answer", hrTools.hasSurveysToAnswer());
        boolean toAccess = false;
        for (Map<String, Object> document : documentsToAccess.getOrDefault(user.email.toLowerCase(), Collections.emptyMap()).values()) {
            toAccess |= !Boolean.TRUE.equals(document.get("viewed_document"));
        }
        json.put("has_solicitation_to_access", toAccess);
        json.put("has_pending_contract", hrTools.hasPendingContract());
        json.put("has_facial_id", facialIds.containsKey(user.id));
        if (attributes != null && !attributes.isEmpty()) {
            java.util.Set<String> wanted = new java.util.HashSet<>(java.util.Arrays.asList(attributes.split(",")));
            json.keySet().retainAll(wanted);
        }
        return json;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Error bodies have the shape the app's error types parse: {"errors":{"base":"..."}}. */
    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put("base", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("errors", errors);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** JSON answer for the route classes of this package. */
    static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, body);
    }

    /** Error answer ({"errors":[message]}) for the route classes of this package. */
    static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        error(exchange, status, message);
    }

    /** The signed-in user's emergency contacts, by user id, in creation order. */
    private final Map<Integer, Map<Integer, Map<String, Object>>> contactsByUser = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    private void emergencyContacts(HttpExchange exchange, String method, String path, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Map<Integer, Map<String, Object>> contacts = contactsByUser.computeIfAbsent(session.user.id, k -> new LinkedHashMap<>());
        Integer id = path.matches(".*/\\d+") ? Integer.valueOf(path.substring(path.lastIndexOf('/') + 1)) : null;
        synchronized (contacts) {
            if (method.equals("GET") && id == null) {
                List<Object> all = new ArrayList<>(contacts.values());
                Collections.reverse(all);
                int page = Integer.parseInt(query.getOrDefault("page", "1")), perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("emergency_contacts", new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * perPage), Math.min(all.size(), page * perPage))));
                send(exchange, 200, body);
            } else if (id != null && !contacts.containsKey(id)) {
                error(exchange, 404, "Emergency contact not found");
            } else if (method.equals("DELETE") && id != null) {
                contacts.remove(id);
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else if ((method.equals("POST") && id == null) || (method.equals("PATCH") && id != null)) {
                Object parsed = Json.parse(body(exchange));
                Object fields = parsed instanceof Map ? ((Map<String, Object>) parsed).get("emergency_contact") : null;
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", id == null ? nextId : id);
                for (String key : new String[] {"name", "phone", "relationship"}) {
                    Object value = fields instanceof Map ? ((Map<String, Object>) fields).get(key) : null;
                    if (!(value instanceof String) || ((String) value).trim().isEmpty()) {
                        error(exchange, 422, key + " can't be blank");
                        return;
                    }
                    json.put(key, value);
                }
                if (id == null) id = nextId++;
                contacts.put(id, json);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("emergency_contact", json);
                send(exchange, 200, body);
            } else {
                error(exchange, 404, "Not found: " + method + " " + path);
            }
        }
    }

    /** The names of [user]'s emergency contacts, in creation order. */
    public List<String> emergencyContactNames(User user) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> c : contactsByUser.getOrDefault(user.id, Collections.emptyMap()).values()) names.add((String) c.get("name"));
        return names;
    }

    /** Each user's facial-id photo (bytes as ISO-8859-1 text), by user id. */
    private final Map<Integer, String> facialIds = new ConcurrentHashMap<>();

    /** Whether [user] has a facial-id photo (sent by create_facial_id). */
    public boolean hasFacialIdPhoto(User user) {
        return facialIds.containsKey(user.id);
    }

    /** The user has registered [photo] (bytes as ISO-8859-1 text) as the facial id. */
    public void setFacialId(User user, String photo) {
        facialIds.put(user.id, photo);
    }

    /** Uploaded profile images by "userId/part" (part photo, background_profile_image or driver_license_photo). */
    public final Map<String, String> profileImages = new ConcurrentHashMap<>();

    /** The uploaded images' types by "userId/part", from the sent file name. */
    private final Map<String, String> profileImageTypes = new ConcurrentHashMap<>();

    /** A user as the app reads one by id: id, name and the kept photo. */
    Map<String, Object> identifierJson(User user) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", user.id);
        u.put("name", user.name);
        u.put("photo", profileImagesJson(user).get("photo"));
        u.put("overview_updated_at", null);
        return u;
    }

    /** The user's uploaded images as the user JSON holds them: part -> {url, small, medium, larger, content_type}. */
    Map<String, Object> profileImagesJson(User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (String image : new String[]{"photo", "background_profile_image", "driver_license_photo"}) {
            if (!profileImages.containsKey(user.id + "/" + image)) continue;
            String url = "/uploads/users/" + user.id + "/" + image;
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("url", url);
            photo.put("small", url);
            photo.put("medium", url);
            photo.put("larger", url);
            photo.put("content_type", profileImageTypes.get(user.id + "/" + image));
            json.put(image, photo);
        }
        return json;
    }

    /**
     * PATCH current_user/images (multipart user[photo] | user[background_profile_image] | user[driver_license_photo])
     * -> {"user"}, the image kept; a part without a file name ("null") removes that image | 401, 422.
     */
    private void profileImage(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) { error(exchange, 401, "You need to sign in or sign up before continuing."); return; }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("name=\"user\\[(photo|background_profile_image|driver_license_photo)\\]\"([^\r\n]*)\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", java.util.regex.Pattern.DOTALL).matcher(body);
        if (!part.find() || part.group(3).isEmpty()) { error(exchange, 422, "Image can't be blank"); return; }
        if (part.group(2).contains("filename=")) {
            profileImages.put(session.user.id + "/" + part.group(1), part.group(3));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.group(2));
            String type = name.find() ? java.net.URLConnection.guessContentTypeFromName(name.group(1)) : null;
            if (type != null) profileImageTypes.put(session.user.id + "/" + part.group(1), type);
            else profileImageTypes.remove(session.user.id + "/" + part.group(1));
        } else profileImages.remove(session.user.id + "/" + part.group(1));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("user", userJson(session.user, null));
        send(exchange, 200, json);
    }

    private void facialId(HttpExchange exchange, String path) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        User user = session.user;
        if (path.startsWith("/users/")) {
            user = null;
            for (User u : usersByEmail.values()) if (u.id == Integer.parseInt(path.split("/")[2]) && u.account == session.user.account) user = u;
            if (user == null) { error(exchange, 404, "User not found"); return; }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("name=\"user\\[(facial_id|target_photo)\\]\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", java.util.regex.Pattern.DOTALL).matcher(body);
        if (!part.find() || part.group(2).isEmpty()) {
            error(exchange, 422, "Photo can't be blank");
        } else if (part.group(1).equals("target_photo") && !part.group(2).equals(facialIds.get(user.id))) {
            error(exchange, 422, facialIds.containsKey(user.id) ? "The face does not match the facial id" : "There is no facial id");
        } else {
            if (part.group(1).equals("facial_id")) {
                facialIds.put(user.id, part.group(2));
                hrTools.facialIdRegistered(user.id);
            }
            if (path.equals("/current_user/create_facial_id")) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("user", userJson(user, null));
                send(exchange, 200, json);
            } else {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            }
        }
    }

    /** The signed-in user's vehicles (current_user/license_plates), by user id, in creation order. */
    private final Map<Integer, Map<Integer, Map<String, Object>>> platesByUser = new ConcurrentHashMap<>();

    /**
     * GET current_user/license_plates -> {"license_plates":[{id, plate, car_model}]};
     * POST (body {"license_plate":{plate, car_model}}) adds one, PATCH .../{id} changes it, DELETE .../{id}
     * removes it, each answering {"success", "id"}; a blank plate is 422, an unknown id 404.
     */
    @SuppressWarnings("unchecked")
    private void licensePlates(HttpExchange exchange, String method, String path) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Map<Integer, Map<String, Object>> plates = platesByUser.computeIfAbsent(session.user.id, k -> new java.util.LinkedHashMap<>());
        Integer id = path.matches(".*/\\d+") ? Integer.valueOf(path.substring(path.lastIndexOf('/') + 1)) : null;
        synchronized (plates) {
            if (method.equals("GET") && id == null) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("license_plates", new ArrayList<>(plates.values()));
                send(exchange, 200, body);
                return;
            }
            if (id != null && !plates.containsKey(id)) {
                error(exchange, 404, "License plate not found");
                return;
            }
            if (method.equals("DELETE") && id != null) {
                plates.remove(id);
            } else if ((method.equals("POST") && id == null) || (method.equals("PATCH") && id != null)) {
                Object parsed = Json.parse(body(exchange));
                Object fields = parsed instanceof Map ? ((Map<String, Object>) parsed).get("license_plate") : null;
                Object plate = fields instanceof Map ? ((Map<String, Object>) fields).get("plate") : null;
                if (!(plate instanceof String) || ((String) plate).trim().isEmpty()) {
                    error(exchange, 422, "Plate can't be blank");
                    return;
                }
                if (id == null) id = nextId++;
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", id);
                json.put("plate", plate);
                json.put("car_model", ((Map<String, Object>) fields).get("car_model"));
                plates.put(id, json);
            } else {
                error(exchange, 404, "Not found: " + method + " " + path);
                return;
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", "ok");
        body.put("id", id);
        send(exchange, 200, body);
    }

    /** The vehicles of a user (for tests). */
    public List<Map<String, Object>> plates(User user) {
        Map<Integer, Map<String, Object>> plates = platesByUser.get(user.id);
        return plates == null ? new ArrayList<>() : new ArrayList<>(plates.values());
    }

    /** The terms of use every user must accept, in order, and the ids each user accepted. */
    private final Map<Integer, Map<String, Object>> useTerms = new java.util.concurrent.ConcurrentSkipListMap<>();
    private final Map<Integer, Set<Integer>> acceptedTerms = new ConcurrentHashMap<>();

    public synchronized int addUseTerm(String title, String text) {
        Map<String, Object> term = new LinkedHashMap<>();
        term.put("id", nextId);
        term.put("title", title);
        term.put("text", text);
        useTerms.put(nextId, term);
        return nextId++;
    }

    /** The ids of the terms a user accepted (for tests). */
    public Set<Integer> acceptedUseTerms(User user) {
        return acceptedTerms.getOrDefault(user.id, Collections.emptySet());
    }

    @SuppressWarnings("unchecked")
    private void useTerms(HttpExchange exchange, boolean accept) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Set<Integer> accepted = acceptedTerms.computeIfAbsent(session.user.id, k -> ConcurrentHashMap.newKeySet());
        if (accept) {
            Object parsed = Json.parse(body(exchange));
            Object user = parsed instanceof Map ? ((Map<String, Object>) parsed).get("user") : null;
            Object id = user instanceof Map ? ((Map<String, Object>) user).get("use_term_id") : null;
            if (!(id instanceof Number) || !useTerms.containsKey(((Number) id).intValue())) {
                error(exchange, 404, "Use term not found");
                return;
            }
            accepted.add(((Number) id).intValue());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        List<Object> pending = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> term : useTerms.entrySet()) {
            if (!accepted.contains(term.getKey())) pending.add(term.getValue());
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("use_terms", pending);
        send(exchange, 200, body);
    }

    /** Who reports to whom and each user's department (organisation chart). */
    private final Map<Integer, Integer> managerOf = new ConcurrentHashMap<>();
    private final Map<Integer, String> departmentOf = new ConcurrentHashMap<>();

    public void setManager(User user, User manager) {
        managerOf.put(user.id, manager.id);
    }

    /** The permissions each user holds (current_user's "permissions": id, name, code), e.g. 54 for the team's journeys. */
    private final Map<Integer, List<Object>> permissionsOf = new ConcurrentHashMap<>();

    public void addPermission(User user, int code, String name) {
        Map<String, Object> permission = new LinkedHashMap<>();
        permission.put("id", code);
        permission.put("name", name);
        permission.put("code", code);
        permissionsOf.computeIfAbsent(user.id, k -> Collections.synchronizedList(new ArrayList<>())).add(permission);
    }

    public void setDepartment(User user, String department) {
        departmentOf.put(user.id, department);
    }

    /**
     * GET v2/homepages/organogram/{id} -> {"users":[...]}: the user, their manager, the manager's
     * other reports and the user's own reports (same account), each with manager_id and department.
     */
    private void organogram(HttpExchange exchange, int id) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        User me = null;
        for (User u : usersByEmail.values()) if (u.id == id && u.account == session.user.account) me = u;
        if (me == null) {
            error(exchange, 404, "User not found");
            return;
        }
        Integer boss = managerOf.get(me.id);
        List<Object> users = new ArrayList<>();
        for (User u : usersByEmail.values()) {
            if (u.account != me.account) continue;
            Integer manager = managerOf.get(u.id);
            boolean related = u.id == me.id || (boss != null && (u.id == boss || boss.equals(manager)))
                    || Integer.valueOf(me.id).equals(manager);
            if (!related) continue;
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", u.id);
            json.put("name", u.name);
            json.put("job_title", null);
            json.put("manager_id", manager);
            json.put("photo_small", profileImagesJson(u).get("photo") instanceof Map<?, ?> photo ? photo.get("small") : null);
            String department = departmentOf.get(u.id);
            if (department == null) {
                json.put("department", null);
            } else {
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("id", Math.abs(department.hashCode() % 1000));
                entity.put("name", department);
                json.put("department", entity);
            }
            json.put("overview_updated_at", null);
            users.add(json);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("users", users);
        send(exchange, 200, body);
    }

    /** Currency quotations widget (widgets/currency_quotations), in the order added. */
    private final List<Map<String, Object>> quotations = Collections.synchronizedList(new ArrayList<>());

    public void addQuotation(String currency, double value, String date) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("id", quotations.size() + 1);
        entity.put("name", currency);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", quotations.size() + 1);
        json.put("currency", entity);
        json.put("quotation", value);
        json.put("date_quotation", date);
        json.put("updated_quotation", null);
        quotations.add(json);
    }

    /** Digital magazines: [index_position, json]; only published (active) ones are listed. */
    private final List<Object[]> magazineRows = Collections.synchronizedList(new ArrayList<>());

    public void addMagazine(String title, int indexPosition, boolean published) {
        addMagazine(title, indexPosition, published, null);
    }

    /** A magazine read on a page (media type 1, the page's path in url_page) when urlPage is given, else a PDF one (media type 2, its file served at the pdf's url). */
    public void addMagazine(String title, int indexPosition, boolean published, String urlPage) {
        Map<String, Object> mediaType = new LinkedHashMap<>();
        mediaType.put("id", urlPage != null ? 1 : 2);
        mediaType.put("name", urlPage != null ? "Link" : "PDF");
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", magazineRows.size() + 1);
        json.put("created_at", "2024-05-02T09:00:00-03:00");
        json.put("title", title);
        json.put("cover", null);
        json.put("url_page", urlPage);
        Map<String, Object> pdf = null;
        if (urlPage == null) {
            // A PDF magazine's file, served at its url.
            String file = "/files/magazines/" + json.get("id") + ".pdf";
            files.put(file, ("%PDF-1.4 " + title).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            pdf = new LinkedHashMap<>();
            pdf.put("id", json.get("id"));
            pdf.put("filename", json.get("id") + ".pdf");
            pdf.put("content_type", "application/pdf");
            pdf.put("url", file);
        }
        json.put("pdf", pdf);
        json.put("media_type", mediaType);
        magazineRows.add(new Object[]{indexPosition, json, published});
    }

    /** GET published_digital_magazines?page&per_page&active&sort_property=index_position&sort_direction. */
    private void magazines(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        boolean onlyActive = !"false".equals(query.get("active"));
        List<Object[]> rows = new ArrayList<>();
        synchronized (magazineRows) {
            for (Object[] row : magazineRows) if (!onlyActive || (Boolean) row[2]) rows.add(row);
        }
        java.util.Comparator<Object[]> byIndex = java.util.Comparator.comparingInt(r -> (Integer) r[0]);
        rows.sort("desc".equals(query.get("sort_direction")) ? byIndex.reversed() : byIndex);
        List<Object> page = new ArrayList<>();
        for (Object[] row : page(rows, query)) page.add(row[1]);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("digital_magazines", page);
        send(exchange, 200, body);
    }

    /** The page/per_page slice of a list (page 1 first; no per_page = everything). */
    private static <T> List<T> page(List<T> all, Map<String, String> query) {
        int page = query.get("page") == null ? 1 : Integer.parseInt(query.get("page"));
        int perPage = query.get("per_page") == null ? all.size() : Integer.parseInt(query.get("per_page"));
        int from = Math.min(all.size(), Math.max(0, (page - 1) * perPage));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + perPage)));
    }

    /** Each user's notification center, newest last. */
    private final Map<Integer, List<Map<String, Object>>> notificationsByUser = new ConcurrentHashMap<>();

    public synchronized int addNotification(User user, String title, String message) {
        Map<String, Object> json = new LinkedHashMap<>();
        int id = nextId++;
        json.put("id", id);
        json.put("title", title);
        json.put("message", message);
        json.put("created_at", String.format("2024-05-%02dT09:00:00-03:00", 1 + id % 28));
        json.put("read", false);
        json.put("notification_type", 1);
        json.put("notification_origin", 1);
        json.put("notifiable", null);
        notificationsByUser.computeIfAbsent(user.id, k -> Collections.synchronizedList(new ArrayList<>())).add(json);
        return id;
    }

    /** A notification of a given type (NotificationType id) about the item notifiableId (null: none). */
    public synchronized int addNotification(User user, String title, String message, int type, Integer notifiableId) {
        int id = addNotification(user, title, message);
        for (Map<String, Object> n : notificationsByUser.get(user.id)) {
            if (((Integer) n.get("id")) == id) {
                n.put("notification_type", type);
                n.put("notifiable", notifiableId == null ? null : Collections.singletonMap("id", notifiableId));
            }
        }
        return id;
    }

    /** The data of the CENTRAL push (FCM data message) the server sends the user for one of their notifications. */
    public Map<String, String> centralPush(User user, int id) {
        for (Map<String, Object> n : notificationsByUser.getOrDefault(user.id, new ArrayList<>())) {
            if (((Integer) n.get("id")) != id) continue;
            Map<String, String> data = new LinkedHashMap<>();
            data.put("id", String.valueOf(id));
            data.put("user_id", String.valueOf(user.id));
            data.put("origin", String.valueOf(n.get("notification_origin")));
            data.put("type", String.valueOf(n.get("notification_type")));
            data.put("title", (String) n.get("title"));
            data.put("body", (String) n.get("message"));
            Object notifiable = n.get("notifiable");
            if (notifiable != null) data.put("notifiable_id", String.valueOf(((Map<?, ?>) notifiable).get("id")));
            return data;
        }
        throw new IllegalArgumentException("no notification " + id);
    }

    /** Whether a user's notification is read (for tests). */
    public boolean isRead(User user, int id) {
        for (Map<String, Object> n : notificationsByUser.getOrDefault(user.id, new ArrayList<>())) {
            if (((Integer) n.get("id")) == id) return (Boolean) n.get("read");
        }
        throw new IllegalArgumentException("no notification " + id);
    }

    /**
     * GET central_notifications?read=false&search&page&per_page&sort_direction (created_at) -> {"notifications"};
     * POST central_notifications/{id}/read and central_notifications/read_all mark them read (204).
     */
    private void notifications(HttpExchange exchange, String method, String path, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        List<Map<String, Object>> mine = notificationsByUser.computeIfAbsent(session.user.id, k -> Collections.synchronizedList(new ArrayList<>()));
        synchronized (mine) {
            if (method.equals("GET") && path.equals("/central_notifications")) {
                String search = query.get("search") == null ? "" : query.get("search").toLowerCase(java.util.Locale.ROOT);
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> n : mine) {
                    if ("false".equals(query.get("read")) && (Boolean) n.get("read")) continue;
                    String text = (n.get("title") + " " + n.get("message")).toLowerCase(java.util.Locale.ROOT);
                    if (!search.isEmpty() && !text.contains(search)) continue;
                    found.add(n);
                }
                if ("desc".equals(query.get("sort_direction"))) Collections.reverse(found);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("notifications", page(found, query));
                send(exchange, 200, body);
            } else if (method.equals("POST") && path.equals("/central_notifications/read_all")) {
                for (Map<String, Object> n : mine) n.put("read", true);
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("POST") && path.matches("/central_notifications/\\d+/read")) {
                int id = Integer.parseInt(path.split("/")[2]);
                for (Map<String, Object> n : mine) {
                    if (((Integer) n.get("id")) == id) {
                        n.put("read", true);
                        exchange.sendResponseHeaders(204, -1);
                        return;
                    }
                }
                error(exchange, 404, "Notification not found");
            } else {
                error(exchange, 404, "Not found: " + method + " " + path);
            }
        }
    }

    /** Each user's dependents (id -> json) and each dependent's change requests (id -> list). */
    private final Map<Integer, Map<Integer, Map<String, Object>>> dependentsByUser = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> changesByDependent = new ConcurrentHashMap<>();

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("name", name);
        return json;
    }

    public synchronized int addDependent(User user, String name, String kinship, String birthday) {
        int id = nextId++;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("created_at", "2024-05-02T09:00:00-03:00");
        json.put("name", name);
        json.put("birthday", birthday + "T00:00:00-03:00");
        json.put("kinship_degree", entity(1, kinship));
        json.put("kinship_code", entity(1, kinship));
        json.put("sex", entity(1, "F"));
        json.put("cpf", null);
        json.put("mother_name", null);
        dependentsByUser.computeIfAbsent(user.id, k -> new java.util.LinkedHashMap<>()).put(id, json);
        return id;
    }

    public synchronized int addDependentChange(int dependentId, String situation, String message) {
        int id = nextId++;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        List<Object> messages = new ArrayList<>();
        messages.add(message);
        json.put("message", messages);
        json.put("situation", entity(1, situation));
        json.put("change_type", entity(1, "Inclusão"));
        json.put("created_at", "2024-05-02T09:00:00-03:00");
        json.put("updated_at", "2024-05-02T09:00:00-03:00");
        json.put("approved_at", null);
        json.put("reproved_at", null);
        json.put("reprove_reason", null);
        json.put("attachments", new ArrayList<>());
        changesByDependent.computeIfAbsent(dependentId, k -> Collections.synchronizedList(new ArrayList<>())).add(json);
        return id;
    }

    /** Adds a file (name, content type) to a dependent change's attachments. */
    @SuppressWarnings("unchecked")
    public synchronized void addDependentChangeAttachment(int changeId, String filename, String contentType) {
        for (List<Map<String, Object>> changes : changesByDependent.values()) {
            for (Map<String, Object> change : changes) {
                if (Integer.valueOf(changeId).equals(change.get("id"))) {
                    Map<String, Object> attachment = new LinkedHashMap<>();
                    int id = nextId++;
                    attachment.put("id", id);
                    attachment.put("filename", filename);
                    attachment.put("content_type", contentType);
                    attachment.put("url", url() + "attachments/" + id + "/" + filename);
                    ((List<Object>) change.get("attachments")).add(attachment);
                }
            }
        }
    }

    /** Names of a user's dependents (for tests). */
    public synchronized List<String> dependentNames(User user) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> d : dependentsByUser.getOrDefault(user.id, new java.util.LinkedHashMap<>()).values()) names.add((String) d.get("name"));
        return names;
    }

    /**
     * GET current_user/dependents (by name, paged) -> {"user_dependents"}; DELETE current_user/dependents/{id};
     * PATCH current_user/dependents/{id} (multipart user_dependent[...]) -> {"user_dependent"}, its fields replaced | 422 a blank name;
     * POST current_user/dependents (multipart user_dependent[...]) -> 201 {"user_dependent"}, stored | 422 a blank name;
     * GET current_user/dependents/{id}/changes (paged) -> {"dependent_changes"};
     * GET current_user/dependents/{id}/changes/{changeId} -> {"dependent_change"}.
     */
    private synchronized void dependents(HttpExchange exchange, String method, String path, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Map<Integer, Map<String, Object>> mine = dependentsByUser.computeIfAbsent(session.user.id, k -> new java.util.LinkedHashMap<>());
        String[] parts = path.split("/"); // "", current_user, dependents, {id}, changes, {changeId}
        if (parts.length == 3 && method.equals("POST")) {
            String form = body(exchange);
            String name = formField(form, "user_dependent[name]");
            if (name == null || name.isBlank()) {
                error(exchange, 422, "Nome não pode ficar em branco");
                return;
            }
            int id = nextId++;
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("created_at", java.time.OffsetDateTime.now().toString());
            json.put("name", name);
            String birthday = formField(form, "user_dependent[birthday]");
            // A plain date is kept as the date-time the list answers with (midnight, the seeded dependents' offset).
            json.put("birthday", birthday != null && birthday.matches("\\d{4}-\\d{2}-\\d{2}") ? birthday + "T00:00:00-03:00" : birthday);
            for (String key : new String[]{"kinship_degree", "kinship_code", "sex"}) {
                json.put(key, entity(parseInt(formField(form, "user_dependent[" + key + "]"), -1), null));
            }
            json.put("cpf", formField(form, "user_dependent[cpf]"));
            json.put("mother_name", formField(form, "user_dependent[mother_name]"));
            mine.put(id, json);
            send(exchange, 201, Collections.singletonMap("user_dependent", json));
            return;
        }
        if (parts.length == 3 && method.equals("GET")) {
            List<Map<String, Object>> all = new ArrayList<>(mine.values());
            all.sort(java.util.Comparator.comparing(d -> (String) d.get("name")));
            if ("desc".equals(query.get("sort_direction"))) Collections.reverse(all);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("user_dependents", page(all, query));
            send(exchange, 200, body);
            return;
        }
        Integer id = parts.length > 3 && parts[3].matches("\\d+") ? Integer.valueOf(parts[3]) : null;
        if (id == null || !mine.containsKey(id)) {
            error(exchange, 404, "Dependent not found");
            return;
        }
        List<Map<String, Object>> changes = changesByDependent.getOrDefault(id, new ArrayList<>());
        if (parts.length == 4 && method.equals("DELETE")) {
            mine.remove(id);
            changesByDependent.remove(id);
            exchange.sendResponseHeaders(204, -1);
        } else if (parts.length == 4 && method.equals("PATCH")) {
            String form = body(exchange);
            String name = formField(form, "user_dependent[name]");
            if (name == null || name.isBlank()) {
                error(exchange, 422, "Nome não pode ficar em branco");
                return;
            }
            Map<String, Object> json = mine.get(id);
            json.put("name", name);
            String birthday = formField(form, "user_dependent[birthday]");
            json.put("birthday", birthday != null && birthday.matches("\\d{4}-\\d{2}-\\d{2}") ? birthday + "T00:00:00-03:00" : birthday);
            for (String key : new String[]{"kinship_degree", "kinship_code", "sex"}) {
                int sent = parseInt(formField(form, "user_dependent[" + key + "]"), -1);
                // The same entity sent back keeps its name.
                if (!(json.get(key) instanceof Map && Integer.valueOf(sent).equals(((Map<?, ?>) json.get(key)).get("id")))) json.put(key, entity(sent, null));
            }
            json.put("cpf", formField(form, "user_dependent[cpf]"));
            json.put("mother_name", formField(form, "user_dependent[mother_name]"));
            send(exchange, 200, Collections.singletonMap("user_dependent", json));
        } else if (parts.length == 5 && parts[4].equals("changes") && method.equals("GET")) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("dependent_changes", page(new ArrayList<>(changes), query));
            send(exchange, 200, body);
        } else if (parts.length == 6 && parts[4].equals("changes") && method.equals("GET")) {
            for (Map<String, Object> change : changes) {
                if (String.valueOf(change.get("id")).equals(parts[5])) {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("dependent_change", change);
                    send(exchange, 200, body);
                    return;
                }
            }
            error(exchange, 404, "Change not found");
        } else {
            error(exchange, 404, "Not found: " + method + " " + path);
        }
    }

    /**
     * PUT auth/password {password, password_confirmation} (signed in, or right after an SMS code was checked): the
     * user's new password; 422 with
     * {"errors":{"password_confirmation":...}} when they differ, {"errors":{"password":...}} when blank.
     */
    @SuppressWarnings("unchecked")
    private void changePassword(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        User recovered = smsRecovered;
        if (session == null && recovered == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        User user = session != null ? session.user : recovered;
        Object parsed = Json.parse(body(exchange));
        Map<String, Object> request = parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>();
        Object password = request.get("password");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (!(password instanceof String) || ((String) password).trim().isEmpty()) {
            errors.put("password", "can't be blank");
        } else if (!password.equals(request.get("password_confirmation"))) {
            errors.put("password_confirmation", "doesn't match Password");
        }
        if (!errors.isEmpty()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errors", errors);
            send(exchange, 422, body);
            return;
        }
        user.password = (String) password;
        if (session == null) smsRecovered = null;
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        send(exchange, 200, body);
    }

    /**
     * PATCH current_user/change_password {"user":{current_password, password, password_confirmation}}:
     * the signed-in user's new password and {"user":{...}}; 422 {"errors":{...}} on a wrong current
     * password, a blank new one or a confirmation that differs.
     */
    @SuppressWarnings("unchecked")
    private void changeOwnPassword(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object parsed = Json.parse(body(exchange));
        Object fields = parsed instanceof Map ? ((Map<String, Object>) parsed).get("user") : null;
        Map<String, Object> user = fields instanceof Map ? (Map<String, Object>) fields : new HashMap<>();
        Object password = user.get("password");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (!session.user.password.equals(user.get("current_password"))) {
            errors.put("current_password", "is invalid");
        } else if (!(password instanceof String) || ((String) password).trim().isEmpty()) {
            errors.put("password", "can't be blank");
        } else if (!password.equals(user.get("password_confirmation"))) {
            errors.put("password_confirmation", "doesn't match Password");
        }
        if (!errors.isEmpty()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errors", errors);
            send(exchange, 422, body);
            return;
        }
        session.user.password = (String) password;
        forcedPasswordChange.remove(session.user.email); // the forced change is done
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", userJson(session.user, query.get("attributes")));
        send(exchange, 200, body);
    }

    /** Useful websites widget (bookmark toggled by POST useful_websites/{id}/bookmark_website). */
    private final Map<Integer, Map<String, Object>> usefulWebsites = Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public synchronized int addUsefulWebsite(String name, String url) {
        int id = nextId++;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("name", name);
        json.put("url", url);
        json.put("bookmarked", false);
        json.put("icon", null);
        usefulWebsites.put(id, json);
        return id;
    }

    public boolean isBookmarked(int websiteId) {
        return Boolean.TRUE.equals(usefulWebsites.get(websiteId).get("bookmarked"));
    }

    /** Users' birthdays ("MM-dd"), for the birthdays widget. */
    private final Map<Integer, String> birthdayOf = new ConcurrentHashMap<>();

    public void setBirthday(User user, String monthDay) {
        birthdayOf.put(user.id, monthDay);
    }

    /** Whether today's month and day are [user]'s birthday. */
    boolean isBirthdayToday(User user) {
        return java.time.LocalDate.now().toString().substring(5).equals(birthdayOf.get(user.id));
    }

    /** Whether today's month and day are [user]'s admission anniversary. */
    boolean isCompanyBirthdayToday(User user) {
        String admission = admissionOf.get(user.id);
        return admission != null && admission.length() >= 10 && java.time.LocalDate.now().toString().substring(5).equals(admission.substring(5, 10));
    }

    /**
     * GET widgets/birthdays?start_date&final_date (yyyy-MM-dd)&page&per_page -> {"recent_birthdays":[{"user"}]}:
     * the signed user's colleagues whose birthday (month and day) falls in the range (today where none is sent), by
     * date, paged.
     */
    private void birthdays(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String from = query.getOrDefault("start_date", "");
        String to = query.getOrDefault("final_date", "");
        // With no range sent, the day asked is today.
        String today = java.time.LocalDate.now().toString().substring(5);
        from = from.length() >= 10 ? from.substring(5, 10) : today;
        to = to.length() >= 10 ? to.substring(5, 10) : today;
        List<Object[]> found = new ArrayList<>();
        for (User u : usersByEmail.values()) {
            String day = birthdayOf.get(u.id);
            if (u.account != session.user.account || day == null || !inRange(day, from, to)) continue;
            found.add(new Object[]{day + " " + u.name, u});
        }
        found.sort(java.util.Comparator.comparing(r -> (String) r[0]));
        List<Object> page = new ArrayList<>();
        for (Object[] row : page(found, query)) {
            User u = (User) row[1];
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", u.id);
            user.put("name", u.name);
            user.put("photo", profileImagesJson(u).get("photo"));
            user.put("birthday", "1990-" + birthdayOf.get(u.id) + "T00:00:00-03:00");
            user.put("is_birthday", isBirthdayToday(u));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("user", user);
            page.add(entry);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("recent_birthdays", page);
        send(exchange, 200, body);
    }

    /** Whether the month and day [day] ("MM-dd") falls from [from] to [to]; a range that ends in the next year wraps. */
    private static boolean inRange(String day, String from, String to) {
        return from.compareTo(to) <= 0 ? day.compareTo(from) >= 0 && day.compareTo(to) <= 0 : day.compareTo(from) >= 0 || day.compareTo(to) <= 0;
    }

    /** Users' admission dates ("yyyy-MM-dd"), for the company birthdays (work anniversaries) widget. */
    private final Map<Integer, String> admissionOf = new ConcurrentHashMap<>();
    /** Accounts whose config shows the birthdays of the month (show_birthdays_of_month). */
    private final java.util.Set<Account> birthdaysOfMonth = ConcurrentHashMap.newKeySet();

    public void setAdmissionDate(User user, String date) {
        admissionOf.put(user.id, date);
    }

    public void showBirthdaysOfMonth(Account account) {
        birthdaysOfMonth.add(account);
    }

    /**
     * GET widgets/company_birthdays?start_date&final_date (yyyy-MM-dd)&page&per_page -> {"company_birthdays":[{"user"}]}:
     * the signed user's colleagues whose admission anniversary (month and day) falls in the range (today where none is
     * sent), by date, paged.
     */
    private void companyBirthdays(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String from = query.getOrDefault("start_date", "");
        String to = query.getOrDefault("final_date", "");
        // With no range sent, the day asked is today.
        String today = java.time.LocalDate.now().toString().substring(5);
        from = from.length() >= 10 ? from.substring(5, 10) : today;
        to = to.length() >= 10 ? to.substring(5, 10) : today;
        List<Object[]> found = new ArrayList<>();
        for (User u : usersByEmail.values()) {
            String admission = admissionOf.get(u.id);
            if (u.account != session.user.account || admission == null) continue;
            String day = admission.substring(5, 10);
            if (!inRange(day, from, to)) continue;
            found.add(new Object[]{day + " " + u.name, u});
        }
        found.sort(java.util.Comparator.comparing(r -> (String) r[0]));
        List<Object> page = new ArrayList<>();
        for (Object[] row : page(found, query)) {
            User u = (User) row[1];
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", u.id);
            user.put("name", u.name);
            user.put("photo", profileImagesJson(u).get("photo"));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("user", user);
            page.add(entry);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("company_birthdays", page);
        send(exchange, 200, body);
    }

    /** Password reset links sent by e-mail: token -> user (a token opens one session, then it is used up). */
    private final Map<String, User> resetTokens = new ConcurrentHashMap<>();

    public String addResetToken(User user) {
        String token = newToken();
        resetTokens.put(token, user);
        return token;
    }

    /** The last recovery link "sent by e-mail" to each address (redirect_url with its reset token; for tests), or null. */
    private final Map<String, String> recoveryLinks = new ConcurrentHashMap<>();

    public String recoveryLink(String email) {
        return recoveryLinks.get(email.toLowerCase());
    }

    /**
     * POST auth/password {email, redirect_url}: a known address is sent a reset link (a new token, as
     * addResetToken, under the given redirect url); an unknown one is 404.
     */
    @SuppressWarnings("unchecked")
    private void recoveryEmail(HttpExchange exchange) throws IOException {
        Object parsed = Json.parse(body(exchange));
        Map<String, Object> request = parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>();
        Object email = request.get("email");
        User user = email instanceof String ? usersByEmail.get(((String) email).trim().toLowerCase()) : null;
        if (user == null) {
            error(exchange, 404, "Unable to find user with email");
            return;
        }
        recoveryLinks.put(user.email.toLowerCase(), request.get("redirect_url") + "?reset_password_token=" + addResetToken(user));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        send(exchange, 200, body);
    }

    /**
     * GET auth/password/edit?reset_password_token&authkey&config: a valid token opens a session for its
     * user (access-token/client/uid headers, as the sign-in), so the new password can be sent with
     * PATCH auth/password; an unknown or used token is 401.
     */
    private void resetPasswordLink(HttpExchange exchange, Map<String, String> query) throws IOException {
        User user = query.get("reset_password_token") == null ? null : resetTokens.remove(query.get("reset_password_token"));
        if (user == null || query.get("authkey") == null || query.get("authkey").isEmpty()) {
            error(exchange, 401, "Reset password token is invalid");
            return;
        }
        String token = newToken();
        Session session = new Session(newToken(), user);
        sessionsByToken.put(token, session);
        sessionHeaders(exchange, token, session);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        send(exchange, 200, body);
    }

    /** Users' cellphones (password recovery by SMS) and the last code sent to each phone. */
    private final Map<String, User> usersByCellphone = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /**
     * The user whose SMS code was last checked: the app's next step sends only the new password (PUT auth/password, no
     * session, no phone or code), so that password is theirs (once).
     */
    private volatile User smsRecovered;

    public void setCellphone(User user, String cellphone) {
        usersByCellphone.put(cellphone, user);
    }

    /** The last recovery code "sent by SMS" to a phone (for tests), or null. */
    public String smsCode(String cellphone) {
        return smsCodes.get(cellphone);
    }

    /**
     * POST auth/cellphone_recovery/generate_code {cellphone, country_code, base_url}: a new 6-digit code
     * for a known phone (204), 422 otherwise; POST .../validate_code {cellphone, code}: 204 when it is
     * the last code sent (it is used up; the phone's user may then set a new password), 422 otherwise.
     */
    @SuppressWarnings("unchecked")
    private void cellphoneRecovery(HttpExchange exchange, boolean validate) throws IOException {
        Object parsed = Json.parse(body(exchange));
        Map<String, Object> request = parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>();
        Object cellphone = request.get("cellphone");
        if (!(cellphone instanceof String) || !usersByCellphone.containsKey(cellphone)) {
            error(exchange, 422, "Cellphone not found");
            return;
        }
        if (!validate) {
            smsCodes.put((String) cellphone, String.format("%06d", random.nextInt(1_000_000)));
            exchange.sendResponseHeaders(204, -1);
        } else if (request.get("code") != null && request.get("code").equals(smsCodes.get(cellphone))) {
            smsCodes.remove(cellphone);
            smsRecovered = usersByCellphone.get(cellphone);
            exchange.sendResponseHeaders(204, -1);
        } else {
            error(exchange, 422, "Invalid code");
        }
    }

    /** Runs the stub alone with one demo company ("demo") and user (ana@demo.example / demo1234). */
    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Account demo = backend.addAccount("demo", "Demo Company");
        backend.addUser(demo, "ana@demo.example", "demo1234", "Ana Demo");
        System.out.println("stub backend at " + backend.url() + " (set -Djoinin.host=" + backend.url() + ")");
    }

    /** E-mails of the users who must change their password before going on (force_change_password). */
    private final Set<String> forcedPasswordChange = ConcurrentHashMap.newKeySet();

    /** Marks a user as having to change their password (their user JSON then says force_change_password). */
    public void forcePasswordChange(User user) {
        forcedPasswordChange.add(user.email);
    }


    /** The companies' password policy (external/passwords/validations), as the web host keeps it; null: none set. */
    private volatile Map<String, Object> passwordRules;

    /** Sets the password policy the server answers (rule patterns, minimum length, how many rules must pass). */
    public void setPasswordRules(String specialCharacter, String number, String upperCase, String lowerCase,
                                 Integer minimumLength, Integer minimumValidations) {
        Map<String, Object> rules = new LinkedHashMap<>();
        rules.put("special_character_validation", specialCharacter);
        rules.put("number_included_validation", number);
        rules.put("upper_case_validation", upperCase);
        rules.put("lower_case_validation", lowerCase);
        rules.put("minimum_password_length", minimumLength);
        rules.put("minimum_password_validations_required", minimumValidations);
        passwordRules = rules;
    }

    /** Drops the password policy: external/passwords/validations then answers 404. */
    public void clearPasswordRules() {
        passwordRules = null;
    }

    /**
     * GET external/passwords/validations?base_url= (the company's web address, which is this server) ->
     * {special_character_validation, number_included_validation, upper_case_validation, lower_case_validation,
     * minimum_password_length, minimum_password_validations_required}; 404 when no policy is set, 422 for
     * another company's address.
     */
    private void passwordValidations(HttpExchange exchange, String baseUrl) throws IOException {
        if (!url().equals(baseUrl)) {
            error(exchange, 422, "Company not found");
        } else if (passwordRules == null) {
            error(exchange, 404, "No password policy");
        } else {
            send(exchange, 200, passwordRules);
        }
    }

    /** Users whose company streams live (Stream Video): e-mail -> {API key, stream user id, stream token}. */
    private final Map<String, String[]> livestreamUsers = new ConcurrentHashMap<>();

    /**
     * Turns on live streams for the user's company: their user JSON then carries account.livestream_enabled,
     * account.livestream_api_key, livestream_user_id, livestream_token and a profile photo (photo.medium, a path).
     */
    public void enableLivestream(User user, String apiKey, String streamUserId, String streamToken) {
        livestreamUsers.put(user.email, new String[]{apiKey, streamUserId, streamToken});
    }

    /** Birthday cards (card_type, url, key) of all_birthday_cards (false) and all_company_birthday_cards (true). */
    private final Map<Boolean, List<Map<String, Object>>> birthdayCards = new ConcurrentHashMap<>();
    /** Cards sent, "key -> user id: message", in order. */
    private final List<String> sentBirthdayCards = Collections.synchronizedList(new ArrayList<>());

    public void addBirthdayCard(boolean company, int cardType, String key) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("card_type", cardType);
        card.put("url", url() + "/cards/" + key + ".png");
        card.put("key", key);
        birthdayCards.computeIfAbsent(company, c -> Collections.synchronizedList(new ArrayList<>())).add(card);
    }

    public void clearBirthdayCards() {
        birthdayCards.clear();
    }

    public List<String> sentBirthdayCards() {
        return new ArrayList<>(sentBirthdayCards);
    }

    private void birthdayCards(HttpExchange exchange, boolean company) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(company ? "company_birthday_cards" : "birthday_cards", new ArrayList<>(birthdayCards.getOrDefault(company, List.of())));
        send(exchange, 200, body);
    }

    @SuppressWarnings("unchecked")
    private void sendBirthdayCard(HttpExchange exchange, boolean company) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Map<String, Object> card = (Map<String, Object>) ((Map<String, Object>) Json.parse(body(exchange))).get("chat_room");
        String key = card == null ? null : (String) card.get("image");
        Number userId = card == null ? null : (Number) card.get("user_id");
        User to = null;
        for (User u : usersByEmail.values()) if (userId != null && u.id == userId.intValue() && u.account == session.user.account) to = u;
        boolean known = false;
        for (Map<String, Object> c : birthdayCards.getOrDefault(company, List.of())) known |= c.get("key").equals(key);
        if (to == null || !known || to == session.user) {
            Map<String, Object> errors = new LinkedHashMap<>();
            errors.put("base", List.of(to == null || to == session.user ? "Colaborador inválido" : "Cartão inválido"));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errors", errors);
            send(exchange, 422, body);
            return;
        }
        ChatRoom room = privateRoom(session.user, to);
        int message = postChatMessage(room.id, session.user.email, String.valueOf(card.get("message")));
        sentBirthdayCards.add(key + " -> " + to.id + ": " + card.get("message"));
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (room) {
            body.put("room", chatRoomJson(room, session.user, room.participantOf(session.user)));
        }
        send(exchange, 200, body);
    }

    /** The private room of two colleagues, made on first use. */
    private synchronized ChatRoom privateRoom(User me, User to) {
        for (ChatRoom r : chatRooms.values()) {
            if (r.direct && r.participantOf(me) != null && r.participantOf(to) != null) return r;
        }
        ChatRoom room = new ChatRoom(nextId++, to.name);
        room.direct = true;
        room.participants.put(nextId++, me);
        room.participants.put(nextId++, to);
        chatRooms.put(room.id, room);
        return room;
    }

    /** Messages that arrived forwarded (their "forward" flag). */
    private final Set<Integer> chatForwarded = ConcurrentHashMap.newKeySet();

    /**
     * PATCH chat_rooms/{id}/messages/{messageId}/forward_message {"user_id"}: the message goes, marked forwarded, to the
     * private room of the caller and that colleague (made on first use) -> {"room":{...}} | 404 unknown message, 422
     * unknown colleague.
     */
    private void forwardMessage(HttpExchange exchange, Session session, ChatRoom from, int messageId) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object userId = parsed instanceof Map ? ((Map<?, ?>) parsed).get("user_id") : null;
        boolean known = false;
        synchronized (from) {
            for (int[] m : from.messages) known |= m[0] == messageId;
        }
        if (!known) {
            error(exchange, 404, "Message not found");
            return;
        }
        User to = null;
        for (User u : usersByEmail.values()) if (userId instanceof Number && u.id == ((Number) userId).intValue() && u.account == session.user.account) to = u;
        if (to == null || to == session.user) {
            error(exchange, 422, "Colaborador inválido");
            return;
        }
        ChatRoom room = privateRoom(session.user, to);
        chatForwarded.add(postChatMessage(room.id, session.user.email, chatTexts.get(messageId)));
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (room) {
            body.put("room", chatRoomJson(room, session.user, room.participantOf(session.user)));
        }
        send(exchange, 200, body);
    }

    /**
     * POST chat_rooms {"chat_room":{"user_id"}}: the private room of the caller and that colleague (made on first use)
     * -> {"room":{...}} | 401, 422 unknown colleague.
     */
    private void createPrivateChat(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object chatRoom = parsed instanceof Map ? ((Map<?, ?>) parsed).get("chat_room") : null;
        Object userId = chatRoom instanceof Map ? ((Map<?, ?>) chatRoom).get("user_id") : null;
        User to = null;
        for (User u : usersByEmail.values()) if (userId instanceof Number && u.id == ((Number) userId).intValue() && u.account == session.user.account) to = u;
        if (to == null || to == session.user) {
            error(exchange, 422, "Colaborador inválido");
            return;
        }
        ChatRoom room = privateRoom(session.user, to);
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (room) {
            body.put("room", chatRoomJson(room, session.user, room.participantOf(session.user)));
        }
        send(exchange, 200, body);
    }

    /** POST chat_room_groups (multipart): a new group room, the caller its admin, with the listed colleagues. */
    private void createChatGroup(HttpExchange exchange) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String form = body(exchange);
        String name = formField(form, "chat_room_group[name]");
        List<User> members = new ArrayList<>();
        for (int i = 0; ; i++) {
            String id = formField(form, "chat_room_group[participants_attributes][" + i + "][user_id]");
            if (id == null) break;
            for (User u : usersByEmail.values()) {
                if (String.valueOf(u.id).equals(id.trim()) && u.account == session.user.account && u != session.user && !members.contains(u)) members.add(u);
            }
        }
        if (name == null || name.isBlank() || members.isEmpty()) {
            error(exchange, 422, "Grupo inválido");
            return;
        }
        ChatRoom room;
        synchronized (this) {
            room = new ChatRoom(nextId++, name);
            int admin = nextId++;
            room.participants.put(admin, session.user);
            room.admins.add(admin);
            for (User u : members) room.participants.put(nextId++, u);
            chatRooms.put(room.id, room);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (room) {
            body.put("room", chatRoomJson(room, session.user, room.participantOf(session.user)));
        }
        send(exchange, 200, body);
    }

    /** The rooms named so, oldest first (for tests). */
    public synchronized List<Integer> chatRoomsNamed(String name) {
        List<Integer> ids = new ArrayList<>();
        for (ChatRoom r : chatRooms.values()) if (r.name.equals(name)) ids.add(r.id);
        Collections.sort(ids);
        return ids;
    }
}
