package net.quarolix.heatmap.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DQ1;
import unnamed.HeatmapDao;
import unnamed.Jj4;
import unnamed.SB3;
import unnamed.SI4;
import unnamed.aN;
import unnamed.h76;
import unnamed.hf3;
import unnamed.i76;
import unnamed.oQ5;
import unnamed.uz3;
import unnamed.xp3;

/**
 * The table name heatmap_index appears in k(), q() and OpenHelperDelegate. A rename must touch all
 * of them.
 */
public final class HeatmapDatabase_Impl extends HeatmapDatabase {
    public HeatmapDatabase_Impl() {
    }

    @Override
    @SI4
    public Set<xp3<? extends aN>> F() {
        return new LinkedHashSet<>();
    }


    /**
     * getHeatmapDao returns what this holds. The HeatmapIndexDao is built with this database
     * instance.
     */
    @SI4
    public final uz3<HeatmapDao> dao = SB3.a(() -> new HeatmapIndexDao(this));

    @Override
    @SI4
    public Map<xp3<?>, List<xp3<?>>> H() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(oQ5.d(HeatmapDao.class), DQ1.a);
        return map;
    }

    @Override // unnamed.Z66
    public void k() {
        // Passes the single table this database defines.
        c0(false, "heatmap_index");
    }

    @Override // unnamed.Z66
    @SI4
    public List<Jj4> n(@SI4 Map<xp3<? extends aN>, ? extends aN> autoMigrationSpecs) {
        // An empty list, so no automatic migrations exist for version 1.
        hf3.p(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override
    @SI4
    public androidx.room.InvalidationTracker q() {
        // Both maps stay empty. Only the heatmap_index name is passed to the tracker.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> linkedHashMap2 = new LinkedHashMap<>();
        return new androidx.room.InvalidationTracker(this, linkedHashMap, linkedHashMap2, "heatmap_index");
    }

    @Override
    public i76 r() {
        // Each call builds a new delegate, here and in createOpenDelegate.
        return new OpenHelperDelegate(this);
    }

    @Override
    @SI4
    public HeatmapDao getHeatmapDao() {
        return dao.getValue();
    }

    @SI4
    public h76 createOpenDelegate() {
        return new OpenHelperDelegate(this);
    }
}
