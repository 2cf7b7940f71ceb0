/*
 * Converts HandShakeDispatchRequest to and from a JSON object with a single "deliveryCode"
 * property, handing the value to a String adapter obtained from Moshi. fromJson reads the object
 * and skips any other names. When deliveryCode was present it calls the plain one-argument
 * constructor. Otherwise it calls, through reflection, the Kotlin synthetic constructor that takes
 * an int mask and a marker, so the class's default value fills the missing property. That
 * constructor is looked up once and kept in a volatile field. toJson writes the one name back.
 */
package net.quarolix.dispatch.remote.model.request;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nHandShakeDispatchRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HandShakeDispatchRequestJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/request/HandShakeDispatchRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n")
public final class HandShakeDispatchRequestJsonAdapter extends JsonAdapter<HandShakeDispatchRequest> {
    @NotNull
    public final JsonAdapter<String> deliveryCodeAdapter;
    @Nullable
    public volatile Constructor<HandShakeDispatchRequest> constructorRef;
    @NotNull
    public final JsonReader.Options options;

    public HandShakeDispatchRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");


        // Index 0 of these options is what selectName returns for "deliveryCode"; any other name
        // gives -1.
        this.options = JsonReader.Options.of("deliveryCode");


        this.deliveryCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deliveryCode");
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.get(46, "GeneratedJsonAdapter(HandShakeDispatchRequest)");
    }

    @Override
    @NotNull
    public HandShakeDispatchRequest fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits set means deliveryCode is still missing. Reading it sets the mask to -2,
            // which clears only bit 0.
            int mask = -1;
            String str = null;
            while (reader.hasNext()) {
                int selection = reader.selectName(this.options);
                if (selection != -1) {
                    if (selection == 0) {
                        str = this.deliveryCodeAdapter.fromJson(reader);
                        // A JSON null still counts as present: str stays null but the mask is
                        // cleared, so the direct constructor gets null.
                        mask = -2;
                    }
                } else {
                    // Both the name and its value must be skipped to keep the reader positioned at
                    // the next property.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: {"deliveryCode":"A1"} leaves the mask at -2 and takes this branch, while {}
            // keeps it at -1 and falls through to the reflective path.
            if (mask == -2) {
                return new HandShakeDispatchRequest(str);
            }
            Constructor<HandShakeDispatchRequest> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // Parameter types of the synthetic constructor: the String property, a primitive
                // int bit mask, and Moshi's marker class.
                Class<?>[] clsArr = {String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<HandShakeDispatchRequest> constructorLookup = HandShakeDispatchRequest.class.getDeclaredConstructor(clsArr);
                Intrinsics.checkNotNullExpressionValue(constructorLookup, "also(...)");
                localConstructor = constructorLookup;
                this.constructorRef = localConstructor;
            }
            // Passing mask -1 keeps the deliveryCode bit set, which tells the synthetic
            // constructor to use its default; the marker argument is always null.
            HandShakeDispatchRequest newInstance = localConstructor.newInstance(str, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Reading errors and reflection failures, such as a missing constructor, propagate as
            // thrown, without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable HandShakeDispatchRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // The name is always written, and the value, null or not, goes to the String adapter.
        writer.name("deliveryCode");
        this.deliveryCodeAdapter.toJson(writer, value_.getDeliveryCode());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
