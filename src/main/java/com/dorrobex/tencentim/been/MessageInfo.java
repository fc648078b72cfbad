/*
 * Wraps a Tencent IM TIMMessage in a plain object whose fields are copied once in the constructor
 * and then exposed through getters and setters. The constructor reads the read flag, sequence,
 * unique id, peer, conversation type, message id, sender, status, timestamp and group name. It
 * then walks the message's elements and converts each recognised kind into the matching Elem
 * subclass. Later changes to the source message are not seen here, and setters change only this
 * copy.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMLocationElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.ext.message.TIMMessageExt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MessageInfo {
    private String peer = "";
    /**
     * The random UUID is only a default: the single constructor always replaces it with the SDK
     * message id.
     */
    private String msgId = UUID.randomUUID().toString();
    private List<Elem> elems = new ArrayList<>();
    private String groupName = "";
    private boolean isRead;
    private long seq;
    private long uniqueId;
    /**
     * Holds the numeric value of the conversation type enum rather than the enum itself, so
     * callers compare against those int values.
     */
    private int type;
    private String sender;
    /**
     * Holds the int code from the SDK status enum's getStatus, not the enum.
     */
    private int messageStatus;
    private long timestamp;


    public MessageInfo(TIMMessage msg) {
        isRead = new TIMMessageExt(msg).isRead();
        seq = msg.getSeq();
        uniqueId = msg.getMsgUniqueId();
        peer = msg.getConversation().getPeer();
        type = msg.getConversation().getType().value();
        msgId = msg.getMsgId();
        sender = msg.getSender();
        messageStatus = msg.status().getStatus();
        timestamp = msg.timestamp();
        groupName = msg.getConversation().getGroupName();
        // Elements are appended in index order, so elems keeps the order of the message content.
        for (int i = 0; i < msg.getElementCount(); ++i) {
            TIMElem elem = msg.getElement(i);
            TIMElemType elemType = elem.getType();
            // Each branch casts to the SDK class that matches the reported type, so the cast
            // relies on getType agreeing with the element's runtime class.
            if(elemType == TIMElemType.Text){
                elems.add(new TextElem((TIMTextElem) elem));
            }else if(elemType == TIMElemType.Image){
                elems.add(new ImageElem((TIMImageElem) elem));
            }else if(elemType == TIMElemType.Face){
                elems.add(new FaceElem((TIMFaceElem) elem));
            }else if(elemType == TIMElemType.Sound){
                elems.add(new SoundElem((TIMSoundElem) elem));
            }else if(elemType == TIMElemType.File){
                elems.add(new FileElem((TIMFileElem) elem));
            }else if(elemType == TIMElemType.Location){
                elems.add(new LocationElem((TIMLocationElem) elem));
            }else if(elemType == TIMElemType.Custom){
                elems.add(new CustomElem((TIMCustomElem) elem));
            }else if(elemType == TIMElemType.GroupTips){
                elems.add(new GroupTipsElem((TIMGroupTipsElem) elem));
            }else if(elemType == TIMElemType.GroupSystem){
                // A type not matched by any branch falls through without being added, so elems can
                // be shorter than getElementCount. For example, a message with one text element
                // and one unlisted element yields a one-item list.
                elems.add(new GroupSystemElem((TIMGroupSystemElem) elem));
            }
        }
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the internal list itself, so adding or removing items through it changes this
     * message.
     */
    public List<Elem> getElems() {
        return elems;
    }

    /**
     * Stores the given list reference without copying it; passing null makes later getElems calls
     * return null.
     */
    public void setElems(List<Elem> elems) {
        this.elems = elems;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
