/*
 * Looks up values inside an AccessorWrapper either by exact key or by the first value that matches
 * a class.
 */
package com.almevel.zhmvp.internal.accessor.utils;

import com.almevel.zhmvp.internal.accessor.access.AccessorWrapper;

public interface ObjectFetcher {

    boolean have(AccessorWrapper wrapper, String key);

    <T> T take(AccessorWrapper wrapper, String key);

    <T> boolean have(AccessorWrapper wrapper, Class<T> key);

    <T> T take(AccessorWrapper wrapper, Class<T> key);
}
