/*
 * Adapts the legacy GpsStatus to GnssStatusCompat, answering per-index satellite queries from its
 * collection of GpsSatellite. Because that collection is read only through an iterator,
 * findSatellite keeps a cursor, so reading indices in increasing order walks the list once; g
 * counts satellites once and caches the result. All cursor and count updates hold a lock on
 * status. getConstellationType and toSvid map PRNs to type codes and per-type ids.
 */
package unnamed;

import android.location.GpsSatellite;
import android.location.GpsStatus;

import java.util.Iterator;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GpsSatelliteStatusWrapper extends GnssStatusCompat {
  public static final int GPS_OFFSET = 0;
  public static final int GPS_MAX_PRN = 32;
  public static final int SBAS_FIRST_PRN = 33;
  public static final int SBAS_LAST_PRN = 64;
  public static final int SBAS_SVID_SHIFT = -87;
  public static final int GLONASS_SVID_SHIFT = 64;
  public static final int GLONASS_SATELLITE_COUNT = 24;
  public static final int QZSS_FIRST_PRN = 193;
  public static final int QZSS_LAST_PRN = 200;
  public static final int BEIDOU_SVID_SHIFT = 200;
  public static final int BEIDOU_SATELLITE_COUNT = 35;
  public final GpsStatus status;
  /**
   * -1 means not yet counted; g replaces it with the real count.
   */
  public @GuardedBy("mWrapped") int satelliteCount;
  @GuardedBy("mWrapped")
  public Iterator<GpsSatellite> satelliteIterator;
  @GuardedBy("mWrapped")
  public int iteratorIndex;
  @GuardedBy("mWrapped")
  public GpsSatellite currentSatellite;

  public GpsSatelliteStatusWrapper(GpsStatus gpsStatus) {
    super(0);
    // Throws NullPointerException for a null status before any field is set.
    gpsStatus.getClass();
    this.status = gpsStatus;
    this.satelliteCount = -1;
    this.satelliteIterator = gpsStatus.getSatellites().iterator();
    this.iteratorIndex = -1;
    this.currentSatellite = null;
  }

  /**
   * Classifies a PRN by range, checked in this order: 1..32 gives 1, 33..64 gives 2, 65..88 gives
   * 3, 201..235 gives 5 and 193..200 gives 4. Anything else, including 0, negatives and 89..192,
   * gives 0; for example, 70 gives 3 and 196 gives 4.
   */
  public static int getConstellationType(int prn) {
    if(prn > 0 && prn <= 32) {
      return 1;
    } else if(prn >= 33 && prn <= 64) {
      return 2;
    } else if(prn > 64 && prn <= 88) {
      return 3;
    } else if(prn > 200 && prn <= 235) {
      return 5;
    } else {
      return prn >= 193 && prn <= 200?4:0;
    }
  }

  /**
   * Shifts the PRN into its type's own numbering. Type 2 adds 87 (33 becomes 120), type 3
   * subtracts 64 (65 becomes 1) and type 5 subtracts 200 (201 becomes 1); types 1, 4 and 0 keep
   * the PRN.
   */
  public static int toSvid(int prn) {
    int t = getConstellationType(prn);
    switch(t) {
    case 2:
      return prn + 87;
    case 3:
      return prn - 64;
    case 5:
      return prn - 200;
    default:
      return prn;
    }
  }

  /**
   * Each per-index getter goes through findSatellite, so an index past the last satellite throws
   * NullPointerException.
   */
  @Override
  public float a(int i) {
    return this.findSatellite(i).getAzimuth();
  }

  /**
   * Throws UnsupportedOperationException for every index, as c does.
   */
  @Override
  public float b(int idx) {
    throw new UnsupportedOperationException();
  }

  @Override
  public float c(int idx) {
    throw new UnsupportedOperationException();
  }

  @Override
  public float d(int i) {
    return this.findSatellite(i).getSnr();
  }

  /**
   * Despite the parameter name, the argument is a satellite index; the PRN read from that
   * satellite is what gets classified.
   */
  @Override
  public int e(int prn) {
    int i = this.findSatellite(prn).getPrn();
    return getConstellationType(i);
  }

  /**
   * Wrappers are equal when they wrap equal GpsStatus objects, consistent with hashCode; cursor
   * state is ignored.
   */
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof GpsSatelliteStatusWrapper)) {
      return false;
    } else {
      GpsSatelliteStatusWrapper satellite = (GpsSatelliteStatusWrapper)obj;
      return this.status.equals(satellite.status);
    }
  }

  @Override
  public float f(int i) {
    return this.findSatellite(i).getElevation();
  }

  /**
   * On the first call, counts by walking a fresh iterator. satelliteCount starts at -1, rises once
   * per satellite and then once more, so three satellites give -1+3+1 = 3. Later calls return the
   * cached number.
   */
  @Override
  public int g() {
    synchronized (this.status) {
      if (this.satelliteCount == -1) {
        Iterator<GpsSatellite> it = this.status.getSatellites().iterator();

        while (it.hasNext()) {
          it.next();
          ++this.satelliteCount;
        }

        ++this.satelliteCount;
      }

      return this.satelliteCount;
    }
  }

  @Override
  public int h(int i) {
    int p = this.findSatellite(i).getPrn();
    return toSvid(p);
  }

  @Override
  public int hashCode() {
    return this.status.hashCode();
  }

  @Override
  public boolean i(int i) {
    return this.findSatellite(i).hasAlmanac();
  }

  /**
   * j and k return false for every index without looking at any satellite.
   */
  @Override
  public boolean j(int idx) {
    return false;
  }

  @Override
  public boolean k(int i) {
    return false;
  }

  @Override
  public boolean l(int i) {
    return this.findSatellite(i).hasEphemeris();
  }

  @Override
  public boolean m(int i) {
    return this.findSatellite(i).usedInFix();
  }

  // Walks the satellite iterator forward to the requested index, restarting it when going back.
  public final GpsSatellite findSatellite(int i) {
    synchronized (this.status) {
      // Going backwards restarts the iterator, so asking for 1 after reaching 3 advances twice on
      // a new iterator. Asking again for the current index skips the loop and returns the cached
      // satellite.
      if(i < this.iteratorIndex) {
        this.satelliteIterator = this.status.getSatellites().iterator();
        this.iteratorIndex = -1;
      }

      while(this.iteratorIndex < i) {
        ++this.iteratorIndex;
        if(this.satelliteIterator.hasNext()) {
          this.currentSatellite = this.satelliteIterator.next();
        } else {
          this.currentSatellite = null;
          break;
        }
      }

      GpsSatellite satellite = this.currentSatellite;
      // getClass on null throws NullPointerException, so an out-of-range index fails here instead
      // of returning null.
      satellite.getClass();
      return satellite;
    }
  }
}
