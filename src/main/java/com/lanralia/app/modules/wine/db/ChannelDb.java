/*
 * Holds a static list of order-status tabs built once when the class loads: all, awaiting payment,
 * awaiting receipt, return, exchange and loss report, with codes 100, 101, 105, 200, 300 and 400.
 * getSelectedChannel returns that one shared list.
 */
package com.lanralia.app.modules.wine.db;

import com.lanralia.app.modules.wine.entity.Channel;

import java.util.ArrayList;
import java.util.List;

public class ChannelDb {
    private static List<Channel> selectedChannel = new ArrayList<Channel>();
    static {
        selectedChannel.add(new Channel("", "全部",100,"",""));
        selectedChannel.add(new Channel("", "待付款",101,"",""));
        selectedChannel.add(new Channel("", "待收货",105,"",""));
        selectedChannel.add(new Channel("", "退货",200,"",""));
        selectedChannel.add(new Channel("", "换货", 300,"",""));
        selectedChannel.add(new Channel("", "报损",400,"",""));
    }

    public static List<Channel> getSelectedChannel() {
        return selectedChannel;
    }

}
