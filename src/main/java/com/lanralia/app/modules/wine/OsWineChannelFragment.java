/*
 * Shows one product channel as a pull-to-refresh list. When the view is created, a background
 * thread builds a WineQuery from the shared search keyword, this channel's seqNo and the cached
 * agent, then sends it to the remote service. The service callback stores the reply in
 * homeProductList and posts message 1 to MyHandler, which installs either the product adapter or a
 * placeholder adapter. Pulling down re-runs the query through GetDataTask after a one-second
 * pause. Scrolling toward later rows hides the title bar passed to setTilRay, and a refresh shows
 * it again, so setTilRay must be called before the user can scroll or pull.
 */
package com.lanralia.app.modules.wine;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.ListViewAdapter;
import com.lanralia.app.adapter.ListViewProductNothingAdapter;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.HomeProductList;
import com.lanralia.app.thrift.WineQuery;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

public class OsWineChannelFragment extends Fragment {
    PullToRefreshListView listView;//易刷新的listview
    private ListViewAdapter adapter;//适配器
    boolean scrollFlag = false;// 标记是否滑动
    int lastVisibleItemPosition = 0;// 标记上次滑动位置
    /**
     * Filled by getHomList's callback only when the reply has at least one item; otherwise it
     * stays the empty object created at the start of that call.
     */
    private HomeProductList _homeProductList;
    private RelativeLayout titleRelat;
    private MyHandler mMyHandler;
    /**
     * Shared between the service callback, which replaces it, and MyHandler, which reads it; it
     * starts empty so the handler can call getTotalSize before any reply has arrived.
     */
    private HomeProductList homeProductList = new HomeProductList();
    private ListViewProductNothingAdapter madapter;
    /**
     * Channel key taken from the arguments; the value "1" means no product-type filter is sent.
     */
    private String seqNo;
    /**
     * Holds a single marker entry for the placeholder adapter when a query returns no products.
     */
    List<String> mList = new ArrayList<String>();


    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // args must be non-null here, because getString is called on it directly.
        seqNo = args.getString("seqNo");
    }

    public void setTilRay(RelativeLayout v){
        titleRelat = v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.os_product_picture,null);
        listView = (PullToRefreshListView)view.findViewById(R.id.list);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
                // A refresh brings back the title bar that scrolling may have hidden.
                titleRelat.setVisibility(View.VISIBLE);
                new GetDataTask().execute();
            }
        });

        // Created on the UI thread, so messages posted from the network callback are handled on
        // the main thread, where touching the list is allowed.
        mMyHandler = new MyHandler();

        // The first load runs off the main thread; its result reaches the list only through
        // MyHandler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getBodyCon();
            }
        }).start();

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // scrollFlag is true when the list is idle or flinging and false while a finger
                // drags it, so onScroll tracks position only in the first two states.
                switch (scrollState) {
                    // 当不滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        scrollFlag = true;
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                        scrollFlag = false;
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                        scrollFlag = true;
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (scrollFlag) {
                    // Example: if the first visible row goes from 3 to 5, the title is hidden;
                    // going back from 5 to 3 leaves it as it is.
                    if (firstVisibleItem > lastVisibleItemPosition) {
                        titleRelat.setVisibility(View.GONE);
                    } else if (firstVisibleItem < lastVisibleItemPosition) {
                    }
                    lastVisibleItemPosition = firstVisibleItem;
                }
            }
        });
        // A view that already has a parent cannot be attached to another container, so the list is
        // detached from the inflated layout and returned as the fragment's root.
        ViewGroup parent = (ViewGroup) listView.getParent();
        if(parent!=null) {
            parent.removeView(listView);
        }
        return listView;
    }

    private HomeProductList getHomList() {
        _homeProductList = new HomeProductList();
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert (client != null);
        WineQuery paramPage = new WineQuery();
        // The keyword comes from the search text held statically in MyShopCart, so every channel
        // filters by the same search.
        paramPage.setKeyword(MyShopCart.searchContent);
        if (!"1".equals(seqNo)) {
            paramPage.setProduct_type(seqNo);
        }
        // The agent id is sent only when an agent is cached under "agentMessage".
        if((Agent) com.lanralia.app.Txjc.cache.get("agentMessage") != null){

            paramPage.setAgent_id(((Agent)Txjc.cache.get("agentMessage")).getSeq_no());

        }
        // Type is "1" when no agent is cached or the agent's state value is not 5; only an agent
        // in state 5 sends an empty type.
        String mType = "";
        if(((Agent)Txjc.cache.get("agentMessage")) == null){
            mType = "1";
        }else if(((Agent)Txjc.cache.get("agentMessage")).getAgent_state().getValue() != 5){
            mType = "1";
        }

        paramPage.setType(mType);
        try {
            client.getHomeProductList(paramPage, new TAsyncMethodResult<HomeProductList>() {
                @Override
                public void onResult(Exception e, HomeProductList result) {
                    // A null reply or one with zero items leaves _homeProductList as the empty
                    // object.
                    if (result != null && result.getTotalSize()> 0) {
                        _homeProductList = result;
                    }

                }

                @Override
                public void onError(Exception e) {

                }
            });
        } catch (Exception e) {

        }
        return _homeProductList;
    }

    private void getBodyCon() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert (client != null);
        WineQuery paramPage = new WineQuery();
        paramPage.setKeyword(MyShopCart.searchContent);
        if (!"1".equals(seqNo)) {
            paramPage.setProduct_type(seqNo);
        }
        if((Agent) com.lanralia.app.Txjc.cache.get("agentMessage") != null){
            paramPage.setAgent_id(((Agent)Txjc.cache.get("agentMessage")).getSeq_no());
        }
        String mType = "";
        if(((Agent)Txjc.cache.get("agentMessage")) == null){
            mType = "1";
        }else if(((Agent)Txjc.cache.get("agentMessage")).getAgent_state().getValue() != 5){
            mType = "1";
        }

        paramPage.setType(mType);

        try {
            client.getHomeProductList(paramPage, new TAsyncMethodResult<HomeProductList>() {
                @Override
                public void onResult(Exception e, HomeProductList result) {
                    // A null or empty reply is replaced by a new empty list, so MyHandler shows
                    // the placeholder instead of stale products.
                    if (result != null && result.getTotalSize()>0) {
                        homeProductList = result;
                    }else{
                        homeProductList = new HomeProductList();
                    }

                    // Message 1 is the only code MyHandler acts on.
                    Message message = Message.obtain();
                    message.what = 1;
                    mMyHandler.sendMessage(message);
                }

                @Override
                public void onError(Exception e) {
                }
            });
        } catch (Exception e) {
            // If sending the request throws, the same empty-list message is posted so the view
            // still gets an adapter.
            homeProductList = new HomeProductList();
            Message message = Message.obtain();
            message.what = 1;
            mMyHandler.sendMessage(message);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs on the main thread and turns the shared homeProductList into whichever adapter fits its
     * size.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if(homeProductList.getTotalSize()>0){
                    adapter = new ListViewAdapter(OsWineChannelFragment.this, homeProductList);
                    adapter.notifyDataSetChanged();
                    listView.setAdapter(adapter);
                }else{
                    // Clearing first keeps exactly one marker entry, even when empty replies
                    // repeat.
                    mList.clear();
                    mList.add("1");
                    madapter = new ListViewProductNothingAdapter(OsWineChannelFragment.this, mList);
                    madapter.notifyDataSetChanged();
                    listView.setAdapter(madapter);
                }

            }
        }
    }

    /**
     * 刷新任务
     */
    private class GetDataTask extends AsyncTask<Void, Void, HomeProductList> {

        /**
         * After a one-second pause, getBodyCon reloads the list through MyHandler, and getHomList
         * then issues a second request whose return value is passed on to onPostExecute.
         */
        @Override
        protected HomeProductList doInBackground(Void... params) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getBodyCon();
            return getHomList();
        }

        @Override
        protected void onPostExecute(HomeProductList result) {
            // Ends the pull-to-refresh animation; this runs on the UI thread once the background
            // work returns.
            listView.onRefreshComplete();
            super.onPostExecute(homeProductList);
        }
    }
}
