package unnamed

import android.content.Context
import java.io.InputStreamReader
import kotlinx.coroutines.withContext

@cO6
class MasterCitiesManager @G63 constructor(
    @aE
    private val context: Context,
)  {

    private lateinit var masterCities: List<MasterCity>

    private val idColumn = 0
    private val nameColumn = 1
    private val boundsColumn = 2

    private fun containsPoint(polygonString: String, latitude: Double, longitude: Double): Boolean {
        return try {
            val reader = vd8()
            val polygon = reader.v(polygonString)
            val pointToCheck = sy2().v(PX0(latitude, longitude))
            polygon != null && polygon.t0() && polygon.s(pointToCheck)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getMasterCityFromLatLng(
        lat: Double,
        lng: Double
    ): MasterCity? = withContext(ez1.c()) {
        init()
        // Cities are checked in file order and the first whose bounds contain the point wins, so
        // overlapping polygons resolve by row order. Returns null when none match or nothing was
        // loaded.
        masterCities.forEach {
            if (containsPoint(it.bounds, lat, lng)) {
                return@withContext it
            }
        }
        null
    }



    suspend fun init() {
        // Loads the CSV only on the first call; later calls reuse the cached list.
        if (!::masterCities.isInitialized)
            masterCities = mapMasterCities(readCsvFromAssets())
    }

    private suspend fun mapMasterCities(csv: List<List<String>>): List<MasterCity> = withContext(ez1.c()) {
        val mastersCities = ArrayList<MasterCity>()
        val csvWithoutHeader = dy0.d6(csv) as ArrayList<List<String>>
        // Skip the header row
        csvWithoutHeader.removeAt(0)
        csvWithoutHeader.forEach { masterCity ->
            val masterCityClass =
                MasterCity().let { city ->
                    masterCity.forEachIndexed { index, s ->
                        when (index) {
                            idColumn -> {
                                // The id column must parse as an Int, or toInt throws and the
                                // whole load fails.
                                city.id = s.toInt()
                            }
                            nameColumn -> {
                                city.name = W77.e6(s).toString()
                            }
                            boundsColumn -> {
                                city.bounds = W77.e6(s).toString()
                            }
                        }
                    }
                    city
                }

            mastersCities.add(masterCityClass)
        }
        mastersCities
    }

    private suspend fun readCsvFromAssets(): List<List<String>> = withContext(ez1.c()) {
        val records = ArrayList<List<String>>()
        try {
            val inputStream = context.assets.open("master_cities.csv")
            val reader = ld0(InputStreamReader(inputStream))

            var nextLine: Array<String>?
            while ((reader.k(true, true).also { nextLine = it }) != null) {
                records.add(LH.dz(nextLine!!))
            }
            reader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext records
    }

}
