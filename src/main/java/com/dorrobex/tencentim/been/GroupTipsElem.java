/*
 * Flattens an SDK group tips element into its tips type code, operating user and user list, read
 * once at construction.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMGroupTipsElem;

import java.util.List;

public class GroupTipsElem extends Elem {
    private int tipsType;
    private String opUser;
    private List<String> userList;

    public GroupTipsElem(TIMGroupTipsElem elem) {
        super(elem);
        tipsType = elem.getTipsType().value();
        opUser = elem.getOpUser();
        // The list is kept exactly as the SDK returned it, so getUserList exposes that same list
        // object and any change to it is shared.
        userList = elem.getUserList();
    }

    public int getTipsType() {
        return tipsType;
    }

    public String getOpUser() {
        return opUser;
    }

    public List<String> getUserList() {
        return userList;
    }
}
