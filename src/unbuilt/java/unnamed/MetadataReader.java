package unnamed;

import java.io.InputStream;

@rV6("SMAP\nreadPackageFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 readPackageFragment.kt\norg/jetbrains/kotlin/metadata/builtins/ReadPackageFragmentKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,23:1\n1#2:24\n*E\n")
public final class MetadataReader {
   // Reads the version header and, only when it is compatible, the package fragment; the stream is always closed.
   @SI4
   public static final V55<iB5.m, E90> readFragment(@SI4 InputStream stream) {
      try {
         V55 pair;
         try {
            // The header is always read first.
            qZ header = E90.g.a(stream);
            iB5.m fragment;
            // The fragment is parsed only for a compatible header. Otherwise it is null, but the
            // header is still returned.
            if (header.f(E90.h)) {
               a32 registry = a32.d();
               J90.a(registry);
               fragment = iB5.m.P(stream, registry);
            } else {
               fragment = null;
            }

            pair = new V55<>(fragment, header);
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               // Runs with the stream and the failure before the original throwable propagates.
               Rv0.a(stream, failure);
            }
         }

         // Closes the stream on the success path.
         stream.close();
         return pair;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
