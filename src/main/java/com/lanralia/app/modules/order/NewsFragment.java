/*
 * Shows one tab of the agent's order list, with the tab chosen by the "name" argument. Codes
 * "100", "101" and "105" load ordinary orders of type 0, 1 or 5; any other code loads return-style
 * orders, where "200", "300" and "400" map to back-order types 1, 2 and 3. getBodyCon issues the
 * async request, and its callback replaces mProList or _mProList and sends message 1 to MyHandler,
 * which installs a list adapter or a placeholder adapter. Pull-to-refresh, cancelOrder and
 * confirmOrder all re-run getBodyCon; the latter two also ask the owning OrderIndexActivity to
 * reselect this page.
 */
package com.lanralia.app.modules.order;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.ListViewOrderAdapter;
import com.lanralia.app.adapter.ListViewOrderBackAdapter;
import com.lanralia.app.adapter.ListViewOrderNothingAdapter;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.GetMyBackOrderListResult;
import com.lanralia.app.thrift.GetMyBackOrderResult;
import com.lanralia.app.thrift.GetMyOrderListResult;
import com.lanralia.app.thrift.GetMyOrderResult;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表Fragment
 */
public class NewsFragment extends Fragment {

    private PullToRefreshListView listView;
    private String channelName;
    /**
     * Ordinary orders from the last getMyOrderList reply; the callback swaps in the reply's own
     * list, so this reference changes on each non-empty load.
     */
    private List<GetMyOrderResult> mProList = new ArrayList<GetMyOrderResult>();
    /**
     * Return-style orders from the last getMyBackOrderList reply, kept apart from mProList.
     */
    private List<GetMyBackOrderResult> _mProList = new ArrayList<GetMyBackOrderResult>();
    /**
     * Owning activity, set through setActity; cancelOrder and confirmOrder call onPageSelected on
     * it, so it must be set before either reply arrives.
     */
    private OrderIndexActivity mOrderActivity;
    private int mOrderState;
    /**
     * Page index from the "mpositoin" argument, passed back to the activity after an order action.
     */
    private int mPosition;
    private RelativeLayout nothingOrder;
    private ListViewOrderNothingAdapter madapter;
    /**
     * Single-entry list given to the placeholder adapter so the list shows one empty-state row.
     */
    List<String> mList = new ArrayList<String>();
    /**
     * 0, 1 or 5 selects an ordinary-order query; 99 marks the return-style branch in both
     * getBodyCon and MyHandler.
     */
    private int typeNo = 0;
    /**
     * Back-order type 1, 2 or 3; it keeps its last value, initially 0, if the channel code is not
     * "200", "300" or "400".
     */
    private int _typeNo = 0;

    private MyHandler mMyHandler;
    private ListViewOrderAdapter adapter;
    private ListViewOrderBackAdapter _adapter;// 退货列表

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    public void setActity(OrderIndexActivity mm){
        mOrderActivity = mm;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.os_order_picture, null);
        listView = (PullToRefreshListView) rootView.findViewById(R.id.list);
        // 下拉刷新
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
                new GetDataTask().execute();
            }
        });
        nothingOrder = (RelativeLayout) rootView.findViewById(R.id.nothingOrder);
        mMyHandler = new MyHandler();

        // The first load starts on a background thread, and its results reach the UI only through
        // mMyHandler, which is created just above so it exists before any callback posts to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getBodyCon();
            }
        }).start();

        //将列表从原父布局中移除，直接作为根视图返回
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            parent.removeView(listView);
        }
        return listView;
    }

    /**
     * Maps channelName to a query type and issues the matching async request. Nothing is returned;
     * the outcome lands in mProList or _mProList and is signalled as message 1. For example, "300"
     * gives typeNo 99 and _typeNo 2, so getMyBackOrderList is called with type 2. It is called
     * from a worker thread on first load, from GetDataTask, and from the reply callbacks of order
     * actions.
     */
    private void getBodyCon(){
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.1/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert client != null;

        if("100".equals(channelName)){
            typeNo = 0;
        }else if("101".equals(channelName)){
            typeNo = 1;
        }else if("105".equals(channelName)){
            typeNo = 5;
        }else{
            typeNo = 99;
        }

        if(typeNo == 99){//查询退货等的订单
            if("200".equals(channelName))
                _typeNo = 1;
            else if("300".equals(channelName))
                _typeNo = 2;
            else if("400".equals(channelName))
                _typeNo = 3;

            try {
                // The agent's sequence number from the cached "agentMessage" record selects whose
                // orders to fetch.
                client.getMyBackOrderList(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(),_typeNo, new TAsyncMethodResult<GetMyBackOrderListResult>() {
                    @Override
                    public void onResult(Exception e, GetMyBackOrderListResult result) {
                        // A null or empty reply empties the list, so the handler shows the
                        // placeholder instead of stale rows.
                        if(result != null && result.getGetMyBackOrderResultSize() > 0){
                            _mProList.clear();
                            _mProList = result.getGetMyBackOrderResult();
                        }else{
                            _mProList.clear();
                        }
                        // Message.obtain reuses a pooled message; what = 1 is the only code
                        // MyHandler acts on.
                        Message message = Message.obtain();
                        message.what = 1;
                        mMyHandler.sendMessage(message);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } catch (Exception e) {
                // Exceptions thrown while starting the call go to showError, which shows a toast
                // on the main thread.
                showError(e);
            }
        }else{//查询其他订单
            try {
                client.getMyOrderList(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(),typeNo, new TAsyncMethodResult<GetMyOrderListResult>() {
                    @Override
                    public void onResult(Exception e, GetMyOrderListResult result) {
                        if(result != null && result.getOrdersSize() > 0){
                            mProList.clear();
                            mProList = result.getOrders();
                        }else{
                            mProList.clear();
                        }
                        Message message = Message.obtain();
                        message.what = 1;
                        mMyHandler.sendMessage(message);
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
            } catch (Exception e) {
                showError(e);
            }
        }
    }

    /**
     * Created on the main thread in onCreateView, so it runs there and can touch the list view. It
     * rebuilds the adapter from the list that the typeNo branch uses. An empty return-style list
     * picks a placeholder variant: _typeNo 1, 2 and 3 give "2", "3" and "4", and any other _typeNo
     * leaves the current adapter in place. An empty ordinary list gives "1".
     */
    class MyHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                if(typeNo == 99){//查询退货等的订单
                    if(_mProList.size() > 0){
                        _adapter = new ListViewOrderBackAdapter(NewsFragment.this, _mProList);
                        _adapter.notifyDataSetChanged();
                        listView.setAdapter(_adapter);
                    }else{
                        if(_typeNo == 1){
                            mList.clear();
                            mList.add("1");
                            madapter= new ListViewOrderNothingAdapter(NewsFragment.this, mList, "2");
                            madapter.notifyDataSetChanged();
                            listView.setAdapter(madapter);
                        }else if(_typeNo == 2){
                            mList.clear();
                            mList.add("1");
                            madapter= new ListViewOrderNothingAdapter(NewsFragment.this, mList, "3");
                            madapter.notifyDataSetChanged();
                            listView.setAdapter(madapter);
                        }else if(_typeNo == 3){
                            mList.clear();
                            mList.add("1");
                            madapter= new ListViewOrderNothingAdapter(NewsFragment.this, mList, "4");
                            madapter.notifyDataSetChanged();
                            listView.setAdapter(madapter);
                        }

                    }
                }else{//非退货的列表
                    if(mProList.size() > 0){
                        adapter = new ListViewOrderAdapter(NewsFragment.this, mProList);
                        adapter.notifyDataSetChanged();
                        listView.setAdapter(adapter);
                    }else{
                        mList.clear();
                        mList.add("1");
                        madapter= new ListViewOrderNothingAdapter(NewsFragment.this, mList, "1");
                        madapter.notifyDataSetChanged();
                        listView.setAdapter(madapter);
                    }

                }
            }
        }
    }

    /**
     * Asks the service to cancel the order with this id. Any non-null reply, whatever its code,
     * reloads this tab through getBodyCon and reselects mPosition on the owning activity.
     */
    public void cancelOrder(final String ordId,final NewsFragment fragment){
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.1/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert client != null;
        try {
            client.cancelMyOrder(ordId, new TAsyncMethodResult<Back>() {
                @Override
                public void onResult(Exception e, Back result) {
                    if(result != null){
                        getBodyCon();
                        mOrderActivity.onPageSelected(mPosition);
                    }
                }

                @Override
                public void onError(Exception e) {

                }
            });
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Follows the same flow as cancelOrder but calls confirmMyOrder, and only onResult is
     * overridden here.
     */
    public void confirmOrder(final String ordId,final NewsFragment fragment){
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.1/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

        assert client != null;
        try {
            client.confirmMyOrder(ordId, new TAsyncMethodResult<Back>() {
                @Override
                public void onResult(Exception e, Back result) {
                    if(result != null){
                        getBodyCon();
                        mOrderActivity.onPageSelected(mPosition);
                    }
                }
            });
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Logs the exception and posts a toast through mMyHandler so it runs on the main thread even
     * when called from a worker; the getActivity check skips the toast once the fragment is
     * detached.
     */
    private void showError(final Exception e) {
        e.printStackTrace();
        mMyHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // 刷新列表
    private class GetDataTask extends AsyncTask<Void, Void, List<GetMyOrderResult>> {
        /**
         * The background step only starts the async request and returns mProList as it stands at
         * that moment; refreshed rows arrive later through MyHandler, not through onPostExecute.
         */
        @Override
        protected List<GetMyOrderResult> doInBackground(Void... params) {
            // 等待一秒后重新加载
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getBodyCon();
            return mProList;
        }

        @Override
        protected void onPostExecute(List<GetMyOrderResult> arrayList) {
            // Ends the pull gesture once the one-second wait and the request dispatch are done.
            listView.onRefreshComplete();
            super.onPostExecute(arrayList);
        }
    }

    /**
     * Reads the tab code and page index as soon as arguments are set, which is before
     * onCreateView; the bundle must be non-null and "mpositoin" must hold an integer string, or
     * parseInt throws NumberFormatException.
     */
    @Override
    public void setArguments(Bundle bundle){
        super.setArguments(bundle);
        channelName = bundle.getString("name");
        mPosition = Integer.parseInt(bundle.getString("mpositoin"));
    }
}
