/*
 * Produces short text labels. toDisplayName builds a string from a ComponentName's package and
 * class names, and describeObject picks a label by the object's runtime type, passing pd.b values
 * through toDisplayName.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentNames {
   @SI4
   public static final String UNKNOWN_NAME = "Unknown";

   @SI4
   public static final String toDisplayName(@SI4 ComponentName $this$toDisplayName) {
      hf3.p($this$toDisplayName, "<this>");
      CharSequence packageName = (CharSequence)$this$toDisplayName.getPackageName();
      hf3.o(packageName, "packageName");
      // An empty package name leaves only the class name to show.
      if (packageName.length() == 0) {
         String className = $this$toDisplayName.getClassName();
         hf3.o(className, "className");
         return className;
      } else if (P77.L2($this$toDisplayName.getClassName(), BU4.a($this$toDisplayName.getPackageName(), "."), false, 2, null)) {
         String className = $this$toDisplayName.getClassName();
         hf3.o(className, "className");
         return className;
      } else {
         String className = $this$toDisplayName.getClassName();
         hf3.o(className, "className");
         // Otherwise W77.o3 on the class name and '.' chooses between the class name alone and
         // Nc1.a of package, dot and class name.
         return W77.o3(className, '.', false, 2, null)
            ? $this$toDisplayName.getClassName()
            : Nc1.a($this$toDisplayName.getPackageName(), ".", $this$toDisplayName.getClassName());
      }
   }

   @SI4
   public static final String describeObject(@SI4 Object $this$describeObject) {
      hf3.p($this$describeObject, "<this>");
      if ($this$describeObject instanceof As2.c) {
         return ((As2.c)$this$describeObject).I0();
      } else if ($this$describeObject instanceof tr1.b) {
         return ((tr1.b)$this$describeObject).I0();
      } else if ($this$describeObject instanceof pd.b) {
         ComponentName name;
         // A null component name or a null label both fall through to the same Unknown text as
         // UNKNOWN_NAME.
         if ((name = ((pd.b)$this$describeObject).J0()) != null) {
            String displayName;
            if ((displayName = toDisplayName(name)) != null) {
               return displayName;
            }
         }

         return "Unknown";
      } else if ($this$describeObject instanceof String) {
         return (String)$this$describeObject;
      } else {
         // getCanonicalName returns null for anonymous and local classes, so the simple name is
         // used for them.
         String canonicalName;
         return (canonicalName = $this$describeObject.getClass().getCanonicalName()) == null ? $this$describeObject.getClass().getSimpleName() : canonicalName;
      }
   }
}
