/*
 * Abstract value exposing a level and a validity flag, produced through an abstract Builder.
 * create and newBuilder both start from a DecoderBuilder with the given level and enabled set to
 * false.
 */
package unnamed;

public abstract class Decoder3 {

    public Decoder3() {}

    public Decoder3(int i) {}

    @UpdateTypeDef
    public abstract int getLevel();

    public abstract boolean isValid();

    public static @NotNull
    Decoder3 create(@UpdateTypeDef int level) {
        return newBuilder(level).build();
    }

    public static @NotNull
    Builder newBuilder(@UpdateTypeDef int level) {
        // Enabled always starts false. create builds straight away, so to get an enabled instance
        // a caller must use newBuilder and call setEnabled(true).
        DecoderBuilder builder = new DecoderBuilder(0);
        builder.setLevel(level);
        builder.setEnabled(false);
        return builder;
    }

    public abstract static class Builder {

        public Builder() {}

        public Builder(int i) {}

        public abstract @NotNull
        Builder setLevel(@UpdateTypeDef int level);

        public abstract @NotNull
        Builder setEnabled(boolean enabled);

        public abstract @NotNull
        Decoder3 build();
    }
}
