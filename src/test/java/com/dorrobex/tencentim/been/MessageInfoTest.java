/*
 * Checks that MessageInfo copies every conversation and message field and turns each SDK element
 * into its flattened class in the original order. Type and status are compared as the int codes
 * from value() and getStatus(), since MessageInfo stores numbers rather than enums.
 */
package com.dorrobex.tencentim.been;

import static org.junit.Assert.assertEquals;

import com.tencent.imsdk.*;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageInfoTest {
    @Test
    public void flattensGroupMessageWithItsElementsInOrder() {
        TIMTextElem text = new TIMTextElem();
        text.setText("hello");
        TIMLocationElem location = new TIMLocationElem();
        location.setDesc("office");
        location.setLatitude(22.5);
        location.setLongitude(113.9);
        // Ten SDK elements go in, including a TIMVideoElem, but only nine flattened kinds are
        // expected back, so this checks that the video element is dropped without breaking the
        // order.
        MessageInfo info = new MessageInfo(NativeCore.message(TIMConversationType.Group, "g1", "Team", "m1", 7,
                9007199254740993L, "alice", TIMMessageStatus.SendSucc, 1700000000L, true,
                text, new TIMImageElem(), new TIMFaceElem(), new TIMSoundElem(), new TIMFileElem(), location,
                new TIMVideoElem(), new TIMCustomElem(), new TIMGroupTipsElem(), new TIMGroupSystemElem()));

        assertEquals("g1", info.getPeer());
        assertEquals(TIMConversationType.Group.value(), info.getType());
        assertEquals("Team", info.getGroupName());
        assertEquals("m1", info.getMsgId());
        assertEquals(7, info.getSeq());
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly (it rounds to ...992).
        // This assertion would therefore fail if the id were carried as a double anywhere along
        // the way.
        assertEquals(9007199254740993L, info.getUniqueId());
        assertEquals("alice", info.getSender());
        assertEquals(TIMMessageStatus.SendSucc.getStatus(), info.getMessageStatus());
        assertEquals(1700000000L, info.getTimestamp());
        assertEquals(true, info.isRead());
        List<Class<?>> kinds = new ArrayList<>();
        for (Elem elem : info.getElems()) {
            kinds.add(elem.getClass());
        }
        // The location sits at index 5 because the skipped video element came after it; text,
        // image, face, sound and file fill indices 0 to 4.
        assertEquals(Arrays.asList(TextElem.class, ImageElem.class, FaceElem.class, SoundElem.class, FileElem.class,
                LocationElem.class, CustomElem.class, GroupTipsElem.class, GroupSystemElem.class), kinds);
        assertEquals("hello", ((TextElem) info.getElems().get(0)).getText());
        LocationElem place = (LocationElem) info.getElems().get(5);
        assertEquals("office", place.getDesc());
        // A delta of 0 demands exact equality, which holds because the coordinates are copied
        // without arithmetic.
        assertEquals(22.5, place.getLatitude(), 0);
        assertEquals(113.9, place.getLongitude(), 0);
    }
}
