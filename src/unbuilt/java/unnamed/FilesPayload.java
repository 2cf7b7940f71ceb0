/*
 * Value holder for a crash report's files payload, made of a list of files and an optional org id.
 * equals, hashCode and toString are value-based, and a builder creates and copies instances. files
 * is required: setFiles rejects null and build fails if files was never set, while orgId may stay
 * null.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends CrashlyticsReport.FilesPayload {
    public final List<CrashlyticsReport.FilesPayload.File> files;
    public final String orgId;

    public FilesPayload(List<CrashlyticsReport.FilesPayload.File> files, @JK4 String orgId) {
        super(0);
        this.files = files;
        this.orgId = orgId;
    }

    @sI4
    @Override
    public List<CrashlyticsReport.FilesPayload.File> getFiles() {
        return files;
    }

    @JK4
    @Override
    public String getOrgId() {
        return orgId;
    }

    @Override
    public CrashlyticsReport.FilesPayload.Builder toBuilder() {
        return new FilesPayloadBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any FilesPayload implementation and compares through its getters, so another
        // subclass with the same files and orgId counts as equal.
        if (o instanceof CrashlyticsReport.FilesPayload) {
            CrashlyticsReport.FilesPayload that = (CrashlyticsReport.FilesPayload) o;
            return this.files.equals(that.getFiles())
                    && (this.orgId == null ? that.getOrgId() == null : this.orgId.equals(that.getOrgId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, and a null
        // orgId contributes 0. For example, files hash 5 and a null orgId give (1000003 ^ 5) *
        // 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.files.hashCode();
        h$ *= 1000003;
        h$ ^= (orgId == null) ? 0 : orgId.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "FilesPayload{"
                + "files=" + files + ", "
                + "orgId=" + orgId
                + "}";
    }

    public static final class FilesPayloadBuilder extends CrashlyticsReport.FilesPayload.Builder {
        public List<CrashlyticsReport.FilesPayload.File> files;
        public String orgId;
        public FilesPayloadBuilder() {
            super(0);
        }
        /**
         * Copy constructor used by toBuilder; it stores the list reference returned by getFiles as
         * it is.
         */
        public FilesPayloadBuilder(CrashlyticsReport.FilesPayload source) {
            super(0);
            this.files = source.getFiles();
            this.orgId = source.getOrgId();
        }

        @Override
        public CrashlyticsReport.FilesPayload.Builder setFiles(List<CrashlyticsReport.FilesPayload.File> files) {
            if (files == null) {
                throw new NullPointerException("Null files");
            }
            this.files = files;
            return this;
        }
        @Override
        public CrashlyticsReport.FilesPayload.Builder setOrgId(String orgId) {
            this.orgId = orgId;
            return this;
        }
        @Override
        public CrashlyticsReport.FilesPayload build() {
            // Missing names are collected so a single exception lists every unset required
            // property; only files is checked.
            String missing = "";
            if (this.files == null) {
                missing += " files";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new FilesPayload(
                    this.files,
                    this.orgId);
        }

        public FilesPayloadBuilder(int ignored) {
            super(0);
        }
    }

}
