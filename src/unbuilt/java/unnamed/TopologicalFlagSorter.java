/*
 * Orders evaluation flags so that each flag follows the flags listed in its dependencies, walking
 * dependencies depth-first. sortFlags keys a list by a_4 and defers to sortFlagsByKeys. That
 * method runs visitFlag over a q64.J0 of the map, for each requested key or for every key when the
 * set is empty. visitFlag removes each flag it emits from that map, so a flag shared by several
 * roots is emitted once. The visited set it passes down detects cycles.
 */
package unnamed;

import com.amplitude.experiment.evaluation.CycleException;
import com.amplitude.experiment.evaluation.EvaluationFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@rV6("SMAP\nTopologicalSort.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopologicalSort.kt\ncom/amplitude/experiment/evaluation/TopologicalSortKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n1194#2,2:59\n1222#2,4:61\n*S KotlinDebug\n*F\n+ 1 TopologicalSort.kt\ncom/amplitude/experiment/evaluation/TopologicalSortKt\n*L\n13#1:59,2\n13#1:61,4\n*E\n")
public final class TopologicalFlagSorter {
    /**
     * Returns null when the key is absent, either because it is unknown or because it was already
     * emitted, so callers skip it.
     */
    public static final List<EvaluationFlag> visitFlag(String key, Map<String, EvaluationFlag> flagConfigs, Set<String> visited) {
        EvaluationFlag flag = (EvaluationFlag)flagConfigs.get(key);
        if (flag == null) {
            return null;
        }
        List result;
        Collection<String> dependencies = (Collection) flag.d;
        if (dependencies != null && !dependencies.isEmpty()) {
            // visited holds only the keys on the current path: added here, removed after the loop.
            // For example, if A depends on B and B on A, visiting A gives {A}, then B gives {A,B},
            // and B's dependency A throws CycleException({A,B}).
            visited.add(flag.a_4);
            result = new ArrayList();
            Iterable dependencyKeys = flag.d;
            for (Object element : dependencyKeys) {
                String dependency = (String)element;
                if (visited.contains(dependency)) {
                    throw new CycleException(visited);
                }
                // Missing dependencies are skipped silently. For example, with A depending on B, B
                // with none and C depending on B, visiting A, B, then C yields [B, A] and then
                // [C].
                List dependencyResult = visitFlag(dependency, flagConfigs, visited);
                if (dependencyResult == null) {
                    continue;
                }
                result.addAll((Collection)dependencyResult);
            }
            // The flag is added after its dependencies, so dependencies always precede it in the
            // result.
            result.add(flag);
            visited.remove(flag.a_4);
        } else {
            result = Rx0.l(flag);
        }
        // Removal also covers flags with no dependencies, so no flag is emitted twice.
        flagConfigs.remove(flag.a_4);
        return result;
    }

    /**
     * Bit 4 in mask swaps in a new LinkedHashSet; sortFlagsByKeys passes 4 with null, so each root
     * key starts with an empty visited set.
     */
    public static List visitFlag$default(String key, Map flagConfigs, Set visited, int mask, Object marker) {
        return visitFlag(key, flagConfigs, (mask & 4) != 0 ? new LinkedHashSet<>() : visited);
    }

    @SI4
    public static final List<EvaluationFlag> sortFlags(@SI4 List<EvaluationFlag> flagConfigs, @SI4 Set<String> flagKeys)
            throws CycleException {
        hf3.p(flagConfigs, "flagConfigs");
        hf3.p(flagKeys, "flagKeys");
        Iterable flags = (Iterable)flagConfigs;
        int capacity = p64.j(Tx0.d0(flags, 10));
        // The size from p64.j is raised to at least 16, so 5 becomes 16 while 40 stays 40.
        Map destination = (Map)new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            EvaluationFlag flag = (EvaluationFlag)element;
            // A later flag with the same a_4 replaces the earlier value, and LinkedHashMap keeps
            // the key at its first position.
            destination.put(flag.a_4, element);
        }
        Map flagConfigsFlags = destination;
        return sortFlagsByKeys(flagConfigsFlags, flagKeys);
    }

    @SI4
    public static final List<EvaluationFlag> sortFlagsByKeys(@SI4 Map<String, EvaluationFlag> flagConfigs, @SI4 Set<String> flagKeys)
            throws CycleException {
        hf3.p(flagConfigs, "flagConfigs");
        hf3.p(flagKeys, "flagKeys");
        Map unvisited = q64.J0(flagConfigs);
        ArrayList result = new ArrayList();
        // An empty flagKeys means every key of unvisited is used, taken through
        // CollectionUtils.f6.
        Set keys2 = flagKeys.isEmpty() ? CollectionUtils.f6((Iterable<String>)unvisited.keySet()) : flagKeys;
        for (Object element : keys2) {
            String key = (String)element;
            List list = visitFlag$default(key, unvisited, null, 4, null);
            if (list == null) {
                continue;
            }
            result.addAll(list);
        }
        return result;
    }

    /**
     * Bit 2 in mask replaces set with fR1.a; sortFlagsByKeys$default below does the same.
     */
    public static List sortFlags$default(List list, Set set, int mask, Object marker) throws CycleException {
        return sortFlags(list, (mask & 2) != 0 ? fR1.a : set);
    }

    public static List sortFlagsByKeys$default(Map map, Set set, int mask, Object marker) throws CycleException {
        return sortFlagsByKeys(map, (mask & 2) != 0 ? fR1.a : set);
    }
}
