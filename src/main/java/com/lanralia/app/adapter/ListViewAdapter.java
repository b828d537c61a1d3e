/*
 * Fills a product list from a HomeProductList. The constructor builds one image path per product
 * once, and getView binds recycled rows from that array and from the product at the same position.
 * Each row gets an image, a name, a sale price and an agent price split into integer and fraction
 * parts, a unit suffix and a stock figure. Tapping the image opens ProductDetailsActivity with the
 * product id. The agent price block shows only for a logged-in user whose cached agent record has
 * state 5.
 */
package com.lanralia.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.product.ProductDetailsActivity;
import com.lanralia.app.modules.util.AsyncImageLoader;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.HomeProductInfo;
import com.lanralia.app.thrift.HomeProductList;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {
	private Fragment mFragment;
	/**
	 * Static, so the constructor of each new adapter overwrites it and all instances share the
	 * inflater of the latest one.
	 */
	private static LayoutInflater inflater = null;
	private HomeProductList homeProductList;
	private AsyncImageLoader imageLoader;
	/**
	 * One image path per product, indexed like getProducts(); getView reads it by row position.
	 */
	private String [] data;
	private class ViewHolder {
		SimpleDraweeView ivImg;
		LinearLayout proItem;
		TextView productName;
		TextView money;//批发价格整数
		TextView smNum;//软批发小数
		TextView box;//箱-瓶
		TextView money1;//代理价格整数
		TextView smNumD;//软代理小数
		TextView box1;//箱-瓶
		TextView kucun;//库存
		RelativeLayout agentShow;//代理商默认显示
		
	}
	
	public ListViewAdapter(Fragment fragment, HomeProductList homeProductList){
		this.mFragment=fragment;
		this.homeProductList = homeProductList;
		inflater = (LayoutInflater)fragment.getActivity().getSystemService(
			Context.LAYOUT_INFLATER_SERVICE);
		data = new String[homeProductList.getProducts().size()];
		for(int i=0;i<homeProductList.getTotalSize();i++){
			String path="";
			// Uri.encode leaves '/', '?', '=' and '&' unescaped and escapes the rest of the text
			// after the first underscore. With no underscore, indexOf gives -1, so substring(0)
			// takes the whole name. An exception leaves path as the empty string.
			try {
				path = Uri.encode(homeProductList.getProducts().get(i).getImg_cover().
					substring(homeProductList.getProducts().get(i).getImg_cover().
						indexOf("_")+1),
					"/?=&");
			}catch(Exception e){
				
			}
			// The replace swaps every occurrence of the raw tail for its encoded form. For
			// example, "12_a b.jpg" becomes "12_a%20b.jpg".
			String tempPath = homeProductList.getProducts().get(i).getImg_cover().replace(
				homeProductList.getProducts().get(i).getImg_cover().
					substring(homeProductList.getProducts().get(i).getImg_cover().
						indexOf("_")+1)
				, path);
			data[i] = tempPath;
		}
	}

	@Override
	public int getCount() {
		return homeProductList.getTotalSize();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh;
		if (convertView == null) {
			// The row is inflated with no parent, and its ViewHolder is stored as the tag so later
			// binds skip the findViewById lookups.
			convertView = inflater.inflate(R.layout.os_wine_product_item, null);
			vh = new ViewHolder();
			vh.ivImg = (SimpleDraweeView)convertView.findViewById(R.id.imageV);
			vh.proItem = (LinearLayout)convertView.findViewById(R.id.proItem);
			vh.productName = (TextView)convertView.findViewById(R.id.productName);
			vh.money = (TextView)convertView.findViewById(R.id.money);
			vh.smNum = (TextView)convertView.findViewById(R.id.smNum);
			vh.box = (TextView)convertView.findViewById(R.id.box);
			vh.money1 = (TextView)convertView.findViewById(R.id.money1);
			vh.smNumD = (TextView)convertView.findViewById(R.id.smNumD);
			vh.box1 = (TextView)convertView.findViewById(R.id.box1);
			vh.kucun = (TextView)convertView.findViewById(R.id.kucun);
			vh.agentShow = (RelativeLayout)convertView.findViewById(R.id.agentShow);
			convertView.setTag(vh);
		}else
			vh = (ViewHolder) convertView.getTag();
		// Visibility is set on every bind, in every branch, because a recycled row keeps whatever
		// the previous bind left and login or cache state may have changed since.
		if(Txjc.isLogin()){
			if(Txjc.cache.get("agentMessage")==null){
				vh.agentShow.setVisibility(View.GONE);
			}else{

				// Only agent_state value 5 shows the agent price block; a missing cache entry or
				// any other state hides it.
				if(((Agent) Txjc.cache.get("agentMessage")).getAgent_state().getValue()==5)
				vh.agentShow.setVisibility(View.VISIBLE);
				else vh.agentShow.setVisibility(View.GONE);
			}
			
		}else{
			vh.agentShow.setVisibility(View.GONE);
		}

		vh.ivImg.setImageURI(Uri.parse("http://203.0.113.10/"+data[position]));
		vh.productName.setText(homeProductList.getProducts().get(position).getProduct_name());
		// Locale.US fixes '.' as the decimal separator so split("\\.") always finds it, and the
		// pattern always gives two fraction digits: 12.5 becomes "12.50", shown as "12" and ".50".
		DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
		String[] strS = String.valueOf(df.format(homeProductList.getProducts().get(position).getSale_price())).split("\\.");

		vh.money.setText(strS[0]);
		vh.smNum.setText("."+strS[1]);
		// price_unit "1" selects the case suffix and any other value, including null, the bottle
		// suffix; both prices share it.
		String unitNm = "";
		if("1".equals(homeProductList.getProducts().get(position).getPrice_unit()))
			unitNm="/箱";
		else 
			unitNm="/瓶";
		vh.box.setText(unitNm);
		String[] strA = String.valueOf(df.format(homeProductList.getProducts().get(position).getAgent_price())).split("\\.");
		vh.money1.setText(strA[0]);
		vh.smNumD.setText("."+strA[1]);
		vh.box1.setText(unitNm);
        int amount=homeProductList.getProducts().get(position).getProduct_amount();
		// Counts above 1000 show a word instead of the number; exactly 1000 still shows "1000".
		if(amount>1000)
			vh.kucun.setText("充足");//库存 1000 > 
			else vh.kucun.setText(String.valueOf(amount));
		
		// A new listener is set on every bind so a recycled row opens the product now at its
		// position.
		vh.ivImg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mIntent = new Intent(v.getContext(),
						ProductDetailsActivity.class);
				Bundle bBund = new Bundle();
				bBund.putString("productId", homeProductList.getProducts().get(position).getProduct_id());
				mIntent.putExtras(bBund);
				v.getContext().startActivity(mIntent);
			}
		});

		return convertView;
	}
}
