package unnamed;

/**
 * Utility class with helper methods for Unicode tables.
 * 
 */
public class UnicodeTables {
	/**
	 * Maximum Latin-1 code point (U+00FF).
	 */
	public static final int LATIN1_MAX = 0xFF;

	/**
	 * Maximum ASCII code point (U+007F).
	 */
	public static final int ASCII_MAX = 0x7F;

	/**
	 * Code point of the letter 'A'.
	 */
	public static final int UPPERCASE_A = (int) 'A';

	/** The highest code point in any Unicode variant is U+10FFFF. */
	public static final int MAX_CODE_POINT = 0x10FFFF;

	/**
	 * Table bound kept beside MAX_CODE_POINT; nothing in this class reads it.
	 */
	public static final int LAST_SPECIAL_CODE_POINT = 0x1044F;

	/**
	 * Checks whether a code point lies within an ordered table of ranges,
	 * in the form of a ragged matrix.
	 * 
	 * @param table 2D array where each member is a tuple of the form [begin,
	 * end, mod], representing all numbers between begin and end for which
	 * (number - begin) % mod = 0. The table must start with an element whose
	 * 'begin' field is less-than or equal to all other members, and must be
	 * sorted by 'begin', then by 'end'.
	 * @param codePoint to search for within the table
	 * @return <code>true</code> if and only if the table contains the code
	 * point within its ranges.
	 */
	public static boolean containsInTable(int[][] table, int codePoint) {
		// Special case for ASCII and Latin-1 supplement
		if(codePoint <= LATIN1_MAX) {
			// Tables are sorted by begin, so once a range starts above the code point no later
			// range can contain it.
			for(int[] r : table) {
				if(codePoint > r[1])
					continue;
				else if(codePoint < r[0])
					return false;
				// The step r[2] must be nonzero; with step 2 and begin 0x41, 0x43 matches but 0x42
				// does not.
				return ((codePoint - r[0]) % r[2]) == 0;
			}
			// No range contains the code point.
			return false;
		}

		// Binary search for Unicode characters
		return (table.length > 0) &&
		       (codePoint >= table[0][0]) &&
		       containsInTableBinary(table, codePoint);
	}

	public static boolean containsInTableBinary(
		int[][] table,
		int codePoint
	) {
		// Searches the half-open index range from l up to h, narrowing it until it is empty.
		for(int l = 0, h = table.length; l < h; /*manual update*/) {
			final int i = Arithmetic.midpoint(h, l, 2, l);
			final int[] r = table[i];
			if(r[0] <= codePoint && codePoint <= r[1]) {
				// Inside a range, membership still depends on the step, as in the linear scan.
				return (codePoint - r[0]) % r[2] == 0;
			}
			else if(codePoint < r[0]) {
				h = i;
			}
			else {
				l = i + 1;
			}
		}
		return false;
	}

	/**
	 * Determines whether or not a given code point is considered printable.
	 * 
	 * @param codePoint the character to test
	 * @return whether the code point is considered printable
	 */
	public static boolean isPrintable(int codePoint) {
		// Below 0x100: 0x20 to 0x7E, and 0xA1 upward except 0xAD, are printable; negative values
		// and controls are not.
		if(codePoint <= LATIN1_MAX)
			return (codePoint >= 0x20 && codePoint < 0x7F) ||
			       (codePoint >= 0xA1 && codePoint != 0xAD);
		// Above Latin-1 the code point is printable if any of the five tables contains it.
		return containsInTable(UnicodeTableData.PRINTABLE_TABLE_A,
			       codePoint) ||
		       containsInTable(UnicodeTableData.PRINTABLE_TABLE_B,
			       codePoint) ||
		       containsInTable(UnicodeTableData.PRINTABLE_TABLE_C,
			       codePoint) ||
		       containsInTable(UnicodeTableData.PRINTABLE_TABLE_D,
			       codePoint) ||
		       containsInTable(UnicodeTableData.PRINTABLE_TABLE_E,
			       codePoint);
	}

	/**
	 * Determines whether or not a given code point should be uppercase.
	 * 
	 * @param codePoint the code point to test
	 * @return whether or not the code point is in uppercase
	 */
	public static boolean isUpperCase(int codePoint) {
		if(codePoint <= LATIN1_MAX) {
			// The cast is lossless here because the code point is at most 0xFF.
			return Character.isUpperCase((char) codePoint);
		}
		return containsInTable(UnicodeTableData.UPPERCASE_TABLE,
			codePoint);
	}

	/**
	 * Returns the variant case of a given code point: the mapping from the
	 * case table if it has one, otherwise the lowercase form, or the
	 * uppercase form if lowercasing changes nothing.
	 * 
	 * @param codePoint the code point of the character to process.
	 * @return the opposite case for this character, as per the rules above.
	 */
	public static int toggleCase(int codePoint) {

		// Use the case table first
		if(codePoint < UnicodeTableData.CASE_MAPPING.length) {
			// The code point must be non-negative, or indexing the table throws.
			char c = UnicodeTableData.CASE_MAPPING[codePoint];
			// A zero entry means the table has no mapping for this code point.
			if(c != 0) return (int) c;
		}

		// Otherwise lowercase, or uppercase if lowercasing changes nothing
		final int l = Character.toLowerCase(codePoint);
		// For example, an entry of 0 for 'a' leaves lowercasing unchanged, so uppercase 'A' is
		// returned.
		return (l != codePoint)? l : Character.toUpperCase(codePoint);
	}
}
