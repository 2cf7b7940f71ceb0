/*
 * Adds text-processing actions to a context menu and runs them. addProcessTextItems queries the
 * activities that can handle the selected text and adds one item for each, keyed by its list index
 * and labeled with the activity's loaded label. Each item's click runs performProcessText, which
 * launches that activity with the text and the selection range and then closes the request.
 * processTextAction calls the same method directly.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

@SourceDebugExtension("SMAP\nProcessText.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,128:1\n71#2,5:129\n*S KotlinDebug\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n*L\n58#1:129,5\n*E\n")
public final class ProcessTextKt {
   public static Unit processTextAction(Context context, ResolveInfo info, boolean readOnly, CharSequence text, long selection, ModuleRequest request) {
      return performProcessText(context, info, readOnly, text, selection, request);
   }

   // Adds one item per activity that can process the selected text, framed by separators.
   public static final void addProcessTextItems(@NonNull ContextMenuBuilder builder, @NonNull final Context context, final boolean readOnly, @NonNull final CharSequence text, final long selection) {
      // Adds nothing when the feature flag is off, when the selection is collapsed or when the
      // text is empty.
      if (FoundationFlags.processTextEnabled && !TextRanges.isCollapsed(selection)) {
         if (text.length() == 0) {
            return;
         }

         // Fetched once and reused to load every item's label.
         PackageManager packageManager = context.getPackageManager();
         List<ResolveInfo> activities = ProcessTextApi.INSTANCE.queryActivities(context);
         // Separators go in only when at least one activity was found, so an empty result leaves
         // the menu unchanged.
         if (!activities.isEmpty()) {
            builder.separator();

            int size = activities.size();
            for (int index = 0; index < size; ++index) {
               final ResolveInfo info = activities.get(index);
               // Each lambda keeps its own info, so clicking an item launches the activity at that
               // index.
               ContextMenuItems.item(builder, new ProcessTextItemKey(index), info.loadLabel(packageManager).toString(), 0, (Function1<ModuleRequest, Unit>) request -> performProcessText(context, info, readOnly, text, selection, request), 4, null);
            }

            builder.separator();
         }
      }
   }

   public static final Unit performProcessText(Context context, ResolveInfo info, boolean readOnly, CharSequence text, long selection, ModuleRequest request) {
      // The request is closed only after the launch call returns.
      ProcessTextApi.launcher.launch(context, info, readOnly, text, TextRanges.toTextRange(selection));
      request.close();
      return Unit.INSTANCE;
   }
}
