package unnamed;

/**
 * Installs the support domain module into Hilt's ViewModel component.
 */
@AggregatedDeps(
	components = "dagger.hilt.android.components.ViewModelComponent",
	modules = "net.quarolix.support.v1.di.SupportDomainModule"
)
public class SupportDomainViewModelComponent {

}
