/*
 * Holds a copy of one pending friend request from the Tencent IM friendship module. It is filled
 * once from a TIMFriendPendencyItem and can afterwards be edited through setters without touching
 * the SDK object.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.friendship.TIMFriendPendencyItem;

public class PendencyItem {
    private String identifier;
    /**
     * Kept as the long the SDK returns, with no unit conversion.
     */
    private long addTime;
    private String addSoure;
    /**
     * Holds the value read from getAddWording.
     */
    private String addWorking;
    private String nickName;
    /**
     * Keeps the SDK's request type as a plain int, copied from getType.
     */
    private int  pendencyGetType;

    /**
     * Copies the identifier, add time, source, wording, nickname and type.
     */
    public PendencyItem(TIMFriendPendencyItem pendencyItem) {
        identifier=pendencyItem.getIdentifier();
        addTime=pendencyItem.getAddTime();
        addSoure=pendencyItem.getAddSource();
        addWorking=pendencyItem.getAddWording();
        nickName=pendencyItem.getNickname();
        pendencyGetType=pendencyItem.getType();
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getAddSoure() {
        return addSoure;
    }

    public void setAddSoure(String addSoure) {
        this.addSoure = addSoure;
    }

    public String getAddWorking() {
        return addWorking;
    }

    public void setAddWorking(String addWorking) {
        this.addWorking = addWorking;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPendencyGetType() {
        return pendencyGetType;
    }

    /**
     * Changes only this copy; nothing is written back to the SDK.
     */
    public void setPendencyGetType(int pendencyGetType) {
        this.pendencyGetType = pendencyGetType;
    }
}
