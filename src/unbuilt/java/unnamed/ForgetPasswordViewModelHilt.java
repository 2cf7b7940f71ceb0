/*
 * Empty class whose annotation pairs Hilt's ViewModelComponent with a bindings module.
 */
package unnamed;

@kk(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.fendevik.password.presentation.forget.ForgetPasswordViewModel_HiltModules.BindsModule")
public class ForgetPasswordViewModelHilt {
}
