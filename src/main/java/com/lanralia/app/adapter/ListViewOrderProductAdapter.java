/*
 * Binds one product row per order detail: image, name, agent price split into integer and decimal
 * text, a fixed unit label and the ordered quantity. The public constructor takes a NewsFragment
 * and uses the default product row layout. The protected constructor lets subclasses supply
 * another context and layout id, reusing the same binding.
 */
package com.lanralia.app.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.order.NewsFragment;
import com.lanralia.app.thrift.GoOrderDetail;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 订单商品 adapter
 */
public class ListViewOrderProductAdapter extends BaseAdapter{

	private NewsFragment mFragment;
	/**
	 * Protected so subclasses can read the same detail list that getView binds.
	 */
	protected List<GoOrderDetail> mProList = new ArrayList<GoOrderDetail>();
	private LayoutInflater mLayoutInflater;
	/**
	 * Any layout passed here must contain the product_img, product_name, product_price,
	 * product_price_num, product_unit and quantity ids, since getView casts and writes to each of
	 * them.
	 */
	private int mLayoutId;
	
	
	public ListViewOrderProductAdapter(NewsFragment fragment,List<GoOrderDetail> proList) {
		// The delegating this(...) call must come first, so the fragment is stored only after the
		// shared setup has run.
		this(fragment.getContext(), proList, R.layout.os_shop_cart_order_itme);
		this.mFragment = fragment;
	}

	/**
	 * 订单详情、退货选择商品的 adapter 用同样的商品行，只换 context 和布局
	 */
	protected ListViewOrderProductAdapter(Context context,List<GoOrderDetail> proList,int layoutId) {
		this.mProList = proList;
		this.mLayoutInflater = LayoutInflater.from(context);
		this.mLayoutId = layoutId;
	}
	
	@Override
	public int getCount() {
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
		SimpleDraweeView product_img;
		TextView product_name;
		TextView product_price;
		TextView product_price_num;
		TextView product_unit;
		TextView quantity;
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		if(convertView == null){
			
			// The layout id chosen at construction is used for every new row; recycled rows keep
			// their holder.
			convertView = mLayoutInflater.inflate(mLayoutId, null);
			
			holder = new ViewHolder();
			holder.product_img = (SimpleDraweeView) convertView.findViewById(R.id.product_img);
			holder.product_name = (TextView) convertView.findViewById(R.id.product_name);
			holder.product_price = (TextView) convertView.findViewById(R.id.product_price);
			holder.product_price_num = (TextView) convertView.findViewById(R.id.product_price_num);
			holder.product_unit = (TextView) convertView.findViewById(R.id.product_unit);
			holder.quantity =  (TextView) convertView.findViewById(R.id.quantity);
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		String path = "";
		try {
			// Encodes the cover text after the first underscore, keeping '/', '?', '=' and '&'.
			// path stays empty if this throws.
			path = Uri.encode(
					mProList.get(position).getImg_cover().substring(
							mProList.get(position).getImg_cover().indexOf("_")+1), "/?=&");
		} catch (Exception e) {}
		// Swaps the raw suffix for its encoded form, so "abc_a b.jpg" becomes "abc_a%20b.jpg".
		String tempPath = mProList.get(position).getImg_cover()
				.replace(mProList.get(position).getImg_cover()
						.substring(mProList.get(position).getImg_cover()
						.indexOf("_")+1), path);
		holder.product_img.setImageURI(Uri.parse("http://203.0.113.10/"+tempPath));
		holder.product_name.setText(mProList.get(position).getProduct_name());
		
		//价钱处理
		DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		// The US-locale "0.00" pattern always yields two decimals, so 8 becomes "8.00" and splits
		// into "8" and "00".
		String tempS = df.format(mProList.get(position).getAgent_price())+"";
    	String strS [] =  tempS.split("\\.");
		holder.product_price.setText(strS[0]);
		holder.product_price_num.setText("."+strS[1]);
		
		holder.product_unit.setText("/箱");
		// Shows the ordered quantity, not a back quantity.
		holder.quantity.setText(mProList.get(position).getOrder_quantity()+"");

		return convertView;
	}

	
}
