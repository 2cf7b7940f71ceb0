/*
 * Holds a map view's settings, each in its own Compose snapshot MutableState, so reads during
 * composition are tracked and writes make those readers recompose. The constructor wraps each
 * argument once. After that, the typed getters unwrap the value with a cast, and the setters
 * replace the wrapped value while the final state objects stay in place. Non-nullable values are
 * null-checked through Intrinsics both at construction and in their setters. mapId, locationSource
 * and the color scheme accept null.
 */
package unnamed;

@SourceDebugExtension("SMAP\nGoogleMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoogleMap.kt\ncom/google/maps/android/compose/MapUpdaterState\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,404:1\n85#2:405\n117#2,2:406\n85#2:408\n117#2,2:409\n85#2:411\n117#2,2:412\n85#2:414\n117#2,2:415\n85#2:417\n117#2,2:418\n85#2:420\n117#2,2:421\n85#2:423\n117#2,2:424\n85#2:426\n117#2,2:427\n*S KotlinDebug\n*F\n+ 1 GoogleMap.kt\ncom/google/maps/android/compose/MapUpdaterState\n*L\n272#1:405\n272#1:406,2\n273#1:408\n273#1:409,2\n274#1:411\n274#1:412,2\n275#1:414\n275#1:415,2\n276#1:417\n276#1:418,2\n277#1:420\n277#1:421,2\n278#1:423\n278#1:424,2\n279#1:426\n279#1:427,2\n*E\n")
@Experimental
public final class MapUpdaterState {
    public static final int STABLE = 0;
    @NonNull
    public final MutableState2 cameraPositionState;
    @NonNull
    public final MutableState2 contentPadding;
    @NonNull
    public final MutableState2 locationSource;
    @NonNull
    public final MutableState2 mapColorScheme;
    @NonNull
    public final MutableState2 mapId;
    @NonNull
    public final MutableState2 mapLoaded;
    @NonNull
    public final MutableState2 mapProperties;
    @NonNull
    public final MutableState2 mapUiSettings;

    public MapUpdaterState(boolean finishedLoading, @Nullable String mapIdValue, @NonNull CameraPositionState cameraPositionState, @NonNull PaddingValues contentPadding, @Nullable LocationSource locationSource, @NonNull MapProperties mapProperties, @NonNull MapUiSettings mapUiSettings, @Nullable Integer mapStyleId) {
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(mapProperties, "mapProperties");
        Intrinsics.checkNotNullParameter(mapUiSettings, "mapUiSettings");
        // With mask 2, the omitted second argument takes the default snapshot mutation policy, so
        // storing a value equal to the current one does not invalidate readers. Every field below
        // is built the same way.
        this.mapLoaded = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(finishedLoading), null, 2, null);
        this.mapId = SnapshotStateKt.mutableStateOf$default(mapIdValue, null, 2, null);
        this.cameraPositionState = SnapshotStateKt.mutableStateOf$default(cameraPositionState, null, 2, null);
        this.contentPadding = SnapshotStateKt.mutableStateOf$default(contentPadding, null, 2, null);
        this.locationSource = SnapshotStateKt.mutableStateOf$default(locationSource, null, 2, null);
        this.mapProperties = SnapshotStateKt.mutableStateOf$default(mapProperties, null, 2, null);
        this.mapUiSettings = SnapshotStateKt.mutableStateOf$default(mapUiSettings, null, 2, null);
        // The color-scheme state is seeded from the mapStyleId argument, so the parameter name and
        // the property name differ for the same value.
        this.mapColorScheme = SnapshotStateKt.mutableStateOf$default(mapStyleId, null, 2, null);
    }

    @NonNull
    public final CameraPositionState getCameraPositionState() {
        // The unchecked cast is sound only because the constructor and setCameraPositionState are
        // the only places that store into this state.
        return (CameraPositionState) this.cameraPositionState.getValue();
    }

    @Nullable
    public final String getMapId() {
        return (String) this.mapId.getValue();
    }

    @NonNull
    public final PaddingValues getContentPadding() {
        return (PaddingValues) this.contentPadding.getValue();
    }

    @Nullable
    public final LocationSource getLocationSource() {
        return (LocationSource) this.locationSource.getValue();
    }

    @Nullable
    public final Integer getMapColorScheme() {
        return (Integer) this.mapColorScheme.getValue();
    }

    @NonNull
    public final MapProperties getMapProperties() {
        return (MapProperties) this.mapProperties.getValue();
    }

    @NonNull
    public final MapUiSettings getMapUiSettings() {
        return (MapUiSettings) this.mapUiSettings.getValue();
    }

    public final boolean getMapLoaded() {
        // Unboxes the stored Boolean. Both the constructor and setMapLoaded store Boolean.valueOf
        // results, so this class never leaves null here.
        return ((Boolean) this.mapLoaded.getValue()).booleanValue();
    }

    public final void setCameraPositionState(@NonNull CameraPositionState value) {
        // A null value throws here, naming the parameter "<set-?>", before the state changes.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.cameraPositionState.setValue(value);
    }

    public final void setMapId(@Nullable String str) {
        // No null check is made, so a null map id is stored as is.
        this.mapId.setValue(str);
    }

    public final void setContentPadding(@NonNull PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(paddingValues, "<set-?>");
        this.contentPadding.setValue(paddingValues);
    }

    public final void setLocationSource(@Nullable LocationSource locationSource) {
        this.locationSource.setValue(locationSource);
    }

    public final void setMapColorScheme(@Nullable Integer num) {
        this.mapColorScheme.setValue(num);
    }

    public final void setMapProperties(@NonNull MapProperties value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.mapProperties.setValue(value);
    }

    public final void setMapUiSettings(@NonNull MapUiSettings value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.mapUiSettings.setValue(value);
    }

    public final void setMapLoaded(boolean z) {
        // Boxes through Boolean.valueOf to fit the Object-typed state holder.
        this.mapLoaded.setValue(Boolean.valueOf(z));
    }
}
