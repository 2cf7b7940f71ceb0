/*
 * Opens a WhatsApp chat with a prefilled message by sending a VIEW intent for the api.whatsapp.com
 * send URL, limited to the com.whatsapp package. If no activity resolves the intent, a "not
 * installed" toast is shown. Any exception while building or launching the intent shows a "not
 * available" toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import java.net.URLEncoder;

public final class WhatsAppSender {
    public static final void sendWhatsAppMessage(@NotNull Context context, @NotNull String phone, @NotNull String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(message, "message");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        Intent intent = new Intent("android.intent.action.VIEW");
        // The phone gets a leading plus only when it lacks one, so "15551234" becomes "+15551234"
        // and "+15551234" is left unchanged.
        if (!StringsKt.startsWith(phone, "+", false)) {
            phone = "+" + phone;
        }
        try {
            intent.setPackage("com.whatsapp");
            // The message is form-encoded as UTF-8, so "hi & bye" becomes "hi+%26+bye" and its
            // ampersand cannot end the text parameter early.
            intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + phone + "&text=" + URLEncoder.encode(message, "UTF-8")));
            if (intent.resolveActivity(packageManager) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "Whatsapp is not installed", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Whatsapp is not available", Toast.LENGTH_SHORT).show();
        }
    }
}
