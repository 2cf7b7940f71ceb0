/*
 * Descriptor for a Java @Target annotation that exposes its argument as a Kotlin allowed-targets
 * value. The map is built lazily through the resolver's storage manager. getAllValueArguments
 * reads it through LazyValues, using the property reference in PROPERTIES.
 */
package unnamed;

import java.util.Map;

public final class JavaTargetAnnotationDescriptor extends JavaAnnotationDescriptorBase {
   public static final KProperty[] PROPERTIES = new KProperty[]{Reflection.factory.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(JavaTargetAnnotationDescriptor.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   @NotNull
   public final NotNullLazyValue allValueArguments;

   public JavaTargetAnnotationDescriptor(@NotNull JavaAnnotation annotation, @NotNull LazyJavaResolverContext c) {
      super(c, annotation, StandardNames.FqNames.target);
      Intrinsics.checkNotNullParameter(annotation, "annotation");
      Intrinsics.checkNotNullParameter(c, "c");
      @SourceDebugExtension("SMAP\nJavaAnnotationMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JavaAnnotationMapper.kt\norg/jetbrains/kotlin/load/java/components/JavaTargetAnnotationDescriptor$allValueArguments$2\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,182:1\n1#2:183\n*E\n")
      final class AllValueArgumentsProvider extends Lambda<Map<Name, ? extends ConstantValue<? extends Object>>>
            implements Function0<Map<Name, ? extends ConstantValue<? extends Object>>> {
         public AllValueArgumentsProvider() {
            super(0);
         }

         @Override
         @NotNull
         public final Map<Name, ConstantValue<Object>> invoke() {
            // For example, @Target({ElementType.METHOD, ElementType.FIELD}) takes the array path,
            // while @Target(ElementType.TYPE) takes the enum path and is wrapped as a one-element
            // list.
            JavaAnnotationArgument argument = JavaTargetAnnotationDescriptor.this.argument;
            boolean isArray = argument instanceof JavaArrayAnnotationArgument;
            Map map = null;
            ConstantValue targets;
            if (isArray) {
               targets = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments(((JavaArrayAnnotationArgument) argument).getElements());
            } else if (argument instanceof JavaEnumValueAnnotationArgument) {
               targets = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments(CollectionsJvm.listOf(argument));
            } else {
               // Any other argument kind, or a missing argument, leaves targets null.
               targets = null;
            }

            if (targets != null) {
               // Dereferences INSTANCE, which throws NullPointerException if it is null, before
               // the static name is read.
               JavaAnnotationMapper.INSTANCE.getClass();
               Name allowedTargets = JavaAnnotationMapper.ALLOWED_TARGETS;
               // The result has one entry, keyed by the allowed-targets name.
               map = MapsJvm.mapOf(new Pair<>(allowedTargets, targets));
            }

            if (map == null) {
               // If nothing mapped, the result is an empty map rather than null, so callers always
               // get a map.
               return Maps.emptyMap();
            }

            return map;
         }
      }

      this.allValueArguments = c.components.storageManager.createLazyValue(new AllValueArgumentsProvider());
   }

   @Override
   @NotNull
   public Map<Name, ConstantValue<Object>> getAllValueArguments() {
      return (Map)LazyValues.getValue(this.allValueArguments, this, PROPERTIES[0]);
   }
}
