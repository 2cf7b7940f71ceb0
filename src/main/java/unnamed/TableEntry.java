/*
 * Serializable row whose fields Gson fills from the JSON keys named in the SerializedName
 * annotations. Boxed types leave missing keys as null. Only id, image, key and value have getters;
 * date and tableNumber are filled but never read here.
 */
package unnamed;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public class TableEntry implements Serializable {

    @SerializedName("id")
    private Integer id;

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    @SerializedName("image")
    private Boolean image;

    @SerializedName("date")
    private String date;

    @SerializedName("table_number")
    private String tableNumber;


    public Integer getId() {
        return id;
    }

    public Boolean getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
