/*
 * Shows the agent's transaction records as swipeable pages, one per record type. Loading is a
 * chain of asynchronous calls: a dictionary request with code "102" fills mPayList, its callback
 * requests dictionary "106" to fill mGblList, and that callback builds one tab and one page per
 * entry, attaches the pager and loads the first page. Tabs and pages stay in step through two
 * listeners: checking a tab moves the pager, and selecting a page checks its tab, centres it in
 * the scroll strip and fetches that page's records. Each record is labelled with names looked up
 * in both dictionaries.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.ZoomOutPageTransformer;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetDictionaryResult;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.PayAgentRecord;
import com.lanralia.app.thrift.PayAgentRecordList;

import java.util.ArrayList;
import java.util.List;

public class RecordActivity extends ActivityBase {
    private TextView mHeadline;
    private RelativeLayout mCommonBack;
    private HorizontalScrollView mHorizontalScrollView;
    private ViewPager mViewPager;
    private RadioGroup mRadioGroup;
    /**
     * Pages, their list views and their empty-state layouts share indexes: entry i of each belongs
     * to tab i, and all three are filled together in initRadioGroupViews.
     */
    private List<View> mList;
    private List<ListView> mListView;
    private List<RelativeLayout> mListRelativeLayout;

    private List<Gbl> mPayList;//充值类型
    private List<Gbl> mGblList;//交易记录类型
    /**
     * Agent id read once from the cached "agentMessage" Agent and sent with every record request.
     */
    private String mAgentId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my__wallet_transaction_record_activity);
        initViews();
    }
    private void initViews() {
        mHeadline = (TextView) findViewById(R.id.login);
        mHeadline.setText("交易记录");
        mCommonBack = (RelativeLayout) findViewById(R.id.common__back);
        mCommonBack.setOnClickListener(this);
        mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.my__record_hscrollview);
        //viewPager
        mRadioGroup = (RadioGroup) findViewById(R.id.my__record_radiogroup);
        mViewPager = (ViewPager) findViewById(R.id.my__record_viewpager);
        // 处理页面切换过渡动画
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());//动画效果
        //获取用户id
        mAgentId = ((Agent)Txjc.cache.get("agentMessage")).getSeq_no();
        //获取充值类型
        initPayDictionary();
    }
    private void initPayDictionary(){
        try {
            Txjc.getClient().getDictionary("102",  new TAsyncMethodResult<GetDictionaryResult>() {
                @Override
                public void onResult(Exception e, GetDictionaryResult result) {
                    // A failed or empty-handed call ends the chain silently and leaves the screen
                    // without tabs; the catch covers only exceptions thrown while sending the
                    // request.
                    if(result!=null){
                        mPayList=new ArrayList<Gbl>();
                        mPayList.addAll(result.getGbl());
                        initRadioGroup();
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     *  初始化    RadioButton
     */
    private void initRadioGroup() {
        try {
            // Requested only after the first dictionary has arrived, so mPayList is already filled
            // when initRewardImg labels records.
            Txjc.getClient().getDictionary("106",  new TAsyncMethodResult<GetDictionaryResult>() {
                @Override
                public void onResult(Exception e, GetDictionaryResult result) {
                    if(result!=null){
                        mGblList=new ArrayList<Gbl>();
                        mGblList.addAll(result.getGbl());
                        initRadioGroupViews(result);
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds one tab and one page per dictionary entry, in the order the result lists them; an
     * entry's index becomes both its RadioButton id and its pager position.
     */
    private void initRadioGroupViews(GetDictionaryResult result) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // 将要分页显示的View装入数组中
        mList = new ArrayList<>();
        mListView=new ArrayList<>();
        mListRelativeLayout=new ArrayList<>();
        for (int i = 0; i < result.getGbl().size(); i++) {
            RadioButton rb = (RadioButton) LayoutInflater.from(this).inflate(R.layout.my__record_tab_item, null);
            // The id equals the index so onCheckedChanged can pass checkedId straight to
            // setCurrentItem; the third tab gets id 2 and maps to page 2.
            rb.setId(i);
            rb.setText(result.getGbl().get(i).getKey_val_cn());
            DisplayMetrics metrics=new DisplayMetrics();
            super.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenWidth=metrics.widthPixels;
            // Each tab is a quarter of the screen width, so four tabs fill one screen and any more
            // scroll horizontally; on a 1080 px screen each tab is 270 px wide.
            rb.setWidth(screenWidth/4);
            mRadioGroup.addView(rb);
            View view=inflater.inflate(R.layout.my__wallet_record_listview, null);
            mListView.add((ListView) view.findViewById(R.id.my__record_listview));
            mListRelativeLayout.add((RelativeLayout) view.findViewById(R.id.no_record_layout));
            mList.add(view);
        }
        // ViewPager does not report its initial page through onPageSelected, so page 0's records
        // are requested here directly.
        initAdapter();
        initRecordData(0);
    }
    private void initRecordData(final int position){
        try {
            Page page=new Page();
            // The record type sent is the page index plus one, as a string: page 0 asks for type
            // "1" and page 2 for "3". initListViewData uses the same mapping to find the
            // empty-state label.
            Txjc.getClient().getTransactionRecord(mAgentId,(position+1)+"",page,new TAsyncMethodResult<PayAgentRecordList>() {
                @Override
                public void onResult(Exception e, final PayAgentRecordList result) {
                    // A null result leaves the page as it was; otherwise each fetch replaces that
                    // page's adapter or empty state.
                    if(result!=null){
                        initListViewData(position, result);
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(this, "获取交易记录失败", Toast.LENGTH_SHORT).show();
        }
    }

    // 给ViewPager设置适配器
    private void initAdapter() {
        ((RadioButton)mRadioGroup.getChildAt(0)).setChecked(true);
        // The first tab is checked before the check listener below is registered, so this does not
        // move the pager, which starts at page 0 anyway.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view==object;
            }

            // Pages are the views prebuilt in mList: the pager adds them on demand and removes
            // them in destroyItem, and isViewFromObject matches by identity because the returned
            // key is the view itself.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ((ViewPager) container).addView(mList.get(position));
                return mList.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ((ViewPager)container).removeView((View)object);
            }
        });

        // 监听ViewPager页面切换
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            /**
             * 页面切换后调用，参数position即是切换到目前页面的position从0开始计算
             */
            @Override
            public void onPageSelected(int position) {
                // Both swipes and tab taps end here. Checking a tab that is already checked raises
                // no change event, and setCurrentItem on the page already showing does not select
                // it again, so the two listeners do not call each other in a loop.
                initTab(position);//实现水平滚动导航
                initRecordData(position);//获取每页交易记录数据
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // RadioButton选中切换监听事件
         mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                mViewPager.setCurrentItem(checkedId);
            }
        });
    }
    private void initTab(int idx){
        RadioButton rb=(RadioButton) mRadioGroup.getChildAt(idx);
        rb.setChecked(true);
        // Scroll offset that puts the tab's centre under the screen's centre: left + width/2 -
        // screenWidth/2. With 270 px tabs on a 1080 px screen, tab 3 (left 810) gives 810 + 135 -
        // 540 = 405, while tab 0 gives -405, which the scroll view clamps to its start.
        int left=rb.getLeft();
        int width=rb.getMeasuredWidth();
        DisplayMetrics metrics=new DisplayMetrics();
        super.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth=metrics.widthPixels;
        int len=left+width/2-screenWidth/2;
        mHorizontalScrollView.smoothScrollTo(len, 0);
    }
    private void initListViewData(final int position, final PayAgentRecordList result){
        // With no records, the list is hidden and the empty layout is shown. Its text names the
        // record type whose dictionary key equals position + 1; page 1, for example, uses key "2".
        if(result.getData().size()==0){
            mListView.get(position).setVisibility(View.GONE);
            mListRelativeLayout.get(position).setVisibility(View.VISIBLE);
            for(Gbl g:mGblList){
                if(g.getKey_id().equals((position+1)+"")){
                    ((TextView)mListRelativeLayout.get(position).findViewById(R.id.tv_no_recharge)).setText("你还没有任何"+g.getKey_val_cn()+"交易记录");
                }
            }
            Button bt=(Button)mListRelativeLayout.get(position).findViewById(R.id.my__record_goto_index);
            // The empty layout's button opens MainActivity; each empty reload sets a new listener
            // in place of the previous one.
            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                }
            });
        }else{
            // 给listview添加adapter
            mListView.get(position).setAdapter(new BaseAdapter() {
                // The adapter reads straight from this result, so a later reload of the page
                // attaches a new adapter instead of updating this one; getItem returns only the
                // position, not the record.
                @Override
                public int getCount() {
                    return result.getData().size();
                }
                @Override
                public Object getItem(int position) {
                    return position;
                }
                @Override
                public long getItemId(int position) {
                    return position;
                }

                // Holds a row's four child views so that recycled rows skip the findViewById
                // lookups.
                class ViewHolder {
                    ImageView imageView;
                    TextView typeTextView;
                    TextView timeTextView;
                    TextView moneyTextView;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    System.out.println("convertView" + position + convertView);
                    //----------如果当前item能用,就直接复用,否则自己创建--------------
                    ViewHolder viewHolder;
                    if(convertView==null){
                        //显示的Item不是缓存的。需要自己创建一个Item
                        convertView=View.inflate(getApplicationContext(), R.layout.my__wallet_record_item, null);
                        viewHolder=new ViewHolder();
                        //在创建view的时候,给holder设置了个view的集合
                        viewHolder.imageView = (ImageView)convertView.findViewById(R.id.my__record_item_img);
                        viewHolder.typeTextView = (TextView)convertView.findViewById(R.id.my__record_item_tx);
                        viewHolder.timeTextView = (TextView)convertView.findViewById(R.id.my__record_item_time);
                        viewHolder.moneyTextView = (TextView)convertView.findViewById(R.id.my__record_item_money);
                        //-------为了复用做的缓存机制,缓存holder,用于下次复用时直接复用内部的view,提高效率
                        convertView.setTag(viewHolder);
                    }else{
                        viewHolder=(ViewHolder)convertView.getTag();
                    }

                    //=========根据条目内容加载相应的图片区分===========
                    initRewardImg(result.getData().get(position), viewHolder.imageView, viewHolder.typeTextView);
                    // The record total is passed through Double.valueOf and
                    // RegexUtil.decimalFormat before display.
                    viewHolder.moneyTextView.setText(""+RegexUtil.decimalFormat(Double.valueOf(result.getData().get(position).getRecord_total())));
                    return convertView;
                }
            });
        }
    }
    //根据记录类型加载相应的图片和描述
    private void initRewardImg(PayAgentRecord payAgentRecord,ImageView imageView,TextView textView){
        // Starts empty, so a type missing from mGblList shows no base label; if several entries
        // share the key, the last match wins.
        String recordText="";
        String type=payAgentRecord.getRecord_type();
        for(Gbl g:mGblList){
            if(g.getKey_id().equals(type)){
                recordText=g.getKey_val_cn();
            }
        }
        // Type "1" appends a dash and the mPayList label matching the record's recharge type,
        // giving the type label followed by the recharge label.
        if(type.equals("1")){
            for(Gbl g:mPayList){
                if(g.getKey_id().equals(payAgentRecord.getRecharge_type())){
                    recordText+="-"+g.getKey_val_cn();
                }
            }
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_up));
        }else if(type.equals("2")){
            // Type "2" appends the last four characters of the card number after 尾号; for
            // "12345678" that is substring(4, 8), giving "5678".
            recordText+="-尾号"+payAgentRecord.getCard_no().substring(payAgentRecord.getCard_no().length()-4,payAgentRecord.getCard_no().length());
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_cash));
        }else if(type.equals("3")){
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_hb));
        }else if(type.equals("4")){
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_tj));
        }else if(type.equals("5")){
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_subsidy));
        }else{
            textView.setText(recordText);
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.my__record_item_buy));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common__back:
                finish();
                break;
        }
    }
}
