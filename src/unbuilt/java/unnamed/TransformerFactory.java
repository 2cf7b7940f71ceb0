/*
 * Static entry points for building ValueConverters; each method delegates to one converter class's
 * factory or shared instance, and none keeps state. The routing methods differ in how they gather
 * matchers and converters: switchFromMap turns map keys into KeyMatchers, ifMatches wraps a single
 * predicate, the array forms pass arrays straight to SwitchConverter.of with an optional default,
 * and switchOnMap hands its map to SwitchConverter.ofMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * <p>TransformerFactory is for creating and chaining standard ValueConverters.</p>
 */
public class TransformerFactory {
    
    public static ValueConverter fromSource(ConverterSource source) { return SourceConverter.of(source); }
    public static ValueConverter fromProvider(ValueProvider cons) { return ProviderConverter.of(cons); }
    public static ValueConverter fromMatcher(TypeMatcher matcher) { return MatcherConverter.of(matcher); }

    public static ValueConverter combine(ValueConverter iterator, ValueConverter closure) {
        return ChainedConverter.fromPair(iterator, closure);
    }
    
    public static ValueConverter combineAll(Collection transformers) {
        return ChainedConverter.fromCollection(transformers);
    }
    
    /**
     * Propagates CloneNotSupportedException from ChainedConverter.fromArray.
     */
    public static ValueConverter combineArray(ValueConverter[] transformers) throws CloneNotSupportedException {
        return ChainedConverter.fromArray(transformers);
    }
    
    public static ValueConverter nop() { return NopConverter.INSTANCE; } 

    public static ValueConverter constant(Object obj) { return ConstantConverter.of(obj); }  

    public static ValueConverter empty() { return EmptyConverter.INSTANCE; }

    public static ValueConverter reflective() { return ReflectiveConverter.DEFAULT; }  

    public static ValueConverter reflectiveInvoker(Class[] iParamTypes, Object[] iArgs) {
        return ReflectiveConverter.of(iParamTypes, iArgs);
    }
    
    public static ValueConverter methodNamed(String methodName) { 
        return MethodConverter.of(methodName, null, null);
    }

    public static ValueConverter methodNamed(String methodName, Class[] iParamTypes, Object[] iArgs) { 
        return MethodConverter.of(methodName, iParamTypes, iArgs);
    }
    
    public static ValueConverter fromMap(Map iMap) { return MapConverter.of(iMap); }
    
    public static ValueConverter identity() { return IdentityConverter.INSTANCE; } 

    /**
     * Returns the null constant from ConstantConverter, not IdentityConverter.INSTANCE, which
     * identity() returns.
     */
    public static ValueConverter passThrough() { return ConstantConverter.NULL_CONSTANT; } 

    public static ValueConverter toStringValue() { return StringValueConverter.INSTANCE; } 
    
    /** 
     * Use to route on the keys of a map. The entry with the null key, if any, is the default.
     */ 
    public static ValueConverter switchFromMap(
            Map objectsAndTransformers) throws CloneNotSupportedException {
        if (objectsAndTransformers == null) {
            throw new IllegalArgumentException("The object and transformer map must not be null");
        }

        // Convert the Map to two arrays:
        ValueConverter defaultValue = (ValueConverter) objectsAndTransformers.get(null);
        // One array slot per non-null key: {"a"→c1, "b"→c2, null→d} gives size 2 and default d.
        // Without a null key the default is whatever get(null) returned, which is null for a
        // HashMap.
        int size = objectsAndTransformers.size() - (objectsAndTransformers.containsKey(null) ? 1 : 0);
        ValueConverter[] transformers = new ValueConverter[size];
        TypeMatcher[] matchers = new TypeMatcher[size];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) objectsAndTransformers.entrySet()) {
            // Skipping the null-key entry keeps i in step with size, so the arrays fill with no
            // gaps.
            if (entry.getKey() == null) {
                continue;
            }
            // Matchers and converters share index i in the map's entry-iteration order, so each
            // pair stays together but the order of the checks depends on the map type.
            matchers[i] = KeyMatcher.of(entry.getKey());
            transformers[i] = (ValueConverter) entry.getValue();
            i++;
        }
        return SwitchConverter.of(matchers, transformers, defaultValue);
    }
    
    /** Use to route on predicate. */
    public static ValueConverter ifMatches(
            TypeMatcher predicate,
            ValueConverter ifMatches, 
            ValueConverter ifNot) throws CloneNotSupportedException { 

        // One-element arrays make the predicate and its converter the only case, with ifNot as the
        // default.
        TypeMatcher[] preds = new TypeMatcher[1]; preds[0] = predicate;
        ValueConverter[] funcs = new ValueConverter[1]; funcs[0] = ifMatches;
        return SwitchConverter.of(
                preds, funcs, ifNot); 
        
    }

    /** Use to route on predicate. */
    public static ValueConverter switchOnMap( 
            Map predicatesAndTransformers) {
        return SwitchConverter.ofMap(predicatesAndTransformers);
    }
    
    /**
     * Use to route on predicate, without a default.
     * 
     * @see TransformerFactory#switchFromMap(Map)
     */
    public static ValueConverter switchOnArrays( 
            TypeMatcher[] predicates,
            ValueConverter[] transformers) throws CloneNotSupportedException {
        // A null default is passed, so inputs matching no predicate get SwitchConverter's
        // no-default handling.
        return SwitchConverter.of(predicates, transformers, null);
    }

    /**
     * Use to route on predicate. If all fall through,
     * then use the default. 
     */
    public static ValueConverter switchOnArraysWithDefault( 
            TypeMatcher[] predicates,
            ValueConverter[] transformers,
            ValueConverter defalt) throws CloneNotSupportedException {
        return SwitchConverter.of(predicates, transformers, defalt);
    }
}
