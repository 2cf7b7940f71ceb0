/*
 * Builds HostMatcher's pattern list the first time it is read. It keeps the hosts that pass a
 * prefix test and rewrites each kept host with two literal replacements, or gives it a fixed
 * string for one exact value. It then frames the result with a leading literal and a trailing '$'
 * and makes it a case-insensitive HostPattern. The output keeps the input order, which is the
 * order in which matchesHost tries the patterns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nNetworkTrackingOptions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher$hostRegexes$2\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,339:1\n766#2:340\n857#2,2:341\n1549#2:343\n1620#2,3:344\n*S KotlinDebug\n*F\n+ 1 NetworkTrackingOptions.kt\ncom/amplitude/android/network/HostMatcher$hostRegexes$2\n*L\n306#1:340\n306#1:341,2\n307#1:343\n307#1:344,3\n*E\n")
public final class HostMatcherHostRegexesInitializer extends Lambda<List<? extends HostPattern>> implements Function0<List<? extends HostPattern>> {
   public final List<String> hosts;

   public HostMatcherHostRegexesInitializer(List<String> hosts) {
      super(0);
      this.hosts = hosts;
   }

   @Override
   @NonNull
   public final List<HostPattern> invoke() {
      Iterable hostsIterable = this.hosts;
      Collection wildcardHosts = new ArrayList();
      Iterator hostIterator = hostsIterable.iterator();

      while(hostIterator.hasNext()) {
         Object element = hostIterator.next();
         String it = (String)element;
         if (StringsKt.startsWith$default(it, "", false, 2, null)) {
            wildcardHosts.add(element);
         }
      }

      // Capacity equals the kept count, because the filtered collection is an ArrayList whose size
      // collectionSizeOrDefault can read.
      ArrayList<HostPattern> patterns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wildcardHosts, 10));
      Iterator wildcardIterator = wildcardHosts.iterator();

      while(wildcardIterator.hasNext()) {
         String host = (String)wildcardIterator.next();
         String pattern;
         // This one host value bypasses both replacements and gets a preset pattern.
         if (Intrinsics.areEqual(host, "")) {
            pattern = "";
         } else {
            pattern = StringsReplaceKt.replace$default(StringsReplaceKt.replace$default(host, "", "", false, 4, null), "", "", false, 4, null);
         }

         patterns.add(new HostPattern(StringConcat.concat("", pattern, '$'), PatternFlag.IGNORE_CASE));
      }

      return patterns;
   }
}
