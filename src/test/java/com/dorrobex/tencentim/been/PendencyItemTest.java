/*
 * Checks that PendencyItem maps each friend-request getter to its flattened one: getAddSource
 * feeds getAddSoure, getNickname feeds getNickName, and getType feeds getPendencyGetType. The add
 * time stays a long throughout.
 */
package com.dorrobex.tencentim.been;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PendencyItemTest {
    @Test
    public void flattensFriendRequestWithItsWording() {
        PendencyItem item = new PendencyItem(NativeCore.pendencyItem("bob", 1700000000L, "search",
                "Hello, please add me", "Bob", 1));

        assertEquals("bob", item.getIdentifier());
        assertEquals(1700000000L, item.getAddTime());
        assertEquals("search", item.getAddSoure());
        assertEquals("Hello, please add me", item.getAddWorking());
        assertEquals("Bob", item.getNickName());
        assertEquals(1, item.getPendencyGetType());
    }
}
