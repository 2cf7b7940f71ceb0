/*
 * Interface for reading and writing an hour from 0 to 23, a minute from 0 to 59, a period int and
 * a 24-hour flag. The ranges are declared by annotations only and are not enforced by the
 * interface.
 */
package unnamed;

@ExperimentalMaterialMarker
public interface TimeSelector {

    @IntBounds(from = 0, to = 23)
    public int getHour();

    public void setPeriod(int period);

    public int getPeriod();

    public void setHour(@IntBounds(from = 0, to = 23) int hour);

    public void setMinute(@IntBounds(from = 0, to = 59) int minute);

    @IntBounds(from = 0, to = 59)
    public int getMinute();

    public boolean is24Hour();

    public void set24Hour(boolean is24hour);
}
