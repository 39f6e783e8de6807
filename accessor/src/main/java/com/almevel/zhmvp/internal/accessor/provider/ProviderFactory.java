/*
 * Subclasses fill an AccessorWrapper from a value of type T in addToWrapper; wrapper creates a
 * fresh one, fills it and returns it.
 */
package com.almevel.zhmvp.internal.accessor.provider;

import com.almevel.zhmvp.internal.accessor.access.AccessorWrapper;

public abstract class ProviderFactory<T> {

    public abstract void addToWrapper(AccessorWrapper wrapper ,T access);

    public AccessorWrapper wrapper(T access){
        AccessorWrapper wrapper = new AccessorWrapper();
        addToWrapper(wrapper,access);
        return wrapper;
    }

}
