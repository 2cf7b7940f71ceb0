/*
 * Wraps an enum constant with an optional name and maps it to the descriptor of its enum class and
 * to the constant's name. getClassId finds the declaring enum class before looking up its
 * descriptor.
 */
package unnamed;

public final class EnumValueSource extends AbstractLocated implements Mappable {
   @NonNull
   public final Enum<?> value;

   public EnumValueSource(@Nullable Name name, @NonNull Enum<?> value) {
      super(name);
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   @Nullable
   public ClassDescriptor getClassId() {
      Class cls = this.value.getClass();
      // Constants with a body are anonymous subclasses; use the declaring enum instead.
      if (!cls.isEnum()) {
         cls = cls.getEnclosingClass();
      }

      Intrinsics.checkNotNullExpressionValue(cls, "enumClass");
      return ClassMapper.classDescriptorOf(cls);
   }

   @Override
   @Nullable
   public Name getEntryName() {
      // name() gives the declared identifier of the constant, unaffected by any toString override.
      return Name.of(this.value.name());
   }
}
