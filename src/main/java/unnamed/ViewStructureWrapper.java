/*
 * Wraps an Android ViewStructure and forwards the class name, content description, dimension and
 * text setters straight to it, so callers can fill the structure through one object. The wrapped
 * structure is exposed both as a public final field and through a getter.
 */
package unnamed;

import android.view.ViewStructure;

public class ViewStructureWrapper {
   public final ViewStructure structure;

   public ViewStructureWrapper(ViewStructure structure) {
      this.structure = structure;
   }

   public static ViewStructureWrapper of(ViewStructure structure) {
      return new ViewStructureWrapper(structure);
   }

   public void setClassName(String className) {
      this.structure.setClassName(className);
   }

   public void setContentDescription(CharSequence contentDescription) {
      this.structure.setContentDescription(contentDescription);
   }

   /**
    * Arguments pass through in the order ViewStructure.setDimens takes them: position, then scroll
    * offsets, then width and height.
    */
   public void setDimens(int left, int top, int scrollX, int scrollY, int width, int height) {
      this.structure.setDimens(left, top, scrollX, scrollY, width, height);
   }

   public void setText(CharSequence text) {
      this.structure.setText(text);
   }

   public ViewStructure getStructure() {
      return this.structure;
   }
}
