/*
 * Builds one text element and passes it through NativeCore into a MessageInfo, and also builds a
 * friend request into a PendencyItem. It then prints "alice in Team: See you at nine" and "Bob
 * asks: Hello, please add me".
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMTextElem;

/**
 * Flattens a group message and a friend request handed over by the stand-in, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        TIMTextElem text = new TIMTextElem();
        text.setText("See you at nine");
        MessageInfo message = new MessageInfo(NativeCore.message(TIMConversationType.Group, "g1", "Team", "m1", 1,
                1, "alice", TIMMessageStatus.SendSucc, 1700000000L, false, text));
        PendencyItem request = new PendencyItem(NativeCore.pendencyItem("bob", 1700000000L, "search",
                "Hello, please add me", "Bob", 1));
        System.out.println(message.getSender() + " in " + message.getGroupName() + ": "
                + ((TextElem) message.getElems().get(0)).getText());
        System.out.println(request.getNickName() + " asks: " + request.getAddWorking());
    }
}
