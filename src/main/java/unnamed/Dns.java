/*
 * Defines hostname-to-address lookup, with DEFAULT bound to SystemDns. SystemDns asks
 * InetAddress.getAllByName for every address of the name and wraps the array as a list. A
 * NullPointerException from that call reaches callers only as the declared UnknownHostException.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public interface Dns {
   @NotNull
   Dns.Companion Companion = Dns.Companion.INSTANCE;
   @JvmField
   @NotNull
   Dns DEFAULT = new Dns.Companion.SystemDns(0);

   @NotNull
   List<InetAddress> lookup(@NotNull String hostname) throws UnknownHostException;

   final class Companion {
      public static final Companion INSTANCE = new Companion(0);

      public Companion() {
      }

      public Companion(int marker) {
      }

      public static final class SystemDns implements Dns {
         public SystemDns() {
         }

         @Override
         @NotNull
         public List<InetAddress> lookup(@NotNull String hostname) throws UnknownHostException {
            Intrinsics.checkNotNullParameter(hostname, "hostname");

            try {
               InetAddress[] addresses = InetAddress.getAllByName(hostname);
               Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(...)");
               // asList wraps the array as a list without copying it, keeping the order the system
               // returned.
               return ArraysKt.asList(addresses);
            } catch (NullPointerException e) {
               // The new exception names the host and keeps the NullPointerException as its cause,
               // so callers handle a single exception type.
               UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
               exception.initCause(e);
               throw exception;
            }
         }

         public SystemDns(int marker) {
         }
      }
   }
}
