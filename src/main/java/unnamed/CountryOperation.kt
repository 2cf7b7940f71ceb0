/*
 * Holds one country record as decoded by Gson, with each property bound to the JSON key named in
 * its SerializedName annotation, so Kotlin names can change but the keys cannot. It nests a Shape
 * for the country's geometry and carries codes, names, phone, tax and locale settings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever JSON value arrives: Gson gives numbers as Double, objects as
 * maps and arrays as lists, so readers must check the type.
 */
data class CountryOperation(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("aramexZoneCode")
    val aramexZoneCode: String,
    @SerializedName("countryCodeAlpha2")
    val countryCodeAlpha2: String,
    @SerializedName("countryCodeAlpha3")
    val countryCodeAlpha3: String,
    @SerializedName("countryCodeIso")
    val countryCodeIso: Any,
    @SerializedName("countryCodeIso311662")
    val countryCodeIso311662: String,
    @SerializedName("countryCodeNumeric")
    val countryCodeNumeric: Int,
    @SerializedName("countryId")
    val countryId: Int,
    @SerializedName("countryName")
    val countryName: String,
    @SerializedName("countryNameAr")
    val countryNameAr: String,
    @SerializedName("currencyCode")
    val currencyCode: String?,
    @SerializedName("defaultFirstDayOfWeek")
    val defaultFirstDayOfWeek: Int,
    @SerializedName("fuelUnitId")
    val fuelUnitId: Int,
    @SerializedName("idPattern")
    val idPattern: String,
    @SerializedName("isdCode")
    val isdCode: String,
    @SerializedName("fendevikName")
    val fendevikName: String,
    @SerializedName("nationalityName")
    val nationalityName: String,
    @SerializedName("nationalityNameAr")
    val nationalityNameAr: String,
    @SerializedName("operationNumber")
    val operationNumber: String? = null,
    @SerializedName("phoneNumberLength")
    val phoneNumberLength: Int,
    @SerializedName("salesTaxGroup")
    val salesTaxGroup: String,
    @SerializedName("serviceTaxDesc")
    val serviceTaxDesc: Any,
    @SerializedName("serviceTaxPercent")
    val serviceTaxPercent: Any,
    @SerializedName("shape")
    val shape: Shape,
    @SerializedName("streetData")
    val streetData: String,
    @SerializedName("tz")
    val tz: Any
) {
    // Coordinates nest three lists deep, as in a GeoJSON Polygon: rings, then points, then the
    // numbers of each point.
    data class Shape(
        @SerializedName("coordinates")
        val coordinates: List<List<List<Double>>>,
        @SerializedName("type")
        val type: String
    )
}
