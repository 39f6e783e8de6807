/*
 * Tests lookups through an object's provider-built wrapper, using a nested Foo whose factory
 * exposes two fields.
 */
package com.almevel.zhmvp.internal.accessor.utils;

import static org.junit.Assert.*;

import com.almevel.zhmvp.internal.accessor.access.AccessorWrapper;
import com.almevel.zhmvp.internal.accessor.provider.ProviderFactory;
import org.junit.Test;

public class ObjectHelperTest {

    public static class Foo {
        String mName = "foo";
        Integer mSize = 3;
    }

    /**
     * Fits AccessorFactory's name lookup: Foo's binary name ObjectHelperTest$Foo plus
     * "ProviderFactory" is this nested class's binary name.
     */
    public static class FooProviderFactory extends ProviderFactory<Foo> {
        @Override
        public void addToWrapper(AccessorWrapper wrapper, Foo access) {
            wrapper.put("name", access.mName);
            wrapper.put("size", access.mSize);
        }
    }

    private final Foo mFoo = new Foo();

    @Test
    public void takesByKey() {
        assertTrue(ObjectHelper.have(mFoo, "name"));
        assertEquals("foo", ObjectHelper.take(mFoo, "name"));
        assertFalse(ObjectHelper.have(mFoo, "age"));
    }

    @Test
    public void takesFirstValueOfClass() {
        assertEquals(3, (int) ObjectHelper.take(mFoo, Integer.class));
        // Object.class matches both values, so insertion order makes "name" the one returned.
        assertEquals("foo", ObjectHelper.take(mFoo, Object.class));
        assertFalse(ObjectHelper.have(mFoo, Long.class));
    }

    @Test
    public void objectWithoutFactoryHasNothing() {
        // No class java.lang.ObjectProviderFactory exists, so nothing is exposed under any key.
        assertFalse(ObjectHelper.have(new Object(), "name"));
    }
}
