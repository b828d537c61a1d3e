/*
 * Binds a list of home-page entries to rows that each show one image in a Fresco SimpleDraweeView.
 * getView recycles rows through a holder stored as the tag. It builds the image address by
 * URL-encoding the part of the entry's image path after its first underscore and prefixing a fixed
 * host. If building or setting the URI throws, the image is cleared instead.
 */
package com.lanralia.app.modules;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.thrift.OpHomeInfo;

import java.util.List;

public class IndexBaseAdapter extends BaseAdapter {
	private List<OpHomeInfo> mAdImageList;
	private Context mContext;

	public IndexBaseAdapter(List<OpHomeInfo> adImageList, Context context) {
		this.mAdImageList = adImageList;
		this.mContext = context;
	}

	@Override
	public int getCount() {
		return mAdImageList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself as a boxed Integer, not the OpHomeInfo entry.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	static class ViewHolder {
		SimpleDraweeView productImage;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		System.out.println("convertView" + position + convertView);
		ViewHolder viewHolder = null;
		// A new row is inflated only when none is offered for reuse. Otherwise its holder comes
		// back from the tag.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.modules_index_lv_item, null);
			viewHolder = new ViewHolder();
			viewHolder.productImage = (SimpleDraweeView) convertView.findViewById(R.id.modules__index_lv_pi);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// 图片名称含中文甚至空格时 uri 不能加载图片，
		// 因此把 getImage_url() 中第一个 "_" 之后的部分做 URL 编码，
		// 例如 avatar/sample/sample_生活方式.jpg?version=1454567890 中的 "生活方式.jpg?version=1454567890"

		if (mAdImageList.get(position) != null) {
			try {

				// With no "_", indexOf gives -1 and the whole path is encoded. Uri.encode keeps
				// "/", "?", "=" and "&" and turns spaces into "%20". For example, "a/b_c d.jpg"
				// becomes "a/b_c%20d.jpg".
				String str = mAdImageList.get(position).getImage_url()
						.substring(mAdImageList.get(position).getImage_url().indexOf("_") + 1);
				String reUrl = Uri.encode(str, "/?=&");
				// String.replace swaps every occurrence of the raw suffix for its encoded form.
				// With "ad_x y.jpg" the suffix "x y.jpg" becomes "x%20y.jpg", so the host is
				// followed by "ad_x%20y.jpg".
				String imageUrl = "http://203.0.113.10/"
						+ mAdImageList.get(position).getImage_url().replace(
								mAdImageList.get(position).getImage_url()
										.substring(mAdImageList.get(position).getImage_url().indexOf("_") + 1),
								reUrl);

				viewHolder.productImage.setImageURI(Uri.parse(imageUrl));
			} catch (Exception e) {
				e.printStackTrace();
				viewHolder.productImage.setImageURI((Uri) null);
			}
		}
		return convertView;
	}
}
