/*
 * View binding for a layout whose root is a LinearLayout holding a ComposeView. inflate inflates
 * the layout without attaching it and adds it to the parent when asked. bind then finds the
 * ComposeView by its id and wraps both views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import net.fendevik.fleets.ResourceIds;

public final class LayoutBinding implements ViewBinding {
   @NonNull
   public final LinearLayout root;
   @NonNull
   public final ComposeView composeView;

   public LayoutBinding(@NonNull LinearLayout root, @NonNull ComposeView composeView) {
      this.root = root;
      this.composeView = composeView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }

   @NonNull
   public static LayoutBinding bind(@NonNull View view) {
      int id = ResourceIds.IdIds.composeView;
      // A missing ComposeView fails at once with the id's resource name in the message.
      ComposeView composeView = (ComposeView)ViewBinders.findChildViewById(view, id);
      if (composeView == null) {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The cast assumes the bound view is the LinearLayout root.
      return new LayoutBinding((LinearLayout) view, composeView);
   }

   @NonNull
   public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
      // Inflates with attach false and adds the view itself, so the parent still supplies layout
      // params; when attachToParent is true, parent must be non-null.
      View root = inflater.inflate(ResourceIds.LayoutIds.layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
