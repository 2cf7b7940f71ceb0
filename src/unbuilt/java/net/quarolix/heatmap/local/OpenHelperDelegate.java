package net.quarolix.heatmap.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.Ee5;
import unnamed.Qb6;
import unnamed.Vb6;
import unnamed.Vk7;
import unnamed.Wk7;
import unnamed.h76;
import unnamed.hf3;
import unnamed.r71;
import unnamed.un8;

public final class OpenHelperDelegate extends h76 {
    public final HeatmapDatabase_Impl database;

    public OpenHelperDelegate(HeatmapDatabase_Impl database) {
        // Version 1 matches the @ha1 annotation. The first hash is also written into
        // room_master_table by a().
        super(1, "e9f0132d93160feb293e93439f5657c3", "d3f7ef7d0a81df74889f4889b7b3d701");
        this.database = database;
    }

    @Override
    public void a(Vb6 connection) {
        hf3.p(connection, "connection");
        // Columns here must match the ones j() expects, or its check fails.
        Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `heatmap_index` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `h3Index` TEXT NOT NULL, `intensity` REAL NOT NULL)");
        Qb6.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash. It must stay the same string as the first hash passed to
        // super.
        Qb6.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9f0132d93160feb293e93439f5657c3')");
    }

    @Override
    public void b(Vb6 connection) {
        hf3.p(connection, "connection");
        // Drops only heatmap_index and leaves room_master_table in place.
        Qb6.a(connection, "DROP TABLE IF EXISTS `heatmap_index`");
    }

    @Override
    public void f(Vb6 connection) {
        hf3.p(connection, "connection");
    }

    @Override
    public void g(Vb6 connection) {
        hf3.p(connection, "connection");
        database.V(connection);
    }

    @Override
    public void h(Vb6 connection) {
        hf3.p(connection, "connection");
    }

    @Override
    public void i(Vb6 connection) {
        hf3.p(connection, "connection");
        r71.a(connection);
    }

    @Override // unnamed.h76
    public h76.a j(Vb6 connection) {
        hf3.p(connection, "connection");
        // Expected shape of heatmap_index. It must stay in step with the CREATE TABLE in a(): same
        // names, types and nullability.
        LinkedHashMap columns = new LinkedHashMap();
        columns.put("id", new Vk7.a("id", "INTEGER", false, 1, null, 1));
        columns.put("h3Index", new Vk7.a("h3Index", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys = Ee5.a(columns, "intensity", new Vk7.a("intensity", "REAL", true, 0, null, 1));
        LinkedHashSet<Vk7.e> indices = new LinkedHashSet<>();
        Vk7 expected = new Vk7("heatmap_index", columns, foreignKeys, indices);
        Vk7 found = Vk7.e.a(connection, "heatmap_index");
        // On a mismatch, the result carries a message with the expected and found table side by
        // side.
        if (!Wk7.f(expected, found)) {
            return new h76.a(false, un8.a("heatmap_index(net.quarolix.heatmap.local.entities.HeatmapIndexEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }
        return new h76.a(true, null);
    }

}
