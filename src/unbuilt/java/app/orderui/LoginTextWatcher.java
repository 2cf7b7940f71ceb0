/*
 * Enables the login activity's cancel button only while the watched text is non-empty.
 */
package app.orderui;

import android.text.Editable;
import android.text.TextWatcher;

import net.fendevik.lsposed.ui.LoginActivity;

public final class LoginTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    public LoginTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Runs after every edit. For example, deleting the last character leaves "", which
        // disables the button, and typing one character enables it again.
        activity.cancelButton.setEnabled(!s.toString().isEmpty());

    }
}
