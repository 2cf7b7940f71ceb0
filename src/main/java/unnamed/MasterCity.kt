package unnamed

/** A row of assets/master_cities.csv: the city's id, name and WKT polygon. */
class MasterCity {
    var id: Int = 0
    var name: String = ""
    var bounds: String = ""
}
