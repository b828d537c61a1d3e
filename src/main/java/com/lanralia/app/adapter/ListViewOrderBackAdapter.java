/*
 * Builds the list rows for back orders. Each row shows the back number, a state label looked up in
 * MyShopCart.orderBackTList by the back state, and the back total split into integer and decimal
 * text. It also adds one nested product row per product. getView reuses recycled row views through
 * a ViewHolder tag but rebuilds the nested product rows on every bind. Product images load through
 * SimpleDraweeView from a fixed host plus the cover path, with the part after the first underscore
 * URI-encoded.
 */
package com.lanralia.app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.order.NewsFragment;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.thrift.GetMyBackOrderResult;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewOrderBackAdapter extends BaseAdapter{

	private NewsFragment mFragment;
	/**
	 * The constructor replaces this with the caller's list reference, so later changes to that
	 * list show only after notifyDataSetChanged.
	 */
	private List<GetMyBackOrderResult> mProList = new ArrayList<GetMyBackOrderResult>();
	private LayoutInflater mLayoutInflater;
	private ListViewOrderProductAdapter adapter;
	
	public ListViewOrderBackAdapter(NewsFragment fragment,List<GetMyBackOrderResult> proList) {
		this.mFragment = fragment;
		this.mProList = proList;
		this.mLayoutInflater = LayoutInflater.from(fragment.getContext());
	}
	
	@Override
	public int getCount() {
		// One row per back order; an empty list shows no rows.
		return mProList.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public class ViewHolder 
    {
		TextView orderNo,orderState,monyZ,moneyX;
		LinearLayout oList;
    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		if(convertView == null){
			
			// Inflating with a null parent means the parent does not apply the root's layout_
			// attributes.
			convertView = mLayoutInflater.inflate(R.layout.os_order_item, null);
			
			holder = new ViewHolder();
			
			holder.orderNo = (TextView) convertView.findViewById(R.id.orderNo); 
			holder.orderState = (TextView) convertView.findViewById(R.id.orderState); 
			holder.monyZ = (TextView) convertView.findViewById(R.id.monyZ); 
			holder.moneyX = (TextView) convertView.findViewById(R.id.moneyX);  
			holder.oList = (LinearLayout) convertView.findViewById(R.id.oList);  
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		//批次号
		holder.orderNo.setText(mProList.get(position).getBack_no());
		//订单状态
		holder.orderState.setText(MyShopCart.orderBackTList.get(mProList.get(position).getBack_state())+"");
		
		//价钱处理
		DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		// The pattern with Locale.US always gives at least one integer digit, exactly two decimals
		// and a '.' separator on any device locale. For example, 12.5 becomes "12.50" and splits
		// into "12" and "50", so strS[1] always exists. Rounding is DecimalFormat's default
		// half-even, so 0.125 gives "0.12".
		String tempS = df.format(mProList.get(position).getBack_total())+"";
    	// split takes a regular expression, so the dot must be escaped.
    	String strS [] =  tempS.split("\\.");
		holder.monyZ.setText(strS[0]);
		holder.moneyX.setText("."+strS[1]);
		
		// A recycled row still holds the nested product views of its previous position; without
		// clearing, products from earlier binds would pile up.
		holder.oList.removeAllViews();
		// Each product gets its own freshly inflated view, with no reuse of nested rows.
		for(int i=0;i<mProList.get(position).getProductsSize();i++){
			//订单商品详情
			View view = LayoutInflater.from(mFragment.getContext()).inflate(
					R.layout.os_shop_cart_order_itme, null);
			
			SimpleDraweeView product_img = (SimpleDraweeView) view.findViewById(R.id.product_img);
			TextView product_name = (TextView) view.findViewById(R.id.product_name);
			TextView product_price = (TextView) view.findViewById(R.id.product_price);
			TextView product_price_num = (TextView) view.findViewById(R.id.product_price_num);
			TextView product_unit = (TextView) view.findViewById(R.id.product_unit);
			TextView quantity =  (TextView) view.findViewById(R.id.quantity);
			
			// path stays empty if building the encoded suffix throws.
			String path = "";
			try {
				// Only the text after the first underscore is encoded, keeping '/', '?', '=' and
				// '&' as they are. "abc_a b/c.jpg" gives "a%20b/c.jpg". With no underscore,
				// indexOf is -1 and the whole string is encoded.
				path = Uri.encode(
						mProList.get(position).getProducts().get(i).getImg_cover().substring(
								mProList.get(position).getProducts().get(i).getImg_cover().indexOf("_")+1), "/?=&");
			} catch (Exception e) {}
			// Every occurrence of the raw suffix is replaced with the encoded one, so "abc_a
			// b/c.jpg" becomes "abc_a%20b/c.jpg".
			String tempPath = mProList.get(position).getProducts().get(i).getImg_cover()
					.replace(mProList.get(position).getProducts().get(i).getImg_cover()
							.substring(mProList.get(position).getProducts().get(i).getImg_cover()
							.indexOf("_")+1), path);
			// The image URL is the fixed host prefix followed by the partly encoded cover path.
			product_img.setImageURI(Uri.parse("http://203.0.113.10/"+tempPath));
			product_name.setText(mProList.get(position).getProducts().get(i).getProduct_name());
			
			//价钱处理
			DecimalFormat df2 = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
			String tempA = df2.format(mProList.get(position).getProducts().get(i).getAgent_price())+"";
	    	String strA [] =  tempA.split("\\.");
			product_price.setText(strA[0]);
			product_price_num.setText("."+strA[1]);
			
			product_unit.setText("/箱");
			// Shows the back quantity, turned into text by string concatenation.
			quantity.setText(mProList.get(position).getProducts().get(i).getBack_quantity()+"");
			holder.oList.addView(view);
		}
		
		return convertView;
	}

	
}
