/*
 * RecyclerView holder whose item view is a FrameLayout; create builds a full-size frame with a
 * fresh id inside the parent's context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder
	extends RecyclerView.ViewHolder {

	public FrameViewHolder(@NonNull2 FrameLayout view) {
		super(view);
	}

	@NonNull2
	public FrameLayout getFrameLayout() {
		// The cast requires the holder to have been built with a FrameLayout, as create does.
		return (FrameLayout) itemView;
	}

	@NonNull2
	public static FrameViewHolder create(@NonNull2 ViewGroup parent) {
		FrameLayout frameLayout = new FrameLayout(parent.getContext());
		// -1 is MATCH_PARENT, so the frame fills the parent in both directions.
		frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		frameLayout.setId(ViewAccessibility.generateViewId());
		// Turns off saving and restoring of this frame's view state.
		frameLayout.setSaveEnabled(false);
		return new FrameViewHolder(frameLayout);
	}

	public FrameViewHolder(View view) {
		super(view);
	}
}
