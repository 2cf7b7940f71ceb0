package net.quarolix.heatmap.local;

import unnamed.HeatmapDao;
import unnamed.HeatmapIndexEntity;
import unnamed.SI4;
import unnamed.Z66;
import unnamed.ha1;

/**
 * Version 1 is also passed by OpenHelperDelegate. The entity's columns must match the
 * heatmap_index table that OpenHelperDelegate creates and checks.
 */
@ha1(
        entities = {HeatmapIndexEntity.class},
        version = 1
)
public abstract class HeatmapDatabase extends Z66 {
    @SI4
    public abstract HeatmapDao getHeatmapDao();
}
