/*
 * Declares the Room database for the dispatch store: it registers seventeen entity tables under
 * one schema version and routes all data access through a single DAO.
 */
package net.quarolix.dispatch.local;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import unnamed.AddressEntity;
import unnamed.AutoClose;
import unnamed.Client;
import unnamed.DispatchDao;
import unnamed.DispatchInfo;
import unnamed.DispatchNote;
import unnamed.HandShakeEntity;
import unnamed.InstructionsEntity;
import unnamed.Location2;
import unnamed.PaymentEntity;
import unnamed.PickupDetailsEntity;
import unnamed.PickupInstructions;
import unnamed.SignatureImage;
import unnamed.SignatureInfo;
import unnamed.StopInfo;
import unnamed.StopItem;
import unnamed.SupportTicket;
import unnamed.Vendor;

/**
 * Room checks this version against the one already on the device when it opens the database, so
 * changing the entity list or any entity's columns means raising the number and giving a matching
 * migration.
 */
@Database(
    entities = {
        DispatchInfo.class,
        Client.class,
        Location2.class,
        Vendor.class,
        PaymentEntity.class,
        AddressEntity.class,
        DispatchNote.class,
        StopInfo.class,
        StopItem.class,
        InstructionsEntity.class,
        PickupInstructions.class,
        SignatureInfo.class,
        SignatureImage.class,
        AutoClose.class,
        PickupDetailsEntity.class,
        HandShakeEntity.class,
        SupportTicket.class
    },
    version = 20
)
public abstract class DispatchDatabase extends RoomDatabase {
    // Room supplies the body of this method, so callers take the DAO from the built database
    // instance instead of constructing it themselves.
    @NonNull
    public abstract DispatchDao dispatchDao();
}
