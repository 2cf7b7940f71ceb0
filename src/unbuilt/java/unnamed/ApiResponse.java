/*
 * Response wrapper with a success flag and a list of localized id/English/Arabic text entries. The
 * list may sit at the top level or inside a nested data object. A static field holds one shared
 * instance.
 */
package unnamed;

import java.util.List;

public class ApiResponse {
    @SerializedName("success")
    private  boolean success;
    @SerializedName("resulte")
    private List<LocalizedText> results;
    @SerializedName("data")
    private ApiResponse data;

    /**
     * Public and unsynchronized; getInstance returns null until setInstance is called.
     */
    public static ApiResponse instance;

    public static ApiResponse getInstance() {
        return instance;
    }

    public static void setInstance(ApiResponse instance) {
        ApiResponse.instance = instance;
    }

    public List<LocalizedText> getResults() {
        // A nested data object takes priority even when its own list is null, and then the
        // top-level list is not returned. Only one nesting level is read.
        if (data != null) return data.results;
        return results;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setResults(List<LocalizedText> results) {
        this.results = results;
    }

    public static class LocalizedText {
        @SerializedName("id")
        private String identifier;
        @SerializedName("en")
        private String english;
        @SerializedName("ar")
        private String arabic;


        public String getArabic() {
            return arabic;
        }

        public String getEnglish() {
            return english;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setArabic(String arabic) {
            this.arabic = arabic;
        }

        public void setEnglish(String english) {
            this.english = english;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }
    }


    public void setSuccess(boolean success) {
        this.success = success;
    }
}
