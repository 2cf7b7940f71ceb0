/*
 * Wraps three View features behind SDK checks: the autofill id from API 26, the content capture
 * session from API 29, and content-capture importance from API 30. Each newer call sits in its own
 * nested class annotated with the level it needs, and the outer methods return null or do nothing
 * on older devices.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class N88 {
    public static final int a_4 = 0;
    public static final int b_4 = 1;
    public static final int c_3 = 2;
    public static final int d = 4;
    public static final int e = 8;

    /**
     * Returns null below API 26; otherwise it wraps the view's autofill id in an sP.
     */
    public static sP a(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = a.a(view);
            return new sP(id);
        }
        return null;
    }

    /**
     * Returns null below API 29, and also when the view has no content capture session; otherwise
     * it wraps the session together with the view.
     */
    public static tS0 b(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = b.a(view);
            if (session == null) {
                return null;
            }
            return new rS0(session, view);
        }
        return null;
    }

    /**
     * Below API 30 the call is silently skipped, so the importance value has no effect.
     */
    public static void c(View view, int importance) {
        if (Build.VERSION.SDK_INT >= 30) {
            c.a(view, importance);
        }
    }

    @RequiresApi(30)
    public static class c {
        public static void a(View view, int importance) {
            view.setImportantForContentCapture(importance);
        }
    }

    @RequiresApi(29)
    public static class b {
        public static ContentCaptureSession a(View view) {
            return view.getContentCaptureSession();
        }
    }

    @RequiresApi(26)
    public static class a {
        public static AutofillId a(View view) {
            return view.getAutofillId();
        }
    }
}
