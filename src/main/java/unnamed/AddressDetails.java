/*
 * Holds one address record decoded from JSON by Gson, which fills each private field by reflection
 * from the key named in its @SerializedName annotation. The getters only read those values back.
 * There are no setters, so callers cannot change a decoded record. A key absent from the JSON
 * leaves its field null, or 0 for dispatchId, and errorMessage arrives in the same record as the
 * address parts.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AddressDetails {

    @SerializedName("dispatchId")
    private int dispatchId;
    @SerializedName("area")
    private String area;
    @SerializedName("typeOfResidence")
    private String typeOfResidence;
    @SerializedName("block")
    private String block;
    @SerializedName("street")
    private String street;
    @SerializedName("buildingNumber")
    private String buildingNumber;
    @SerializedName("floorNumber")
    private String floorNumber;
    @SerializedName("apartmentNumber")
    private String apartmentNumber;
    @SerializedName("errorMessage")
    private String errorMessage;


    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public String getArea() {
        return area;
    }

    public String getBlock() {
        return block;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public int getDispatchId() {
        return dispatchId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public String getStreet() {
        return street;
    }

    public String getTypeOfResidence() {
        return typeOfResidence;
    }
}
