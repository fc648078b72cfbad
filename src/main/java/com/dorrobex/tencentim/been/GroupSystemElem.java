/*
 * Flattens an SDK group system element into its subtype code, group id, operating user and reason,
 * all read once in the constructor.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMGroupSystemElem;

public class GroupSystemElem extends Elem {
    private long subtype;
    private String groupId;
    private String opUser;
    private String opReason;

    public GroupSystemElem(TIMGroupSystemElem elem) {
        super(elem);
        // The subtype enum is reduced to its getValue() code and widened to long, so callers
        // compare numbers rather than SDK enum constants.
        subtype = elem.getSubtype().getValue();
        groupId = elem.getGroupId();
        opUser = elem.getOpUser();
        opReason = elem.getOpReason();
    }

    public long getSubtype() {
        return subtype;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOpUser() {
        return opUser;
    }

    public String getOpReason() {
        return opReason;
    }
}
