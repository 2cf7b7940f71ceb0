package unnamed

import com.google.android.gms.maps.model.LatLng
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.zones.remote.model.dto.ZoneDto

/** A zone's outline: its corners in order. */
class ZoneShape(@JvmField val value: List<LatLng>)

/** A zone needs its id, name, centre and pricing; a missing one is a MappingException. */
fun ZoneDto.zoneFromDto(): Zone {
    val center = centerPoint ?: location
    return Zone(
        id ?: throw MappingException("Zone without id"),
        name ?: throw MappingException("Zone $id without name"),
        status ?: 0,
        pricing?.price ?: throw MappingException("Zone $id without price"),
        pricing.type ?: 0,
        pricing.currency.orEmpty(),
        center?.latitude ?: throw MappingException("Zone $id without location"),
        center.longitude ?: throw MappingException("Zone $id without location"),
        ZoneShape(shape.orEmpty().mapNotNull { point ->
            point.latitude?.let { latitude -> point.longitude?.let { longitude -> LatLng(latitude, longitude) } }
        }),
    )
}
