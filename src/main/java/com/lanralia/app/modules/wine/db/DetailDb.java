/*
 * Holds a static two-entry tab list, product introduction and product parameters, both with code
 * 0; getSelectedChannel returns that one shared list on every call.
 */
package com.lanralia.app.modules.wine.db;

import com.lanralia.app.modules.wine.entity.Channel;

import java.util.ArrayList;
import java.util.List;

public class DetailDb {
    private static List<Channel> selectedChannel = new ArrayList<Channel>();

    static {
        selectedChannel.add(new Channel("", "产品介绍", 0, "", ""));
        selectedChannel.add(new Channel("", "产品参数", 0, "", ""));
    }

    public static List<Channel> getSelectedChannel() {
        return selectedChannel;
    }
}
