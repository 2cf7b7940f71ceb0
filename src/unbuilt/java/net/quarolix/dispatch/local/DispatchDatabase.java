package net.quarolix.dispatch.local;

import unnamed.AutoClose;
import unnamed.CustomerEntity;
import unnamed.Database;
import unnamed.DispatchDao;
import unnamed.DispatchEntity;
import unnamed.DispatchExtras;
import unnamed.DispatchInfo;
import unnamed.DispatchNote;
import unnamed.DispatchPayment;
import unnamed.DispatchTickets;
import unnamed.DispatchTiming;
import unnamed.DriverEntity;
import unnamed.NonNull;
import unnamed.PickupDetailsEntity;
import unnamed.RoomDatabase;
import unnamed.RouteEntity;
import unnamed.SignatureImage;
import unnamed.SignatureInfo;
import unnamed.StopInfo;
import unnamed.StopItem;
import unnamed.VehicleEntity;

/**
 * Room database over the listed entity tables. Any schema change to one of these entities needs a
 * higher version, or Room refuses to open a database file written under the old schema.
 */
@Database(
    entities = {
        DispatchEntity.class,
        DriverEntity.class,
        RouteEntity.class,
        CustomerEntity.class,
        VehicleEntity.class,
        DispatchInfo.class,
        DispatchNote.class,
        StopInfo.class,
        StopItem.class,
        DispatchTiming.class,
        DispatchPayment.class,
        SignatureInfo.class,
        SignatureImage.class,
        AutoClose.class,
        PickupDetailsEntity.class,
        DispatchExtras.class,
        DispatchTickets.class
    },
    version = 20
)
public abstract class DispatchDatabase extends RoomDatabase {
    // Room generates the body of this abstract accessor.
    @NonNull
    public abstract DispatchDao dispatchDao();
}
