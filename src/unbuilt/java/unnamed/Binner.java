package unnamed;

/**
 * Computes an aligned range that covers a given data range.
 */
public class Binner {

	public double currentStart = 0;
	public int numBins = 0;
	public Be3 bins;

	public Binner(Be3 dataLim) {
		fill(dataLim);
	}


	/**
	 * Returns the first bin count to try for a data range.
	 *
	 * @param dataLim the data range
	 * @return the initial bin count
	 */
	public static int computeBinCount(Be3 dataLim) {
		int binEst = jC1.b(dataLim.g());
		return binEst + 1;
	}

	/**
	 * Rounds dataRange.f() down to a multiple of binWidth. For example, a width of 0.5 and a value
	 * of 1.3 give a start of 1.0.
	 */
	public final void addBin(int i, Be3 dataRange) {
		double binWidth = jC1.h(i);
		currentStart = Math.floor(dataRange.f() / binWidth) * binWidth;
		bins.h(currentStart, currentStart + binWidth);
	}

	/**
	 * Starts from the estimated count and adds one bin at a time until bins contains dataRange.
	 */
	public void fill(Be3 dataRange) {
		numBins = computeBinCount(dataRange);
		bins = new Be3();
		addBin(numBins, dataRange);
		while (!bins.c(dataRange)) {
			numBins++;
			addBin(numBins, dataRange);
		}
	}

	public Be3 getBins() {
		return bins;
	}

	public int getNumBins() {
		return numBins;
	}

	public double getCurrentStart() {
		return currentStart;
	}

}
