/*
 * Scores two strings by splitting each with Tokenizer.d, counting tokens with NgramCounter.c, and
 * returning one minus CosineMetric.a's result on the two count maps.
 */
package unnamed;

import java.util.Map;

public class NgramCosineScorer implements Scorer<Double> {

	@Override
	public Double apply(CharSequence string1, CharSequence string2) {
		Tokenizer tokenizer = Tokenizer.d;
                CharSequence[] tokens1 = tokenizer.apply(string1);
                CharSequence[] tokens2 = tokenizer.apply(string2);
                Map<CharSequence, Integer> counts1 = NgramCounter.c(tokens1);
                Map<CharSequence, Integer> counts2 = NgramCounter.c(tokens2);
                return 1.0 - CosineMetric.a.a(counts1, counts2);
	}
}
