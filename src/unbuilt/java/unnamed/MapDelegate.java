/*
 * Binder-style interface (it extends IInterface) for driving a map: settings, camera, shapes and
 * overlays, event listeners and host lifecycle calls. Every method declares RemoteException, so
 * each call can fail when the remote side is unreachable and callers must handle that per call.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface MapDelegate extends IInterface {
    @Y34
    int getMapType() throws RemoteException;

    /**
     * Takes the same Y34-tagged int kind that getMapType returns.
     */
    void setMapType(@Y34 int mapType) throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    @sI4
    Location getMyLocation() throws RemoteException;

    void setLocationSource(@JK4 Da9 locationSource) throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    /**
     * Unlike the other setters here this one returns a boolean; isLocationSourceActive reads the
     * state back.
     */
    boolean setLocationSourceActive(boolean active) throws RemoteException;

    boolean isLocationSourceActive() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    QH8 getUiSettings() throws RemoteException;

    /**
     * Returns a boolean instead of void, giving callers a yes or no outcome for the t54 options
     * passed.
     */
    boolean setMapStyle(@JK4 t54 mapStyleOptions) throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    void setLatLngBoundsForCameraTarget(@JK4 LatLngBounds latLngBounds) throws RemoteException;

    /**
     * Arguments go in left, top, right, bottom order; all are plain ints, so a swapped pair
     * compiles but pads the wrong edge.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    @sI4
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Each add method takes its own options type and returns its own result type, so the shape
     * kinds cannot be mixed up at compile time.
     */
    Dh9 addCircle(H92 circleOptions) throws RemoteException;

    iP8 addPolyline(Ro5 polylineOptions) throws RemoteException;

    Vj9 addPolygon(EG2 polygonOptions) throws RemoteException;

    Oa9 addMarker(yr0 markerOptions) throws RemoteException;

    pO8 addGroundOverlay(B84 groundOverlayOptions) throws RemoteException;

    DP8 addTileOverlay(Ep5 tileOverlayOptions) throws RemoteException;

    void setOnCameraChangeListener(@JK4 fP8 onCameraChangeListener) throws RemoteException;

    /**
     * This and setOnCameraMoveStartedListener both take RO8, so either accepts the same listener
     * object.
     */
    void setOnCameraIdleListener(RO8 onCameraIdleListener) throws RemoteException;

    void setOnCameraMoveStartedListener(RO8 cameraMoveListener) throws RemoteException;

    void setOnCameraMoveListener(@JK4 FL8 onCameraMoveListener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@JK4 aS8 listener) throws RemoteException;

    void setOnMapClickListener(@JK4 tP8 onMapClickListener) throws RemoteException;

    void setOnMapLongClickListener(VP8 onMapLongClickListener) throws RemoteException;

    void clearMapCache() throws RemoteException;

    void setOnMarkerClickListener(@JK4 uQ8 onMarkerClickListener) throws RemoteException;

    void setOnMarkerDragListener(@JK4 wi9 onMarkerDragListener) throws RemoteException;

    void setOnInfoWindowClickListener(@JK4 ZM8 listener) throws RemoteException;

    void setInfoWindowAdapter(@JK4 KI8 adapter) throws RemoteException;

    void setOnMapLoadedCallback(@JK4 wR8 callback) throws RemoteException;

    /**
     * onCreate, onEnterAmbient and onSaveInstanceState each take a Bundle, while onExitAmbient and
     * the later lifecycle calls take none.
     */
    void onCreate(@sI4 Bundle bundle) throws RemoteException;

    @sI4
    jW2 getMapState() throws RemoteException;

    @sI4
    WV2 getMapOptions() throws RemoteException;

    void onEnterAmbient(@sI4 Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void setContentDescription(@JK4 String contentDescription) throws RemoteException;

    /**
     * Shares the TV2 target and bW8 callback parameters with getMapAsync, adding an int index.
     */
    void onInflate(TV2 target, int index, @JK4 bW8 callback) throws RemoteException;

    void getMapAsync(TV2 target, @JK4 bW8 callback) throws RemoteException;

    void onSaveInstanceState(@sI4 Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onAttach(@sI4 TV2 context) throws RemoteException;

    void onDetach(@sI4 TV2 context) throws RemoteException;

    void onViewDestroyed() throws RemoteException;

    /**
     * setZoomLevel and setZoomPreference take a float, while setMinZoomPreference takes an int.
     */
    void setZoomLevel(float zoomLevel) throws RemoteException;

    void setZoomPreference(float zoomLevel) throws RemoteException;

    void setMinZoomPreference(int minZoomPreference) throws RemoteException;

    mM8 getFragmentDelegate() throws RemoteException;

    /**
     * Maps one String to another; both the argument and the result carry sI4.
     */
    @sI4
    String getResourceName(@sI4 String buttonId) throws RemoteException;

    void setOnMyLocationButtonClickListener(@JK4 GQ8 listener) throws RemoteException;

    int getBuildingMode() throws RemoteException;

    void setOnSnapshotReadyListener(@JK4 e49 listener) throws RemoteException;

    void setOnMarkerInfoWindowListener(@JK4 kS8 delegate) throws RemoteException;

    void setOnPolygonClickListener(@JK4 Rg9 delegate) throws RemoteException;

    void setOnPolylineClickListener(@JK4 Zj9 listener) throws RemoteException;

    void setOnCircleClickListener(@JK4 iQ8 delegate) throws RemoteException;

    void setOnIndoorStateChangeListener(@JK4 id9 listener) throws RemoteException;

    void setOnPoiClickListener(@JK4 QR8 listener) throws RemoteException;

    void setOnMyLocationChangeListener(@JK4 Al9 listener) throws RemoteException;

    void setOnCameraIdleDelegate(@JK4 GR8 delegate) throws RemoteException;

    void setOnInfoWindowCloseListener(@JK4 HP8 delegate) throws RemoteException;

    void setOnTileClickListener(@JK4 kK8 delegate) throws RemoteException;

    void setMapStyleEvents(@JK4 sf9 delegate) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * Two overloads: one applies the xT8 update alone, the other also passes a TV2 value.
     */
    void applyUpdate(xT8 update) throws RemoteException;

    void applyUpdate(xT8 update, @JK4 TV2 callback) throws RemoteException;

    lQ8 addOverlay(IA7 overlayOptions) throws RemoteException;

    void setEventListener(@JK4 IV2 listener) throws RemoteException;
}
