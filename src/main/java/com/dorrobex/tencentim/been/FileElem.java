/*
 * Takes a snapshot of an SDK file element: the constructor reads its uuid, file name and size
 * once, and the getters return those values unchanged, whatever happens to the SDK object later.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMFileElem;

public class FileElem extends Elem {
    private String uuid;
    private String fileName;
    private long fileSize;

    public FileElem(TIMFileElem elem) {
        super(elem);
        uuid = elem.getUuid();
        fileName = elem.getFileName();
        fileSize = elem.getFileSize();
    }

    public String getUuid() {
        return uuid;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }
}
