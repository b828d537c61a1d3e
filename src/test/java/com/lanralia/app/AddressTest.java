/*
 * Drives the delivery-address screens of a logged-in approved agent through Robolectric and checks
 * both the widgets and the rows kept in the "addresses" table behind AppTestSupport.standIn().
 * Each test reaches the address list from the main screen's "My" tab and settings, then opens the
 * add screen and its region picker. The picker works as three lists (province, city, district)
 * picked by index, which the class comment's region tree maps to names. The first test adds a row
 * and then deletes it. The second test shows that the picker accepts only a complete choice.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.controller;
import static com.lanralia.app.AppTestSupport.pick;
import static com.lanralia.app.AppTestSupport.popup;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.lanralia.app.modules.my.AddShopAddressActivity;
import com.lanralia.app.modules.my.MyShopAddressActivity;
import com.lanralia.app.modules.my.SettingActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.AgentAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Delivery addresses: the approved agent's seeded addresses are 601 (上海) and 602 (西藏); the regions are
 * 上海市 / 浙江省 (杭州市: 西湖区, 滨江区; 宁波市) / 西藏自治区.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from the seeded data and the approved agent's session, so the two
        // seeded addresses are always rows 0 and 1.
        AppTestSupport.reset();
        AppTestSupport.login(APPROVED, PASSWORD);
    }

    @Test
    public void listAddPickingTheRegionOnTheFirstTapThenDeleteAfterTheConfirmPopup() {
        // The returned controller is kept, not just the activity, because the list is later paused
        // and resumed to make it reload.
        ActivityController<MyShopAddressActivity> listScreen = addressesFromSettings();
        ListView list = listScreen.get().findViewById(R.id.shop_address_listview);
        // The adapter is set only after the list has loaded, so the test polls before it counts
        // rows.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        // The row text joins province, city, district and street with no separators, here for
        // seeded address 601.
        assertEquals("上海市上海市浦东新区世纪大道100号", text(list.getAdapter().getView(0, null, list), R.id.textview_address));

        listScreen.get().findViewById(R.id.add_address_layout).performClick();
        AddShopAddressActivity add = started(listScreen.get(), AddShopAddressActivity.class);
        // Saving with no region picked is refused before any other field is checked.
        add.findViewById(R.id.btn_save).performClick();
        assertEquals("省市区必选", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.shop_name_layout).performClick(); // the first tap opens the picker
        PopupWindow picker = popup();
        assertTrue(picker.isShowing());
        // Index 1 is 浙江省. Its city 0 is 杭州市 and that city's district 0 is 西湖区, which are stored as
        // ids 2, 201 and 20101 below.
        pick(picker.getContentView(), R.id.areaProvince, 1);
        pick(picker.getContentView(), R.id.areaCity, 0);
        pick(picker.getContentView(), R.id.areaDistrict, 0);
        picker.getContentView().findViewById(R.id.txtOk).performClick();
        assertFalse(picker.isShowing());
        // A complete pick closes the popup and writes the chosen names into the form's address
        // line.
        assertEquals("收货地址： 浙江省杭州市西湖区", text(add.findViewById(R.id.shop_name)));

        add.findViewById(R.id.btn_save).performClick();
        // With the region set, the empty consignee, phone and street fields are refused as one
        // message.
        assertEquals("填写完整地址信息!", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_consignee)).setText("李四");
        ((EditText) add.findViewById(R.id.et_phones)).setText("13900000001");
        ((EditText) add.findViewById(R.id.location_address)).setText("文三路1号");
        add.findViewById(R.id.btn_save).performClick();
        // A successful save finishes the add screen, and the toast is read only after that.
        waitFor(add::isFinishing);
        assertEquals("添加成功 !", ShadowToast.getTextOfLatestToast());
        // The new row is appended after the two seeded ones. Its agent id "5" belongs to the
        // logged-in approved agent.
        AgentAddress added = addresses().get(2);
        assertEquals("李四", added.getName());
        assertEquals("5", added.getAgent_id());
        assertEquals(2, added.getProvince_id());
        assertEquals(201, added.getCity_id());
        assertEquals(20101, added.getDistrict_id());

        listScreen.pause().resume(); // back on the list, it reloads
        waitFor(() -> list.getAdapter().getCount() == 3);
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("李四", text(row, R.id.textview_name));
        // The delete button only opens a confirm popup. Cancelling removes nothing, and the row
        // count stays at 3.
        row.findViewById(R.id.delete_layout).performClick();
        PopupWindow confirm = popup();
        confirm.getContentView().findViewById(R.id.btn_cancel).performClick();
        assertEquals(3, addresses().size());
        row.findViewById(R.id.delete_layout).performClick();
        // Confirming deletes the row in the store first, and the list then reloads to two rows.
        // Each step is awaited separately.
        popup().getContentView().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> addresses().size() == 2);
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("删除成功 !", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks that the picker refuses a choice without all three levels and keeps its popup open,
     * and that changing the province clears the city and district picked under the old one.
     */
    @Test
    public void thePickerWantsProvinceCityAndDistrictAndANewProvinceVoidsTheOldCity() {
        ActivityController<MyShopAddressActivity> listScreen = addressesFromSettings();
        listScreen.get().findViewById(R.id.add_address_layout).performClick();
        AddShopAddressActivity add = started(listScreen.get(), AddShopAddressActivity.class);
        add.findViewById(R.id.shop_name_layout).performClick();
        PopupWindow picker = popup();
        pick(picker.getContentView(), R.id.areaProvince, 1);
        pick(picker.getContentView(), R.id.areaCity, 0);
        // Only province and city are set, so OK is refused and the popup stays open.
        picker.getContentView().findViewById(R.id.txtOk).performClick();
        assertEquals("省市区必选", ShadowToast.getTextOfLatestToast());
        assertTrue(picker.isShowing());

        pick(picker.getContentView(), R.id.areaDistrict, 0);
        // Index 0 is 上海市. Re-picking the province after 浙江省's city and district were set drops
        // both of them.
        pick(picker.getContentView(), R.id.areaProvince, 0);
        picker.getContentView().findViewById(R.id.txtOk).performClick();
        assertTrue("the 浙江 city and district no longer count", picker.isShowing());
        // The running summary now holds only the province.
        assertEquals("上海市", text(picker.getContentView().findViewById(R.id.txtAddrAll)));
        ListView districts = picker.getContentView().findViewById(R.id.areaDistrict);
        // The district list empties asynchronously after the province change, so it is polled.
        waitFor(() -> districts.getAdapter().getCount() == 0);
    }

    // ---- helpers

    /** My tab → settings → the address row. */
    private static ActivityController<MyShopAddressActivity> addressesFromSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab host is a static field on MainActivity, so the activity just built is switched
        // to its "My" tab.
        MainActivity.mainTabHost.setCurrentTabByTag("My");
        // The settings row exists only once the "My" tab's content is inflated.
        waitFor(() -> main.findViewById(R.id.layout_setting) != null);
        main.findViewById(R.id.layout_setting).performClick();
        SettingActivity settings = started(main, SettingActivity.class);
        settings.findViewById(R.id.address_layout).performClick();
        // The settings screen starts the list screen, which comes back as a controller so callers
        // can drive its lifecycle.
        return controller(settings, MyShopAddressActivity.class);
    }

    private static List<AgentAddress> addresses() {
        // Reads the live "addresses" table, so each call sees the latest adds and deletes.
        return AppTestSupport.standIn().store().table("addresses", AgentAddress.class);
    }
}
