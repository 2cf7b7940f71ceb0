package net.quarolix.heatmap.remote.model;

import java.io.IOException;
import java.util.List;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.TQ7;
import unnamed.Ul3;
import unnamed.W5;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.uo4;
import unnamed.vk3;

@rV6("SMAP\nHeatmapIndicesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeatmapIndicesDtoJsonAdapter.kt\nnet/quarolix/heatmap/remote/model/HeatmapIndicesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n")
public final class HeatmapIndicesDtoJsonAdapter extends vk3<HeatmapIndicesDto> {
    /**
     * hmIndices is the only name and maps to case 0.
     */
    @SI4
    public final Ul3.b options = Ul3.b.a("hmIndices");

    @SI4
    public final vk3<List<HeatmapIndexDto>> hmIndicesAdapter;

    @Override
    @SI4
    public String toString() {
        // 39 equals the text length, 21+17+1. Change both together.
        return W5.a(39, "GeneratedJsonAdapter(HeatmapIndicesDto)");
    }

    public HeatmapIndicesDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        // The adapter is requested for a List of HeatmapIndexDto, so elements go through that
        // type's adapter.
        vk3<List<HeatmapIndexDto>> adapter = moshi.g(TQ7.m(List.class, HeatmapIndexDto.class),
                fR1.a, "hmIndices");
        this.hmIndicesAdapter = adapter;
    }

    @Override
    @SI4
    public HeatmapIndicesDto fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();
        // Stays null if the key never appears.
        List<HeatmapIndexDto> hmIndices = null;
        while (reader.p()) {
            switch (reader.G(options)) {
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    // A repeated key replaces the earlier list.
                    hmIndices = hmIndicesAdapter.fromJson(reader);
                    break;
            }
        }
        reader.k();
        return new HeatmapIndicesDto(hmIndices);
    }

    @Override
    public void toJson(@SI4 Fm3 writer, @HK4 HeatmapIndicesDto value_) throws IOException {
        hf3.p(writer, "writer");
        // Only the wrapper may not be null. A null hmIndices is passed on to the list adapter.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.j();
        writer.w("hmIndices");
        hmIndicesAdapter.toJson(writer, value_.hmIndices);
        writer.q();
    }
}
