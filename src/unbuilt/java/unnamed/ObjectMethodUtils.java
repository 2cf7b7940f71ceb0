/*
 * Recognises the three Object methods equals, hashCode and toString on function descriptors by
 * name and parameter shape. toString and hashCode match only when they have no parameters. equals
 * matches only when it has exactly one parameter whose type is the class java.lang.Object.
 * isInterfaceObjectMethod adds the condition that the declaring class is an interface, so it flags
 * interface methods that redeclare these Object members.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectMethodUtils {
   public static final boolean isObjectEqualsHashCodeToString(FunctionDescriptor $this$isObjectEqualsHashCodeToString) {
      String name = $this$isObjectEqualsHashCodeToString.getName().asString();
      // The switch branches on String.hashCode and then confirms the name with equals, since two
      // different names can share a hash code; any other name falls to the default case and gives
      // false.
      switch (name.hashCode()) {
         case -1776922004:
            if (name.equals("toString")) {
               if (((ArrayList) $this$isObjectEqualsHashCodeToString.getValueParameters()).isEmpty()) {
                  return true;
               }
               return false;
            }
            return false;
         case -1295482945:
            if (name.equals("equals")) {
               // Only the single parameter is checked here; the return type of equals is not
               // checked.
               return returnsJavaLangObject($this$isObjectEqualsHashCodeToString);
            }
            return false;
         case 147696667:
            if (name.equals("hashCode")) {
               if (((ArrayList) $this$isObjectEqualsHashCodeToString.getValueParameters()).isEmpty()) {
                  return true;
               }
               return false;
            }
            return false;
         default:
            return false;
      }
   }

   public static final boolean returnsJavaLangObject(FunctionDescriptor $this$returnsJavaLangObject) {
      // singleOrNull gives null unless there is exactly one parameter, so equals with zero or two
      // parameters fails at the class check below.
      ClassifierDescriptor classifier = CollectionUtils.singleOrNull($this$returnsJavaLangObject.getValueParameters());
      ClassifierRef type = null;
      TypeRef type2 = classifier != null ? classifier.getType() : null;
      TypeDescriptor type3 = type2 instanceof TypeDescriptor ? (TypeDescriptor) type2 : null;
      if (type3 != null) {
         type = type3.getClassifier();
      }
      ClassifierRef classifier2 = type;
      if (!(classifier2 instanceof ClassRef)) {
         return false;
      }
      return KotlinIntrinsics.areEqual(((ClassRef) classifier2).getFqName().asString(), "java.lang.Object");
   }

   public static final boolean isInterfaceObjectMethod(@NotNull CallableDescriptor $this$isInterfaceObjectMethod) {
      KotlinIntrinsics.checkNotNullParameter($this$isInterfaceObjectMethod, "<this>");
      // The interface test comes first and is applied to every callable, before the type check and
      // the name check.
      return ((ReflectClass) $this$isInterfaceObjectMethod.getContainingClass()).klass.isInterface() && ($this$isInterfaceObjectMethod instanceof FunctionDescriptor) && isObjectEqualsHashCodeToString((FunctionDescriptor) $this$isInterfaceObjectMethod);
   }
}
