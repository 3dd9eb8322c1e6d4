/*
 * Checks that the registry builds an instance of the class named by a proxy name, and returns null
 * when no class has that name.
 */
package com.selrovik;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityProxyRegistryTest {

    public static class Proxy implements IActivityLifecycle {
    }

    @Test
    public void getProxyMakesTheNamedClassAndNullForAnUnknownOne() {
        assertTrue(ActivityProxyRegistry.getProxy(Proxy.class.getName()) instanceof Proxy);
        // The unknown name throws nothing here; the registry answers null.
        assertNull(ActivityProxyRegistry.getProxy("com.selrovik.NoSuchProxy"));
    }
}
