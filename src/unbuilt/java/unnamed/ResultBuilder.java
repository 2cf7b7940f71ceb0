/*
 * Builder that needs a Config from setConfig before build wraps it in a ResultImpl; its
 * constructors ignore their arguments.
 */
package unnamed;

public final class ResultBuilder {
    public Config config;

    public ResultBuilder(Options options) {
    }

    public ResultBuilder() {
    }

    public final ResultBuilder setConfig(Config config) {
        this.config = config;
        return this;
    }

    public final Result build() {
        // Without a config, build throws IllegalStateException naming the canonical name of
        // Config.
        if (this.config == null) {
            throw new IllegalStateException(String.valueOf(Config.class.getCanonicalName()).concat(" must be set"));
        }
        return new ResultImpl(this.config, null);
    }

    public ResultBuilder(int i) {
    }
}
