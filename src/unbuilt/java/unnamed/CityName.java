/*
 * Holds a city name and its cityNameAr counterpart, read from the JSON keys cityName and
 * cityNameAr, and offers getters only.
 */
package unnamed;

public class CityName {
  @JsonName("cityNameAr")
  private String cityNameAr;
  @JsonName("cityName")
  private String cityName;

  public String getCityName() {
    return cityName;
  }

  public String getCityNameAr() {
    return cityNameAr;
  }
}
