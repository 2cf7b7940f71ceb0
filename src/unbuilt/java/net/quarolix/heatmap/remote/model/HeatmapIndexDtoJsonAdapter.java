package net.quarolix.heatmap.remote.model;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.Ul3;
import unnamed.W5;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.uo4;
import unnamed.vk3;

@rV6("SMAP\nHeatmapIndexDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeatmapIndexDtoJsonAdapter.kt\nnet/quarolix/heatmap/remote/model/HeatmapIndexDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class HeatmapIndexDtoJsonAdapter extends vk3<HeatmapIndexDto> {
    /**
     * The order of names fixes the case numbers below: 0 is h3Index and 1 is intensity. Reordering
     * them needs the switch reordered too.
     */
    @SI4
    public final Ul3.b options = Ul3.b.a("h3Index", "intensity");

    @SI4
    public final vk3<String> h3IndexAdapter;

    @SI4
    public final vk3<Double> intensityAdapter;

    @Override
    @SI4
    public String toString() {
        // 37 equals the text length, 21+15+1. Change both together.
        return W5.a(37, "GeneratedJsonAdapter(HeatmapIndexDto)");
    }

    public HeatmapIndexDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        vk3<String> adapter = moshi.g(String.class, fR1.a, "h3Index");
        this.h3IndexAdapter = adapter;
        this.intensityAdapter = moshi.g(Double.class, fR1.a, "intensity");
    }

    @Override
    @SI4
    public HeatmapIndexDto fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();
        // Keys missing from the input leave null here and reach the constructor as null.
        String h3Index = null;
        Double intensity = null;
        while (reader.p()) {
            switch (reader.G(options)) {
                // Leaves both fields as they were and keeps reading.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last one wins.
                    h3Index = h3IndexAdapter.fromJson(reader);
                    break;
                case 1:
                    intensity = intensityAdapter.fromJson(reader);
                    break;
            }
        }
        reader.k();
        return new HeatmapIndexDto(h3Index, intensity);
    }

    @Override
    public void toJson(@SI4 Fm3 writer, @HK4 HeatmapIndexDto value_) throws IOException {
        hf3.p(writer, "writer");
        // Only the whole value is rejected when null. Null fields are still handed to their
        // adapters.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.j();
        // Keys are always written in this fixed order.
        writer.w("h3Index");
        h3IndexAdapter.toJson(writer, value_.h3Index);
        writer.w("intensity");
        intensityAdapter.toJson(writer, value_.intensity);
        writer.q();
    }
}
