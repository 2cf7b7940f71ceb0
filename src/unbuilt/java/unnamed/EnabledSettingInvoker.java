package unnamed;

/**
 * Function2 adapter that casts its arguments to Setting and Boolean and returns the result of
 * DispatchSupport.setEnabled.
 */
public final class EnabledSettingInvoker implements Function2 {
  public EnabledSettingInvoker() {}

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return DispatchSupport.setEnabled(
            (Setting) obj,
            (Boolean) obj2);
  }

  public EnabledSettingInvoker(int i) {}
}
