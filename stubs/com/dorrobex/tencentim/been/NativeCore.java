/*
 * Stand-in for the IM SDK's native core (libImSDK), which runs only on an Android device signed in
 * to Tencent's IM service. It hands the SDK's own Java classes exactly the values it is given.
 */
package com.dorrobex.tencentim.been;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.tencent.imsdk.*;
import com.tencent.imsdk.conversation.Msg;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;

public class NativeCore {
    public static TIMMessage message(TIMConversationType type, String peer, String groupName, String msgId,
            long seq, long uniqueId, String sender, TIMMessageStatus status, long timestamp, boolean read,
            TIMElem... elems) {
        TIMConversation conversation = mock(TIMConversation.class);
        when(conversation.getType()).thenReturn(type);
        when(conversation.getPeer()).thenReturn(peer);
        when(conversation.getGroupName()).thenReturn(groupName);
        Msg msg = mock(Msg.class);
        when(msg.getConversation()).thenReturn(conversation);
        when(msg.msgid()).thenReturn(msgId);
        when(msg.seq()).thenReturn(seq);
        when(msg.uniqueid()).thenReturn(uniqueId);
        when(msg.getSender()).thenReturn(sender);
        when(msg.status()).thenReturn(status.getStatus());
        when(msg.time()).thenReturn(timestamp);
        when(msg.isRead()).thenReturn(read);
        when(msg.elemSize()).thenReturn(elems.length);
        for (int i = 0; i < elems.length; ++i) {
            when(msg.getElement(i)).thenReturn(elems[i]);
        }
        return IMBridge.convertMsgToTIMMessage(msg);
    }

    public static TIMFriendPendencyItem pendencyItem(String identifier, long addTime, String addSource,
            String addWording, String nickname, int type) {
        TIMFriendPendencyItem item = mock(TIMFriendPendencyItem.class);
        when(item.getIdentifier()).thenReturn(identifier);
        when(item.getAddTime()).thenReturn(addTime);
        when(item.getAddSource()).thenReturn(addSource);
        when(item.getAddWording()).thenReturn(addWording);
        when(item.getNickname()).thenReturn(nickname);
        when(item.getType()).thenReturn(type);
        return item;
    }
}
