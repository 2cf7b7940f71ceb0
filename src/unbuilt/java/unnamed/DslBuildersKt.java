package unnamed;

public final class DslBuildersKt {

  @ExposedApi
  @NonNull
  public static final DslBuilder build(@Nullable Function1<? super DslBuilder, Unit> block) {
    DslBuilder builder = new DslBuilder();
    if (block != null) {
      block.invoke(builder);
    }

    // validate runs even when no block was given, so a default builder must pass it too.
    builder.validate();
    return builder;
  }

  // Default-argument variant: bit 0 of the mask means no block was given.
  public static DslBuilder build$default(Function1 block, int mask, Object marker) {
    return build((mask & 1) != 0 ? null : block);
  }
}
