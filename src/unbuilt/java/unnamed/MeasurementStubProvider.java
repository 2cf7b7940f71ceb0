/*
 * ContentProvider used only at startup. onCreate passes the app context to
 * SessionController.initialize. attachInfo rejects a manifest entry whose authority is the fixed
 * default string. All data operations are inert: query, insert and getType return null, and delete
 * and update return 0.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

@Deprecated
public class MeasurementStubProvider extends ContentProvider {
  @Override
  public void attachInfo(@NonNull Context context, @NonNull ProviderInfo info) {
    super.attachInfo(context, info);
    // Runs after super.attachInfo and throws IllegalStateException when the authority equals that
    // fixed string; the message points to a missing applicationId variable in the build file.
    if ("com.google.android.gms.measurement.google_measurement_service".equals(info.authority)) {
      throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.");
    }
  }

  @Override
  public int delete(@NonNull Uri uri, @JK4 String selection, @NonNull String[] selectionArgs) {
    return 0;
  }

  @Override
  @JK4
  public String getType(@NonNull Uri uri) {
    return null;
  }

  @Override
  @JK4
  public Uri insert(@NonNull Uri uri, @NonNull ContentValues values) {
    return null;
  }

  @Override
  public boolean onCreate() {
    Context context = this.getContext();
    Preconditions.v(context);
    // The other three initialize arguments are always null.
    SessionController.initialize(context, null, null, null);
    return false;
  }

  @Override
  @JK4
  public Cursor query(@NonNull Uri uri, @NonNull String[] projection, @JK4 String selection, @NonNull String[] selectionArgs, @JK4 String sortOrder) {
    return null;
  }

  @Override
  public int update(@NonNull Uri uri, @JK4 ContentValues values, @JK4 String selection, @NonNull String[] selectionArgs) {
    return 0;
  }
}
