/*
 * Holds one logged event as nine public, immutable fields: two clock readings, an optional code, a
 * timezone offset, an extension payload in raw bytes and as a string, and three nested objects.
 * equals and hashCode cover the same nine fields in the same order, so two records that compare
 * equal always hash alike. toString prints every field. Any reference field may be null, and a
 * null matches only another null.
 */
package app.logging;

import java.util.Arrays;

public final class LogEventRecord extends Unit {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ShopRepository complianceData;
    public final long eventUptimeMs;
    /**
     * Only the reference is final, so the array's bytes can still be changed through it. Because
     * equals and hashCode read the contents, changing them after the record is stored as a map key
     * or set element would break lookups.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final AnswerItem networkConnectionInfo;
    public final RefreshCoroutineB experimentIds;

    public LogEventRecord(long j, Integer num, ShopRepository shopRepository, long j3, byte[] bArr, String str, long j10, AnswerItem answerItem, RefreshCoroutineB refreshCoroutineB) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.complianceData = shopRepository;
        this.eventUptimeMs = j3;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j10;
        this.networkConnectionInfo = answerItem;
        this.experimentIds = refreshCoroutineB;
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] bArr;
        if (obj == this) {
            return true;
        }
        // Only another LogEventRecord can match. The fields are then compared one by one, and the
        // first mismatch falls through to false.
        if (obj instanceof LogEventRecord) {
            Unit unit = (Unit) obj;
            if (this.eventTimeMs == ((LogEventRecord) unit).eventTimeMs) {
                Integer num = this.eventCode;
                if (num == null ? ((LogEventRecord) unit).eventCode == null : num.equals(((LogEventRecord) unit).eventCode)) {
                    ShopRepository shopRepository = this.complianceData;
                    if (shopRepository == null ? ((LogEventRecord) unit).complianceData == null : shopRepository.equals(((LogEventRecord) unit).complianceData)) {
                        if (this.eventUptimeMs == ((LogEventRecord) unit).eventUptimeMs) {
                            if (unit instanceof LogEventRecord) {
                                bArr = ((LogEventRecord) unit).sourceExtension;
                            } else {
                                bArr = ((LogEventRecord) unit).sourceExtension;
                            }
                            // Arrays.equals compares the bytes, not the array identity. Two null
                            // arrays count as equal, while a null array and an empty one do not.
                            if (Arrays.equals(this.sourceExtension, bArr)) {
                                String str = ((LogEventRecord) unit).sourceExtensionJsonProto3;
                                String str2 = this.sourceExtensionJsonProto3;
                                if (str2 == null ? str == null : str2.equals(str)) {
                                    if (this.timezoneOffsetSeconds == ((LogEventRecord) unit).timezoneOffsetSeconds) {
                                        AnswerItem answerItem = ((LogEventRecord) unit).networkConnectionInfo;
                                        AnswerItem answerItem2 = this.networkConnectionInfo;
                                        if (answerItem2 == null ? answerItem == null : answerItem2.equals(answerItem)) {
                                            RefreshCoroutineB refreshCoroutineB = ((LogEventRecord) unit).experimentIds;
                                            RefreshCoroutineB refreshCoroutineB2 = this.experimentIds;
                                            if (refreshCoroutineB2 == null ? refreshCoroutineB == null : refreshCoroutineB2.equals(refreshCoroutineB)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        Integer num = this.eventCode;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does.
        // For 2^32 + 5 the halves 1 and 5 give 4. Each step XORs in the next field's hash and
        // multiplies by 1000003, and a null field adds 0.
        int i10 = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003;
        ShopRepository shopRepository = this.complianceData;
        int iHashCode2 = (i10 ^ (shopRepository == null ? 0 : shopRepository.hashCode())) * 1000003;
        long j3 = this.eventUptimeMs;
        // The byte array hashes by content through Arrays.hashCode, which matches the content
        // comparison in equals.
        int iHashCode3 = (((iHashCode2 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int iHashCode4 = (iHashCode3 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j10 = this.timezoneOffsetSeconds;
        AnswerItem answerItem = this.networkConnectionInfo;
        int iHashCode5 = (((iHashCode4 ^ ((int) (j10 ^ (j10 >>> 32)))) * 1000003) ^ (answerItem == null ? 0 : answerItem.hashCode())) * 1000003;
        RefreshCoroutineB refreshCoroutineB = this.experimentIds;
        return iHashCode5 ^ (refreshCoroutineB != null ? refreshCoroutineB.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is LogEvent rather than the class name, and the bytes are listed
        // element by element through Arrays.toString.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
