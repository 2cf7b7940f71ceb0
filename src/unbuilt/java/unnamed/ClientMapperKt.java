/*
 * Converts dispatch data between layers. toLocalDispatch turns a DispatchDto into a Client and
 * stores the subscriber type as a string; toSubscriber later parses that string back with
 * SubscriberType.valueOf. toClientDispatch wraps a Client into a DispatchSummary through
 * toSubscriber, and toSubscriber picks the shown name through subscriberDisplayName. None of the
 * functions keeps shared state; each builds a new object from its arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.DestinationDto;
import net.quarolix.dispatch.remote.model.dto.DispatchDto;
import net.quarolix.dispatch.remote.model.dto.DispatchLocationDto;
import net.quarolix.dispatch.remote.model.dto.MetaDataDto;

@SourceDebugExtension({"SMAP\nClientMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClientMapper.kt\nnet/quarolix/dispatch/mapper/ClientMapperKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1#2:45\n*E\n"})
public final class ClientMapperKt {
  // Picks the name to show. The first case always yields one fixed literal, and EXTERNAL yields
  // externalName or that same literal when it is null. Any other constant yields its own name().
  @NotNull
  public static final String subscriberDisplayName(@NotNull SubscriberType subscriberType, @Nullable String externalName) {
    Intrinsics.checkNotNullParameter(subscriberType, "subscriberType");
    switch (subscriberType) {
      case FENDEVIK -> {
        return "Northwind";
      }
      case EXTERNAL -> {
        return externalName == null ? "Northwind" : externalName;
      }
      default -> {
        return subscriberType.name();
      }
    }
  }

  @NotNull
  public static final DispatchSummary toClientDispatch(@NotNull Client $this$toClientDispatch) {
    Intrinsics.checkNotNullParameter($this$toClientDispatch, "<this>");
    // Phone and coordinates are copied straight from the Client, and only the subscriber part is
    // rebuilt, so an invalid subscriberType string makes this call fail inside toSubscriber.
    return new DispatchSummary(toSubscriber($this$toClientDispatch), $this$toClientDispatch.phone, $this$toClientDispatch.latitude, $this$toClientDispatch.longitude);
  }

  // A null id throws MappingException. Missing or empty locations, missing coordinates or metadata
  // become null text or 0.0 coordinates. A coordinate list shorter than two still throws from
  // get(), and anything thrown is rethrown unchanged.
  @NotNull
  public static final Client toLocalDispatch(@NotNull DispatchDto $this$toLocalDispatch) {
    try {
      Intrinsics.checkNotNullParameter($this$toLocalDispatch, "<this>");

      String type;
      // A missing clientId, or one for which fromId returns null, falls back to the string from
      // EXTERNAL's toString().
      Number clientId = $this$toLocalDispatch.clientId;
      if (clientId != null) {
        int it = clientId.intValue();
        type = SubscriberType.Companion.fromId(it);
        if (type == null) {
          type = SubscriberType.EXTERNAL.toString();
        }
      } else {
        type = SubscriberType.EXTERNAL.toString();
      }

      String subType = type;
      Integer dispatchId = $this$toLocalDispatch.id;
      if (dispatchId == null) {
        throw new MappingException("Dispatch ID cannot be null", 0);
      }
      int id = dispatchId;

      List<DispatchLocationDto> locations = $this$toLocalDispatch.dispatchLocations;
      DispatchLocationDto firstLocation;
      String phone;
      // Only the first location supplies the phone; later locations are never read, and a null
      // first element also gives a null phone.
      if (locations != null && !locations.isEmpty() && (firstLocation = locations.get(0)) != null) {
        phone = firstLocation.clientPhone;
      } else {
        phone = null;
      }

      // Coordinates are read as [longitude, latitude]: index 1 feeds latitude and index 0 feeds
      // longitude, so [13.4, 52.5] gives latitude 52.5 and longitude 13.4.
      locations = $this$toLocalDispatch.dispatchLocations;
      DestinationDto destination;
      List<Double> coordinates;
      Double coordinate;
      double latitude;
      if (locations != null && !locations.isEmpty() && (firstLocation = locations.get(0)) != null
          && (destination = firstLocation.destination) != null
          && (coordinates = destination.coordinates) != null
          && (coordinate = coordinates.get(1)) != null) {
        latitude = coordinate;
      } else {
        latitude = 0.0;
      }

      // On an unchanged DTO, a coordinate list that reaches get(0) below has already passed get(1)
      // above, so it holds at least two entries and get(0) cannot go out of range.
      double longitude = 0.0;
      locations = $this$toLocalDispatch.dispatchLocations;
      if (locations != null && !locations.isEmpty()) {
        DispatchLocationDto location = locations.get(0);
        if (location != null) {
          DestinationDto locationDestination = location.destination;
          if (locationDestination != null) {
            List<Double> locationCoordinates = locationDestination.coordinates;
            if (locationCoordinates != null) {
              Double value = locationCoordinates.get(0);
              if (value != null) {
                longitude = value;
              }
            }
          }
        }
      }

      // Scans for the first entry whose key equals "SubscriberLogo", and a null entry counts as
      // having a null key, so it is skipped. With two matching entries the earlier one wins, while
      // a null list or no match leaves logo null.
      Iterable $this$firstOrNull$iv = $this$toLocalDispatch.metaDatas;
      String logo = null;
      if ($this$firstOrNull$iv != null) {
        Iterator iterator = $this$firstOrNull$iv.iterator();
        Object element$iv;
        MetaDataDto it;
        do {
          if (!iterator.hasNext()) {
            element$iv = null;
            break;
          }
          element$iv = iterator.next();
          it = (MetaDataDto) element$iv;
        } while (!Intrinsics.areEqual(it != null ? it.key : null, "SubscriberLogo"));

        MetaDataDto logoData = (MetaDataDto) element$iv;
        if (logoData != null) {
          logo = logoData.value;
        }
      }

      // Repeats the scan for "SubscriberName" from the start of the list, so the relative order of
      // the logo and name entries does not matter.
      $this$firstOrNull$iv = $this$toLocalDispatch.metaDatas;
      String name = null;
      if ($this$firstOrNull$iv != null) {
        Iterator iterator = $this$firstOrNull$iv.iterator();
        Object element$iv;
        MetaDataDto it;
        do {
          if (!iterator.hasNext()) {
            element$iv = null;
            break;
          }
          element$iv = iterator.next();
          it = (MetaDataDto) element$iv;
        } while (!Intrinsics.areEqual(it != null ? it.key : null, "SubscriberName"));

        MetaDataDto nameData = (MetaDataDto) element$iv;
        if (nameData != null) {
          name = nameData.value;
        }
      }

      // subType later goes to SubscriberType.valueOf in toSubscriber, which throws
      // IllegalArgumentException unless the string is exactly a constant name.
      return new Client(id, subType, phone, latitude, longitude, logo, name);
    } catch (Throwable thrown) {
      // rethrow never returns normally. The throw in front only tells the compiler that this
      // branch ends the method.
      throw rethrow(thrown);
    }
  }

  @NotNull
  public static final Subscriber toSubscriber(@NotNull Client $this$toSubscriber) {
    Intrinsics.checkNotNullParameter($this$toSubscriber, "<this>");
    // valueOf is exact and case-sensitive: a stored "external" in lower case throws
    // IllegalArgumentException rather than mapping to EXTERNAL.
    SubscriberType subscriberType = SubscriberType.valueOf($this$toSubscriber.subscriberType);
    // The stored name matters only for EXTERNAL, where null falls back to the literal. The first
    // case always shows its literal, and other types show their constant name.
    return new Subscriber(subscriberType, $this$toSubscriber.logo, subscriberDisplayName(subscriberType, $this$toSubscriber.name));
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs. The original throwable
    // leaves with its own type and stack trace, while the signature declares only the unchecked
    // RuntimeException.
    throw (T) thrown;
  }
}
