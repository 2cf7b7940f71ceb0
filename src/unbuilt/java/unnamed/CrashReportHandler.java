/*
 * Uncaught-exception handler that passes each failing thread and its throwable straight to UHD.k;
 * neither constructor stores anything.
 */
package unnamed;

import com.alvotia.internal.UHD;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public CrashReportHandler() {
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        UHD.k(thread, th);
    }

    public CrashReportHandler(int i) {
    }
}
