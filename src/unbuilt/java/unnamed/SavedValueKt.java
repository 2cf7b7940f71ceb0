/*
 * Factory functions that return property delegates backed by a SavedStateDelegate. Each delegate
 * is bound to the handle's registry together with a serializer, an optional key, a configuration
 * and an initializer. The $default variants fill in missing arguments from a bit mask before
 * delegating. The variants without a serializer never return normally: they check their
 * parameters, call the reified marker and then throw. Kotlin callers reach those only through
 * inlining with a reified type.
 */
package unnamed;

public final class SavedValueKt {
   @KotlinDeprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Use the new 'saved' overload that supports both nullable and non-nullable types."
   )
   public static final PropertyDelegate saved(SavedStateHandle $this$saved, KSerializer serializer, String key, SavedStateConfig configuration, Function0 init) {
      Intrinsics.checkNotNullParameter($this$saved, "<this>");
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      SavedStateDelegate delegate = new SavedStateDelegate<>($this$saved.getRegistry(), serializer, key, configuration, init);
      return (PropertyDelegate)delegate;
   }

   @KotlinDeprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Use the new 'saved' overload that supports both nullable and non-nullable types."
   )
   public static final <T> PropertyDelegate<Object, T> savedWithoutSerializer(SavedStateHandle $this$savedWithoutSerializer, String key, SavedStateConfig configuration, Function0<? extends T> init) {
      Intrinsics.checkNotNullParameter($this$savedWithoutSerializer, "<this>");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      Intrinsics.reifiedOperationMarker();
      throw null;
   }

   public static PropertyDelegate saved$default(SavedStateHandle handle, KSerializer serializer, String key, SavedStateConfig configuration, Function0 init, int mask, Object marker) {
      // Bit 2 of the mask replaces key with null. Bit 4 replaces configuration with
      // SavedStateConfig.DEFAULT. For example, mask 6 applies both defaults before saved is
      // called.
      if ((mask & 2) != 0) {
         key = null;
      }

      if ((mask & 4) != 0) {
         configuration = SavedStateConfig.DEFAULT;
      }

      return saved(handle, serializer, key, configuration, init);
   }

   public static PropertyDelegate savedWithoutSerializer$default(SavedStateHandle handle, String key, SavedStateConfig configuration, Function0 init, int mask, Object marker) {
      // Here bit 2 selects the default configuration, and key is passed through as given.
      if ((mask & 2) != 0) {
         configuration = SavedStateConfig.DEFAULT;
      }

      // These repeat the checks of savedWithoutSerializer, and then the method throws in the same
      // way.
      Intrinsics.checkNotNullParameter(handle, "<this>");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      Intrinsics.reifiedOperationMarker();
      throw null;
   }

   @NotNull
   @JvmName(
      name = "savedNullable"
   )
   public static final <T> PropertyDelegate<Object, T> savedNullable(@NotNull SavedStateHandle $this$saved, @NotNull KSerializer<T> serializer, @Nullable String key, @NotNull SavedStateConfig configuration, @NotNull Function0<? extends T> init) {
      Intrinsics.checkNotNullParameter($this$saved, "<this>");
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      // key may be null and is passed through to the delegate unchanged.
      return new SavedStateDelegate<>($this$saved.getRegistry(), serializer, key, configuration, init);
   }

   @JvmName(
      name = "savedNullable"
   )
   public static final <T> PropertyDelegate<Object, T> savedNullableWithoutSerializer(SavedStateHandle $this$savedNullableWithoutSerializer, String key, SavedStateConfig configuration, Function0<? extends T> init) {
      Intrinsics.checkNotNullParameter($this$savedNullableWithoutSerializer, "<this>");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      Intrinsics.reifiedOperationMarker();
      throw null;
   }

   public static PropertyDelegate savedNullable$default(SavedStateHandle handle, KSerializer serializer, String key, SavedStateConfig configuration, Function0 init, int mask, Object marker) {
      // Bit 2 sets key to null, and bit 4 sets configuration to SavedStateConfig.DEFAULT, before
      // savedNullable runs.
      if ((mask & 2) != 0) {
         key = null;
      }

      if ((mask & 4) != 0) {
         configuration = SavedStateConfig.DEFAULT;
      }

      return savedNullable(handle, serializer, key, configuration, init);
   }

   public static PropertyDelegate savedNullableWithoutSerializer$default(SavedStateHandle handle, String key, SavedStateConfig configuration, Function0 init, int mask, Object marker) {
      // Bit 2 selects the default configuration. The method then checks its parameters and throws,
      // like savedNullableWithoutSerializer.
      if ((mask & 2) != 0) {
         configuration = SavedStateConfig.DEFAULT;
      }

      Intrinsics.checkNotNullParameter(handle, "<this>");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(init, "init");
      Intrinsics.reifiedOperationMarker();
      throw null;
   }
}
