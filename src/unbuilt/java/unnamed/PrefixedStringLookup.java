package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Looks up variables by a key prefix.
 *
 * The text before {@link #PREFIX_SEPARATOR} selects a lookup from the map, which resolves the rest of the key.
 * If no lookup is found or it returns null, the default lookup resolves the key without its prefix.
 */
public final class PrefixedStringLookup extends AbstractStringLookup {
  /**
   * Uses the Map constructor with null, so the default lookup comes from
   * FunctionStringLookup.fromMap(null).
   */
  public static final AbstractStringLookup EMPTY = new PrefixedStringLookup((Map<String, StringLookup>) null);

  /**
   * a prefix that indicates the lookup type and is separated from the variable name by ':'
   */
  public static final char PREFIX_SEPARATOR = ':';

  public final Map<String, StringLookup> lookupMap;
  public final StringLookup defaultLookup;

  /**
   * Creates a new instance with a default lookup built from a null map.
   */
  public PrefixedStringLookup() {
    this((Map<String, StringLookup>) null);
  }

  /**
   * Creates a new instance whose default lookup reads from the given map.
   */
  public <V> PrefixedStringLookup(Map<String, V> stringLookupMap) {
    this(FunctionStringLookup.fromMap(stringLookupMap));
  }

  /**
   * Creates a new instance with the given default lookup.
   */
  public PrefixedStringLookup(StringLookup defaultStringLookup) {
    this(Collections.EMPTY_MAP, defaultStringLookup, true);
  }

  /**
   * Creates a new instance from prefixed lookups and a default lookup.
   */
  public PrefixedStringLookup(Map<String, StringLookup> stringLookupMap, StringLookup defaultStringLookup, boolean ignoreCase) {
    super(0);
    this.defaultLookup = defaultStringLookup;
    // Keys are normalized with LookupFactory.toKey, the same way lookup normalizes prefixes. Two
    // keys that normalize to the same value make Collectors.toMap throw IllegalStateException, and
    // a null value makes it throw NullPointerException.
    lookupMap = stringLookupMap.entrySet().stream().collect(Collectors.toMap(PrefixedStringLookup::unescapeKey, Map.Entry::getValue));

    if (ignoreCase) {
      // Default lookups are added to lookupMap only when the flag is true, after the caller's
      // entries are in place.
      LookupFactory.INSTANCE.addDefaultLookups(lookupMap);
    }
  }

  /**
   * Performs the lookup of the variable name. Evaluates at {@link #PREFIX_SEPARATOR} to get the appropriate lookup handler
   *
   * @param key the key of the var to lookup (may be null)
   * @return the value of the variable or <b>null</b> if it cannot be resolved
   */
  @Override
  public String lookup(String key) {
    if (null == key) {
      return null;
    }
    String value = null;
    // Only the first ':' splits the key. For example, "env:a:b" gives prefix "env" and name "a:b".
    int idx = key.indexOf(PREFIX_SEPARATOR);
    if (idx >= 0) {
      final String prefix = key.substring(0, idx);
      final String name = key.substring(idx + 1);

      StringLookup lookup = lookupMap.get(LookupFactory.toKey(prefix));
      if (lookup != null) {
        value = lookup.lookup(name);
      }
      if (null == value) {
        // If no lookup matches the prefix, or the match returns null, the default lookup gets the
        // key without its prefix. For example, "env:HOME" falls back to "HOME". A key with no ':'
        // goes to the default lookup whole.
        key = key.substring(idx + 1);
      }
    }
    // With no default lookup, an unresolved key returns null.
    return null == value && null != defaultLookup ? defaultLookup.lookup(key) : value;
  }

  /**
   * The entry key must be a String, or the cast throws ClassCastException.
   */
  public static String unescapeKey(Map.Entry entry) {
    return LookupFactory.toKey((String) entry.getKey());
  }


  public Map<String, StringLookup> getLookupMap() {
    return lookupMap;
  }

  @Override
  public String toString() {
    return super.toString() + " [stringLookupMap=" + lookupMap + ", defaultStringLookup=" + defaultLookup + "]";
  }
}
