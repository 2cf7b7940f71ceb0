package unnamed;

public class BaseFragment extends androidx.fragment.app.g {
  /**
   * Android recreates fragments through a public no-argument constructor, so this one must stay.
   */
  public BaseFragment() {}

  // The argument is not used.
  public BaseFragment(int i) {}
}
