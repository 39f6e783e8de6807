/*
 * Builds an AccessorWrapper for any object by reflectively loading a class named after the
 * object's class plus "ProviderFactory"; a missing class yields an empty wrapper, and other
 * reflective failures become IllegalStateException.
 */
package com.almevel.zhmvp.internal.accessor.access;

import com.almevel.zhmvp.internal.accessor.provider.ProviderFactory;

public class AccessorFactory {

    @SuppressWarnings("unchecked")
    public static AccessorWrapper wrapper(Object access) {
        try {
            Class<?> factory = Class.forName(access.getClass().getName() + "ProviderFactory");
            return ((ProviderFactory<Object>) factory.newInstance()).wrapper(access);
        } catch (ClassNotFoundException e) {
            return new AccessorWrapper();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
