/*
 * Serializes PaginatedTransactionDto to and from a JSON object with the keys transactions,
 * currentPage and totalPages. The constructor prepares the name options and two child adapters
 * from the given Moshi: one for the transaction list, and one Integer adapter reused for both page
 * numbers. fromJson accepts keys in any order, routes each known key by its option index, skips
 * unknown keys, and builds the DTO after the object ends. toJson writes the keys in the fixed
 * order transactions, currentPage, totalPages. Beyond what the constructor sets, no state carries
 * over between calls.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Intrinsics;
import unnamed.Moshi;
import unnamed.NoAnnotations;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Strings;
import unnamed.Types;

@SourceDebugExtension({"SMAP\nPaginatedTransactionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedTransactionDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/PaginatedTransactionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n"})
public final class PaginatedTransactionDtoJsonAdapter extends JsonAdapter<PaginatedTransactionDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<TransactionDto>> transactionsAdapter;
    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;

    public PaginatedTransactionDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions here are the case labels in fromJson: 0 is transactions, 1 is currentPage and
        // 2 is totalPages. Changing one requires changing the other.
        this.options = JsonReader.Options.of("transactions", "currentPage", "totalPages");

        // Types.newParameterizedType supplies the element type, so the list adapter decodes each
        // item with the TransactionDto adapter.
        ParameterizedType transactionsType = Types.newParameterizedType(List.class, TransactionDto.class);
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        this.transactionsAdapter = moshi.adapter(transactionsType, noAnnotations, "transactions");

        // Resolved once and used for both page fields, since both are plain Integer.
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "currentPage");
    }

    @Override
    @NotNull
    public PaginatedTransactionDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each stays null unless its key appears, and with repeated keys the last value wins.
        List<TransactionDto> transactions = null;
        Integer currentPage = null;
        Integer totalPages = null;

        while (reader.hasNext()) {

            int index = reader.selectName(options);
            switch (index) {
                case -1: // Unknown name, skip it.
                    // selectName leaves the unmatched name unconsumed, so skipName runs before
                    // skipValue to move on to the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0: // "transactions"
                    transactions = transactionsAdapter.fromJson(reader);
                    break;

                case 1: // "currentPage"
                    currentPage = nullableIntAdapter.fromJson(reader);
                    break;

                case 2: // "totalPages"
                    totalPages = nullableIntAdapter.fromJson(reader);
                    break;

                default:
                    break;
            }
        }

        // endObject checks that the object has ended and consumes its closing brace before the DTO
        // is built.
        reader.endObject();
        return new PaginatedTransactionDto(transactions, currentPage, totalPages);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable PaginatedTransactionDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null DTO throws here rather than being written as JSON null; callers that need
            // null output wrap the adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();

            // The list is written first, mirroring the option order. Readers of this output need
            // not rely on that order, since fromJson accepts keys in any order.
            writer.name("transactions");
            transactionsAdapter.toJson(writer, value_.transactions);

            writer.name("currentPage");
            nullableIntAdapter.toJson(writer, value_.currentPage);

            writer.name("totalPages");
            nullableIntAdapter.toJson(writer, value_.totalPages);

            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Returns a label naming the DTO type this adapter handles, built through Strings.build.
        return Strings.build(45, "GeneratedJsonAdapter(PaginatedTransactionDto)");
    }
}
