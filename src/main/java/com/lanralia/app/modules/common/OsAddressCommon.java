/*
 * Shows a bottom popup with three linked lists for picking a province, then a city, then a
 * district. Each level is fetched from the remote service through Thrift async calls, and the
 * confirmed text is written into a view of the host screen. The caller must pass an int array of
 * at least seven slots to setAddressPosition before the popup is shown or any row is tapped. The
 * class reads and writes that same array in place, so the caller sees every change. addressWindow
 * opens the popup and loads provinces, a province tap loads cities, a city tap loads districts,
 * and the confirm button checks the choice and closes the popup, whose dismiss listener undims the
 * screen.
 */
package com.lanralia.app.modules.common;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.modules.common.adapter.OsCityAdapter;
import com.lanralia.app.modules.common.adapter.OsDistrictAdapter;
import com.lanralia.app.modules.common.adapter.OsProvinceAdapter;
import com.lanralia.app.thrift.City;
import com.lanralia.app.thrift.District;
import com.lanralia.app.thrift.GetCitiesByProvinceResult;
import com.lanralia.app.thrift.GetDistrictsByCityResult;
import com.lanralia.app.thrift.GetProvincesResult;
import com.lanralia.app.thrift.Provinces;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;

/**
 * 城市选择公共Common
 */
public class OsAddressCommon {

    /**
     * Names of the current picks, joined in order to build the summary line; they start empty, so
     * joining a level not yet picked adds nothing.
     */
    private String tempProvince = "";
    private String tempCity = "";
    private String tempArea = "";

    /**
     * Host view: it anchors the popup, supplies the Context for adapters and toasts, and holds the
     * text view that receives the confirmed address.
     */
    View v;
    private ArrayList<Provinces> mList;
    private ArrayList<City> mListCity;
    private ArrayList<District> mListDistrict;
    private ListView mListView;
    private ListView mListCityView;
    private ListView mListDistrictView;
    private TextView txtAddrAll;
    /**
     * Chooses which host text view and prefix the confirm button writes to; only values 1 to 4
     * write anything.
     */
    private int type;
    private OsProvinceAdapter pAdapter;
    private OsCityAdapter cAdapter;
    private OsDistrictAdapter dAdapter;
    /**
     * Caller-owned selection state: slot 0 holds the province seq_id and slot 1 its row, slot 2
     * the city seq_id and slot 3 its row, slot 4 the district seq_id and slot 5 its row, and slot
     * 6 is set to 1 once confirmed. An id of 0 means that level is unchosen.
     */
    private int[] addressPosition;
    TextView choiceFinish;
    PopupWindow window;
    WindowManager windowManager;
    LayoutInflater inflater;
    /**
     * Attributes of the host window; alpha is 0.3 while the popup is up and is set back to 1 on
     * dismiss.
     */
    WindowManager.LayoutParams lp ;
    ColorDrawable dw;
    Window gwindow;

    /**
     * Builds the popup once from the layout and wires every listener; nothing is fetched until
     * addressWindow runs.
     */
    public OsAddressCommon(int type,View v,LayoutInflater inflater ,WindowManager windowManager,Window gwindow)
    {
        this.v=v;
        this.type=type;
        this.inflater=inflater;
        this.windowManager=windowManager;
        this.gwindow = gwindow;
        View view = inflater.inflate(R.layout.os_agent_addr_dialog,null);
        choiceFinish = (TextView)view.findViewById(R.id.txtOk);

        DisplayMetrics metric = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metric);
        // Full width and 43% of the display height, truncated to int: a 1920 px tall display gives
        // 1920 × 0.43 = 825.6, so the popup is 825 px.
        window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, (int) (metric.heightPixels * 0.43));
        mListView  = (ListView)view.findViewById(R.id.areaProvince);
        mListCityView  = (ListView)view.findViewById(R.id.areaCity);
        mListDistrictView  = (ListView)view.findViewById(R.id.areaDistrict);
        txtAddrAll = (TextView)view.findViewById(R.id.txtAddrAll);
        // A focusable popup takes key input, so Back closes it and the dismiss listener runs.
        window.setFocusable(true);

        lp = gwindow.getAttributes();
        dw  =  new ColorDrawable(0x90000000);
        // The dim is only staged here; addressWindow applies it when the popup opens.
        lp.alpha = 0.3f;
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undims the window given to the constructor, using the same attributes object
                // that addressWindow applied.
                lp.alpha = 1f;
                gwindow.setAttributes(lp);
            }
        });

        //启动监听
        addlisten();
    }

    /**
     * Returns the very array held here, not a copy.
     */
    public int[] getAddressPosition() {
        return addressPosition;
    }

    public void setAddressPosition(int[] addressPosition) {
        this.addressPosition = addressPosition;
    }
    //启动监听
    public void addlisten()
    {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clearing slots 2 and 4 to 0 makes confirm fail until a new city and district are
                // picked. The empty city adapter hides the old province's cities while the request
                // is out.
                tempProvince = mList.get(position).getName();
                txtAddrAll.setText(tempProvince);
                int proviceId = mList.get(position).getSeq_id();
                addressPosition[0] = proviceId;
                addressPosition[2] = 0;
                addressPosition[4] = 0;
                addressPosition[1]=position;
                mListCity = new ArrayList<City>();
                cAdapter = new OsCityAdapter(v.getContext(), mListCity);
                mListCityView.setAdapter(cAdapter);
                getCity(mList.get(position).getSeq_id());
            }
        });

        mListCityView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Resetting slot 4 means confirm fails until a district is tapped again; the
                // district list is replaced when getDistrict answers.
                tempCity = mListCity.get(position).getName();
                int cityId = mListCity.get(position).getSeq_id();
                txtAddrAll.setText(tempProvince + tempCity);
                addressPosition[2] = cityId;
                addressPosition[4] = 0;
                addressPosition[3]=position;
                getDistrict(cityId);
            }
        });

        mListDistrictView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The summary now holds province, city and district names joined with no
                // separator.
                tempArea = mListDistrict.get(position).getName();
                int districtId = mListDistrict.get(position).getSeq_id();
                addressPosition[4]= districtId;
                addressPosition[5]=position;
                txtAddrAll.setText(tempProvince + tempCity + tempArea);
            }
        });

        choiceFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three ids must be positive. Otherwise a toast asks for a full choice and the
                // popup stays open.
                if(addressPosition[0]>0 && addressPosition[2]>0 &&addressPosition[4]>0 ) {
                    // Type 1 writes to select_area with a prefix, types 2 and 3 write to choicePCD
                    // as is, and type 4 writes to shop_name with a prefix; each view is looked up
                    // in the host view.
                    if (type == 1) {
                        TextView returnText = (TextView) OsAddressCommon.this.v.findViewById(R.id.select_area);
                        returnText.setText("代理区域： " + txtAddrAll.getText());
                    } else if(type ==2)
                    {
                        TextView returnText = (TextView) OsAddressCommon.this.v.findViewById(R.id.choicePCD);
                        returnText.setText(txtAddrAll.getText());
                    }else if(type==3)
                    {
                        TextView returnText = (TextView) OsAddressCommon.this.v.findViewById(R.id.choicePCD);
                        returnText.setText(txtAddrAll.getText());
                    }else if(type==4)
                    {
                        TextView returnText = (TextView) OsAddressCommon.this.v.findViewById(R.id.shop_name);
                        returnText.setText("收货地址： " + txtAddrAll.getText());
                    }
                    // Marks the choice as done, so the next addressWindow scrolls back to the
                    // stored rows instead of reloading provinces. Types outside 1 to 4 also reach
                    // here, but they write no text.
                    addressPosition[6]=1;
                    window.dismiss();
                }else
                {
                    Toast.makeText(OsAddressCommon.this.v.getContext(),"省市区必选", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Dims the given window and shows the popup at the bottom of the host view. Until the first
     * confirm, each opening fetches provinces again. After it, the lists keep their adapters and
     * are only scrolled to the stored rows in slots 1, 3 and 5.
     */
    public void addressWindow(Window gwindow)
    {
        lp.alpha = 0.3f;
        gwindow.setAttributes(lp);
        window.setBackgroundDrawable(dw);

        window.setAnimationStyle(R.style.mypopwindow_anim_style);
        window.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        if(addressPosition[6]==0)getProvince();
        else
        {
            mListView.setSelection(addressPosition[1]);
            mListCityView.setSelection(addressPosition[3]);
            mListDistrictView.setSelection(addressPosition[5]);
        }
    }

    /**
     * Fetches provinces on a client created for this call and swaps in a fresh adapter; onError
     * shows a toast and leaves the list unchanged.
     */
    private void getProvince()
    {

        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.1/txjc-service/txjc",
                txjcSvc.AsyncClient.Factory.class);
        // An assert runs only when assertions are enabled, so a null client normally shows up as
        // an exception caught below.
        assert(client!=null);

        try{

            client.getProvinces(new TAsyncMethodResult<GetProvincesResult>(){

                @Override
                public void onResult(Exception ex, GetProvincesResult result)
                {
                    // Only a null result is checked here; the exception argument is not looked at.
                    if(result!=null) {

                        mList = new ArrayList<Provinces>();
                        mList.addAll(result.getProvinces());
                        pAdapter = new OsProvinceAdapter(v.getContext(), mList);
                        mListView.setAdapter(pAdapter);
                    }
                }

                @Override
                public void onError(Exception ex) {
                    Log.w("t","1");
                    Toast.makeText(v.getContext(),"获取省份失败，请重新打开选择", Toast.LENGTH_LONG).show();
                }
            });

        }catch (Exception e){
            // This catch covers exceptions thrown while issuing the call, not failures in the
            // later reply.
            Log.w("getProvince",">>>>>>>>>>>>>>>>>>获取城市出错");
        }
    }

    private void getCity(final int seqNo)
    {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.1/txjc-service/txjc",
                txjcSvc.AsyncClient.Factory.class);
        assert(client!=null);

        try{

            client.getCitiesByProvince(seqNo,new TAsyncMethodResult<GetCitiesByProvinceResult>(){

                @Override
                public void onResult(Exception ex,GetCitiesByProvinceResult result)
                {
                    // Drops replies for a province that is no longer selected. If province 11 is
                    // tapped and then province 12, and the reply for 11 arrives last, its seqNo no
                    // longer matches slot 0 and it is ignored.
                    if(result!=null && seqNo == addressPosition[0]) {

                        mListCity= new ArrayList<City>();
                        mListCity.addAll(result.getCity());
                        cAdapter = new OsCityAdapter(v.getContext(),mListCity);
                        mListCityView.setAdapter(cAdapter);
                        // A new city list also empties the district list, so the previous city's
                        // districts disappear.
                        mListDistrict = new ArrayList<District>();
                        mListDistrict.clear();
                        dAdapter = new OsDistrictAdapter(v.getContext(),mListDistrict);
                        mListDistrictView.setAdapter(dAdapter);
                    }
                }
            });

        }catch (Exception e){
            Log.w("getProvince",">>>>>>>>>>>>>>>>>>获取城市出错");
        }
    }


    /**
     * Loads districts for the tapped city. Unlike getCity, it does not compare seqNo with the
     * current city id, so whichever reply arrives last fills the list.
     */
    private void getDistrict(int seqNo)
    {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.1/txjc-service/txjc",
                txjcSvc.AsyncClient.Factory.class);
        assert(client!=null);

        try{

            client.getDistrictsByCity(seqNo,new TAsyncMethodResult<GetDistrictsByCityResult>(){

                @Override
                public void onResult(Exception ex,GetDistrictsByCityResult result)
                {
                    if(result!=null) {

                        mListDistrict= new ArrayList<District>();
                        mListDistrict.addAll(result.getDistrict());
                        dAdapter = new OsDistrictAdapter(v.getContext(), mListDistrict);
                        mListDistrictView.setAdapter(dAdapter);
                    }
                }
            });

        }catch (Exception e){
            Log.w("getProvince",">>>>>>>>>>>>>>>>>>获取城市出错");
        }
    }
}
