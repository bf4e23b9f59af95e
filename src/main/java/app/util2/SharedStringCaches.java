/*
 * Holds three process-wide ObjectCache<String> instances in static fields. They are reachable only
 * through the getters of the single INSTANCE, because the constructor is private, so every caller
 * of a given getter shares one cache.
 */
package app.util2;

import s4.ObjectCache;

public final class SharedStringCaches {
    public static final SharedStringCaches INSTANCE = new SharedStringCaches();
    private static ObjectCache<String> firstCache = new ObjectCache<>();
    private static ObjectCache<String> secondCache = new ObjectCache<>();
    private static ObjectCache<String> thirdCache = new ObjectCache<>();

    private SharedStringCaches() {
    }

    public final ObjectCache<String> getSecondCache() {
        return secondCache;
    }

    public final ObjectCache<String> getFirstCache() {
        return firstCache;
    }

    public final ObjectCache<String> getThirdCache() {
        return thirdCache;
    }
}
