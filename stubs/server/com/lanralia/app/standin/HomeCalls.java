/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. HomeCalls: the home screen and the dictionaries.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.GetDictionaryResult;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.IndexShowList;
import com.lanralia.app.thrift.OpContentInfo;
import com.lanralia.app.thrift.OpHomeInfo;

import java.util.ArrayList;
import java.util.List;

public class HomeCalls extends Calls {

    public HomeCalls(Store store) {
        super(store);
    }

    /** Banners (home-page content of type "1") and the home rows. */
    public IndexShowList getIndexShow() {
        List<OpContentInfo> banners = new ArrayList<>();
        for (OpContentInfo content : store.table("contents", OpContentInfo.class)) {
            if ("1".equals(content.getContent_type())) {
                banners.add(content);
            }
        }
        IndexShowList show = new IndexShowList();
        show.setBannners(banners);
        show.setHomes(new ArrayList<>(store.table("homes", OpHomeInfo.class)));
        return show;
    }

    /** The agent-state labels: dictionary 907. */
    public GetDictionaryResult getStatus(String keyType) {
        return getDictionary(keyType);
    }

    /** A dictionary's entries, in the order kept: table "dictionary_" + key type. */
    public GetDictionaryResult getDictionary(String keyType) {
        GetDictionaryResult result = new GetDictionaryResult();
        result.setGbl(new ArrayList<>(store.table("dictionary_" + keyType, Gbl.class)));
        return result;
    }
}
