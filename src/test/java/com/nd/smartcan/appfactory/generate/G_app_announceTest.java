/*
 * Checks the map that G_app_announce's createMap() returns: a root with the single key "native",
 * holding an ordered list of 26 entry maps. Each entry holds a "component" map whose "name" the
 * helpers use to find it. The tests check list order, exact keys and values, and that each call
 * returns a new structure that can be changed freely.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class G_app_announceTest {
    private final IJsonMapCreator creator = new G_app_announce();

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> entries(Map<String, Object> root) {
        return (List<Map<String, Object>>) root.get("native");
    }

    /**
     * Scans in list order and returns the first entry whose component name matches; an absent name
     * fails the test instead of returning null.
     */
    private static Map<String, Object> entry(List<Map<String, Object>> entries, String name) {
        for (Map<String, Object> entry : entries) {
            if (name.equals(name(entry))) {
                return entry;
            }
        }
        throw new AssertionError("no entry " + name);
    }

    private static String name(Map<String, Object> entry) {
        // An entry without a "component" map makes this throw, so every entry is expected to carry
        // one.
        return (String) ((Map<?, ?>) entry.get("component")).get("name");
    }

    @Test
    public void rootHoldsTheNativeListInItsOrder() {
        Map<String, Object> root = creator.createMap();
        // Comparing as a list proves "native" is the only key, not just one of them.
        assertEquals(Arrays.asList("native"), new ArrayList<>(root.keySet()));
        List<Map<String, Object>> entries = entries(root);
        assertEquals(26, entries.size());
        assertEquals("main_component", name(entries.get(0)));
        assertEquals("socialShare", name(entries.get(25)));
    }

    @Test
    public void entriesCarryTheirKeysAndValues() {
        List<Map<String, Object>> entries = entries(creator.createMap());
        Map<String, Object> component = new LinkedHashMap<>();
        component.put("namespace", "com.nd.sdp");
        component.put("name", "uc_component");
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("component", component);
        expected.put("android", "com.nd.sdp.uc.UcComponent");
        expected.put("ios", "UCComponent");
        // Map equality ignores insertion order, so the key order of an entry is checked separately
        // below.
        assertEquals(expected, entries.get(1));

        Map<String, Object> rnuiv = entry(entries, "rnuiv");
        assertEquals(Arrays.asList("component", "android", "ios", "type"), new ArrayList<>(rnuiv.keySet()));
        assertEquals("library", rnuiv.get("type"));

        assertEquals("", entry(entries, "muitiplephoto").get("android"));

        // Missing keys are allowed: this entry leaves "ios" out rather than storing a value for
        // it.
        assertFalse(entry(entries, "orgserveradapter").containsKey("ios"));
    }

    @Test
    public void eachCallBuildsANewStructure() {
        Map<String, Object> first = creator.createMap();
        // Changing the first result's entry and then emptying its list, and still finding both
        // intact in the second call, shows that no mutable state is shared between calls.
        entries(first).get(0).put("android", "changed");
        entries(first).clear();
        Map<String, Object> second = creator.createMap();
        assertNotSame(first, second);
        assertEquals(26, entries(second).size());
        assertEquals("com.nd.component.MainComponent", entries(second).get(0).get("android"));
    }
}
