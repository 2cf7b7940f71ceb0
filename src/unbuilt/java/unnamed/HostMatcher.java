/*
 * Tells whether a host belongs to a configured list. The list is split into a set of lowercased
 * exact hosts and a list of case-insensitive HostPatterns. Each part is built by its own
 * initializer only when first read through a Lazy. Pattern checks run in list order and stop at
 * the first match.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@SourceDebugExtension("SMAP\nNetworkTrackingOptions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,339:1\n1747#2,3:340\n*S KotlinDebug\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher\n*L\n326#1:340,3\n*E\n")
public final class HostMatcher {
   @NonNull
   public final Lazy hostRegexes$delegate;
   @NonNull
   public final Lazy hostSet$delegate;

   public HostMatcher(@NonNull List<String> hosts) {
      Intrinsics.checkNotNullParameter(hosts, "hosts");
      // The initializers keep a reference to hosts, so the list's contents at the moment each Lazy
      // is first read, not at construction, decide the result.
      this.hostRegexes$delegate = LazyKt.lazy(new HostMatcherHostRegexesInitializer(hosts));
      this.hostSet$delegate = LazyKt.lazy(new HostMatcherHostSetInitializer(hosts));
   }

   public final List<HostPattern> getHostRegexes() {
      return (List)this.hostRegexes$delegate.getValue();
   }

   public final Set<String> getHostSet() {
      return (Set)this.hostSet$delegate.getValue();
   }

   // Exact hosts are looked up first, then the wildcard patterns are tried.
   public final boolean matchesHost(@NonNull String host) {
      Intrinsics.checkNotNullParameter(host, "host");
      Set<String> hostSet = this.getHostSet();
      // Locale.ROOT keeps case folding independent of the device locale, matching how the
      // exact-host set was lowercased.
      String lowerHost = host.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
      if (hostSet.contains(lowerHost)) {
         return true;
      } else {
         List<HostPattern> hostRegexes = this.getHostRegexes();
         if (hostRegexes.isEmpty()) {
            return false;
         } else {
            Iterator<HostPattern> iterator = hostRegexes.iterator();

            do {
               if (!iterator.hasNext()) {
                  return false;
               }

               HostPattern it = iterator.next();
               // Patterns get the original host rather than lowerHost; they were built with the
               // IGNORE_CASE flag.
               if (it.matches(host)) {
                  return true;
               }
            } while(true);
         }
      }
   }
}
