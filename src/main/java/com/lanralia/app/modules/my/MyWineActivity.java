/*
 * Shows the total revenue and detail entries of the wine list stored under "MyWineList" in
 * Txjc.cache, with no network call, so it reflects only what was stored before the screen opened;
 * with no entry it stays in the no-profit state with an empty list.
 */
package com.lanralia.app.modules.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.MyWineAdapter;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.thrift.MyLittleWineList;

public class MyWineActivity extends ActivityBase implements View.OnClickListener{
	private RelativeLayout mMyWineBack;
	private RelativeLayout mProfitLayout,mNoProfitLayout;
	private TextView mNoProfitTv,mProfitIntegerTv,mProfitDecimalTv,mIsHaveProfit,mIsNoProfit;
	private ListView mDetailListView;
	private MyLittleWineList mList;
	private String total_revenue="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wine_mywine);
		initViews();
	}
	private void initViews(){
		mMyWineBack = (RelativeLayout) findViewById(R.id.mywine_back_layout);
		mMyWineBack.setOnClickListener(this);
		mProfitLayout = (RelativeLayout) findViewById(R.id.mywine_profit_layout);
		mNoProfitLayout = (RelativeLayout) findViewById(R.id.mywine_noprofit_layout);
		mNoProfitTv = (TextView) findViewById(R.id.wine_mywine_no_profit_tv);
		mProfitIntegerTv = (TextView) findViewById(R.id.wine_mywine_profit_integertv);
		mProfitDecimalTv = (TextView) findViewById(R.id.wine_mywine_profit_decimaltv);
		mIsHaveProfit = (TextView) findViewById(R.id.mywine_ishaveprofit);
		mIsNoProfit = (TextView) findViewById(R.id.mywine_isnoprofit);
		mDetailListView = (ListView) findViewById(R.id.mywine_detail_listview);

		// Default state is no profit, which stays in place when the cache holds no list.
		mProfitLayout.setVisibility(View.GONE);
		mNoProfitLayout.setVisibility(View.VISIBLE);
		mIsHaveProfit.setVisibility(View.GONE);
		mIsNoProfit.setVisibility(View.VISIBLE);

		if(Txjc.cache.containsKey("MyWineList")){
			mList = (MyLittleWineList) Txjc.cache.get("MyWineList");
			// The whole formatted total goes into the integer text view; nothing here writes the
			// decimal view.
			total_revenue = RegexUtil.decimalFormat(mList.getTotal_revenue());

			mProfitIntegerTv.setText(total_revenue);
			// A null or empty formatted total keeps the no-profit views; any other text switches
			// both the layout and the label to the profit state.
			if(total_revenue==null||total_revenue.equals("")){
				mProfitLayout.setVisibility(View.GONE);
				mNoProfitLayout.setVisibility(View.VISIBLE);
				mIsHaveProfit.setVisibility(View.GONE);
				mIsNoProfit.setVisibility(View.VISIBLE);
			}else{
				mProfitLayout.setVisibility(View.VISIBLE);
				mNoProfitLayout.setVisibility(View.GONE);
				mIsHaveProfit.setVisibility(View.VISIBLE);
				mIsNoProfit.setVisibility(View.GONE);
			}
		}
		// mList is only assigned from the cache, so the detail list gets an adapter only when the
		// cache entry existed.
		if(mList!=null){
			mDetailListView.setAdapter(new MyWineAdapter(MyWineActivity.this,mList.getData()));
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.mywine_back_layout:
				finish();
				break;
		}
	}
}
