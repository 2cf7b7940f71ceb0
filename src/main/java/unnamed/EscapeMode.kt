package unnamed

enum class EscapeMode() {
    PLAIN() {
        override fun escape(string: String): String {
            return string
        }

    },
    HTML() {
        override



        // Only angle brackets are replaced, e.g. "a<b" becomes "a&lt;b"; ampersands and quotes
        // pass through unchanged.
        fun escape(string: String) = string.replace("<", "&lt;").replace(">", "&gt;")
    };

    public abstract fun escape(string: String): String
}
