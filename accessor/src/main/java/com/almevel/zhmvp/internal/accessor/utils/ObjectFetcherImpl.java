/*
 * Serves key lookups directly from the map and class lookups by scanning values in insertion
 * order.
 */
package com.almevel.zhmvp.internal.accessor.utils;

import com.almevel.zhmvp.internal.accessor.access.AccessorWrapper;

public class ObjectFetcherImpl implements ObjectFetcher {

    @Override
    public boolean have(AccessorWrapper wrapper, String key) {
        // True even if the key maps to null.
        return wrapper.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T take(AccessorWrapper wrapper, String key) {
        return (T) wrapper.get(key);
    }

    @Override
    public <T> boolean have(AccessorWrapper wrapper, Class<T> key) {
        return take(wrapper, key) != null;
    }

    @Override
    public <T> T take(AccessorWrapper wrapper, Class<T> key) {
        // First match wins: with "name" then "size" stored, Object.class yields "foo"; null values
        // never match.
        for (Object value : wrapper.values()) {
            if (key.isInstance(value)) {
                return key.cast(value);
            }
        }
        return null;
    }
}
