/*
 * Builds HostMatcher's exact-host set on first read. Hosts starting with '*' are left to the
 * pattern initializer, and the rest are lowercased with Locale.ROOT and collected into a set.
 * Hosts that differ only in case collapse, so "Host1" and "HOST1" become the single entry "host1".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@SourceDebugExtension("SMAP\nNetworkTrackingOptions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher$hostSet$2\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,339:1\n766#2:340\n857#2,2:341\n1549#2:343\n1620#2,3:344\n*S KotlinDebug\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher$hostSet$2\n*L\n320#1:340\n320#1:341,2\n321#1:343\n321#1:344,3\n*E\n")
public final class HostMatcherHostSetInitializer extends Lambda<Set<? extends String>> implements Function0<Set<? extends String>> {
   public final List<String> hosts;

   public HostMatcherHostSetInitializer(List<String> hosts) {
      super(0);
      this.hosts = hosts;
   }

   @Override
   @NonNull
   public final Set<String> invoke() {
      Iterable hostsIterable = this.hosts;
      Collection exactHosts = new ArrayList();
      Iterator hostIterator = hostsIterable.iterator();

      while(hostIterator.hasNext()) {
         Object element = hostIterator.next();
         String it = (String)element;
         // Only a leading '*' marks a wildcard; a host with '*' elsewhere stays in this set and is
         // compared as a plain string.
         if (!StringsKt.startsWith$default(it, "*", false, 2, null)) {
            exactHosts.add(element);
         }
      }

      Collection lowerHosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(exactHosts, 10));
      Iterator exactIterator = exactHosts.iterator();

      while(exactIterator.hasNext()) {
         // Lowercasing here must use the same locale as matchesHost, or lookups for mixed-case
         // input could miss.
         String lowerHost = ((String)exactIterator.next()).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
         lowerHosts.add(lowerHost);
      }

      return CollectionUtils.toSet(lowerHosts);
   }
}
