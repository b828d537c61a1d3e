/*
 * Plain value for one tab: a display name and an integer code; the constructor keeps only those
 * two.
 */
package com.lanralia.app.modules.wine.entity;

/**
 * 频道（标签页）：名称和代码
 */
public class Channel {
    private String name;
    private int code;

    // 其余三个参数在代码中总是 ""，不保存
    public Channel(String id, String name, int code, String url, String remark) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
