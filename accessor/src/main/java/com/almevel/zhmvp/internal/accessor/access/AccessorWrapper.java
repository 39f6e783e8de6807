/*
 * Insertion-ordered name-to-value map; its order decides which value a type lookup returns.
 */
package com.almevel.zhmvp.internal.accessor.access;

import java.util.LinkedHashMap;

public class AccessorWrapper extends LinkedHashMap<String, Object> {
}
