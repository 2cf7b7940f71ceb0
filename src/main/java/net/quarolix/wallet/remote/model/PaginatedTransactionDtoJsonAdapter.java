/*
 * Reads and writes PaginatedTransactionDto as a JSON object through Moshi. Adapters for the
 * transaction list and for Integer are resolved once in the constructor and reused on every call.
 * fromJson collects the keys in any order into locals and builds the DTO after the closing brace,
 * while toJson always emits transactions, currentPage and totalPages in that order. selectName
 * returns the index of a key in options, so that list and the numbered branches must change
 * together.
 */
package net.quarolix.wallet.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nPaginatedTransactionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedTransactionDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/PaginatedTransactionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n"})
public final class PaginatedTransactionDtoJsonAdapter extends JsonAdapter<PaginatedTransactionDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<List<TransactionDto>> transactionsAdapter;

    public PaginatedTransactionDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here, transactions 0, currentPage 1 and totalPages 2, is what the
        // branches in fromJson test.
        this.options = JsonReader.Options.of("transactions", "currentPage", "totalPages");
        this.transactionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionDto.class), EmptySet.INSTANCE, "transactions");
        // The same Integer adapter serves both page fields.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "currentPage");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public PaginatedTransactionDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Starting from null makes every key optional; an absent key leaves its field null.
        List<TransactionDto> transactions = null;
        Integer currentPage = null;
        Integer totalPages = null;
        while (reader.hasNext()) {
            int it = reader.selectName(this.options);
            // An unknown key is handled first. Its name and value are both skipped, so the reader
            // stays positioned on the next key.
            if (it == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (it == 0) {
                // A repeated key overwrites the earlier value, so the last one wins.
                transactions = this.transactionsAdapter.fromJson(reader);
            } else if (it == 1) {
                currentPage = this.integerAdapter.fromJson(reader);
            } else if (it == 2) {
                totalPages = this.integerAdapter.fromJson(reader);
            }
        }
        // Runs only after hasNext returns false, and consumes the closing brace of the object.
        reader.endObject();
        return new PaginatedTransactionDto(transactions, currentPage, totalPages);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable PaginatedTransactionDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter cannot write a top-level null; it throws instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every key is written, including those whose value is null.
        writer.name("transactions");
        this.transactionsAdapter.toJson(writer, value_.transactions);
        writer.name("currentPage");
        this.integerAdapter.toJson(writer, value_.currentPage);
        writer.name("totalPages");
        this.integerAdapter.toJson(writer, value_.totalPages);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 45 equals the length of the text beside it, one more than for the settlement adapter
        // because the type name is one character longer.
        return Strings.build(45, "GeneratedJsonAdapter(PaginatedTransactionDto)");
    }
}
