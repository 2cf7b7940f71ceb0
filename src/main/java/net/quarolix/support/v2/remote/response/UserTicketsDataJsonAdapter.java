/*
 * Moshi adapter that maps JSON objects to UserTicketsData and back. The constructor resolves
 * Integer, Boolean and List<UserTicketsDetails> adapters once and keeps them in fields. fromJson
 * walks the object's keys and sends each matched key, by its index in options, to the adapter for
 * that field's type. toJson writes all seven keys in a fixed order. Each list element is handled
 * by whatever adapter Moshi returns for UserTicketsDetails.
 */
package net.quarolix.support.v2.remote.response;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nUserTicketsDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserTicketsDataJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/UserTicketsDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,96:1\n1#2:97\n*E\n"})
public final class UserTicketsDataJsonAdapter extends JsonAdapter<UserTicketsData> {

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    @NonNull
    public final JsonAdapter<Boolean> booleanAdapter;

    @NonNull
    public final JsonAdapter<List<UserTicketsDetails>> listAdapter;

    public UserTicketsDataJsonAdapter(@NonNull Moshi moshi) {
        super();
        // A name's index in this table is its case number in fromJson, from 0 for currentPage to 6
        // for rowsCount. The table and the switch must change together.
        this.options = JsonReader.Options.of("currentPage", "currentPageSize", "hasFirst", "hasLast", "pages", "result", "rowsCount");
        java.util.Set<java.lang.annotation.Annotation> emptySet = Util.NO_ANNOTATIONS;
        // One Integer adapter serves currentPage, currentPageSize, pages and rowsCount, and one
        // Boolean adapter serves hasFirst and hasLast. The third argument names the first field
        // that uses each adapter.
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "currentPage");
        this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "hasFirst");
        // A parameterized List type is needed because List.class alone would lose the element
        // type. Without it, Moshi could not pick the UserTicketsDetails adapter for the elements.
        ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, UserTicketsDetails.class);
        this.listAdapter = moshi.adapter(newParameterizedType, emptySet, "result");
    }

    @Override
    @NonNull
    public UserTicketsData fromJson(@NonNull JsonReader reader) throws IOException {
        reader.beginObject();
        Integer currentPage = null;
        Integer currentPageSize = null;
        Boolean hasFirst = null;
        Boolean hasLast = null;
        Integer pages = null;
        List<UserTicketsDetails> result = null;
        Integer rowsCount = null;
        while (reader.hasNext()) {
            // Keys may come in any order. -1 means the key is not in options, so the name and its
            // whole value, even a nested object or array, are skipped. A repeated key keeps its
            // last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    currentPage = this.integerAdapter.fromJson(reader);
                    break;
                case 1:
                    currentPageSize = this.integerAdapter.fromJson(reader);
                    break;
                case 2:
                    hasFirst = this.booleanAdapter.fromJson(reader);
                    break;
                case 3:
                    hasLast = this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    pages = this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    result = this.listAdapter.fromJson(reader);
                    break;
                case 6:
                    rowsCount = this.integerAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new UserTicketsData(currentPage, currentPageSize, hasFirst, hasLast, pages, result, rowsCount);
    }


    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable UserTicketsData value_) throws IOException {
        // Null input throws instead of producing a JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("currentPage");
        this.integerAdapter.toJson(writer, value_.getCurrentPage());
        writer.name("currentPageSize");
        this.integerAdapter.toJson(writer, value_.getCurrentPageSize());
        writer.name("hasFirst");
        this.booleanAdapter.toJson(writer, value_.getHasFirst());
        writer.name("hasLast");
        this.booleanAdapter.toJson(writer, value_.getHasLast());
        writer.name("pages");
        this.integerAdapter.toJson(writer, value_.getPages());
        // result goes through the list adapter, which writes a JSON array whose elements come from
        // the UserTicketsDetails adapter.
        writer.name("result");
        this.listAdapter.toJson(writer, value_.getResult());
        writer.name("rowsCount");
        this.integerAdapter.toJson(writer, value_.getRowsCount());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "UserTicketsData" + ")";
    }
}
