/*
 * Holds a parsed SDP description as a mutable set of public fields, each a value object or a raw
 * ArrayList that stays null until assigned. equals treats two sessions as equal only when j_2.c
 * holds for every field pair. hashCode hashes the same fields through Arrays.hashCode, which folds
 * in each element's own hashCode and uses 0 for null. Because any field can change after
 * construction, the hash of an instance changes with it.
 */
package sdp2;

import java.util.ArrayList;
import java.util.Arrays;
import Tq.j_2;

/**
 * Because the class is final, the instanceof test in equals matches only Session itself, which
 * keeps equality symmetric.
 */
public final class Session {
    /**
     * Fields are public and non-final, so any code holding a reference can reassign them, and none
     * of them is checked for null.
     */
    public Ptime ptime;
    public MaxPtime maxPtime;
    public Direction direction;
    public IceLite iceLite;
    public IceUfrag iceUfrag;
    public IcePwd icePwd;
    public Fingerprint fingerprint;
    /**
     * Raw ArrayList fields carry no element type, so any object can be added and readers must cast
     * what they take out.
     */
    public ArrayList dtlsSetups;
    public Crypto crypto;
    public RemoteCandidates remoteCandidates;
    public IceOptions iceOptions;
    public ArrayList rtpExtensions;
    public ArrayList rtcpFeedbacks;
    public MsidSemantic msidSemantic;
    public ArrayList ridDescriptions;
    public RtcpMux rtcpMux;
    public RtcpRsize rtcpRsize;
    public SctpMap sctpMap;
    public SctpMaps sctpMaps;
    public ArrayList imageAttrs;
    public ArrayList codecs;
    public Simulcast simulcast;
    public Simulcast03 simulcast03;
    public RtcpRsizeFlag rtcpRsizeFlag;
    public SourceFilter sourceFilter;
    public BundleOnly bundleOnly;

    /**
     * Fields from here down are set directly or through the few setters below; nothing in this
     * class gives them an initial value.
     */
    public Label label;

    public SctpPort sctpPort;

    public MaxMessageSize maxMessageSize;

    public ArrayList values;

    public MediaClock mediaClock;

    public Keywords keywords;

    public CustomAttribute customAttribute;

    public BfcpFloorCtrl bfcpFloorCtrl;

    public BfcpConfid bfcpConfid;

    public BfcpUserId bfcpUserId;

    public BfcpFloorId bfcpFloorId;

    public ArrayList xGoogleAttributes;

    public ProfileTimelineViewModel profileTimelineViewModel;

    public Origin origin;

    public Name name;

    public AnswerItem answerItem;

    public Uri uri;

    public ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel;

    public Phone phone;

    public Timezones timezones;

    public Repeats repeats;

    public Timing timing;

    public Connection connection;

    public ArrayList bandwidths;

    public MediaLine mediaLine;

    /**
     * A list field that is null and one that is empty hash differently: Arrays.hashCode uses 0 for
     * a null element, while an empty ArrayList hashes to 1.
     */
    public ArrayList medias;

    public ArrayList connections;

    public LayoutNode layoutNode;

    public RtcpAttribute rtcpAttribute;

    public ArrayList ssrcs;

    public ArrayList ssrcGroups;

    public ArrayList rtpMaps;

    public LoadScholarshipsJob loadScholarshipsJob;

    public ArrayList extmaps;

    public Setup setup;

    public ConnectionType connectionType;

    public Mid mid;

    public Msid msid;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * session and in its hashCode.
     */
    public final ArrayList getXGoogleAttributes() {
        return this.xGoogleAttributes;
    }

    public final void setBfcpConfid(BfcpConfid bfcpConfid) {
        this.bfcpConfid = bfcpConfid;
    }

    public final void setBfcpFloorCtrl(BfcpFloorCtrl bfcpFloorCtrl) {
        this.bfcpFloorCtrl = bfcpFloorCtrl;
    }

    public final void setBfcpFloorId(BfcpFloorId bfcpFloorId) {
        this.bfcpFloorId = bfcpFloorId;
    }

    public final void setBfcpUserId(BfcpUserId bfcpUserId) {
        this.bfcpUserId = bfcpUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-Session argument fails instanceof and yields false. There is no identity
        // shortcut, so comparing an instance with itself still walks every field.
        if (obj instanceof Session) {
            Session other = (Session) obj;
            // The chain stops at the first field pair for which j_2.c returns false. The order of
            // the checks only affects how early that happens, not the result.
            if (j_2.c(profileTimelineViewModel, other.profileTimelineViewModel) && j_2.c(origin, other.origin)
                    && j_2.c(name, other.name) && j_2.c(answerItem, other.answerItem) && j_2.c(uri, other.uri)
                    && j_2.c(scholarshipSubscriptionViewModel, other.scholarshipSubscriptionViewModel)
                    && j_2.c(phone, other.phone) && j_2.c(timezones, other.timezones)
                    && j_2.c(repeats, other.repeats) && j_2.c(timing, other.timing)
                    && j_2.c(connection, other.connection) && j_2.c(bandwidths, other.bandwidths)
                    && j_2.c(mediaLine, other.mediaLine) && j_2.c(medias, other.medias)
                    && j_2.c(connections, other.connections) && j_2.c(layoutNode, other.layoutNode)
                    && j_2.c(rtcpAttribute, other.rtcpAttribute) && j_2.c(ssrcs, other.ssrcs)
                    && j_2.c(ssrcGroups, other.ssrcGroups) && j_2.c(rtpMaps, other.rtpMaps)
                    && j_2.c(loadScholarshipsJob, other.loadScholarshipsJob) && j_2.c(extmaps, other.extmaps)
                    && j_2.c(setup, other.setup) && j_2.c(connectionType, other.connectionType)
                    && j_2.c(mid, other.mid) && j_2.c(msid, other.msid) && j_2.c(ptime, other.ptime)
                    && j_2.c(maxPtime, other.maxPtime) && j_2.c(direction, other.direction)
                    && j_2.c(iceLite, other.iceLite) && j_2.c(iceUfrag, other.iceUfrag)
                    && j_2.c(icePwd, other.icePwd) && j_2.c(fingerprint, other.fingerprint)
                    && j_2.c(dtlsSetups, other.dtlsSetups) && j_2.c(crypto, other.crypto)
                    && j_2.c(remoteCandidates, other.remoteCandidates) && j_2.c(iceOptions, other.iceOptions)
                    && j_2.c(rtpExtensions, other.rtpExtensions) && j_2.c(rtcpFeedbacks, other.rtcpFeedbacks)
                    && j_2.c(msidSemantic, other.msidSemantic) && j_2.c(ridDescriptions, other.ridDescriptions)
                    && j_2.c(rtcpMux, other.rtcpMux) && j_2.c(rtcpRsize, other.rtcpRsize)
                    && j_2.c(sctpMap, other.sctpMap) && j_2.c(sctpMaps, other.sctpMaps)
                    && j_2.c(imageAttrs, other.imageAttrs) && j_2.c(codecs, other.codecs)
                    && j_2.c(simulcast, other.simulcast) && j_2.c(simulcast03, other.simulcast03)
                    && j_2.c(rtcpRsizeFlag, other.rtcpRsizeFlag) && j_2.c(sourceFilter, other.sourceFilter)
                    && j_2.c(bundleOnly, other.bundleOnly) && j_2.c(label, other.label)
                    && j_2.c(sctpPort, other.sctpPort) && j_2.c(maxMessageSize, other.maxMessageSize)
                    && j_2.c(values, other.values) && j_2.c(mediaClock, other.mediaClock)
                    && j_2.c(keywords, other.keywords) && j_2.c(customAttribute, other.customAttribute)
                    && j_2.c(bfcpFloorCtrl, other.bfcpFloorCtrl) && j_2.c(bfcpConfid, other.bfcpConfid)
                    && j_2.c(bfcpUserId, other.bfcpUserId) && j_2.c(bfcpFloorId, other.bfcpFloorId)
                    && j_2.c(xGoogleAttributes, other.xGoogleAttributes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals appears in this array, so equal sessions get equal
        // hashes; a field added to one method but not the other can break that. Element order
        // matters, so the same values in a different order hash differently. Changing a field of a
        // session held in a HashMap or HashSet leaves it filed under its old hash.
        return Arrays.hashCode(new Object[] {ptime, maxPtime, direction, iceLite, iceUfrag, icePwd, fingerprint,
                dtlsSetups, crypto, remoteCandidates, iceOptions, rtpExtensions, rtcpFeedbacks, msidSemantic,
                ridDescriptions, rtcpMux, rtcpRsize, sctpMap, sctpMaps, imageAttrs, codecs, simulcast, simulcast03,
                rtcpRsizeFlag, sourceFilter, bundleOnly, label, sctpPort, maxMessageSize, values, mediaClock,
                keywords, customAttribute, bfcpFloorCtrl, bfcpConfid, bfcpUserId, bfcpFloorId, xGoogleAttributes,
                profileTimelineViewModel, origin, name, answerItem, uri, scholarshipSubscriptionViewModel, phone,
                timezones, repeats, timing, connection, bandwidths, mediaLine, medias, connections, layoutNode,
                rtcpAttribute, ssrcs, ssrcGroups, rtpMaps, loadScholarshipsJob, extmaps, setup, connectionType,
                mid, msid});
    }

    public final void setCustomAttribute(CustomAttribute customAttribute) {
        this.customAttribute = customAttribute;
    }
}
