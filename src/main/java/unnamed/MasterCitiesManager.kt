/*
 * Finds which master city's WKT boundary contains a latitude/longitude pair, using a CSV bundled
 * in the app assets. The first call to init reads the CSV once into an in-memory list. Later
 * lookups scan that list in file order and return the first city whose polygon contains the point.
 * Reading and matching run on the IO dispatcher.
 */
package unnamed

import android.content.Context
import com.opencsv.CSVReader
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.GeometryFactory
import org.locationtech.jts.io.WKTReader
import java.io.InputStreamReader
import kotlinx.coroutines.withContext

@Singleton
class MasterCitiesManager @Inject constructor(
    @ApplicationContext
    private val context: Context,
)  {

    /**
     * Assigned by init; reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var masterCities: List<MasterCity>

    /**
     * Cell positions within each CSV row; cells past index 2 are ignored.
     */
    private val idColumn = 0
    private val nameColumn = 1
    private val boundsColumn = 2

    private fun containsPoint(polygonString: String, latitude: Double, longitude: Double): Boolean {
        return try {
            val reader = WKTReader()
            val polygon = reader.read(polygonString)
            // Latitude becomes x and longitude becomes y, so the stored polygons must use the same
            // axis order.
            val pointToCheck = GeometryFactory().createPoint(Coordinate(latitude, longitude))
            // An unparsable or invalid polygon yields false, so a bad row is skipped rather than
            // ending the search.
            polygon != null && polygon.isValid && polygon.contains(pointToCheck)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getMasterCityFromLatLng(
        lat: Double,
        lng: Double
    ): MasterCity? = withContext(Dispatchers.IO) {
        init()
        masterCities.forEach {
            if (containsPoint(it.bounds, lat, lng)) {
                // Where bounds overlap, the earlier CSV row wins.
                return@withContext it
            }
        }
        null
    }



    suspend fun init() {
        if (!::masterCities.isInitialized)
            masterCities = mapMasterCities(readCsvFromAssets())
    }

    private suspend fun mapMasterCities(csv: List<List<String>>): List<MasterCity> = withContext(Dispatchers.IO) {
        val mastersCities = ArrayList<MasterCity>()
        val csvWithoutHeader = ArrayList(csv)
        // Skip the header row
        if (csvWithoutHeader.isNotEmpty()) csvWithoutHeader.removeAt(0)
        csvWithoutHeader.forEach { masterCity ->
            val masterCityClass =
                MasterCity().let { city ->
                    masterCity.forEachIndexed { index, s ->
                        when (index) {
                            idColumn -> {
                                // A non-numeric id throws NumberFormatException, which nothing
                                // here catches.
                                city.id = s.toInt()
                            }
                            nameColumn -> {
                                city.name = s.trim().toString()
                            }
                            boundsColumn -> {
                                city.bounds = s.trim().toString()
                            }
                        }
                    }
                    city
                }

            mastersCities.add(masterCityClass)
        }
        mastersCities
    }

    private suspend fun readCsvFromAssets(): List<List<String>> = withContext(Dispatchers.IO) {
        val records = ArrayList<List<String>>()
        try {
            val inputStream = context.assets.open("master_cities.csv")
            val reader = CSVReader(InputStreamReader(inputStream))

            var nextLine: Array<String>?
            while ((reader.readNext().also { nextLine = it }) != null) {
                records.add(nextLine!!.toList())
            }
            reader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext records
    }

}
