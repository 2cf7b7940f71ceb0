/*
 * Turns a remote dispatch record into a Vendor, and a Vendor into a DomainDispatch. Vendor id,
 * name and type come from the metaData list: the first "Store" entry is tried first, then the
 * first "Restaurant" entry. toDispatch calls those three helpers, reads pickup coordinates from
 * the first location, and fills four more fields from metadata entries picked by type. Every
 * lookup is a linear scan from the head of the list, so with duplicate types the earliest entry
 * wins. All methods are static and keep no state between calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.DispatchDto;
import net.quarolix.dispatch.remote.model.dto.DispatchLocationDto;
import net.quarolix.dispatch.remote.model.dto.MetaDataDto;
import net.quarolix.dispatch.remote.model.dto.PickupDto;

@SourceDebugInfo("SMAP\nVendorMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VendorMapper.kt\nnet/quarolix/dispatch/mapper/VendorMapperKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,45:1\n1#2:46\n*E\n")
public final class VendorMapperKt {
	/**
	 * Id of the first "Store" metadata entry, else of the first "Restaurant" entry, else 1. A
	 * Store entry with a null id falls through to Restaurant. Null entries are skipped.
	 */
	public static final int getVendorId(@NonNull DispatchDto dispatchDto) {
		Long id;
		MetaDataDto obj = null;
		List<MetaDataDto> list = dispatchDto.metaData;
		if (list != null) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				MetaDataDto next = (MetaDataDto) it.next();
				if ("Store".equals(next != null ? next.type : null)) {
					obj = next;
					break;
				}
			}
			if (obj != null && (id = obj.id) != null) {
				// Narrowing from long keeps only the low 32 bits, so 4294967297 becomes 1.
				return (int) id.longValue();
			}
		}
		// Example: metaData [Restaurant id 7, Store id null]. The first scan finds the Store
		// entry, but its id is null, so this second scan returns 7.
		List<MetaDataDto> list2 = dispatchDto.metaData;
		if (list2 == null) {
			return 1;
		}
		// Resetting obj stops a Store match from the first scan from being read as a Restaurant
		// match below.
		obj = null;
		Iterator it2 = list2.iterator();
		while (it2.hasNext()) {
			MetaDataDto next = (MetaDataDto) it2.next();
			if ("Restaurant".equals(next != null ? next.type : null)) {
				obj = next;
				break;
			}
		}
		if (obj != null && (id = obj.id) != null) {
			return (int) id.longValue();
		}
		return 1;
	}

	/**
	 * Returns the value of the first Store entry, else the value of the first Restaurant entry,
	 * else "". A Store entry with a null value falls through to Restaurant, and null entries are
	 * skipped.
	 */
	@NonNull
	public static final String getVendorName(@NonNull DispatchDto dispatchDto) {
		MetaDataDto obj = null;
		String str;
		List<MetaDataDto> list = dispatchDto.metaData;
		if (list != null) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				MetaDataDto next = (MetaDataDto) it.next();
				if ("Store".equals(next != null ? next.type : null)) {
					obj = next;
					break;
				}
			}
		}
		if (obj != null) {
			str = obj.value;
		} else {
			str = null;
		}
		if (str != null) {
			return str;
		}
		// Reset so that only a Restaurant entry found by the scan below can supply the fallback
		// value.
		obj = null;
		List<MetaDataDto> list2 = dispatchDto.metaData;
		if (list2 != null) {
			Iterator it2 = list2.iterator();
			while (it2.hasNext()) {
				MetaDataDto next = (MetaDataDto) it2.next();
				if ("Restaurant".equals(next != null ? next.type : null)) {
					obj = next;
					break;
				}
			}
		}
		if (obj != null) {
			str = obj.value;
		} else {
			str = null;
		}
		if (str != null) {
			return str;
		} else {
			return "";
		}
	}

	/**
	 * Returns the matched entry's own type. A match needs that type to equal the searched literal,
	 * so the result is always "Store", "Restaurant" or "". The entry's id and value are ignored,
	 * so the result can differ from the entry that getVendorId or getVendorName ended up using.
	 */
	@NonNull
	public static final String getVendorType(@NonNull DispatchDto dispatchDto) {
		MetaDataDto obj = null;
		String str;
		List<MetaDataDto> list = dispatchDto.metaData;
		if (list != null) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				MetaDataDto next = (MetaDataDto) it.next();
				if ("Store".equals(next != null ? next.type : null)) {
					obj = next;
					break;
				}
			}
		}
		if (obj != null) {
			str = obj.type;
		} else {
			str = null;
		}
		// str is null here only when no Store entry exists, because a match already proved the
		// type is non-null.
		if (str != null) {
			return str;
		}
		obj = null;
		List<MetaDataDto> list2 = dispatchDto.metaData;
		if (list2 != null) {
			Iterator it2 = list2.iterator();
			while (it2.hasNext()) {
				MetaDataDto next = (MetaDataDto) it2.next();
				if ("Restaurant".equals(next != null ? next.type : null)) {
					obj = next;
					break;
				}
			}
		}
		if (obj != null) {
			str = obj.type;
		} else {
			str = null;
		}
		if (str != null) {
			return str;
		} else {
			return "";
		}
	}

	/**
	 * Copies eight Vendor fields into DomainDispatch by position. Reordering either constructor's
	 * parameters would silently swap values of the same type, such as latitude and longitude or
	 * the string fields.
	 */
	@NonNull
	public static final DomainDispatch toDomain(@NonNull Vendor vendor) {
		Checks.checkNotNullParameter(vendor, "<this>");
		return new DomainDispatch(vendor.vendorId, vendor.name, vendor.latitude, vendor.longitude, vendor.startWorkingTime, vendor.endWorkingTime, vendor.phoneNumber, vendor.logo);
	}

	@NonNull
	public static final Vendor toDispatch(@NonNull DispatchDto dispatchDto) {
		double doubleValue;
		double orNull;
		Checks.checkNotNullParameter(dispatchDto, "<this>");
		// These three helpers run before the id check, so they run even for a dispatch that ends
		// in MappingException.
		int vendorId = VendorMapperKt.getVendorId(dispatchDto);
		String vendorType = VendorMapperKt.getVendorType(dispatchDto);
		String vendorName = VendorMapperKt.getVendorName(dispatchDto);
		Integer id = dispatchDto.id;
		if (id != null) {
			MetaDataDto obj2 = null;
			int intValue = id.intValue();
			List<DispatchLocationDto> locations = dispatchDto.locations;
			if (locations != null && !locations.isEmpty()) {
				// Only the first location's pickup coordinates are used.
				DispatchLocationDto d = locations.get(0);
				if (d != null) {
					PickupDto dimensions = d.pickup;
					if (dimensions != null) {
						List<Double> coordinates = dimensions.coordinates;
						// The list needs at least two elements, because get(1) and later get(0)
						// are called with no size check. A shorter non-null list makes List.get
						// throw instead of giving 0.0.
						if (coordinates != null) {
							// Index 1 is read here and index 0 below, and they are passed to
							// Vendor in that order. A null anywhere along the chain gives 0.0.
							Double d2 = coordinates.get(1);
							if (d2 != null) {
								doubleValue = d2.doubleValue();
							} else {
								doubleValue = 0.0;
							}
						}else{
							doubleValue = 0.0;
						}
					}else{
						doubleValue = 0.0;
					}
				}else{
					doubleValue = 0.0;
				}
			}else{
				doubleValue = 0.0;
			}
			// Same null chain as above, now for index 0. Example: coordinates [30.5, 50.4] give
			// doubleValue 50.4 and orNull 30.5.
			List<DispatchLocationDto> locations1 = dispatchDto.locations;
			if (locations1 != null && !locations1.isEmpty()) {
				DispatchLocationDto d2 = locations1.get(0);
				if (d2 != null) {
					PickupDto dimensions = d2.pickup;
					if (dimensions != null) {
						List<Double> coordinates2 = dimensions.coordinates;
						if (coordinates2 != null) {
							Double d3 = coordinates2.get(0);
							if (d3 != null) {
								orNull = d3.doubleValue();
							}else {
								orNull = 0.0;
							}
						}else{
							orNull = 0.0;
						}
					}else{
						orNull = 0.0;
					}
				}else{
					orNull = 0.0;
				}
			}else{
				orNull = 0.0;
			}
			// obj2, obj3, obj6 and obj5 each start as null, so a missing list or an unmatched type
			// leaves the matching Vendor field null.
			List<MetaDataDto> list3 = dispatchDto.metaData;
			MetaDataDto obj5 = null;
			String orName1;
			if (list3 != null) {
				Iterator it = list3.iterator();
				while (it.hasNext()) {
					MetaDataDto next = (MetaDataDto) it.next();
					// Working times, phone number and logo each take the value of the first entry
					// with that type, or null when there is none.
					if ("StartWorkingTime".equals(next != null ? next.type : null)) {
						obj2 = next;
						break;
					}
				}
			}
			if (obj2 != null) {
				orName1 = obj2.value;
			} else {
				orName1 = null;
			}
			MetaDataDto obj3 = null;
			List<MetaDataDto> list4 = dispatchDto.metaData;
			String orName3;
			if (list4 != null) {
				Iterator it2 = list4.iterator();
				while (it2.hasNext()) {
					MetaDataDto next = (MetaDataDto) it2.next();
					if ("EndWorkingTime".equals(next != null ? next.type : null)) {
						obj3 = next;
						break;
					}
				}
			}
			if (obj3 != null) {
				orName3 = obj3.value;
			}else{
				orName3 = null;
			}

			List<MetaDataDto> list5 = dispatchDto.metaData;
			MetaDataDto obj6 = null;
			String orName4;
			if (list5 != null) {
				Iterator it3 = list5.iterator();
				while (it3.hasNext()) {
					MetaDataDto next = (MetaDataDto) it3.next();
					if ("PhoneNumber".equals(next != null ? next.type : null)) {
						obj6 = next;
						break;
					}
				}
			}
			if (obj6 != null) {
				 orName4 = obj6.value;
			}else{
				orName4 = null;
			}
			List<MetaDataDto> list6 = dispatchDto.metaData;
			if (list6 != null) {
				Iterator it4 = list6.iterator();
				while (it4.hasNext()) {
					MetaDataDto next = (MetaDataDto) it4.next();
					// "StoreLogo" must match exactly, so a "Store" entry never supplies the logo,
					// and the logo never affects the vendor id, name or type.
					if ("StoreLogo".equals(next != null ? next.type : null)) {
						obj5 = next;
						break;
					}
				}
			}
			String orName5;
			if (obj5 != null) {
				 orName5 = obj5.value;
			}else{
				orName5 = null;
			}
			// The dispatch id comes before the vendor id.
			return new Vendor(intValue, vendorId, vendorType, vendorName, doubleValue, orNull, orName4, orName1, orName3, orName5);
		} else {
			// A dispatch without an id cannot be mapped.
			throw new MappingException("Dispatch ID cannot be null", 0);
		}
	}
}
