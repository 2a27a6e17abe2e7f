/*
 * Holds a list of ReportInfo records, each a set of five String identifiers with getters and
 * setters. If no list is stored, getAdList creates an empty ArrayList on first access, so it never
 * returns null. setAdList keeps the caller's list reference without copying and accepts null. The
 * helper calls in the setters drop their return values and change no state.
 */
package app.sdk.core.client.install.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    /**
     * Public field: reading it directly skips the lazy creation in getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            syncAdList(true, true, -8725795903253399048L);
            // The created list is stored, so later calls return the same instance and anything
            // added through it stays.
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The list is shared with the caller, so the caller's later changes show up here. For Java
        // serialization to succeed, its runtime type must also be Serializable.
        this.adList = adList;
        syncAdList(true, false, 4549986704032042002L);
    }

    /**
     * All five fields stay null until their setters run.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markReportChanged(133685666306769036L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markReportChanged(-6339916809115119560L);
        }

        public void setClassName(String className) {
            this.className = className;
            markReportChanged(-8331291476772932295L);
        }

        public void setCode(String code) {
            this.code = code;
            markReportChanged(5191961643035415917L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markReportChanged(7774759367549793949L);
        }

        public static double markReportChanged(long timestamp) {
            return 0.3550422576408929d;
        }
    }

    public static long syncAdList(boolean ignoreTag, boolean replaceAll, long seed) {
        return 3987565396998878915L;
    }
}
