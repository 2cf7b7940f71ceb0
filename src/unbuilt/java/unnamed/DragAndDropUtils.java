/*
 * Builds a drag-and-drop target and turns drag events into bI7 content. Each of the four lifecycle
 * callbacks calls one method on the object that dropState.a() returns. The drop callback first
 * passes the event to onDragEvent, then converts it with extractDragData and hands the content to
 * dropState. The two accept methods return true for every event.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public final class DragAndDropUtils {
    @SI4
    public static final RD1 dragAndDropTarget(@SI4 final KN5 dropState, @SI4 final Du2<? super vD1, UU7> onDragEvent) {
        return zD1.d(new ON5(0), new PD1() {
            @Override
            public void T3(vD1 event) {
                dropState.a().e();
            }

            @Override
            public void X4(vD1 event) {
                dropState.a().a();
            }

            @Override
            public void Y0(vD1 event) {
                dropState.a().d();
            }

            @Override
            public void Z1(vD1 event) {
                dropState.a().b();
            }

            @Override
            public boolean y2(vD1 event) {
                onDragEvent.invoke(event);
                bI7 content = DragAndDropUtils.extractDragData(event);
                // the drop counts as handled unless the receiver hands the same content back
                return !content.equals(dropState.a().c(content));
            }
        });
    }

    public static boolean acceptDragEvent(vD1 event) {
        return true;
    }

    public static final boolean acceptDrag(vD1 event) {
        return true;
    }

    @SI4
    public static final bI7 extractDragData(@SI4 vD1 event) {
        // Reads the underlying Android DragEvent and wraps its clip data and its clip description
        // separately. The source value is taken from bI7.a.d, so the content never depends on the
        // event for that field.
        DragEvent dragEvent = event.a;
        ClipData clipData = dragEvent.getClipData();
        Ou0 clipEntry = new Ou0(clipData);
        ClipDescription clipDescription = dragEvent.getClipDescription();
        Qu0 clipMetadata = new Qu0(clipDescription);
        bI7.a.b.getClass();
        int source = bI7.a.d;
        return new bI7(clipEntry, clipMetadata, source, null, 8, null);
    }
}
