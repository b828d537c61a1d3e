/*
 * Shows one product fetched from the remote service: a banner carousel of its images, its prices,
 * stock and specification fields, a list of detail images, and an add-to-cart button. onCreate
 * reads productId and productNo from the intent and starts a background thread that requests the
 * product and, when logged in, the server cart. The request callbacks only store results and post
 * a Message to mHandler: what 1 builds the banner, starts the auto-scroll timer and fills the
 * fields, and what 2 rebuilds the static MyShopCart totals from the server cart. Adding to the
 * cart checks the cached agent record, calls addCart, and only on success plays a flying-icon
 * animation whose end updates MyShopCart locally.
 */
package com.lanralia.app.modules.product;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.IndexAdapter;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.shopcart.MyCustomDialog;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.shopcart.ProCart;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CartSvcObject;
import com.lanralia.app.thrift.CartSvcResult;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.txjcSvc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ProductDetailsActivity extends ActivityBase implements View.OnClickListener{
	// 顶部轮播图实现
	private ImageView backId;
	/**
	 * Banner views, one SimpleDraweeView per type "1" attachment, handed to IndexAdapter.
	 */
	private List mImageArray;
	/**
	 * Created by startAd and shut down in onStop; it ticks the banner forward.
	 */
	private ScheduledExecutorService mScheduledExecutorService;
	/**
	 * Banner pager position. It starts at image count times 100, is incremented by ScrollTask on
	 * the executor thread, and is read by mHandler on the main thread.
	 */
	private int currentItem = 0;
	private IndexAdapter mIndexAdapter;
	private LayoutInflater mInflater;
	private SimpleDraweeView mAdImage;
	private RadioGroup mRadioGroup;
	private ViewPager mViewPager;
	private RelativeLayout layProductPic,layProductTxt;
	private TextView txtProductPic,txtProductTxt;
	private View lineProductPic,lineProductTxt;

	//商品名称
	private TextView productName,salAll,salNum,unitName,dailiAll,dailiNum,dailiUnit,kucun;
	private ImageView shopping_cart;
	private SimpleDraweeView showPicture;
	/**
	 * Starts as an empty Product and is replaced by the server result before message 1 is posted;
	 * the add-to-cart animation also reads its id and prices.
	 */
	private Product mProduct = new Product();
	/**
	 * Link urls of type "2" attachments, shown as the stacked detail images; setProductInfo
	 * appends to it on each call.
	 */
	private List mListPicUrl = new ArrayList<>();
	private LinearLayout dailiShow;
	//配置信息
	private TextView proType,proBrand,proPlace,proDistrict,proCapacity,proStrength,proLevel,proPacking,proParticular,proAdditive;
	//页面布局
	private LinearLayout imageV_lay,name,pageName;
	//购物车
	private TextView productCount;
	private ListView listView;

	//接收前一页的productId
	private String productId,productNo;
	/**
	 * Available stock taken from the loaded product. It stays 0 until message 1 is handled, so a
	 * click before then shows the sold-out dialog.
	 */
	private int amount;
	/**
	 * Written by the getCart callback and read by mHandler for message 2; it may be null when the
	 * server returns nothing.
	 */
	private CartSvcResult resultShopCart;
	//-----------------开启购物车动画-----------
	private ViewGroup anim_mask_layout;//动画层
	private WindowManager windowManager = null;
	private WindowManager.LayoutParams windowManagerParams =null;
	//添加购物车点击事件
	private Button add_cart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_product_detail);

		//获取跳转到该页面的商品id
		productId = this.getIntent().getExtras().getString("productId");
		if("".equals(productId)){
			productId = null;
		}
		productNo = this.getIntent().getExtras().getString("productNo");
		if("".equals(productNo)){
			productNo = null;
		}
		//获取shoplist
		MyShopCart.getTab();

		mInflater = getLayoutInflater();
		// Requests run off the main thread. Their callbacks post messages to mHandler, which was
		// created on the main thread as a field initializer, so all view updates happen there.
		new Thread(new Runnable() {
			@Override
			public void run() {
				getProductInFo();
				if(Txjc.isLogin()){
					getShopCart();
				}
			}
		}).start();
		// The views are looked up here, before any posted message can be handled, because handler
		// messages are only processed after onCreate returns.
		initView();
		//添加商品动画效果
		shopCartView();
	}
	//添加购物车
	private void shopCartView(){
		// 获取Button对象
		add_cart=(Button) findViewById(R.id.add_cart);
		//创建委托对象
		add_cart.setOnClickListener( new View.OnClickListener() {
			// A logged-out user is sent to LoginActivity. A logged-in user needs stock above zero,
			// an agent record from the server, and an agent state of 5 before addCart is called.
			public void onClick(final View v) {
				if(Txjc.isLogin()){
					//可用库存大于0
					if(amount > 0){
						// 在这个Button的位置创建一个ImageView，然后做一个平移动画
						txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
								txjcSvc.AsyncClient.Factory.class);
						assert client != null;
						try {
							// The agent seq_no comes from the cached "agentMessage" entry in
							// Txjc.cache, so this path needs that cache entry to be present.
							client.agentDetail(((Agent) Txjc.cache.get("agentMessage")).getSeq_no(), new TAsyncMethodResult<Agent>() {
								@Override
								public void onResult(Exception e, Agent back) {
									// A null agent means the user has not applied to become an
									// agent. That case shows the dialog asking them to apply
									// first.
									if(back != null){
										//代理商状态-审核通过
										if(back.getAgent_state().getValue() == 5){
											txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
													txjcSvc.AsyncClient.Factory.class);
											assert client != null;
											try {
												// Adds a quantity of 1 of the loaded product. The
												// local cart is only changed later, when the
												// animation ends.
												client.addCart(((Agent) Txjc.cache.get("agentMessage")).getSeq_no(), mProduct.getProduct_id(), 1, new TAsyncMethodResult<Back>() {
													@Override
													public void onResult(Exception e, Back back) {
														// 服务端加入成功后才做动画，动画结束时本地购物车数量、价格增加
														if(back != null && back.getCode() == 1){
															// 获取在整个窗口的绝对坐标
															int[] startLocation = new int[2];
															v.getLocationInWindow(startLocation);
															ImageView ball = new ImageView(getApplicationContext());
															ball.setImageResource(R.drawable.shopping_cart);
															setAnim(ball, startLocation);// 开始执行动画
														}else{
															MyCustomDialog dialog = new MyCustomDialog(ProductDetailsActivity.this,1,back != null ? back.getText() : "网络异常，请稍后重试",new MyCustomDialog.OnCustomDialogListener(){
																@Override
																public void back(Boolean bFlag) {
																}
															});
															dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
															dialog.show();
														}
													}

													// Transport errors are ignored, so the user sees no
													// feedback and the cart is left unchanged.
													@Override
													public void onError(Exception e) {
													}
												});
											}catch(Exception e1){
											}
										}else{
											//代理商审核未通过！
											MyCustomDialog dialog = new MyCustomDialog(ProductDetailsActivity.this,1,"代理商审核未通过！",new MyCustomDialog.OnCustomDialogListener(){
												@Override
												public void back(Boolean bFlag) {
												}
											});
											dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
											dialog.show();
										}
									}else{
										//请先申请代理商加盟！
										MyCustomDialog dialog = new MyCustomDialog(ProductDetailsActivity.this,1,"请先申请代理商加盟！",new MyCustomDialog.OnCustomDialogListener(){
											@Override
											public void back(Boolean bFlag) {
											}
										});
										dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
										dialog.show();
									}
								}
								@Override
								public void onError(Exception e) {
								}
							});
						}catch(Exception e1){
						}
					}else{
						MyCustomDialog dialog = new MyCustomDialog(ProductDetailsActivity.this,1,"该产品已经售完！",new MyCustomDialog.OnCustomDialogListener(){
							@Override
							public void back(Boolean bFlag) {
							}
						});
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.show();
					}
				}else{
					Intent intent = new Intent(v.getContext(),LoginActivity.class);
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Flies a cart icon horizontally from the button toward the cart count. endLocation is the
	 * window position of productCount.
	 */
	private void setAnim(final View v, int[] startLocation) {
		// 获取购物车的位置
		int[] endLocation = new int[2];
		productCount.getLocationInWindow(endLocation);
		// 计算实际动画位移
		int intX = endLocation[0]-startLocation[0]-120;
		anim_mask_layout = null;
		// Each add creates a new overlay layer on the decor view and places the icon in it.
		anim_mask_layout = createAnimLayout();
		anim_mask_layout.addView(v);//把动画小球添加到动画层
		View view = addViewToAnimLayout(anim_mask_layout, v, startLocation);
		TranslateAnimation translateAnimationX = new TranslateAnimation(0,intX, 0, 0);
		translateAnimationX.setInterpolator(new LinearInterpolator());
		translateAnimationX.setRepeatCount(0);// 动画重复执行的次数
		translateAnimationX.setFillAfter(true);
		// The Y translation is zero, so the motion is only horizontal, with the accelerate
		// interpolator having nothing to act on.
		TranslateAnimation translateAnimationY = new TranslateAnimation(
				0, 0, 0, 0);
		translateAnimationY.setInterpolator(new AccelerateInterpolator());
		translateAnimationY.setRepeatCount(0);// 动画重复执行的次数
		translateAnimationX.setFillAfter(true);
		AnimationSet set = new AnimationSet(false);
		set.setFillAfter(false);
		set.addAnimation(translateAnimationY);
		set.addAnimation(translateAnimationX);
		set.setDuration(500);// 动画的执行时间
		view.startAnimation(set);
		// 动画监听事件
		set.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
				v.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAnimationRepeat(Animation arg0) {

			}
			@Override
			public void onAnimationEnd(Animation arg0) {
				// The icon is hidden and the local cart is updated only after the server has
				// already accepted the add. The displayed count is capped at "99+".
				v.setVisibility(View.GONE);
				// 购物车数量增加、价格增加、map增加
				MyShopCart.productCount += 1;
				if(MyShopCart.productCount > 99){
					productCount.setText("99+");
				}else{
					productCount.setText(String.valueOf(MyShopCart.productCount));
				}

				// The totals grow by one unit of each price, matching the quantity of 1 sent to
				// addCart.
				MyShopCart.agentPrice +=  mProduct.getAgent_price();
				MyShopCart.salePrice += mProduct.getSale_price();
				// shopList is keyed by product id. A missing entry is created with quantity 1;
				// otherwise the existing quantity goes up by one.
				ProCart mProductCart = MyShopCart.shopList.get(mProduct.getProduct_id());
				if(mProductCart == null){
					ProCart tProduct = new ProCart();
					tProduct.setmProductNum(1);
					tProduct.setmProduct(mProduct);
					MyShopCart.shopList.put(mProduct.getProduct_id(),tProduct);
				}else{
					int tempNum = mProductCart.getmProductNum();
					MyShopCart.shopList.get(mProduct.getProduct_id()).setmProductNum(tempNum+1);
				}
			}
		});
	}

	/**
	 * @Description: 创建动画层
	 * @return
	 */
	private ViewGroup createAnimLayout() {
		// A full-size transparent LinearLayout is added to the decor view, so the icon can be
		// drawn over the whole window using window coordinates turned into margins.
		ViewGroup rootView = (ViewGroup) this.getWindow().getDecorView();
		LinearLayout animLayout = new LinearLayout(this);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		animLayout.setLayoutParams(lp);
		animLayout.setBackgroundResource(android.R.color.transparent);
		rootView.addView(animLayout);
		return animLayout;
	}
	/**
	 * @Description: 将小球添加到动画层
	 * @param parent
	 * @param view
	 * @param location
	 * @return
	 */
	private View addViewToAnimLayout(final ViewGroup parent, final View view,
									 int[] location) {
		// Margins place the icon at the button's window position, shifted 120 px right and 8 px
		// up.
		int x = location[0];
		int y = location[1];
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = x+120;
		lp.topMargin = y-8;
		view.setLayoutParams(lp);
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// Refreshes the cart when the user returns to this screen, for example after editing it in
		// ShopCartActivity.
		if(Txjc.isLogin()){
			getShopCart();
		}
	}

	private void initView(){
		//选择图片/图文
		imageV_lay = (LinearLayout) findViewById(R.id.imageV_lay);
		layProductPic = (RelativeLayout) findViewById(R.id.layProductPic);
		txtProductPic = (TextView) findViewById(R.id.txtProductPic);
		lineProductPic = (View) findViewById(R.id.lineProductPic);
		layProductTxt = (RelativeLayout) findViewById(R.id.layProductTxt);
		txtProductTxt = (TextView)findViewById(R.id.txtProductTxt);
		lineProductTxt = (View) findViewById(R.id.lineProductTxt);
		layProductPic.setOnClickListener(this);

		backId = (ImageView) findViewById(R.id.backId);
		backId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ProductDetailsActivity.this.finish();
			}
		});
		layProductTxt.setOnClickListener(this);

		showPicture = (SimpleDraweeView) findViewById(R.id.showPicture);
		name = (LinearLayout) findViewById(R.id.name);
		pageName = (LinearLayout) findViewById(R.id.pageName);
		mRadioGroup = (RadioGroup)findViewById(R.id.index__fragement_vg);
		mViewPager = (ViewPager)findViewById(R.id.index__fragement_vp);
		productName = (TextView)findViewById(R.id.productName);
		salAll = (TextView) findViewById(R.id.salAll);
		salNum = (TextView) findViewById(R.id.salNum);
		unitName = (TextView) findViewById(R.id.unitName);
		dailiAll = (TextView) findViewById(R.id.dailiAll);
		dailiNum = (TextView) findViewById(R.id.dailiNum);
		dailiShow = (LinearLayout) findViewById(R.id.dailiShow);
		dailiUnit = (TextView) findViewById(R.id.dailiUnit);
		kucun = (TextView) findViewById(R.id.kucun);
		proType = (TextView) findViewById(R.id.proType);
		proBrand = (TextView) findViewById(R.id.proBrand);
		proPlace =  (TextView) findViewById(R.id.proPlace);
		proDistrict = (TextView) findViewById(R.id.proDistrict);
		proCapacity = (TextView) findViewById(R.id.proCapacity);
		proStrength = (TextView) findViewById(R.id.proStrength);
		proLevel = (TextView) findViewById(R.id.proLevel);
		proPacking = (TextView) findViewById(R.id.proPacking);
		proParticular = (TextView) findViewById(R.id.proParticular);
		proAdditive = (TextView) findViewById(R.id.proAdditive);

		//初始状态
		txtProductPic.setTextColor(getResources().getColor(R.color.color_ca0915));
		lineProductPic.setVisibility(View.VISIBLE);
		lineProductTxt.setVisibility(View.GONE);
		txtProductTxt.setTextColor(getResources().getColor(R.color.color_323232));
		name.setVisibility(View.GONE);
		pageName.setVisibility(View.GONE);
		imageV_lay.setVisibility(View.VISIBLE);
		listView = (ListView) findViewById(R.id.imageV);
		productCount = (TextView) findViewById(R.id.productCount);
		shopping_cart = (ImageView) findViewById(R.id.shopping_cart);
		shopping_cart.setOnClickListener(this);
	}
	//设置商品详情参数
	private void setProductInfo(){
		//商品名称
		productName.setText(mProduct.getProduct_name());
		//销售价格
		DecimalFormat df   = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		String[] strS = String.valueOf(df.format(mProduct.getSale_price())).split("\\.");
		salAll.setText(strS[0]);
		salNum.setText("." + strS[1]);
		String unitNm = null;
		// A price_unit of "1" selects the per-box suffix; any other value, including null, selects
		// per-bottle. The same suffix is used for the agent price.
		if("1".equals(mProduct.getPrice_unit())){
			unitNm = "/箱";
		}else{
			unitNm = "/瓶";
		}
		unitName.setText(unitNm);
		//代理价格
		String[] strA = String.valueOf(df.format(mProduct.getAgent_price())).split("\\.");
		dailiAll.setText(strA[0]);
		dailiNum.setText("." + strA[1]);
		dailiUnit.setText(unitNm);
		//库存
		amount = mProduct.getProduct_amount();
		// Stock above 1000 is shown as the word for "plenty" instead of the number.
		if(amount > 1000){
			kucun.setText("充足");
		}else{
			kucun.setText(String.valueOf(amount));
		}
		//参数设置
		proType.setText("红酒  "+MyShopCart.proTList.get(mProduct.getProduct_type()));
		proBrand.setText(mProduct.getProduct_brand());
		proPlace.setText(mProduct.getProduct_place());
		proDistrict.setText(mProduct.getProduct_region());
		proCapacity.setText(mProduct.getCapacity());
		proStrength.setText(mProduct.getAlcohol_alcohol());
		proLevel.setText(mProduct.getGrade());
		proPacking.setText(mProduct.getPacking_manner());
		proParticular.setText(mProduct.getYear());
		proAdditive.setText(mProduct.getAdditive_level());
		for(int i = 0; i<mProduct.getProductattachs().size();i++){
			if("2".equals(mProduct.getProductattachs().get(i).getType())){
				mListPicUrl.add(mProduct.getProductattachs().get(i).getLink_url());
			}
		}
		// The agent price row is shown only when the user is logged in and the cached agent's
		// state value is 5.
		if(Txjc.isLogin()){
			if(Txjc.cache.get("agentMessage") == null){
				dailiShow.setVisibility(View.GONE);
			}else{
				if(((Agent)Txjc.cache.get("agentMessage")).getAgent_state().getValue() == 5){
					dailiShow.setVisibility(View.VISIBLE);
				}else{
					dailiShow.setVisibility(View.GONE);
				}
			}
		}else{
			dailiShow.setVisibility(View.GONE);
		}
		//商品图文介绍
		for(int j = 0; j<mListPicUrl.size();j++){
			//itemView
			View detail_picture_itme = LayoutInflater.from(this).inflate(R.layout.os_product_detail_picture_itme, null);
			//ImageV
			SimpleDraweeView listView = (SimpleDraweeView) detail_picture_itme.findViewById(R.id.imageV);
			// The part after the first "_" is URI-encoded, keeping / ? = & unescaped. With no "_",
			// indexOf gives -1, so the whole string is encoded. For example, "img/a_b c.jpg"
			// becomes "img/a_b%20c.jpg" and is then prefixed with the image host.
			String path = "";
			try{
				path = Uri.encode(mListPicUrl.get(j).toString().substring(mListPicUrl.get(j).toString().indexOf("_")+1), "/?=&");
			}catch(Exception e){
			}
			String tempPath = mListPicUrl.get(j).toString().replace(mListPicUrl.get(j).toString().substring(mListPicUrl.get(j).toString().indexOf("_")+1),path);
			listView.setImageURI(Uri.parse("http://203.0.113.10/" + tempPath));
			imageV_lay.addView(detail_picture_itme);
		}
	}
	/**
	 * Needs the cached agent entry. A non-empty result is kept for the handler; a null or empty
	 * result clears the local cart at once. Either way, message 2 is posted so the count view is
	 * redrawn.
	 */
	private void getShopCart(){
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
				txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		try {
			client.getCart(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(), new TAsyncMethodResult<CartSvcResult>() {
				@Override
				public void onResult(Exception e, CartSvcResult result) {
					if(result != null && result.getCart_svc_objectSize()>0){
						resultShopCart = result;
					}else{
						resultShopCart = result;
						MyShopCart.delAllCart();
					}
					Message message = Message.obtain();
					message.what = 2;
					mHandler.sendMessage(message);
				}

				@Override
				public void onError(Exception e) {
				}
			});
		}catch(Exception e1){
		}
	}

	/**
	 * Only a non-null product posts message 1. Errors and null results leave the page without
	 * data.
	 */
	private void getProductInFo(){
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
				txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		try {
			client.getProductDetail(productId, productNo, null, new TAsyncMethodResult<Product>() {
				@Override
				public void onResult(Exception e, Product result) {
					if(result != null){
						mProduct = result;
						Message message = Message.obtain();
						message.what = 1;
						mHandler.sendMessage(message);
					}
				}

				@Override
				public void onError(Exception e) {
				}
			});
		}catch(Exception e1){
		}
	}
	private void initViewPagerData(LayoutInflater inflater){
		mImageArray = new ArrayList<>();
		List listTitleUrl = new ArrayList<>();
		// Type "1" attachments feed the banner.
		for(int j = 0; j < mProduct.getProductattachs().size();j++){
			if("1".equals(mProduct.getProductattachs().get(j).getType())){
				listTitleUrl.add(mProduct.getProductattachs().get(j).getLink_url());
			}
		}
		// With exactly one banner image, a static image is shown and the pager and dots are
		// hidden. Zero or several images show the pager.
		if(listTitleUrl.size() == 1){
			String path = "";
			try{
				path = Uri.encode(listTitleUrl.get(0).toString().substring(listTitleUrl.get(0).toString().indexOf("_")+1), "/?=&");
			}catch(Exception e){
			}
			String tempPath = listTitleUrl.get(0).toString().replace(listTitleUrl.get(0).toString().substring(listTitleUrl.get(0).toString().indexOf("_")+1),path);
			showPicture.setImageURI(Uri.parse("http://203.0.113.10/" + tempPath));
			showPicture.setVisibility(View.VISIBLE);
			mViewPager.setVisibility(View.GONE);
			mRadioGroup.setVisibility(View.GONE);
		}else{
			showPicture.setVisibility(View.GONE);
			mViewPager.setVisibility(View.VISIBLE);
			mRadioGroup.setVisibility(View.VISIBLE);
		}

		for (int i = 0; i < listTitleUrl.size(); i++) {
			mAdImage = (SimpleDraweeView) inflater.inflate(R.layout.modules_index_ad_item, null, false);
			String path = "";
			try{
				path = Uri.encode(listTitleUrl.get(i).toString().substring(listTitleUrl.get(i).toString().indexOf("_")+1), "/?=&");
			}catch(Exception e){
			}
			String tempPath = listTitleUrl.get(i).toString().replace(listTitleUrl.get(i).toString().substring(listTitleUrl.get(i).toString().indexOf("_")+1),path);
			mAdImage.setImageURI(Uri.parse("http://203.0.113.10/" + tempPath));
			mImageArray.add(mAdImage);
		}

		for (int i = 0; i < listTitleUrl.size(); i++) {
			RadioButton radioButton = new RadioButton(this);
			// Each indicator dot is 12x12 px with a 10 px gap on its right.
			RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(12, 12);
			layoutParams.setMargins(0,0,10,0);
			radioButton.setLayoutParams(layoutParams);
			radioButton.setBackgroundResource(R.drawable.app_boot_wine_selector);
			radioButton.setButtonDrawable(null);
			if (i == 0) {
				radioButton.setChecked(true);//默认选中第一个
			}
			mRadioGroup.addView(radioButton);
		}
		mIndexAdapter = new IndexAdapter(mImageArray);
		mViewPager.setAdapter(mIndexAdapter);

		// Starting at count times 100 leaves room to swipe left. For example, with 3 images the
		// pager starts at 300, and 300 % 3 = 0 selects the first dot.
		mViewPager.setCurrentItem(mImageArray.size() * 100);//代表数组第一个位置，这样往左划才可以无限滑动
		currentItem = mImageArray.size()*100;
		initViewPagerListerer();
	}
	private void initViewPagerListerer(){
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int i, float v, int i2) {
			}
			@Override
			public void onPageSelected(int i) {
				currentItem = i;
				// The page index modulo the dot count picks which dot to check.
				initRadioButton(i % mRadioGroup.getChildCount());
			}
			@Override
			public void onPageScrollStateChanged(int i) {
			}
		});
	}
	private void initRadioButton(int position) {
		// Exactly one dot is left checked: the one at position.
		for (int i = 0; i < mRadioGroup.getChildCount(); i++) {
			if (i == position) {
				((RadioButton) mRadioGroup.getChildAt(i)).setChecked(true);
			} else {
				((RadioButton) mRadioGroup.getChildAt(i)).setChecked(false);
			}
		}
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// Every message moves the pager to currentItem, including ScrollTask's empty message
			// (what 0), which is how auto-scroll advances.
			mViewPager.setCurrentItem(currentItem);
			if (msg.what == 1) {//显示图片信息
				// The banner is built before startAd so the timer has pages to move through.
				// setProductInfo also sets amount, which enables adding to the cart.
				initViewPagerData(mInflater);
				startAd();
				//初始化
				setProductInfo();
			} else if (msg.what == 2) {
				//同步购物车
				MyShopCart.delAllCart();
				for(int i = 0; resultShopCart != null && i<resultShopCart.getCart_svc_objectSize();i++){
					CartSvcObject cart = resultShopCart.getCart_svc_object().get(i);
					ProCart proCart = new ProCart();
					Product product = new Product();
					proCart.setmProductNum(cart.getCart_quantity());
					product.setAgent_price(cart.getAgent_price());
					product.setProduct_id(cart.getProduct_id());
					product.setProduct_name(cart.getProduct_name());
					product.setPrice_unit(String.valueOf(cart.getPrice_unit().getValue()));
					product.setImg_cover(cart.getImg_cover());
					proCart.setmProduct(product);
					MyShopCart.shopList.put(cart.getProduct_id(),proCart);
					MyShopCart.productCount += cart.getCart_quantity();
					MyShopCart.agentPrice +=  cart.getAgent_price() * cart.getCart_quantity();
				}
				if(MyShopCart.productCount > 99){
					productCount.setText("99+");
				}else{
					productCount.setText(String.valueOf(MyShopCart.productCount));
				}
			}
		};
	};
	/**
	 * Runs on the executor thread. It only advances the index and posts an empty message, leaving
	 * the pager change to the main thread.
	 */
	private class ScrollTask implements Runnable {
		public void run() {
			synchronized (mViewPager) {
				currentItem++; // 切换到下一个界面的索引
				android.os.Message message = mHandler.obtainMessage();
				mHandler.sendMessage(message);
			}
		}
	}

	/**
	 * A new single-thread executor is made per call. The first tick comes after 1 second, then one
	 * every 5 seconds.
	 */
	private void startAd() {
		// 通过Executors类的静态工厂方法来创建
		mScheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
		// 当Activity显示出来后，每5秒钟切换一次图片显示
		//  initialDelay 延迟执行时间
		// 	period 两次执行开始之间的时间
		// 	unit initialDelay和period参数的时间单位
		mScheduledExecutorService.scheduleAtFixedRate(new ScrollTask(), 1, 5, TimeUnit.SECONDS);
	}

	@Override
	public void onStop() {
		super.onStop(); // 当Activity不可见的时候停止切换
		// Shutdown stops further ticks while the activity is not visible.
		if (mScheduledExecutorService != null) {
			mScheduledExecutorService.shutdown();
		}
	}

	@Override
	public void onClick(View v) {
		// The cart icon opens ShopCartActivity, marked as coming from "proDetail". The two tabs
		// switch between the detail image list and the parameter sections.
		switch(v.getId()){
			case R.id.shopping_cart:
				Intent intent = new Intent(v.getContext(),ShopCartActivity.class);
				Bundle bBund = new Bundle();
				bBund.putString("fromPage","proDetail");
				intent.putExtras(bBund);
				startActivity(intent);
				break;
			case R.id.layProductPic:
				txtProductPic.setTextColor(getResources().getColor(R.color.color_ca0915));
				lineProductPic.setVisibility(View.VISIBLE);
				lineProductTxt.setVisibility(View.GONE);
				txtProductTxt.setTextColor(getResources().getColor(R.color.color_323232));
				name.setVisibility(View.GONE);
				pageName.setVisibility(View.GONE);
				imageV_lay.setVisibility(View.VISIBLE);
				break;
			case R.id.layProductTxt:
				txtProductPic.setTextColor(getResources().getColor(R.color.color_323232));
				lineProductPic.setVisibility(View.GONE);
				lineProductTxt.setVisibility(View.VISIBLE);
				txtProductTxt.setTextColor(getResources().getColor(R.color.color_ca0915));
				name.setVisibility(View.VISIBLE);
				pageName.setVisibility(View.VISIBLE);
				imageV_lay.setVisibility(View.GONE);
				break;
		}
	}
}
