/*
 * Typed binding for the registration form layout. It holds a reference to each named view in that
 * layout, including a nested toolbar binding, plus two bindable variables: a view model and a
 * listener. Instances come from the static inflate overloads, which inflate the layout and build
 * the binding, or from bind, which wraps a view that is already inflated. Overloads without a
 * component argument pass the data binding default component. The setters are abstract, so a
 * concrete subclass decides how a new view model or listener reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.fendevik.fleets.user.ui.register.RegisterActivity;

public abstract class RegisterFormBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText confirmPasswordInput;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView linkText;

  /**
   * The layout's included toolbar, exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final ToolbarBinding stateHolder;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * Returned as is by getViewModel; writes go through the abstract setViewModel, which the
   * concrete binding implements.
   */
  @Bindable
  public RegisterViewModel viewModel;

  /**
   * Read back by getListener and written through the abstract setListener.
   */
  @Bindable
  public RegisterActivity.Listener listener;

  public RegisterFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, Spinner countrySpinner, TextInputEditText nameInput,
      TextInputLayout nameLayout, Guideline guideline, TextInputEditText emailInput,
      TextInputLayout emailLayout, TextInputEditText passwordInput, TextInputLayout passwordLayout,
      TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout,
      TextView titleText, TextView subtitleText, TextView hintText, TextView errorText,
      TextView linkText, ToolbarBinding stateHolder, TextInputEditText phoneInput,
      TextInputLayout phoneLayout) {
    // The component, root view and local field count go to the base binding before any view
    // reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.countrySpinner = countrySpinner;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.guideline = guideline;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.confirmPasswordInput = confirmPasswordInput;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.linkText = linkText;
    this.stateHolder = stateHolder;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable RegisterActivity.Listener listener);

  @Nullable
  public RegisterActivity.Listener getListener() {
    return listener;
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, where inflateInternal inflates the register form layout and
    // returns the binding made for it.
    return ViewDataBinding.<RegisterFormBinding>inflateInternal(inflater, net.fendevik.fleets.R.layout.register_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFormBinding>inflateInternal(inflater, net.fendevik.fleets.R.layout.register_form, null, false, component);
  }

  public static RegisterFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the register form layout; the cast assumes the view came
    // from that layout.
    return (RegisterFormBinding)bind(component, view, net.fendevik.fleets.R.layout.register_form);
  }
}
