/*
 * Static lookups that wrap any object with AccessorFactory.wrapper, then ask one shared
 * ObjectFetcherImpl whether a string or class key is present, or take its value.
 */
package com.almevel.zhmvp.internal.accessor.utils;

import com.almevel.zhmvp.internal.accessor.access.AccessorFactory;

public class ObjectHelper{
    /**
     * One static fetcher serves all four methods on every call.
     */
    private static final ObjectFetcher sValueTaker = new ObjectFetcherImpl();

    public static boolean have(Object access,String key) {
        return sValueTaker.have(AccessorFactory.wrapper(access),key);
    }

    public static <T> T take(Object access,String key) {
        return sValueTaker.take(AccessorFactory.wrapper(access) , key);
    }

    public static <T> boolean have(Object access,Class<T> key) {
        return sValueTaker.have(AccessorFactory.wrapper(access),key);
    }

    public static <T> T take(Object access,Class<T> key) {
        return sValueTaker.take(AccessorFactory.wrapper(access) , key);
    }
}
