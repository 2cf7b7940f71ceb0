/*
 * Holds typed references to the views of the profile layout and creates them either by inflating
 * that layout or by looking up children of an existing root. inflate builds the root with the
 * layout inflater and hands it to bind. bind looks up each required child by id in a fixed order
 * and wraps the footer view in its own ToolbarBinding. It then either returns a binding holding
 * all of them or throws an exception naming the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import net.fendevik.fleets.ResourceIds;

public final class ProfileBinding implements LayoutBinding {
   @NotNullable
   public final ConstraintLayout rootView;
   @NotNullable
   public final Button firstButton;
   @NotNullable
   public final Button secondButton;
   @NotNullable
   public final LinearLayout headerLayout;
   @NotNullable
   public final TextView titleView;
   @NotNullable
   public final LinearLayout bodyLayout;
   @NotNullable
   public final TextView subtitleView;
   @NotNullable
   public final TextView messageView;
   @NotNullable
   public final WebView webView;
   @NotNullable
   public final ProgressBar progressBar;
   @NotNullable
   public final ToolbarBinding footerBinding;
   @NotNullable
   public final TextView valueView1;
   @NotNullable
   public final TextView valueView2;
   @NotNullable
   public final TextView valueView3;
   @NotNullable
   public final TextView valueView4;
   @NotNullable
   public final TextView valueView5;
   @NotNullable
   public final TextView valueView6;

   /**
    * Stores the given references as they are. Only bind checks that each one was found, so direct
    * callers must supply non-null views themselves.
    */
   public ProfileBinding(@NotNullable ConstraintLayout rootView, @NotNullable Button firstButton, @NotNullable Button secondButton, @NotNullable LinearLayout headerLayout, @NotNullable TextView titleView, @NotNullable LinearLayout bodyLayout, @NotNullable TextView subtitleView, @NotNullable TextView messageView, @NotNullable WebView webView, @NotNullable ProgressBar progressBar, @NotNullable ToolbarBinding footerBinding, @NotNullable TextView valueView1, @NotNullable TextView valueView2, @NotNullable TextView valueView3, @NotNullable TextView valueView4, @NotNullable TextView valueView5, @NotNullable TextView valueView6) {
      this.rootView = rootView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.headerLayout = headerLayout;
      this.titleView = titleView;
      this.bodyLayout = bodyLayout;
      this.subtitleView = subtitleView;
      this.messageView = messageView;
      this.webView = webView;
      this.progressBar = progressBar;
      this.footerBinding = footerBinding;
      this.valueView1 = valueView1;
      this.valueView2 = valueView2;
      this.valueView3 = valueView3;
      this.valueView4 = valueView4;
      this.valueView5 = valueView5;
      this.valueView6 = valueView6;
   }

   @NotNullable
   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   @NotNullable
   public View getRoot() {
      return this.rootView;
   }

   @NotNullable
   public static ProfileBinding inflate(@NotNullable LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NotNullable
   public static ProfileBinding inflate(@NotNullable LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(ResourceIds.LayoutIds.profile, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after any attaching. If a child is missing, the exception comes after the root
      // has already been added to parent.
      return bind(root);
   }

   @NotNullable
   public static ProfileBinding bind(@NotNullable View rootView) {
      // Remembers the id being looked up so a missing view can be reported by name
      int id = ResourceIds.IdIds.first_button;
      // A view that has a matching id but a different type fails here with ClassCastException, not
      // with the missing-view message.
      Button firstButton = (Button)ViewBinders.findChildById(rootView, id);
      if (firstButton != null) {
         id = ResourceIds.IdIds.second_button;
         Button secondButton = (Button)ViewBinders.findChildById(rootView, id);
         if (secondButton != null) {
            id = ResourceIds.IdIds.header_layout;
            LinearLayout headerLayout = (LinearLayout)ViewBinders.findChildById(rootView, id);
            if (headerLayout != null) {
               id = ResourceIds.IdIds.title_view;
               TextView titleView = (TextView)ViewBinders.findChildById(rootView, id);
               if (titleView != null) {
                  id = ResourceIds.IdIds.body_layout;
                  LinearLayout bodyLayout = (LinearLayout)ViewBinders.findChildById(rootView, id);
                  if (bodyLayout != null) {
                     id = ResourceIds.IdIds.subtitle_view;
                     TextView subtitleView = (TextView)ViewBinders.findChildById(rootView, id);
                     if (subtitleView != null) {
                        id = ResourceIds.IdIds.message_view;
                        TextView messageView = (TextView)ViewBinders.findChildById(rootView, id);
                        if (messageView != null) {
                           id = ResourceIds.IdIds.web_view;
                           WebView webView = (WebView)ViewBinders.findChildById(rootView, id);
                           if (webView != null) {
                              id = ResourceIds.IdIds.progress_bar;
                              ProgressBar progressBar = (ProgressBar)ViewBinders.findChildById(rootView, id);
                              if (progressBar != null) {
                                 id = ResourceIds.IdIds.footer;
                                 // The footer is fetched as a plain View because it is stored as a
                                 // nested binding rather than as the view itself.
                                 View footerView = ViewBinders.findChildById(rootView, id);
                                 if (footerView != null) {
                                    ToolbarBinding footerBinding = ToolbarBinding.bind(footerView);
                                    id = ResourceIds.IdIds.value_view_1;
                                    TextView valueView1 = (TextView)ViewBinders.findChildById(rootView, id);
                                    if (valueView1 != null) {
                                       id = ResourceIds.IdIds.value_view_2;
                                       TextView valueView2 = (TextView)ViewBinders.findChildById(rootView, id);
                                       if (valueView2 != null) {
                                          id = ResourceIds.IdIds.value_view_3;
                                          TextView valueView3 = (TextView)ViewBinders.findChildById(rootView, id);
                                          if (valueView3 != null) {
                                             id = ResourceIds.IdIds.value_view_4;
                                             TextView valueView4 = (TextView)ViewBinders.findChildById(rootView, id);
                                             if (valueView4 != null) {
                                                id = ResourceIds.IdIds.value_view_5;
                                                TextView valueView5 = (TextView)ViewBinders.findChildById(rootView, id);
                                                if (valueView5 != null) {
                                                   id = ResourceIds.IdIds.value_view_6;
                                                   TextView valueView6 = (TextView)ViewBinders.findChildById(rootView, id);
                                                   if (valueView6 != null) {
                                                      // The root is cast to ConstraintLayout only after
                                                      // every child has been found. A root of another type
                                                      // therefore fails with ClassCastException instead of
                                                      // the missing-view error.
                                                      return new ProfileBinding((ConstraintLayout)rootView, firstButton, secondButton, headerLayout, titleView, bodyLayout, subtitleView, messageView, webView, progressBar, footerBinding, valueView1, valueView2, valueView3, valueView4, valueView5, valueView6);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null. getResourceName turns the last attempted id
      // into its full resource name for the message.
      String resourceName = rootView.getResources().getResourceName(id);
      // The exception is unchecked, so callers of bind and inflate are not forced to handle it.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
