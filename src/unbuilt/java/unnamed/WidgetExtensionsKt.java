/*
 * Returns a rebuilt copy of a widget whose bounds are taken from its frame's start and end.
 */
package unnamed;

public final class WidgetExtensionsKt {
	@NonNull
	public static final Widget withUpdatedBounds(@NonNull Widget widget) {
		Intrinsics.p(widget, "<this>");
		Widget.Builder builder = new Widget.Builder(widget);
		builder.bounds = new Bounds(widget.frame.getStart(), widget.frame.getEnd());
		return builder.build();
	}
}
