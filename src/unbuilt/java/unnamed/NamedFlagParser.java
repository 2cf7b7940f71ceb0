/*
 * Reads fields from Sl3 into one yF6 until reader.p() turns false. The switch cases follow the
 * order of the names in FIELD_NAMES, so reordering that list changes which variable each case
 * fills.
 */
package unnamed;

import java.io.IOException;

public class NamedFlagParser {

    public static Sl3.a FIELD_NAMES = Sl3.a.a("nm", "ind", "ks", "hd");

    public static yF6 parse(Sl3 reader, BZ3 context) throws IOException {
        String name = null;
        int index = 0;
        boolean isHidden = false;
        Iv keyframes = null;
        // Fields that never appear keep their starting values: a null name, index 0, null
        // keyframes and false for isHidden.
        while (reader.p()) {
            int selectedName = reader.z(FIELD_NAMES);
            switch (selectedName) {
                case 0:
                    name = reader.v();
                    break;
                case 1:
                    index = reader.t();
                    break;
                case 2:
                    keyframes = ResultFetcher.fetchIv(reader, context);
                    break;
                case 3:
                    isHidden = reader.q();
                    break;
                // Any result outside 0 to 3 goes to reader.B() and sets no variable.
                default:
                    reader.B();
                    break;
            }
        }
        return new yF6(name, index, keyframes, isHidden);
    }
}
