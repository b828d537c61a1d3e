/*
 * Shows a bottom popup with three linked lists for picking a province, then a city, then a
 * district, fetching each level through the shared Txjc client with the Dl service calls. The
 * caller must pass an int array of at least seven slots to setAddressPosition before the popup is
 * shown or a row is tapped, and the class updates that array in place. addressWindow opens the
 * popup and loads provinces, a province tap loads cities, and a city tap loads districts. The
 * confirm button closes the popup, whose dismiss listener undims the screen; only type 1 demands
 * all three levels and writes the result into the host view.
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

import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.adapter.OsCityAdapter;
import com.lanralia.app.modules.common.adapter.OsDistrictAdapter;
import com.lanralia.app.modules.common.adapter.OsProvinceAdapter;
import com.lanralia.app.thrift.City;
import com.lanralia.app.thrift.District;
import com.lanralia.app.thrift.GetCitiesByProvinceResult;
import com.lanralia.app.thrift.GetDistrictsByCityResult;
import com.lanralia.app.thrift.GetProvincesResult;
import com.lanralia.app.thrift.Provinces;

import java.util.ArrayList;

/**
 * 经济代理城市选择
 */
public class OsAddressDlCommon {

    private String tempProvince = "";
    private String tempCity = "";
    private String tempArea = "";

    /**
     * Host view: it anchors the popup, supplies the Context for adapters and toasts, and holds the
     * select_area text view used by type 1.
     */
    View v;
    private ArrayList<Provinces> mList;
    private ArrayList<City> mListCity;
    private ArrayList<District> mListDistrict;
    private ListView mListView;
    private ListView mListCityView;
    private ListView mListDistrictView;
    private TextView txtAddrAll;
    private int type;
    private OsProvinceAdapter pAdapter;
    private OsCityAdapter cAdapter;
    private OsDistrictAdapter dAdapter;
    /**
     * Caller-owned selection state: slots 0, 2 and 4 hold the province, city and district seq_ids
     * (0 means unchosen), slots 1, 3 and 5 hold their rows, and slot 6 becomes 1 on confirm.
     */
    private int[] addressPosition;
    TextView choiceFinish;
    PopupWindow window;
    WindowManager windowManager;
    LayoutInflater inflater;
    WindowManager.LayoutParams lp ;
    ColorDrawable dw;
    Window gwindow;

    /**
     * Builds the popup once and wires every listener; no data is fetched until addressWindow runs.
     */
    public OsAddressDlCommon(int type, View v, LayoutInflater inflater , WindowManager windowManager, Window gwindow)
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
        // Full width and 43% of the display height, truncated: an 1280 px tall display gives 550
        // px.
        window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, (int) (metric.heightPixels * 0.43));
        mListView  = (ListView)view.findViewById(R.id.areaProvince);
        mListCityView  = (ListView)view.findViewById(R.id.areaCity);
        mListDistrictView  = (ListView)view.findViewById(R.id.areaDistrict);
        txtAddrAll = (TextView)view.findViewById(R.id.txtAddrAll);
        window.setFocusable(true);

        lp = gwindow.getAttributes();
        dw  =  new ColorDrawable(0x90000000);
        // The dim is only staged here and is applied when addressWindow opens the popup.
        lp.alpha = 0.3f;
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity on the constructor's window whenever the popup closes,
                // whether by confirm or Back.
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
                tempProvince = mList.get(position).getName();
                txtAddrAll.setText(tempProvince);
                int proviceId = mList.get(position).getSeq_id();
                addressPosition[0] = proviceId;
                // Zeroing the city and district ids means a type 1 confirm fails until both are
                // picked again for the new province.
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
                tempCity = mListCity.get(position).getName();
                int cityId = mListCity.get(position).getSeq_id();
                txtAddrAll.setText(tempProvince + tempCity);
                addressPosition[2] = cityId;
                // Resetting slot 4 means a type 1 confirm fails until a district is tapped in the
                // new list.
                addressPosition[4] = 0;
                addressPosition[3]=position;
                getDistrict(cityId);
            }
        });

        mListDistrictView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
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
                // Only type 1 validates and writes text; a missing id shows a toast, and the
                // return keeps the popup open. Every other type skips both steps and closes at
                // once, even with nothing chosen.
                if(type==1) {
                    if (addressPosition[0] > 0 && addressPosition[2] > 0 && addressPosition[4] > 0) {
                        TextView returnText = (TextView) OsAddressDlCommon.this.v.findViewById(R.id.select_area);
                        returnText.setText("代理区域： " + txtAddrAll.getText());
                    } else {
                        Toast.makeText(OsAddressDlCommon.this.v.getContext(), "省市区必选", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // After this, addressWindow only scrolls to the stored rows and no longer fetches
                // provinces.
                addressPosition[6]=1;
                window.dismiss();
            }
        });
    }

    /**
     * Dims the given window, shows the popup at the bottom of the host view, and fetches provinces
     * until slot 6 is set. After that, it reuses the existing adapters and scrolls each list to
     * its stored row.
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
     * Uses the client returned by Txjc.getClient; a null result or an onError leaves the province
     * list unchanged, and onError also shows a toast.
     */
    private void getProvince()
    {

        try{

            Txjc.getClient().getDlProvinces(new TAsyncMethodResult<GetProvincesResult>(){

                @Override
                public void onResult(Exception ex, GetProvincesResult result)
                {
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
                    Toast.makeText(v.getContext(), "获取省份失败，请重新打开选择", Toast.LENGTH_LONG).show();
                }
            });

        }catch (Exception e){
            Log.w("getProvince",">>>>>>>>>>>>>>>>>>获取城市出错");
        }
    }

    private void getCity(final int seqNo)
    {

        try{

            Txjc.getClient().getDlCitiesByProvince(seqNo,new TAsyncMethodResult<GetCitiesByProvinceResult>(){

                @Override
                public void onResult(Exception ex,GetCitiesByProvinceResult result)
                {
                    // Ignores a reply whose province no longer matches slot 0, so a slow answer
                    // for an earlier tap cannot replace the cities of the current province.
                    if(result!=null && seqNo == addressPosition[0]) {

                        mListCity= new ArrayList<City>();
                        mListCity.addAll(result.getCity());
                        cAdapter = new OsCityAdapter(v.getContext(),mListCity);
                        mListCityView.setAdapter(cAdapter);
                        // New cities empty the district list, since the old districts belong to
                        // the previous city.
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
     * Fetches districts for the tapped city; with no seqNo check, the last reply to arrive fills
     * the list.
     */
    private void getDistrict(int seqNo)
    {

        try{

            Txjc.getClient().getDlDistrictsByCity(seqNo,new TAsyncMethodResult<GetDistrictsByCityResult>(){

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
