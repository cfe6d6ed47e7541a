/*
 * Stand-in backend routes (not app code) for the HR tools jobs, served by StubBackend: equipment
 * registrations (job 58) and the transportation voucher (job 56), on in-memory state.
 *   GET   homepages/equipment_registrations?page=&per_page=                         -> {"equipment_registrations":[...]} by id
 *   GET   homepages/equipment_registrations/{id}                                   -> {"equipment_registration":{...}} | 404
 *   GET   homepages/transportation_vouchers/my_benefits/active_adhesion            -> {"adhesion_request":{...}|null}
 *   GET   homepages/transportation_vouchers/my_benefits/adhesion_requests/{id}/request_periods
 *                                                                                  -> {"current_periods":[..],"future_periods":[..]} | 404
 *   GET   homepages/transportation_vouchers/my_benefits/routes?name=&page=&per_page= -> {"routes":[...]}: those whose name holds name, by name
 *   POST  homepages/transportation_vouchers/my_benefits/routes/{id}/request_adhesion -> 204, a pending adhesion to the route, now the active one | 404, 422 while an adhesion is active
 *   GET   homepages/transportation_vouchers/my_benefits/adhesion_requests/{id}/request_past_periods -> {"request_past_periods":[...]} | 404
 *   PATCH homepages/transportation_vouchers/my_benefits/adhesion_requests/{id}/{signed_adhesion_document|signed_cancellation_document|refuse_cancellation_document|cancel_adhesion}
 *                                                                                  -> 204, the active adhesion's document signed/refused or it cancelled | 404
 *   GET   homepages/transportation_vouchers/histories?page=&per_page=              -> {"adhesion_requests":[...]}: the user's adhesions, newest first
 *   GET   homepages/transportation_vouchers/histories/adhesion_request/{id}        -> {"adhesion_request":{...}} | 404
 *   POST  homepages/transportation_vouchers/my_benefits/request_periods/{id}/request_monthly
 *                                                                                  -> 204, the period requested (its monthly_request kept) | 404, 422 when it can't be
 *   PATCH homepages/transportation_vouchers/my_benefits/monthly_requests/{id}/cancel_monthly
 *                                                                                  -> 204, the monthly request cancelled, its period requestable again | 404, 422 when it can't be
 *   GET   homepages/deliveries?page=&per_page=[&situation=]                        -> {"deliveries":[...]}: the user's PPE deliveries
 *                                                                                  (of that situation id), newest first (job 59)
 *   GET   homepages/deliveries/{id}/equipments, rh/deliveries/{id}/equipments      -> {"equipments":[...]} | 404 (job 59)
 *   GET   homepages/personal_protective_equipments?page=&per_page=&sort_direction=&sort_property=created_at&active=
 *                                                                                  -> {"equipments":[...]}: the PPEs with that active flag, by creation (job 59)
 *   GET   homepages/personal_protective_equipments/{id}                              -> {"equipment":{...}} | 404
 *   POST  homepages/deliveries/{id}/sign                                           -> 204, signed with the photo part delivery[target_photo]
 *                                                                                  (the delivery's situation becomes 2, signed) | 404, 422 no photo
 *   GET   homepages/surveys/{id}?attributes=...                                    -> {"survey":{...}}, asks only when asked for | 404 (job 64)
 *   POST  homepages/surveys/{surveyId}/survey_asks/{id}/answer                     -> 204, the answer kept (on its ask too) | 404, 422 when the survey can't be answered
 *   GET   homepages/surveys?page=&per_page=..., homepages/surveys/surveys_to_answer?page=&per_page=...
 *                                                                                  -> {"surveys":[...]} newest first; to answer: answerable ones with an ask unanswered
 *   GET   homepages/employee_evaluations/{id}                                      -> {"employee_evaluation":{...}} | 404 (job 62)
 *   POST  homepages/employee_evaluations/{id}/send_employee_evaluation             -> 204, the answer stored on its ask | 404, 422 unknown ask
 *   PATCH homepages/employee_evaluations/{id}/finish_employee_evaluation           -> 204, status 3 | 404, 422 while a mandatory ask has no answer
 *   PATCH homepages/employee_evaluations/{id}/{confirm_consensus|refuse_consensus}  -> 204, status 6 / 7 | 404, 422 without consensus_available
 *   GET   homepages/employee_evaluations/{id}/compare                              -> the competences' asks with the employee's and the manager's answers | 404
 *   GET   homepages/pending_contracts?page=&per_page=                              -> {"contract_users":[...]}: the ones neither signed nor refused, newest first (job 57)
 *   GET   homepages/contracts?page=&per_page=                                      -> {"contract_users":[...]}: all the user's contracts (signed, refused or pending), newest first
 *   GET   homepages/contracts/{id}                                                  -> {"contract_user":{...}} | 404
 *   POST  homepages/contracts/{id}/to_sign {"contract":{latitude,longitude,os,model_device,brand_device}}
 *         -> {"contract_user":{...}} signed with those device details | 404, 422 when already signed
 *   PATCH homepages/contracts/{id}/refuse_contract {"refuse_reason"}            -> {"contract_user":{...}} refused with that reason
 *         (no longer pending) | 404, 422 when signed or refused already or without a reason
 *   GET   mobile/global_assessments/{id}                                           -> {"evaluator_global_assessment":{...}} | 404 (job 63)
 *   POST  global_assessments/{id}/answer                                           -> the assessment with the answer (a proficiency or a comment) stored | 404, 422 unknown evidence/proficiency or concluded
 *   PATCH global_assessments/{id}/conclude                                         -> 204, the assessment concluded (status 2) and no longer answerable | 422 while an evidence has no answer
 *   GET   rh/facial_moderations?page=&per_page=&search=&facial_id=&active=&sort_direction= -> {"facials_moderation":[...]}, by user name, filtered (job 37)
 *   GET   rh/facial_moderations/{id}                                               -> {"facial_moderation":{...}} | 404 (face id moderation)
 *   PUT   rh/facial_moderations/{id}/purge_facial_id                               -> 204, the user's facial id removed | 404, 422 when there is none
 *   GET   homepages/scholarships/{id}/scholarship_users/{userId}/scholarship_user_proofs?scholarship_proof_id=&status=&page=&per_page=
 *                                                                                  -> {"scholarship_user_proofs":[...]}: the user's proofs of that type (and status id, when given)
 *   PUT   homepages/scholarships/{id}/scholarship_users/{userId}/scholarship_user_proofs/{proofId}
 *                                                                                  -> 204, the multipart proof kept (file names, observation, value) | 422 no file
 *   GET   homepages/scholarships/?page=&per_page=                                  -> {"scholarships":[...]}, newest first (job 55)
 *   GET   homepages/scholarships/{id}                                              -> {"scholarship":{...}} | 404
 *   GET   homepages/scholarships/{id}/user_dynamic_documents?page=&per_page=        -> {"scholarship_user_dynamic_documents":[...]} | 404
 *   POST  homepages/scholarships/{id}/user_dynamic_documents/{docId}/to_sign {"user_dynamic_document":{id,latitude,longitude,os,model_device,brand_device}}
 *         -> {"scholarship_user_dynamic_document":{...}} signed with those device details | 404, 422 when already signed
 *   POST  homepages/scholarships/{id}/scholarship_users/apply_scholarship {"scholarship_user":{...}} -> {"scholarship":{...}}, the sent
 *                                                                                  application kept as its subscribed user | 404, 422 when applied
 *   PATCH homepages/scholarships/{id}/scholarship_users/{userId}/give_up           -> {"scholarship_user":{...}}, status "gave up" | 404, 422 when already
 *   PATCH homepages/scholarships/{id}/scholarship_users/{userId}/update {"scholarship_user":{bank...}} -> {"scholarship_user":{...}} with them | 404
 *   PATCH homepages/scholarships/{id}/scholarship_users/{userId}/transfer {"scholarship_user":{course...}} -> 204, the user's
 *         transfer kept (scholarshipTransfer) with the sent course details | 404
 *   GET   homepages/scholarships/{id}/scholarship_users/{userId}/scholarship_user_proofs/scholarship_proofs -> {"scholarship_proofs":[...]} | 404
 *   GET   enumerations/scholarship_formations                                      -> {"scholarship_formations":[...]}
 *   GET   global_assessments?page=&per_page=&status=&assessment_focus=&search=   -> {"evaluator_global_assessments":[...]}, filtered (search in the cycle text)
 *   GET   homepages/employee_evaluations?page=&per_page=&status=&search=           -> {"employee_evaluations":[...]}, by id, filtered (search in the measurement name) (job 62)
 *   GET   tools/{employee_incomes|vacation_warnings|vacation_receipts|vacation_allowances|point_cards|month_overflows|bank_hours}
 *         ?page=&per_page=&sort_property=&sort_direction=                          -> {"<tool>":[...]}: the user's items, each with its solicitation
 *         (null until requested; a POST with an item's data, served by StubBackend, sets it pending) (jobs 40, 41, 44, 45, 46)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HrToolsRoutes {
    private static final String VOUCHER = "/homepages/transportation_vouchers/my_benefits/";
    private final Map<Integer, Map<String, Object>> equipments = new ConcurrentHashMap<>();
    private Map<String, Object> activeAdhesion;
    private final Map<Integer, Map<String, Object>> routes = new LinkedHashMap<>();
    /** Every adhesion request of the user, newest first. */
    private final List<Map<String, Object>> adhesionHistory = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> periods = new LinkedHashMap<>();
    private final Map<Integer, Boolean> futurePeriod = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> pastPeriods = new ArrayList<>();
    private final Map<Integer, List<Object>> deliveryEquipments = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> deliveries = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> surveys = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> evaluations = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> contractUsers = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> scholarships = new LinkedHashMap<>();
    /** The dynamic documents (to sign) of each scholarship's user, by scholarship id. */
    private final Map<Integer, List<Map<String, Object>>> scholarshipDynamicDocuments = new LinkedHashMap<>();
    /** Status the give-up endpoint sets on a scholarship user (the id status.ScholarshipUserStatus guesses for GAVE_UP). */
    public static final int GAVE_UP = 7;

    private final Map<Integer, Object> surveyAnswers = new ConcurrentHashMap<>();

    /** The survey_ask_answer last sent for the survey ask [askId], or null. */
    public Object surveyAnswer(int askId) {
        return surveyAnswers.get(askId);
    }

    /** The answer text stored on the evaluation ask [askId] (send_employee_evaluation), or null. */
    public synchronized String answerText(int evaluationId, int askId) {
        Map<String, Object> ask = evaluationAsk(evaluationId, askId);
        Object answer = ask == null ? null : ask.get("answer");
        return answer instanceof Map ? (String) ((Map<?, ?>) answer).get("answer_text") : null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> evaluationAsk(int evaluationId, int askId) {
        Map<String, Object> e = evaluations.get(evaluationId);
        if (e == null) return null;
        for (Object c : (List<Object>) e.get("competences")) {
            for (Object a : (List<Object>) ((Map<String, Object>) c).get("asks")) {
                if (((Map<String, Object>) a).get("id").equals(askId)) return (Map<String, Object>) a;
            }
        }
        return null;
    }

    /** One record per global assessment, in the order added: the evaluator's list and the assessment's pages read it. */
    private final Map<Integer, Map<String, Object>> assessments = new LinkedHashMap<>();

    private Map<String, Object> assessmentRecord(int id) {
        return assessments.computeIfAbsent(id, k -> {
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", id);
            a.put("can_answer", true);
            a.put("status", entity(1, "Em andamento"));
            return a;
        });
    }

    /**
     * A global assessment the user evaluates: one evidence per description given (proficiencies 1
     * "Básico" .. 3 "Avançado"), a competence commentary and the general commentary.
     */
    @SuppressWarnings("unchecked")
    public synchronized void addAssessment(int id, String instruction, String... evidences) {
        Map<String, Object> competence = new LinkedHashMap<>();
        competence.put("id", 1);
        competence.put("description", "Comunicação");
        List<Object> types = new ArrayList<>();
        for (int i = 0; i < evidences.length; i++) {
            Map<String, Object> evidence = new LinkedHashMap<>();
            evidence.put("id", id * 10 + i);
            evidence.put("description", evidences[i]);
            evidence.put("competence", competence);
            evidence.put("answer", null);
            evidence.put("proficiencies", List.of(entityDescribed(1, "Básico"), entityDescribed(2, "Intermediário"), entityDescribed(3, "Avançado")));
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("global_assessment_evidence", evidence);
            types.add(type);
        }
        Map<String, Object> commentary = new LinkedHashMap<>();
        commentary.put("global_assessment_competence_id", 1);
        commentary.put("global_assessment_competence_description", "Comunicação");
        commentary.put("global_assessment_competence_commentary", null);
        types.add(single("competence_commentary", commentary));
        types.add(single("global_assessment_commentary", null));
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("id", 3);
        profile.put("instruction", instruction);
        Map<String, Object> a = assessmentRecord(id);
        a.put("profile", profile);
        a.put("evidences", types);
        a.put("competences", List.of(competence));
    }

    /** The message the assessment's profile shows once it is concluded (acknowledgment). */
    @SuppressWarnings("unchecked")
    public synchronized void setAssessmentAcknowledgment(int id, String acknowledgment) {
        ((Map<String, Object>) assessmentRecord(id).get("profile")).put("acknowledgment", acknowledgment);
    }

    /** The proficiency id answered for the evidence [evidenceId], or null. */
    @SuppressWarnings("unchecked")
    public synchronized Integer assessmentAnswer(int assessmentId, int evidenceId) {
        Map<String, Object> evidence = assessmentEvidence(assessmentId, evidenceId);
        Object answer = evidence == null ? null : evidence.get("answer");
        return answer == null ? null : (Integer) ((Map<String, Object>) ((Map<String, Object>) answer).get("proficiency")).get("id");
    }

    /** The status id of the assessment (2 once concluded). */
    public synchronized Object assessmentStatus(int assessmentId) {
        return ((Map<?, ?>) assessments.get(assessmentId).get("status")).get("id");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> assessmentEvidence(int assessmentId, int evidenceId) {
        Map<String, Object> a = assessments.get(assessmentId);
        if (a == null) return null;
        for (Object t : (List<Object>) a.get("evidences")) {
            Object e = ((Map<String, Object>) t).get("global_assessment_evidence");
            if (e != null && ((Map<String, Object>) e).get("id").equals(evidenceId)) return (Map<String, Object>) e;
        }
        return null;
    }

    private static Map<String, Object> entityDescribed(int id, String description) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("description", description);
        return m;
    }

    private final Map<Integer, Map<String, Object>> moderations = new ConcurrentHashMap<>();

    /** A facial moderation of the user [userName]; with a registered facial id photo when hasFacialId. */
    public synchronized void addModeration(int id, String userName, boolean hasFacialId) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("name", userName);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("user", user);
        m.put("has_facial_id", hasFacialId);
        m.put("facial_id", null);
        moderations.put(id, m);
    }

    /** The moderation [id]'s user works in [department] at [headquarter] (each sent as {"id","name"}). */
    @SuppressWarnings("unchecked")
    public synchronized void setModerationUnits(int id, String department, String headquarter) {
        Map<String, Object> user = (Map<String, Object>) moderations.get(id).get("user");
        user.put("department", Map.of("id", 1, "name", department));
        user.put("headquarter", Map.of("id", 2, "name", headquarter));
    }

    /** The user [userId] has registered a facial id: their moderations no longer flag them as without one. */
    public synchronized void facialIdRegistered(int userId) {
        for (Map<String, Object> m : moderations.values()) {
            if (Integer.valueOf(userId).equals(((Map<?, ?>) m.get("user")).get("id"))) m.put("has_facial_id", true);
        }
    }

    /** Whether the moderation [id] still has a facial id. */
    public synchronized boolean hasFacialId(int id) {
        return Boolean.TRUE.equals(moderations.get(id).get("has_facial_id"));
    }

    private final Map<String, Map<String, Object>> proofUploads = new ConcurrentHashMap<>();

    /** What was uploaded for a proof: "files" (names), "observation", "proof_value" (text parts); null when nothing. */
    public Map<String, Object> proofUpload(int scholarshipId, int userId, int proofId) {
        return proofUploads.get(scholarshipId + "/" + userId + "/" + proofId);
    }

    private final List<Map<String, Object>> scholarshipFormations = new ArrayList<>();
    private final List<Map<String, Object>> scholarshipProofTypes = new ArrayList<>();

    /** A formation scholarship applicants may choose (enumerations/scholarship_formations). */
    public synchronized void addScholarshipFormation(int id, String name) {
        scholarshipFormations.add(entity(id, name));
    }

    /** The proofs asked of scholarship users, per "scholarshipId/userId". */
    private final Map<String, List<Map<String, Object>>> scholarshipUserProofs = new ConcurrentHashMap<>();

    /** A proof of type [proofTypeId] ([proofName]) asked of the scholarship's user for [monthYear] ("12/2026"), pending. */
    public synchronized void addScholarshipUserProof(int scholarshipId, int userId, int id, int proofTypeId, String proofName, String monthYear) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", proofTypeId);
        type.put("name", proofName);
        type.put("shipping_interval", "monthly");
        type.put("inform_proof_value", false);
        type.put("description", proofName);
        Map<String, Object> proof = new LinkedHashMap<>();
        proof.put("id", id);
        proof.put("created_at", now());
        proof.put("attachments", new ArrayList<>());
        proof.put("status", entity(1, "Pendente"));
        proof.put("scholarship_proof", type);
        proof.put("competence_date", null);
        proof.put("competence_month_year", monthYear);
        proof.put("observation", null);
        scholarshipUserProofs.computeIfAbsent(scholarshipId + "/" + userId, k -> new ArrayList<>()).add(proof);
    }

    /** Sets the status of a scholarship user's proof (1 "Pendente" when added). */
    public synchronized void setScholarshipUserProofStatus(int scholarshipId, int userId, int id, int statusId, String name) {
        for (Map<String, Object> proof : scholarshipUserProofs.getOrDefault(scholarshipId + "/" + userId, new ArrayList<>())) {
            if (Integer.valueOf(id).equals(proof.get("id"))) proof.put("status", entity(statusId, name));
        }
    }

    /** A proof type a subscribed scholarship user is asked for. */
    public synchronized void addScholarshipProofType(int id, String name) {
        scholarshipProofTypes.add(entity(id, name));
    }

    /** Sets a scholarship's status (2: open to subscriptions, the status the app offers the application form for). */
    public synchronized void setScholarshipStatus(int scholarshipId, int statusId, String name) {
        scholarships.get(scholarshipId).put("status", entity(statusId, name));
    }

    /** The scholarship's subscribed user (what an application sent, its id and status), or null. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> scholarshipUser(int scholarshipId) {
        Map<String, Object> sch = scholarships.get(scholarshipId);
        return sch == null ? null : (Map<String, Object>) sch.get("scholarship_user");
    }

    /** Sets the status of the scholarship's subscribed user (1: subscription open to edits, the bank data's page). */
    @SuppressWarnings("unchecked")
    public synchronized void setScholarshipUserStatus(int scholarshipId, int statusId, String name) {
        ((Map<String, Object>) scholarships.get(scholarshipId).get("scholarship_user")).put("status", entity(statusId, name));
    }

    /** The scholarship's description. */
    public synchronized void setScholarshipDescription(int scholarshipId, String description) {
        scholarships.get(scholarshipId).put("description", description);
    }

    /** Whether the scholarship asks its users for their bank details (show_bank_details). */
    public synchronized void setScholarshipShowBankDetails(int scholarshipId, boolean show) {
        scholarships.get(scholarshipId).put("show_bank_details", show);
    }

    private final Map<Integer, Map<String, Object>> scholarshipTransfers = new ConcurrentHashMap<>();

    /** The transfer the scholarship's user asked for (the scholarship_user details sent), or null. */
    public Map<String, Object> scholarshipTransfer(int scholarshipId) {
        return scholarshipTransfers.get(scholarshipId);
    }

    /** A document the scholarship's user is to sign: [name], its file at [url] (a PDF), not signed yet. */
    public synchronized void addScholarshipDocument(int scholarshipId, int id, String name, String url) {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("id", id);
        file.put("filename", url.substring(url.lastIndexOf('/') + 1));
        file.put("content_type", "application/pdf");
        file.put("url", url);
        Map<String, Object> dynamic = new LinkedHashMap<>();
        dynamic.put("id", id);
        dynamic.put("name", name);
        dynamic.put("document", file);
        Map<String, Object> document = new LinkedHashMap<>();
        document.put("id", id);
        document.put("created_at", now());
        document.put("updated_at", now());
        document.put("dynamic_document", dynamic);
        document.put("generated_stamp", false);
        document.put("signed", false);
        scholarshipDynamicDocuments.computeIfAbsent(scholarshipId, k -> new ArrayList<>()).add(document);
    }

    /** The scholarship's document to sign [id] (what signing it kept: signed, the device details), or null. */
    public synchronized Map<String, Object> scholarshipDocument(int scholarshipId, int id) {
        for (Map<String, Object> document : scholarshipDynamicDocuments.getOrDefault(scholarshipId, new ArrayList<>())) {
            if (Integer.valueOf(id).equals(document.get("id"))) return document;
        }
        return null;
    }

    /** A scholarship opened on day [day] of November 2026; with a subscribed user when userId is not null. */
    public synchronized void addScholarship(int id, String name, int day, Integer userId) {
        Map<String, Object> sch = new LinkedHashMap<>();
        sch.put("id", id);
        sch.put("created_at", String.format("2026-11-%02dT09:00:00-03:00", day));
        sch.put("name", name);
        sch.put("description", null);
        sch.put("start_registration_period", "2026-11-01T00:00:00-03:00");
        sch.put("end_registration_period", "2026-12-31T23:59:59-03:00");
        sch.put("show_bank_details", false);
        if (userId != null) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", userId);
            user.put("status", entity(2, "Inscrito"));
            sch.put("scholarship_user", user);
        } else {
            sch.put("scholarship_user", null);
        }
        sch.put("status", entity(1, "Aberta"));
        sch.put("can_set_refund_percentage", false);
        scholarships.put(id, sch);
    }

    /** Whether a contract waits for the user: neither signed nor refused (current_user's has_pending_contract). */
    public synchronized boolean hasPendingContract() {
        return contractUsers.stream().anyMatch(c -> !Boolean.TRUE.equals(c.get("signed")) && c.get("refuse_reason") == null);
    }

    /** The contract user's field ("status" gives the status name). */
    public synchronized Object contractField(int id, String field) {
        Map<String, Object> c = contractUsers.stream().filter(u -> u.get("id").equals(id)).findFirst().orElse(null);
        if (c == null) return null;
        return field.equals("status") ? ((Map<?, ?>) c.get("status")).get("name") : c.get(field);
    }

    /** A contract sent to the user on day [day] of December 2026 (signed or still to sign). */
    public synchronized void addContractUser(int id, String contractName, int day, boolean signed) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", id);
        c.put("uuid", "cu-" + id);
        c.put("created_at", String.format("2026-12-%02dT09:00:00-03:00", day));
        c.put("contract", entity(id, contractName));
        c.put("signed", signed);
        c.put("generated_stamp", false);
        c.put("status", entity(signed ? 2 : 1, signed ? "Assinado" : "Pendente"));
        contractUsers.add(c);
    }

    private final List<Map<String, Object>> ppes = new ArrayList<>();

    /** A PPE of the list (homepages/personal_protective_equipments) of the type [type], [active] or not, created at [createdAt] (ISO date-time). */
    public synchronized void addPpe(int id, String name, String type, boolean active, String createdAt) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("uuid", "ppe-" + id);
        p.put("active", active);
        p.put("created_at", createdAt);
        p.put("personal_protective_equipment_type", entity(300 + id, type));
        p.put("name", name);
        ppes.add(p);
    }

    /** The PPE [id]'s disposable and need-to-return flags and its next expiration date (ISO date-time). */
    public synchronized void setPpeStatus(int id, boolean disposable, boolean needToReturn, String nextExpirationDate) {
        for (Map<String, Object> p : ppes) {
            if (p.get("id").equals(id)) {
                p.put("disposable", disposable);
                p.put("need_to_return", needToReturn);
                p.put("next_expiration_date", nextExpirationDate);
            }
        }
    }

    /** A PPE delivery to the user on [deliverDate] (ISO date-time), of situation [situationId] ([situation]). */
    public synchronized void addDelivery(int id, String deliverDate, int situationId, String situation, int equipmentsCount) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("deliver_date", deliverDate);
        d.put("situation", entity(situationId, situation));
        d.put("equipments_count", equipmentsCount);
        deliveries.put(id, d);
    }

    /** One equipment (PPE) handed over in the delivery [deliveryId]. */
    public synchronized void addDeliveryEquipment(int deliveryId, int id, String ppeName, int quantity) {
        Map<String, Object> ppe = new LinkedHashMap<>();
        ppe.put("id", 100 + id);
        ppe.put("name", ppeName);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("personal_protective_equipment", ppe);
        e.put("personal_protective_equipment_type", entity(200 + id, ppeName));
        e.put("quantity", quantity);
        e.put("situation", entity(1, "Entregue"));
        deliveryEquipments.computeIfAbsent(deliveryId, k -> new ArrayList<>()).add(e);
    }

    private final Map<Integer, String> deliverySignatures = new ConcurrentHashMap<>();

    /** The photo file name the delivery [deliveryId] was signed with, or null. */
    public String deliverySignature(int deliveryId) {
        return deliverySignatures.get(deliveryId);
    }

    /** Whether the survey can be answered and one of its asks has no answer yet. */
    private static boolean toAnswer(Map<String, Object> survey) {
        if (!Boolean.TRUE.equals(survey.get("can_answer"))) return false;
        for (Object a : (List<?>) survey.get("asks")) {
            if (((Map<?, ?>) a).get("answer") == null) return true;
        }
        return false;
    }

    /** Whether a survey waits for the user's answers (current_user's has_surveys_to_answer). */
    public synchronized boolean hasSurveysToAnswer() {
        for (Map<String, Object> survey : surveys.values()) {
            if (toAnswer(survey)) return true;
        }
        return false;
    }

    /** The user's answer to the survey's ask [askId], as if sent: kept on the ask. */
    public synchronized void answerSurveyAsk(int surveyId, int askId, String answer) {
        for (Object a : (List<?>) surveys.get(surveyId).get("asks")) {
            if (((Map<?, ?>) a).get("id").equals(askId)) ((Map<String, Object>) a).put("answer", answer);
        }
        surveyAnswers.put(askId, Map.of("answer", answer));
    }

    /** A survey with one single-choice ask per title given. */
    public synchronized void addSurvey(int id, String name, boolean canAnswer, String... askTitles) {
        Map<String, Object> survey = new LinkedHashMap<>();
        survey.put("id", id);
        survey.put("name", name);
        survey.put("status", entity(2, "Em andamento"));
        survey.put("created_at", "2026-12-01T08:00:00-03:00");
        survey.put("description", null);
        survey.put("can_answer", canAnswer);
        List<Object> asks = new ArrayList<>();
        for (int i = 0; i < askTitles.length; i++) {
            Map<String, Object> ask = new LinkedHashMap<>();
            ask.put("id", id * 10 + i);
            ask.put("title", askTitles[i]);
            ask.put("ask_type", entity(1, "Escolha"));
            ask.put("required", true);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("max_length", null);
            ask.put("ask_config", config);
            asks.add(ask);
        }
        survey.put("asks", asks);
        surveys.put(id, survey);
    }

    /** Limits the text of the survey's ask at [index] to [maxLength] characters (its ask_config max_length). */
    @SuppressWarnings("unchecked")
    public synchronized void setAskMaxLength(int surveyId, int index, int maxLength) {
        Map<String, Object> ask = (Map<String, Object>) ((List<Object>) surveys.get(surveyId).get("asks")).get(index);
        ((Map<String, Object>) ask.get("ask_config")).put("max_length", maxLength);
    }

    /**
     * An employee evaluation in [statusId] whose measurement is in [measurementStatusId], with one
     * competence holding the asks given (its own asks list stays empty).
     */
    public synchronized void addEvaluation(int id, int statusId, int measurementStatusId, String competence, String... askTitles) {
        List<Object> asks = new ArrayList<>();
        for (int i = 0; i < askTitles.length; i++) {
            Map<String, Object> ask = new LinkedHashMap<>();
            ask.put("id", id * 10 + i);
            ask.put("title", askTitles[i]);
            ask.put("mandatory", true);
            ask.put("ask_type", entity(1, "Texto"));
            asks.add(ask);
        }
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", 1);
        c.put("name", competence);
        c.put("asks", asks);
        Map<String, Object> measurement = new LinkedHashMap<>();
        measurement.put("id", 7);
        measurement.put("name", "Ciclo 2026");
        measurement.put("assessment_focus", null);
        measurement.put("status", entity(measurementStatusId, "Aberta"));
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("status", entity(statusId, "Pendente"));
        e.put("competences", List.of(c));
        e.put("asks", new ArrayList<>());
        e.put("performance_measurement", measurement);
        e.put("valid_period", true);
        e.put("can_answer", statusId == 1 || statusId == 2);
        e.put("consensus_available", false);
        evaluations.put(id, e);
    }

    /** The evaluation [id]'s measurement focus ([focusId], [name]) and its orientation to the evaluated. */
    @SuppressWarnings("unchecked")
    public synchronized void setEvaluationFocus(int id, int focusId, String name, String orientation) {
        Map<String, Object> measurement = (Map<String, Object>) evaluations.get(id).get("performance_measurement");
        measurement.put("assessment_focus", entity(focusId, name));
        measurement.put("orientation", orientation);
    }

    /** The manager's answer [managerAnswer] on every ask of the evaluation [id], its consensus now open to the employee. */
    public synchronized void openConsensus(int id, String managerAnswer) {
        Map<String, Object> e = evaluations.get(id);
        for (Object c : (List<?>) e.get("competences")) {
            for (Object a : (List<?>) ((Map<?, ?>) c).get("asks")) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("answer_text", managerAnswer);
                answer.put("ask_option", null);
                ((Map<String, Object>) a).put("manager_answer", answer);
            }
        }
        e.put("status", entity(9, "Consenso pendente"));
        e.put("consensus_available", true);
    }

    /** The status id of the evaluation [id]. */
    public synchronized Object evaluationStatus(int id) {
        return ((Map<?, ?>) evaluations.get(id).get("status")).get("id");
    }

    public synchronized void addEquipment(int id, String type, String brand, String model, String assetNumber) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("type_equipment", entity(1, type));
        e.put("brand", brand);
        e.put("model", model);
        e.put("serial_number", null);
        e.put("active_value", null);
        e.put("asset_number", assetNumber);
        e.put("contracts", new ArrayList<>());
        equipments.put(id, e);
    }

    /** An item ([name]) listed under the equipment registration [equipmentId]'s contracts. */
    @SuppressWarnings("unchecked")
    public synchronized void addEquipmentContract(int equipmentId, int id, String name) {
        ((List<Object>) equipments.get(equipmentId).get("contracts")).add(entity(id, name));
    }

    /** The user's active adhesion: situationId 3 is "active"; the route may need monthly requests. */
    public synchronized void setActiveAdhesion(int id, int situationId, String routeName, boolean needsMonthlyRequest) {
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("id", 10);
        route.put("integration_code", "R10");
        route.put("name", routeName);
        route.put("description", null);
        route.put("needs_approval", false);
        route.put("needs_monthly_request", needsMonthlyRequest);
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("request_date", "2026-11-02T09:00:00-03:00");
        a.put("approved_at", null);
        a.put("adhesion_document_signed_at", null);
        a.put("reproved_at", null);
        a.put("cancellation_document_signed_at", null);
        a.put("situation", entity(situationId, situationId == 3 ? "Ativo" : "Pendente"));
        a.put("reprove_reason", null);
        a.put("route", route);
        a.put("adhesion_document", null);
        a.put("cancellation_document", null);
        a.put("adhesion_document_signed", true);
        a.put("cancellation_document_signed", false);
        activeAdhesion = a;
        adhesionHistory.add(0, a);
    }

    /** A route the user may ask to join (my_benefits/routes). */
    public synchronized void addRoute(int id, String name, boolean needsMonthlyRequest) {
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("id", id);
        route.put("integration_code", "R" + id);
        route.put("name", name);
        route.put("description", null);
        route.put("needs_approval", true);
        route.put("needs_monthly_request", needsMonthlyRequest);
        routes.put(id, route);
    }

    /** The active adhesion approved (situation 2, on 3 November 2026) with its adhesion document, at [url], still to sign. */
    public synchronized void addAdhesionDocument(String url) {
        Map<String, Object> document = new LinkedHashMap<>();
        document.put("id", 1);
        document.put("filename", "adesao.pdf");
        document.put("content_type", "application/pdf");
        document.put("url", url);
        activeAdhesion.put("situation", entity(2, "Aprovado"));
        activeAdhesion.put("approved_at", "2026-11-03T10:00:00-03:00");
        activeAdhesion.put("adhesion_document", document);
        activeAdhesion.put("adhesion_document_signed", false);
    }

    /** Whether the active adhesion's adhesion document is signed (false without an active adhesion). */
    public synchronized boolean adhesionDocumentSigned() {
        return activeAdhesion != null && Boolean.TRUE.equals(activeAdhesion.get("adhesion_document_signed"));
    }

    /** The situation name of the active adhesion, or null without one. */
    @SuppressWarnings("unchecked")
    public synchronized String activeAdhesionSituation() {
        return activeAdhesion == null ? null : (String) ((Map<String, Object>) activeAdhesion.get("situation")).get("name");
    }

    /** A request period of the active adhesion for month "yyyy-mm" (future ones go to future_periods). */
    public synchronized void addPeriod(int id, String month, boolean future) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("month_reference", month + "-01T00:00:00-03:00");
        p.put("request_date", null);
        p.put("start_date", month + "-01T00:00:00-03:00");
        p.put("end_date", month + "-10T23:59:59-03:00");
        p.put("situation", entity(1, "Aberto"));
        p.put("monthly_request", null);
        p.put("can_request", true);
        p.put("can_cancel", false);
        periods.put(id, p);
        futurePeriod.put(id, future);
    }

    /** A request period of the active adhesion whose month "yyyy-mm" has passed, requested then (request_past_periods). */
    public synchronized void addPastPeriod(int id, String month) {
        addPeriod(id, month, false);
        Map<String, Object> p = periods.remove(id);
        futurePeriod.remove(id);
        p.put("request_date", month + "-05T10:00:00-03:00");
        p.put("situation", entity(2, "Encerrado"));
        p.put("can_request", false);
        pastPeriods.add(0, p);
    }

    /** Whether the period has been requested (request_monthly) and its request not cancelled (cancel_monthly). */
    public synchronized boolean requested(int periodId) {
        Map<String, Object> p = periods.get(periodId);
        return p != null && p.get("request_date") != null;
    }

    /** How many monthly requests were made (one id each). */
    private int monthlyRequests;

    private final List<Integer> adhesionRequests = new ArrayList<>();

    /** Route ids whose adhesion was requested (routes/{id}/request_adhesion), in order. */
    public synchronized List<Integer> adhesionRequests() {
        return new ArrayList<>(adhesionRequests);
    }

    /** Serves the request when it is one of these routes; false leaves it to StubBackend. */
    @SuppressWarnings("unchecked")
    synchronized boolean serve(HttpExchange exchange, String method, String path) throws IOException {
        String[] seg = path.split("/");
        if (method.equals("GET") && path.equals("/homepages/equipment_registrations")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Object> all = new ArrayList<>(new java.util.TreeMap<>(equipments).values());
            int start = Math.min(Math.max(page - 1, 0) * perPage, all.size());
            StubBackend.sendJson(exchange, 200, single("equipment_registrations", new ArrayList<>(all.subList(start, Math.min(start + perPage, all.size())))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/equipment_registrations/\\d+")) {
            Map<String, Object> e = equipments.get(Integer.parseInt(seg[3]));
            if (e == null) {
                StubBackend.sendError(exchange, 404, "Equipment registration not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("equipment_registration", e));
            }
            return true;
        }
        if (method.equals("GET") && path.equals(VOUCHER + "active_adhesion")) {
            StubBackend.sendJson(exchange, 200, single("adhesion_request", activeAdhesion));
            return true;
        }
        if (method.equals("GET") && path.matches(VOUCHER + "adhesion_requests/\\d+/request_periods")) {
            if (activeAdhesion == null || !activeAdhesion.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Adhesion request not found");
                return true;
            }
            List<Object> current = new ArrayList<>();
            List<Object> future = new ArrayList<>();
            for (Map.Entry<Integer, Map<String, Object>> p : periods.entrySet()) {
                (futurePeriod.get(p.getKey()) ? future : current).add(p.getValue());
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("current_periods", current);
            body.put("future_periods", future);
            StubBackend.sendJson(exchange, 200, body);
            return true;
        }
        if (method.equals("GET") && path.equals(VOUCHER + "routes")) {
            Map<String, String> query = query(exchange);
            String name = query.getOrDefault("name", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : routes.values()) {
                if (((String) r.get("name")).toLowerCase().contains(name)) found.add(r);
            }
            found.sort((a, b) -> ((String) a.get("name")).compareToIgnoreCase((String) b.get("name")));
            StubBackend.sendJson(exchange, 200, single("routes", page(found, query)));
            return true;
        }
        if (method.equals("POST") && path.matches(VOUCHER + "routes/\\d+/request_adhesion")) {
            Map<String, Object> route = routes.get(Integer.parseInt(seg[5]));
            if (route == null) {
                StubBackend.sendError(exchange, 404, "Route not found");
            } else if (activeAdhesion != null) {
                StubBackend.sendError(exchange, 422, "There is already an active adhesion");
            } else {
                adhesionRequests.add(Integer.parseInt(seg[5]));
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("id", 1000 + adhesionHistory.size() + 1);
                a.put("request_date", now());
                for (String key : new String[]{"approved_at", "adhesion_document_signed_at", "reproved_at", "cancellation_document_signed_at"}) {
                    a.put(key, null);
                }
                a.put("situation", entity(1, "Pendente"));
                a.put("reprove_reason", null);
                a.put("route", route);
                a.put("adhesion_document", null);
                a.put("cancellation_document", null);
                a.put("adhesion_document_signed", false);
                a.put("cancellation_document_signed", false);
                activeAdhesion = a;
                adhesionHistory.add(0, a);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.matches(VOUCHER + "adhesion_requests/\\d+/request_past_periods")) {
            if (activeAdhesion == null || !activeAdhesion.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Adhesion request not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("request_past_periods", page(pastPeriods, query(exchange))));
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches(VOUCHER + "adhesion_requests/\\d+/(signed_adhesion_document|signed_cancellation_document|refuse_cancellation_document|cancel_adhesion)")) {
            if (activeAdhesion == null || !activeAdhesion.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Adhesion request not found");
                return true;
            }
            switch (seg[6]) {
                case "signed_adhesion_document":
                    activeAdhesion.put("adhesion_document_signed", true);
                    activeAdhesion.put("adhesion_document_signed_at", now());
                    break;
                case "signed_cancellation_document":
                    activeAdhesion.put("cancellation_document_signed", true);
                    activeAdhesion.put("cancellation_document_signed_at", now());
                    activeAdhesion.put("situation", entity(4, "Cancelado"));
                    activeAdhesion = null;
                    break;
                case "refuse_cancellation_document":
                    activeAdhesion.put("cancellation_document", null);
                    break;
                default:
                    activeAdhesion.put("situation", entity(4, "Cancelado"));
                    activeAdhesion = null;
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/transportation_vouchers/histories")) {
            StubBackend.sendJson(exchange, 200, single("adhesion_requests", page(adhesionHistory, query(exchange))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/transportation_vouchers/histories/adhesion_request/\\d+")) {
            for (Map<String, Object> a : adhesionHistory) {
                if (a.get("id").equals(Integer.parseInt(seg[5]))) {
                    StubBackend.sendJson(exchange, 200, single("adhesion_request", a));
                    return true;
                }
            }
            StubBackend.sendError(exchange, 404, "Adhesion request not found");
            return true;
        }
        if (method.equals("POST") && path.matches(VOUCHER + "request_periods/\\d+/request_monthly")) {
            Map<String, Object> p = periods.get(Integer.parseInt(seg[5]));
            if (p == null) {
                StubBackend.sendError(exchange, 404, "Request period not found");
            } else if (!Boolean.TRUE.equals(p.get("can_request"))) {
                StubBackend.sendError(exchange, 422, "Period already requested");
            } else {
                String requestedAt = now();
                Map<String, Object> request = new LinkedHashMap<>();
                request.put("id", ++monthlyRequests);
                request.put("request_date", requestedAt);
                request.put("canceled_at", null);
                request.put("cancellation_requested_at", null);
                p.put("monthly_request", request);
                p.put("request_date", requestedAt);
                p.put("can_request", false);
                p.put("can_cancel", true);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches(VOUCHER + "monthly_requests/\\d+/cancel_monthly")) {
            Map<String, Object> p = null;
            for (Map<String, Object> period : periods.values()) {
                Map<String, Object> request = (Map<String, Object>) period.get("monthly_request");
                if (request != null && request.get("id").equals(Integer.parseInt(seg[5]))) p = period;
            }
            if (p == null) {
                StubBackend.sendError(exchange, 404, "Monthly request not found");
            } else if (!Boolean.TRUE.equals(p.get("can_cancel"))) {
                StubBackend.sendError(exchange, 422, "Monthly request can't be cancelled");
            } else {
                ((Map<String, Object>) p.get("monthly_request")).put("canceled_at", now());
                p.put("request_date", null);
                p.put("can_request", true);
                p.put("can_cancel", false);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/deliveries")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> d : deliveries.values()) {
                if (!q.containsKey("situation") || String.valueOf(((Map<?, ?>) d.get("situation")).get("id")).equals(q.get("situation"))) listed.add(d);
            }
            listed.sort(java.util.Comparator.comparing((Map<String, Object> d) -> (String) d.get("deliver_date")).reversed());
            int from = Math.min(listed.size(), Math.max(page - 1, 0) * perPage);
            StubBackend.sendJson(exchange, 200, single("deliveries", new ArrayList<Object>(listed.subList(from, Math.min(listed.size(), from + perPage)))));
            return true;
        }
        if (method.equals("GET") && path.matches("/(homepages|rh)/deliveries/\\d+/equipments")) {
            List<Object> list = deliveryEquipments.get(Integer.parseInt(seg[3]));
            if (list == null) {
                StubBackend.sendError(exchange, 404, "Delivery not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("equipments", list));
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/scholarships/\\d+/scholarship_users/\\d+/scholarship_user_proofs")) {
            Map<String, String> q = query(exchange);
            List<Map<String, Object>> own = new ArrayList<>(scholarshipUserProofs.getOrDefault(seg[3] + "/" + seg[5], new ArrayList<>()));
            if (q.get("scholarship_proof_id") != null) {
                own.removeIf(p -> !String.valueOf(((Map<?, ?>) p.get("scholarship_proof")).get("id")).equals(q.get("scholarship_proof_id")));
            }
            if (q.get("status") != null) {
                own.removeIf(p -> !String.valueOf(((Map<?, ?>) p.get("status")).get("id")).equals(q.get("status")));
            }
            StubBackend.sendJson(exchange, 200, single("scholarship_user_proofs", page(own, q)));
            return true;
        }
        if (method.equals("PUT") && path.matches("/homepages/scholarships/\\d+/scholarship_users/\\d+/scholarship_user_proofs/\\d+")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
            List<Object> files = new ArrayList<>();
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"scholarship_user_proof\\[attachments\\]\\[\\d+\\]\"; filename=\"([^\"]*)\"").matcher(body);
            while (file.find()) files.add(file.group(1));
            if (files.isEmpty()) {
                StubBackend.sendError(exchange, 422, "attachments can't be blank");
                return true;
            }
            Map<String, Object> upload = new LinkedHashMap<>();
            upload.put("files", files);
            for (String field : new String[]{"observation", "proof_value"}) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"scholarship_user_proof\\[" + field + "\\]\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)").matcher(body);
                upload.put(field, m.find() ? m.group(1) : null);
            }
            proofUploads.put(seg[3] + "/" + seg[5] + "/" + seg[7], upload);
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("GET") && path.equals("/rh/facial_moderations")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            String search = q.get("search");
            List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> m : moderations.values()) {
                String name = String.valueOf(((Map<?, ?>) m.get("user")).get("name"));
                if (search != null && !search.isEmpty() && !name.toLowerCase().contains(search.toLowerCase())) continue;
                if (q.containsKey("facial_id") && !m.get("has_facial_id").equals(Boolean.parseBoolean(q.get("facial_id")))) continue;
                listed.add(m);
            }
            java.util.Comparator<Map<String, Object>> byName = java.util.Comparator.comparing(m -> String.valueOf(((Map<?, ?>) m.get("user")).get("name")));
            listed.sort("desc".equals(q.get("sort_direction")) ? byName.reversed() : byName);
            int from = Math.min(listed.size(), (page - 1) * perPage);
            int to = Math.min(listed.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("facials_moderation", new ArrayList<Object>(listed.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && path.matches("/rh/facial_moderations/\\d+")) {
            Map<String, Object> m = moderations.get(Integer.parseInt(seg[3]));
            if (m == null) {
                StubBackend.sendError(exchange, 404, "Facial moderation not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("facial_moderation", m));
            }
            return true;
        }
        if (method.equals("PUT") && path.matches("/rh/facial_moderations/\\d+/purge_facial_id")) {
            Map<String, Object> m = moderations.get(Integer.parseInt(seg[3]));
            if (m == null) {
                StubBackend.sendError(exchange, 404, "Facial moderation not found");
            } else if (!Boolean.TRUE.equals(m.get("has_facial_id"))) {
                StubBackend.sendError(exchange, 422, "There is no facial id to remove");
            } else {
                m.put("has_facial_id", false);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/mobile/global_assessments/\\d+")) {
            Map<String, Object> a = assessments.get(Integer.parseInt(seg[3]));
            if (a == null) {
                StubBackend.sendError(exchange, 404, "Global assessment not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("evaluator_global_assessment", a));
            }
            return true;
        }
        if (method.equals("POST") && path.matches("/global_assessments/\\d+/answer")) {
            int assessmentId = Integer.parseInt(seg[2]);
            if (!assessments.containsKey(assessmentId)) {
                StubBackend.sendError(exchange, 404, "Global assessment not found");
                return true;
            }
            if (!Boolean.TRUE.equals(assessments.get(assessmentId).get("can_answer"))) {
                StubBackend.sendError(exchange, 422, "Global assessment can't be answered");
                return true;
            }
            Object parsed = Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            Map<?, ?> answer = parsed instanceof Map ? (Map<?, ?>) ((Map<?, ?>) parsed).get("global_assessment_answer") : null;
            Object evidenceId = answer == null ? null : answer.get("global_assessment_evidence_id");
            Object proficiencyId = answer == null ? null : answer.get("global_assessment_proficiency_id");
            Map<String, Object> evidence = evidenceId instanceof Number ? assessmentEvidence(assessmentId, ((Number) evidenceId).intValue()) : null;
            if (evidence != null && proficiencyId instanceof Number) {
                Map<String, Object> proficiency = null;
                for (Object p : (List<?>) evidence.get("proficiencies")) {
                    if (((Map<?, ?>) p).get("id").equals(((Number) proficiencyId).intValue())) proficiency = new LinkedHashMap<>((Map<String, Object>) p);
                }
                if (proficiency == null) {
                    StubBackend.sendError(exchange, 422, "global_assessment_proficiency_id is invalid");
                    return true;
                }
                evidence.put("answer", single("proficiency", proficiency));
            } else if (evidence == null && (answer == null || (answer.get("competence_commentary") == null && answer.get("evaluator_commentary") == null))) {
                StubBackend.sendError(exchange, 422, "global_assessment_evidence_id is invalid");
                return true;
            }
            // The comments are kept on their pages' items: the competence's under its id, the general one on the last item.
            for (Map<String, Object> t : (List<Map<String, Object>>) assessments.get(assessmentId).get("evidences")) {
                Map<String, Object> commentary = (Map<String, Object>) t.get("competence_commentary");
                if (answer.get("competence_commentary") != null && commentary != null
                        && answer.get("global_assessment_competence_id") instanceof Number
                        && commentary.get("global_assessment_competence_id").equals(((Number) answer.get("global_assessment_competence_id")).intValue())) {
                    commentary.put("global_assessment_competence_commentary", answer.get("competence_commentary"));
                }
                if (answer.get("evaluator_commentary") != null && t.containsKey("global_assessment_commentary")) {
                    t.put("global_assessment_commentary", answer.get("evaluator_commentary"));
                }
            }
            StubBackend.sendJson(exchange, 200, single("evaluator_global_assessment", assessments.get(assessmentId)));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/global_assessments/\\d+/conclude")) {
            int assessmentId = Integer.parseInt(seg[2]);
            Map<String, Object> a = assessments.get(assessmentId);
            if (a == null) {
                StubBackend.sendError(exchange, 404, "Global assessment not found");
                return true;
            }
            for (Object t : (List<?>) a.get("evidences")) {
                Object e = ((Map<?, ?>) t).get("global_assessment_evidence");
                if (e != null && ((Map<?, ?>) e).get("answer") == null) {
                    StubBackend.sendError(exchange, 422, "Every evidence must be answered");
                    return true;
                }
            }
            a.put("status", entity(2, "Concluída"));
            a.put("can_answer", false);
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("POST") && path.matches("/homepages/surveys/\\d+/survey_asks/\\d+/answer")) {
            Map<String, Object> survey = surveys.get(Integer.parseInt(seg[3]));
            int askId = Integer.parseInt(seg[5]);
            boolean known = false;
            if (survey != null) {
                for (Object a : (List<?>) survey.get("asks")) known |= ((Map<?, ?>) a).get("id").equals(askId);
            }
            if (!known) {
                StubBackend.sendError(exchange, 404, "Survey ask not found");
            } else if (!Boolean.TRUE.equals(survey.get("can_answer"))) {
                StubBackend.sendError(exchange, 422, "Survey can't be answered");
            } else {
                Object parsed = Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                Object answer = ((Map<?, ?>) parsed).get("survey_ask_answer");
                surveyAnswers.put(askId, answer);
                for (Object a : (List<?>) survey.get("asks")) {
                    if (((Map<?, ?>) a).get("id").equals(askId)) ((Map<String, Object>) a).put("answer", answer instanceof Map ? ((Map<?, ?>) answer).get("answer") : null);
                }
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("POST") && path.matches("/homepages/deliveries/\\d+/sign")) {
            int deliveryId = Integer.parseInt(seg[3]);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            java.util.regex.Matcher part = java.util.regex.Pattern
                    .compile("name=\"delivery\\[target_photo\\]\"; filename=\"([^\"]*)\"")
                    .matcher(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1));
            if (!deliveryEquipments.containsKey(deliveryId)) {
                StubBackend.sendError(exchange, 404, "Delivery not found");
            } else if (type == null || !type.startsWith("multipart/") || !part.find()) {
                StubBackend.sendError(exchange, 422, "target_photo can't be blank");
            } else {
                deliverySignatures.put(deliveryId, part.group(1));
                Map<String, Object> delivery = deliveries.get(deliveryId);
                if (delivery != null) delivery.put("situation", entity(2, "Assinado"));
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/surveys/\\d+")) {
            Map<String, Object> survey = surveys.get(Integer.parseInt(seg[3]));
            if (survey == null) {
                StubBackend.sendError(exchange, 404, "Survey not found");
                return true;
            }
            // Only the attributes asked for go out (the app asks for asks on the answer screen only).
            String query = exchange.getRequestURI().getQuery();
            String attributes = query == null ? "" : java.net.URLDecoder.decode(query, java.nio.charset.StandardCharsets.UTF_8);
            Map<String, Object> out = new LinkedHashMap<>(survey);
            if (!attributes.matches("(^|.*[=,])asks(,.*|$)")) {
                out.remove("asks");
            }
            StubBackend.sendJson(exchange, 200, single("survey", out));
            return true;
        }
        if (method.equals("POST") && path.matches("/homepages/employee_evaluations/\\d+/send_employee_evaluation")) {
            int evaluationId = Integer.parseInt(seg[3]);
            if (!evaluations.containsKey(evaluationId)) {
                StubBackend.sendError(exchange, 404, "Employee evaluation not found");
                return true;
            }
            Object parsed = Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            Object answer = parsed instanceof Map ? ((Map<?, ?>) parsed).get("evaluation_answer") : null;
            Object askId = answer instanceof Map ? ((Map<?, ?>) answer).get("ask_id") : null;
            Map<String, Object> ask = askId instanceof Number ? evaluationAsk(evaluationId, ((Number) askId).intValue()) : null;
            if (ask == null) {
                StubBackend.sendError(exchange, 422, "ask_id is invalid");
                return true;
            }
            Map<String, Object> stored = new LinkedHashMap<>();
            stored.put("answer_text", ((Map<?, ?>) answer).get("answer_text"));
            Object option = ((Map<?, ?>) answer).get("ask_option_id");
            stored.put("ask_option", option == null ? null : entity(((Number) option).intValue(), null));
            ask.put("answer", stored);
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("PATCH") && path.matches("/homepages/employee_evaluations/\\d+/(finish_employee_evaluation|confirm_consensus|refuse_consensus)")) {
            Map<String, Object> e = evaluations.get(Integer.parseInt(seg[3]));
            if (e == null) {
                StubBackend.sendError(exchange, 404, "Employee evaluation not found");
                return true;
            }
            if (seg[4].equals("finish_employee_evaluation")) {
                for (Object c : (List<?>) e.get("competences")) {
                    for (Object a : (List<?>) ((Map<?, ?>) c).get("asks")) {
                        if (Boolean.TRUE.equals(((Map<?, ?>) a).get("mandatory")) && ((Map<?, ?>) a).get("answer") == null) {
                            StubBackend.sendError(exchange, 422, "Answer every mandatory ask before finishing");
                            return true;
                        }
                    }
                }
                e.put("status", entity(3, "Respondida"));
                e.put("can_answer", false);
            } else if (!Boolean.TRUE.equals(e.get("consensus_available"))) {
                StubBackend.sendError(exchange, 422, "Consensus not available");
                return true;
            } else {
                boolean confirm = seg[4].equals("confirm_consensus");
                e.put("status", confirm ? entity(6, "Concluída") : entity(7, "Recusada"));
                e.put("consensus_available", false);
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/employee_evaluations/\\d+/compare")) {
            Map<String, Object> e = evaluations.get(Integer.parseInt(seg[3]));
            if (e == null) {
                StubBackend.sendError(exchange, 404, "Employee evaluation not found");
                return true;
            }
            List<Object> competences = new ArrayList<>();
            for (Object c : (List<?>) e.get("competences")) {
                List<Object> asks = new ArrayList<>();
                for (Object a : (List<?>) ((Map<?, ?>) c).get("asks")) {
                    Map<?, ?> ask = (Map<?, ?>) a;
                    Map<String, Object> compared = new LinkedHashMap<>();
                    compared.put("id", ask.get("id"));
                    compared.put("title", ask.get("title"));
                    compared.put("mandatory", ask.get("mandatory"));
                    compared.put("ask_type", ask.get("ask_type"));
                    compared.put("employee_answer", ask.get("answer"));
                    compared.put("manager_answer", ask.get("manager_answer"));
                    compared.put("consensus_answer", null);
                    asks.add(compared);
                }
                Map<String, Object> competence = new LinkedHashMap<>();
                competence.put("id", ((Map<?, ?>) c).get("id"));
                competence.put("name", ((Map<?, ?>) c).get("name"));
                competence.put("weight", null);
                competence.put("asks", asks);
                competences.add(competence);
            }
            Map<String, Object> compare = new LinkedHashMap<>();
            compare.put("performance_measurement", e.get("performance_measurement"));
            compare.put("with_competences", competences);
            compare.put("without_competences", new ArrayList<>());
            compare.put("status", e.get("status"));
            compare.put("valid_period", e.get("valid_period"));
            StubBackend.sendJson(exchange, 200, compare);
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/employee_evaluations/\\d+")) {
            Map<String, Object> e = evaluations.get(Integer.parseInt(seg[3]));
            if (e == null) {
                StubBackend.sendError(exchange, 404, "Employee evaluation not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("employee_evaluation", e));
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches("/homepages/contracts/\\d+/refuse_contract")) {
            int id = Integer.parseInt(path.split("/")[3]);
            Map<String, Object> c = contractUsers.stream().filter(u -> u.get("id").equals(id)).findFirst().orElse(null);
            Object reason = ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("refuse_reason");
            if (c == null) StubBackend.sendError(exchange, 404, "Contract not found");
            else if (Boolean.TRUE.equals(c.get("signed")) || c.get("refuse_reason") != null) StubBackend.sendError(exchange, 422, "Contract already answered");
            else if (!(reason instanceof String) || ((String) reason).isBlank()) StubBackend.sendError(exchange, 422, "Inform the reason");
            else {
                c.put("refuse_reason", reason);
                c.put("status", entity(3, "Recusado"));
                StubBackend.sendJson(exchange, 200, single("contract_user", c));
            }
            return true;
        }
        if (path.matches("/homepages/contracts/\\d+(/to_sign)?")) {
            int id = Integer.parseInt(path.split("/")[3]);
            Map<String, Object> c = contractUsers.stream().filter(u -> u.get("id").equals(id)).findFirst().orElse(null);
            boolean sign = path.endsWith("/to_sign");
            if (sign != method.equals("POST") || (!sign && !method.equals("GET"))) return false;
            if (c == null) StubBackend.sendError(exchange, 404, "Contract not found");
            else if (sign && Boolean.TRUE.equals(c.get("signed"))) StubBackend.sendError(exchange, 422, "Contract already signed");
            else {
                if (sign) {
                    Map<?, ?> device = (Map<?, ?>) ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("contract");
                    for (String key : new String[] {"latitude", "longitude", "os", "model_device", "brand_device"}) c.put(key, device.get(key));
                    c.put("signed", true);
                    c.put("status", entity(2, "Assinado"));
                }
                StubBackend.sendJson(exchange, 200, single("contract_user", c));
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/personal_protective_equipments")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> p : ppes) {
                if (!q.containsKey("active") || p.get("active").equals(Boolean.parseBoolean(q.get("active")))) listed.add(p);
            }
            java.util.Comparator<Map<String, Object>> byCreated = java.util.Comparator.comparing(p -> (String) p.get("created_at"));
            listed.sort("asc".equals(q.get("sort_direction")) ? byCreated : byCreated.reversed());
            int from = Math.min(listed.size(), (page - 1) * perPage);
            int to = Math.min(listed.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("equipments", new ArrayList<Object>(listed.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/personal_protective_equipments/\\d+")) {
            int id = Integer.parseInt(seg[3]);
            Map<String, Object> ppe = ppes.stream().filter(p -> p.get("id").equals(id)).findFirst().orElse(null);
            if (ppe == null) {
                StubBackend.sendError(exchange, 404, "Equipment not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("equipment", ppe));
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/pending_contracts")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> pending = new ArrayList<>();
            for (Map<String, Object> c : contractUsers) {
                if (!Boolean.TRUE.equals(c.get("signed")) && c.get("refuse_reason") == null) pending.add(c);
            }
            java.util.Comparator<Map<String, Object>> byCreated = java.util.Comparator.comparing(c -> (String) c.get("created_at"));
            pending.sort("asc".equals(q.get("sort_direction")) ? byCreated : byCreated.reversed());
            int from = Math.min(pending.size(), (page - 1) * perPage);
            int to = Math.min(pending.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("contract_users", new ArrayList<Object>(pending.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/contracts")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> listed = new ArrayList<>(contractUsers);
            java.util.Comparator<Map<String, Object>> byCreated = java.util.Comparator.comparing(c -> (String) c.get("created_at"));
            listed.sort("asc".equals(q.get("sort_direction")) ? byCreated : byCreated.reversed());
            int from = Math.min(listed.size(), (page - 1) * perPage);
            int to = Math.min(listed.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("contract_users", new ArrayList<Object>(listed.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && (path.equals("/homepages/scholarships/") || path.equals("/homepages/scholarships"))) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> all = new ArrayList<>(scholarships.values());
            all.sort(java.util.Comparator.comparing((Map<String, Object> c) -> (String) c.get("created_at")).reversed());
            int from = Math.min(all.size(), (page - 1) * perPage);
            int to = Math.min(all.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("scholarships", new ArrayList<Object>(all.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/scholarships/\\d+")) {
            Map<String, Object> sch = scholarships.get(Integer.parseInt(seg[3]));
            if (sch == null) {
                StubBackend.sendError(exchange, 404, "Scholarship not found");
            } else {
                StubBackend.sendJson(exchange, 200, single("scholarship", sch));
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/scholarships/\\d+/user_dynamic_documents")) {
            if (!scholarships.containsKey(Integer.parseInt(seg[3]))) {
                StubBackend.sendError(exchange, 404, "Scholarship not found");
            } else {
                List<Map<String, Object>> documents = scholarshipDynamicDocuments.getOrDefault(Integer.parseInt(seg[3]), new ArrayList<>());
                StubBackend.sendJson(exchange, 200, single("scholarship_user_dynamic_documents", page(documents, query(exchange))));
            }
            return true;
        }
        if (method.equals("POST") && path.matches("/homepages/scholarships/\\d+/user_dynamic_documents/\\d+/to_sign")) {
            Map<String, Object> document = scholarshipDocument(Integer.parseInt(seg[3]), Integer.parseInt(seg[5]));
            if (document == null) {
                StubBackend.sendError(exchange, 404, "Document not found");
            } else if (Boolean.TRUE.equals(document.get("signed"))) {
                StubBackend.sendError(exchange, 422, "Document already signed");
            } else {
                Map<?, ?> device = (Map<?, ?>) ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("user_dynamic_document");
                for (String key : new String[] {"latitude", "longitude", "os", "model_device", "brand_device"}) document.put(key, device.get(key));
                document.put("signed", true);
                document.put("updated_at", now());
                StubBackend.sendJson(exchange, 200, single("scholarship_user_dynamic_document", document));
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches("/homepages/scholarships/\\d+/scholarship_users/-?\\d+/give_up")) {
            Map<String, Object> sch = scholarships.get(Integer.parseInt(seg[3]));
            @SuppressWarnings("unchecked")
            Map<String, Object> user = sch == null ? null : (Map<String, Object>) sch.get("scholarship_user");
            if (user == null || !user.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Scholarship user not found");
            } else if (((Map<?, ?>) user.get("status")).get("id").equals(GAVE_UP)) {
                StubBackend.sendError(exchange, 422, "Scholarship already given up");
            } else {
                user.put("status", entity(GAVE_UP, "Desistiu"));
                StubBackend.sendJson(exchange, 200, single("scholarship_user", user));
            }
            return true;
        }
        if (method.equals("POST") && path.matches("/homepages/scholarships/\\d+/scholarship_users/apply_scholarship")) {
            Map<String, Object> sch = scholarships.get(Integer.parseInt(seg[3]));
            Object sent = ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("scholarship_user");
            if (sch == null) {
                StubBackend.sendError(exchange, 404, "Scholarship not found");
            } else if (sch.get("scholarship_user") != null) {
                StubBackend.sendError(exchange, 422, "Already applied");
            } else {
                Map<String, Object> user = new LinkedHashMap<>((Map<String, Object>) sent);
                user.put("id", 100 + scholarships.size());
                user.put("status", entity(1, "Inscrito"));
                sch.put("scholarship_user", user);
                StubBackend.sendJson(exchange, 200, single("scholarship", sch));
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/enumerations/scholarship_formations")) {
            StubBackend.sendJson(exchange, 200, single("scholarship_formations", new ArrayList<Object>(scholarshipFormations)));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/homepages/scholarships/\\d+/scholarship_users/-?\\d+/transfer")) {
            Map<String, Object> sch = scholarships.get(Integer.parseInt(seg[3]));
            Map<String, Object> user = sch == null ? null : (Map<String, Object>) sch.get("scholarship_user");
            if (user == null || !user.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Scholarship user not found");
            } else {
                Object sent = ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("scholarship_user");
                scholarshipTransfers.put(Integer.parseInt(seg[3]), sent instanceof Map ? new LinkedHashMap<>((Map<String, Object>) sent) : new LinkedHashMap<>());
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            }
            return true;
        }
        if (path.matches("/homepages/scholarships/\\d+/scholarship_users/\\d+/(update|scholarship_user_proofs/scholarship_proofs)")) {
            Map<String, Object> sch = scholarships.get(Integer.parseInt(seg[3]));
            Map<String, Object> user = sch == null ? null : (Map<String, Object>) sch.get("scholarship_user");
            if (user == null || !user.get("id").equals(Integer.parseInt(seg[5]))) {
                StubBackend.sendError(exchange, 404, "Scholarship user not found");
            } else if (method.equals("GET") && path.endsWith("/scholarship_proofs")) {
                StubBackend.sendJson(exchange, 200, single("scholarship_proofs", new ArrayList<Object>(scholarshipProofTypes)));
            } else if (method.equals("PATCH") && path.endsWith("/update")) {
                Object sent = ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))).get("scholarship_user");
                user.putAll((Map<String, Object>) sent);
                StubBackend.sendJson(exchange, 200, single("scholarship_user", user));
            } else {
                return false;
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/global_assessments")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> a : assessments.values()) {
                if (q.containsKey("status") && !String.valueOf(((Map<?, ?>) a.get("status")).get("id")).equals(q.get("status"))) continue;
                if (q.containsKey("assessment_focus") && !String.valueOf(a.get("assessment_focus") == null ? null : ((Map<?, ?>) a.get("assessment_focus")).get("id")).equals(q.get("assessment_focus"))) continue;
                if (q.containsKey("search") && !String.valueOf(a.get("cycle")).toLowerCase().contains(q.get("search").toLowerCase())) continue;
                found.add(a);
            }
            int from = Math.min(found.size(), (page - 1) * perPage);
            int to = Math.min(found.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("evaluator_global_assessments", new ArrayList<Object>(found.subList(from, to))));
            return true;
        }
        if (method.equals("GET") && (path.equals("/homepages/surveys") || path.equals("/homepages/surveys/surveys_to_answer"))) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            boolean toAnswer = path.endsWith("surveys_to_answer");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> survey : new java.util.TreeMap<>(surveys).descendingMap().values()) {
                if (toAnswer && !toAnswer(survey)) continue;
                Map<String, Object> listed = new LinkedHashMap<>(survey);
                listed.remove("asks");
                found.add(listed);
            }
            int from = Math.min(found.size(), (page - 1) * perPage);
            StubBackend.sendJson(exchange, 200, single("surveys", new ArrayList<>(found.subList(from, Math.min(found.size(), from + perPage)))));
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/employee_evaluations")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> e : new java.util.TreeMap<>(evaluations).values()) {
                if (q.containsKey("status") && !String.valueOf(((Map<?, ?>) e.get("status")).get("id")).equals(q.get("status"))) continue;
                String name = (String) ((Map<?, ?>) e.get("performance_measurement")).get("name");
                if (q.containsKey("search") && !name.toLowerCase().contains(q.get("search").toLowerCase())) continue;
                found.add(e);
            }
            int from = Math.min(found.size(), (page - 1) * perPage);
            StubBackend.sendJson(exchange, 200, single("employee_evaluations", new ArrayList<>(found.subList(from, Math.min(found.size(), from + perPage)))));
            return true;
        }
        return false;
    }

    /** HR documents requested by their data (see the GET above), per "email tool", in the order added. */
    private final Map<String, List<Map<String, Object>>> dataDocuments = new ConcurrentHashMap<>();

    /**
     * An item of a user's tool list (e.g. tool "vacation_warnings" with dat_afa, dat_ter, description): without a
     * solicitation, or with an approved one whose PDF is at [file] when file is not null.
     */
    public synchronized void addDataDocument(String email, String tool, Map<String, Object> data, String file) {
        Map<String, Object> item = new LinkedHashMap<>(data);
        item.put("solicitation", file == null ? null : solicitation(nextSolicitationId++, tool, 2, "Approved", file));
        dataDocuments.computeIfAbsent(email.toLowerCase() + " " + tool, k -> new ArrayList<>()).add(item);
    }

    /**
     * An approved item of a user's tool list whose PDF asks for the signature password (required_solicitation_password;
     * user_solicitation_password tells whether the user already has one): its solicitation is sent without its file.
     * Returns that solicitation.
     */
    public synchronized Map<String, Object> addProtectedDataDocument(String email, String tool, Map<String, Object> data, boolean userHasPassword) {
        Map<String, Object> item = new LinkedHashMap<>(data);
        Map<String, Object> s = solicitation(nextSolicitationId++, tool, 2, "Approved", null);
        s.put("required_solicitation_password", true);
        s.put("user_solicitation_password", userHasPassword);
        item.put("solicitation", s);
        dataDocuments.computeIfAbsent(email.toLowerCase() + " " + tool, k -> new ArrayList<>()).add(item);
        return s;
    }

    /** The status id of the solicitation of the user's item [index] (in the order added) of [tool], or null. */
    public synchronized Integer dataDocumentStatus(String email, String tool, int index) {
        Object s = dataDocuments.get(email.toLowerCase() + " " + tool).get(index).get("solicitation");
        return s == null ? null : (Integer) ((Map<?, ?>) ((Map<?, ?>) s).get("status")).get("id");
    }

    private int nextSolicitationId = 9000;

    /** A request taken for the item with these data (date-times compared as instants): its solicitation starts pending. */
    public synchronized void requested(String email, String tool, Map<?, ?> fields) {
        for (Map<String, Object> item : dataDocuments.getOrDefault(email.toLowerCase() + " " + tool, List.of())) {
            boolean same = true;
            for (Map.Entry<?, ?> field : fields.entrySet()) {
                if (!"solicitation".equals(field.getKey()) && !sameValue(item.get((String) field.getKey()), field.getValue())) same = false;
            }
            if (same) item.put("solicitation", solicitation(nextSolicitationId++, tool, 1, "Pending", null));
        }
    }

    private static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        try {
            return java.time.OffsetDateTime.parse(a.toString()).toInstant().equals(java.time.OffsetDateTime.parse(b.toString()).toInstant());
        } catch (java.time.format.DateTimeParseException e) {
            return a.toString().equals(b.toString());
        }
    }

    private static Map<String, Object> solicitation(int id, String tool, int statusId, String statusName, String file) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id);
        s.put("file", file);
        s.put("status", entity(statusId, statusName));
        s.put("active", true);
        s.put("required_solicitation_password", false);
        s.put("required_confirmation", false);
        s.put("user_solicitation_password", false);
        s.put("solicitation_type", entity(1, tool));
        s.put("reference_date_formated", java.time.LocalDate.now().toString());
        s.put("allow_regenerate_approved_request", false);
        s.put("created_at", now());
        return s;
    }

    /** GET of a tool list: the user's items sorted by sort_property (as text) in sort_direction, one page. */
    public synchronized void dataList(HttpExchange exchange, String email, String tool, Map<String, String> q) throws IOException {
        List<Map<String, Object>> all = new ArrayList<>(dataDocuments.getOrDefault(email.toLowerCase() + " " + tool, List.of()));
        String property = q.get("sort_property");
        if (property != null) {
            java.util.Comparator<Map<String, Object>> order = java.util.Comparator.comparing(i -> String.valueOf(i.get(property)));
            all.sort("desc".equals(q.get("sort_direction")) ? order.reversed() : order);
        }
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int perPage = Math.max(1, Integer.parseInt(q.getOrDefault("per_page", "20")));
        int from = Math.min(all.size(), (page - 1) * perPage);
        StubBackend.sendJson(exchange, 200, single(tool, new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + perPage)))));
    }

    /** A global assessment's list fields (the same record its pages read): its cycle text, status id and assessment focus id. */
    public synchronized void addAssessmentListing(int id, String cycle, int statusId, int focusId) {
        Map<String, Object> a = assessmentRecord(id);
        a.put("cycle", cycle);
        a.put("status", entity(statusId, "status " + statusId));
        a.put("assessment_focus", entity(focusId, "focus " + focusId));
    }

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        return m;
    }

    private static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new java.util.HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            map.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8),
                    eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        return map;
    }

    /** The page/per_page slice of a list (page 1 first; no per_page = everything). */
    private static <T> List<T> page(List<T> all, Map<String, String> query) {
        int page = query.get("page") == null ? 1 : Integer.parseInt(query.get("page"));
        int perPage = query.get("per_page") == null ? all.size() : Integer.parseInt(query.get("per_page"));
        int from = Math.min(all.size(), Math.max(0, (page - 1) * perPage));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + perPage)));
    }

    private static Map<String, Object> single(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }
}
