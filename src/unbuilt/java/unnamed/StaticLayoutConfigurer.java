package unnamed;

import android.text.StaticLayout;

/**
 * Configures a {@link StaticLayout.Builder}.
 */
@LibraryGroupRestriction(value = LibraryGroupRestriction.Scope.LIBRARY_GROUP)
public interface StaticLayoutConfigurer {

  /**
   * Configures {@code builder} as needed.
   */
  void configure(@NonNull StaticLayout.Builder builder);
}
