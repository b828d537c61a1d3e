package com.lanralia.app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.order.OrderCommonReturnIndexActivity;
import com.lanralia.app.thrift.GoOrderDetail;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 退货、报损、换货时选择订单商品 adapter
 */
public class ListBackOrderAdapter extends BaseAdapter{

	private OrderCommonReturnIndexActivity mActivity;
	private List<GoOrderDetail> mProList = new ArrayList<GoOrderDetail>();
	private LayoutInflater mLayoutInflater;
	/**
	 * 每行商品是否选中
	 */
	private Map<Integer, Boolean> isSelected = new HashMap<Integer, Boolean>();

	public ListBackOrderAdapter(OrderCommonReturnIndexActivity activity,List<GoOrderDetail> proList) {
		this.mActivity = activity;
		this.mProList = proList;
		this.mLayoutInflater = LayoutInflater.from(activity);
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

	/**
	 * 选中的商品
	 */
	public ArrayList<GoOrderDetail> getSelectedList() {
		ArrayList<GoOrderDetail> list = new ArrayList<GoOrderDetail>();
		for (int i = 0; i < mProList.size(); i++) {
			if (Boolean.TRUE.equals(isSelected.get(i))) {
				list.add(mProList.get(i));
			}
		}
		return list;
	}

	public class ViewHolder
    {
		CheckBox chkProduct;
		SimpleDraweeView product_img;
		TextView product_name;
		TextView product_price;
		TextView product_price_num;
		TextView product_unit;
		TextView quantity;
    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if(convertView == null){

			convertView = mLayoutInflater.inflate(R.layout.os_back_order_item, null);

			holder = new ViewHolder();
			holder.chkProduct = (CheckBox) convertView.findViewById(R.id.chkProduct);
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

		holder.chkProduct.setOnCheckedChangeListener(null);
		holder.chkProduct.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
		holder.chkProduct.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isSelected.put(position, isChecked);
			}
		});

		String path = "";
		try {
			path = URLEncoder.encode(
					mProList.get(position).getImg_cover().substring(
							mProList.get(position).getImg_cover().indexOf("_")+1), "utf-8");
		} catch (Exception e) {}
		String tempPath = mProList.get(position).getImg_cover()
				.replace(mProList.get(position).getImg_cover()
						.substring(mProList.get(position).getImg_cover()
						.indexOf("_")+1), path);
		holder.product_img.setImageURI(Uri.parse("http://203.0.113.10/"+tempPath));
		holder.product_name.setText(mProList.get(position).getProduct_name());

		//价钱处理
		DecimalFormat df = new DecimalFormat("######0.00");
		String tempS = df.format(mProList.get(position).getAgent_price())+"";
    	String strS [] =  tempS.split("\\.");
		holder.product_price.setText(strS[0]);
		holder.product_price_num.setText("."+strS[1]);

		holder.product_unit.setText("/箱");
		holder.quantity.setText(mProList.get(position).getOrder_quantity()+"");

		return convertView;
	}
}
