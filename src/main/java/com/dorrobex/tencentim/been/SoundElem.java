/*
 * Holds an SDK sound element's uuid and duration, read once in the constructor and returned
 * unchanged.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMSoundElem;

public class SoundElem extends Elem {
    private String uuid;
    private long duration;

    public SoundElem(TIMSoundElem elem) {
        super(elem);
        uuid = elem.getUuid();
        duration = elem.getDuration();
    }

    public String getUuid() {
        return uuid;
    }

    public long getDuration() {
        return duration;
    }
}
