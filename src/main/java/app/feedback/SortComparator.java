/*
 * Provides five orderings selected by kind, with extra holding each one's parameter. Kind 0 puts
 * Candidates whose label equals the String extra first. Kind 1 orders numbers by a LongRanker's
 * rank. Kind 2 delegates to a Comparator and breaks ties by Track.DATE_ORDER. Kind 3 delegates to
 * another SortComparator and breaks ties by Entry rank. Any other kind orders Strings by Integer
 * weights from a Map. Kinds 2 and 3 can be stacked.
 */
package app.feedback;

import checks.Checks;
import com.google.crypto.tink.shaded.protobuf.Comparisons;
import entries.Entry;
import ranking.LongRanker;
import tracks.Track;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object extra;

    public SortComparator(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }

    /**
     * Always yields kind 2, wrapping the given comparator with the track-date tie-break.
     */
    public SortComparator(Comparator extra) {
        this.kind = 2;
        this.extra = extra;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // A matching label maps to 0 and any other label to 1, so for extra "a", labels
                // "a" vs "b" compare as 0 vs 1 and "a" sorts first.
                return Comparisons.compareValues(!Checks.areEqual(((Candidate) o1).label, (String) this.extra) ? 1 : 0, !Checks.areEqual(((Candidate) o2).label, (String) this.extra) ? 1 : 0);
            case 1:
                long l1 = ((Number) o1).longValue();
                LongRanker ranker = (LongRanker) this.extra;
                return Comparisons.compareValues(ranker.rank(l1), ranker.rank(((Number) o2).longValue()));
            case 2: {
                int result = ((Comparator) this.extra).compare(o1, o2);
                if (result == 0) {
                    Track t1 = ((Entry) o1).track;
                    Track t2 = ((Entry) o2).track;
                    result = Track.DATE_ORDER.compare(t1, t2);
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator) this.extra).compare(o1, o2);
                return result == 0 ? Comparisons.compareValues(Integer.valueOf(((Entry) o1).rank), Integer.valueOf(((Entry) o2).rank)) : result;
            }
            default:
                Map weights = (Map) this.extra;
                return Comparisons.compareValues((Integer) weights.get((String) o1), (Integer) weights.get((String) o2));
        }
    }
}
