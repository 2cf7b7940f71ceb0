/*
 * Copies a Bluetooth device's name, address, bond state, type, class codes and service UUIDs into
 * a ParsedEntry. It adds alias and address type only when the API level checks pass.
 */
package com.alvotia.internal;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;

import java.util.ArrayList;

/** Builds a {@link ParsedEntry} from a {@link BluetoothDevice}. */
public final class BluetoothDeviceReader {

    public static ParsedEntry fromDevice(BluetoothDevice device) {
        // getBluetoothClass can return null, and then both class codes stay null instead of taking
        // a default number.
        BluetoothClass cls = device.getBluetoothClass();

        Integer majorClass = cls == null ? null : Integer.valueOf(cls.getMajorDeviceClass());
        Integer deviceClass = cls == null ? null : Integer.valueOf(cls.getDeviceClass());

        String alias = null;
        // The alias is read only when the FeatureGate check for level 30 passes, because getAlias
        // exists from API 30; otherwise it stays null.
        if (FeatureGate.isApiAtLeast(FeatureGate.INSTANCE, 30, 0, 2)) {
            alias = device.getAlias();
        }

        ArrayList<String> uuids = null;
        ParcelUuid[] parcels = device.getUuids();
        // A null UUID array leaves the list null rather than empty, and each UUID is stored in its
        // string form.
        if (parcels != null) {
            uuids = new ArrayList<String>(parcels.length);
            for (ParcelUuid parcel : parcels) {
                uuids.add(parcel.getUuid().toString());
            }
        }

        Integer addressType = null;
        // The address type is read only when the level-35 gate passes, since getAddressType exists
        // from API 35.
        if (FeatureGate.isApiAtLeast(FeatureGate.INSTANCE, 35, 0, 2)) {
            addressType = device.getAddressType();
        }

        return new ParsedEntry(
                device.getName(),
                device.getAddress(),
                alias,
                device.getBondState(),
                device.getType(),
                majorClass,
                deviceClass,
                uuids,
                addressType
        );
    }
}
