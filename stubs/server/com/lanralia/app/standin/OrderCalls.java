/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. OrderCalls: my orders by state, details, delivery, cancelling, confirming
 * receipt, payment proof, returns, damage reports, exchanges and sold-out.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetMyBackOrderListResult;
import com.lanralia.app.thrift.GetMyBackOrderResult;
import com.lanralia.app.thrift.GetMyOrderDeliveryResult;
import com.lanralia.app.thrift.GetMyOrderListResult;
import com.lanralia.app.thrift.GetMyOrderResult;
import com.lanralia.app.thrift.GoOrderBack;
import com.lanralia.app.thrift.GoOrderBackAttach;
import com.lanralia.app.thrift.GoOrderBackDetail;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.GoOrderInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tables: "orders" (GoOrderInfo: agent_id, order_state "1".."9" as MyShopCart.setOrderTList names them,
 * is_back "1" while a completed order may still be returned), "order_details" (GoOrderDetail by order_id),
 * "order_certificates" (Gbl: key_id = order id, key_val_cn = an uploaded name of its payment proof),
 * "order_backs" (GoOrderBack: back_type as the application numbers it, 1 退货 / 2 报损 / 3 换货; back_state as
 * MyShopCart.setBackOrderTList names it), "order_back_details" (GoOrderBackDetail by back_id) and
 * "order_back_attachs" (GoOrderBackAttach: the uploaded photos of an application, by back_id).
 */
public class OrderCalls extends Calls {

    /** The lists' type (1 退货, 2 换货, 3 报损) to the application's kind (1 退货, 2 报损, 3 换货). */
    private static final String[] LIST_TO_KIND = {null, "1", "3", "2"};


    public OrderCalls(Store store) {
        super(store);
    }

    /** The agent's orders, newest first: all of them for type 0, else those whose state is the type. */
    public GetMyOrderListResult getMyOrderList(String agentId, int typeNo) {
        List<GetMyOrderResult> rows = new ArrayList<>();
        for (GoOrderInfo order : store.table("orders", GoOrderInfo.class)) {
            if (agentId.equals(order.getAgent_id()) && (typeNo == 0 || String.valueOf(typeNo).equals(order.getOrder_state()))) {
                rows.add(0, result(order));
            }
        }
        GetMyOrderListResult list = new GetMyOrderListResult();
        list.setOrders(rows);
        return list;
    }

    /** The agent's returns (type 1), exchanges (type 2) or damage reports (type 3), newest first. */
    public GetMyBackOrderListResult getMyBackOrderList(String agentId, int typeNo) {
        String kind = typeNo >= 1 && typeNo <= 3 ? LIST_TO_KIND[typeNo] : null;
        List<GetMyBackOrderResult> rows = new ArrayList<>();
        for (GoOrderBack back : store.table("order_backs", GoOrderBack.class)) {
            if (agentId.equals(back.getAgent_id()) && kind != null && kind.equals(back.getBack_type())) {
                GetMyBackOrderResult row = new GetMyBackOrderResult();
                row.setBack_no(back.getBack_no());
                row.setBack_total(back.getBack_total());
                row.setBack_date(back.getBack_date());
                row.setBack_state(back.getBack_state());
                List<GoOrderBackDetail> products = new ArrayList<>();
                for (GoOrderBackDetail line : store.table("order_back_details", GoOrderBackDetail.class)) {
                    if (back.getSeq_no().equals(line.getBack_id())) {
                        products.add(line);
                    }
                }
                row.setProducts(products);
                rows.add(0, row);
            }
        }
        GetMyBackOrderListResult list = new GetMyBackOrderListResult();
        list.setGetMyBackOrderResult(rows);
        return list;
    }

    /** One order with its products (an empty one when there is no such order). */
    public GetMyOrderResult getOrderDetail(String orderId) {
        GoOrderInfo order = order(orderId);
        if (order == null) {
            GetMyOrderResult none = new GetMyOrderResult();
            none.setProducts(new ArrayList<>());
            return none;
        }
        return result(order);
    }

    /** Cancels an order that is not paid yet (待付款) or waits for its offline payment (线下付款): 已取消. */
    public Back cancelMyOrder(String ordId) {
        GoOrderInfo order = order(ordId);
        if (order == null || !("1".equals(order.getOrder_state()) || "2".equals(order.getOrder_state()))) {
            return back(-1, "该订单不能取消");
        }
        order.setOrder_state("9");
        return back(1, "订单已取消");
    }

    /** Confirms that the goods of an order on its way (待收货) have arrived: 已完成, and returns are open. */
    public Back confirmMyOrder(String ordId) {
        GoOrderInfo order = order(ordId);
        if (order == null || !"5".equals(order.getOrder_state())) {
            return back(-1, "该订单不能确认收货");
        }
        order.setOrder_state("6");
        order.setIs_back("1");
        return back(1, "已确认收货");
    }

    /** The order with its delivery: carrier, waybill, courier, contact and information (empty when unknown). */
    public GetMyOrderDeliveryResult getMyOrderDelivery(String orderId) {
        GoOrderInfo order = order(orderId);
        GetMyOrderDeliveryResult result = new GetMyOrderDeliveryResult();
        result.setOrder(order != null ? order : new GoOrderInfo());
        return result;
    }

    /** The product lines of an order. */
    public List<GoOrderDetail> getMyOrderProductList(String orderId) {
        return lines(orderId);
    }

    /**
     * Keeps the uploaded names of an offline payment's proof; the order (线下付款) then waits for review (审核中).
     * Nothing given is refused.
     */
    public Back submitMyOrderCertificate(String orderId, List<String> linkUrl) {
        GoOrderInfo order = order(orderId);
        if (order == null || !"2".equals(order.getOrder_state())) {
            return back(-1, "该订单不是线下付款订单");
        }
        if (linkUrl == null || linkUrl.isEmpty()) {
            return back(-1, "请先上传打款凭证！");
        }
        for (String name : linkUrl) {
            store.table("order_certificates", Gbl.class).add(new Gbl(orderId, name));
        }
        order.setOrder_state("3");
        return back(1, "支付凭证上传成功！");
    }

    /**
     * An application for a return (1), damage report (2) or exchange (3) of some lines of a completed order
     * whose returns are open, with its photos: recorded as 申请中, for the lines' whole ordered quantity.
     */
    public Back submitMyOrderBack(String orderId, String handleType, List<GoOrderDetail> products, List<String> linkUrl) {
        GoOrderInfo order = order(orderId);
        if (order == null || !"6".equals(order.getOrder_state()) || !"1".equals(order.getIs_back())) {
            return back(-1, "该订单不能申请退换货");
        }
        if (!"1".equals(handleType) && !"2".equals(handleType) && !"3".equals(handleType)) {
            return back(-1, "请选择退货、报损或换货");
        }
        List<GoOrderDetail> chosen = new ArrayList<>();
        for (GoOrderDetail line : lines(orderId)) {
            for (GoOrderDetail product : products == null ? new ArrayList<GoOrderDetail>() : products) {
                if (line.getSeq_no() != null && line.getSeq_no().equals(product.getSeq_no()) && !chosen.contains(line)) {
                    chosen.add(line);
                }
            }
        }
        if (chosen.isEmpty()) {
            return back(-1, "请先选择产品！");
        }
        String backId = store.nextId("order_backs");
        GoOrderBack back = new GoOrderBack();
        back.setSeq_no(backId);
        back.setOrder_id(orderId);
        back.setOrder_no(order.getOrder_no());
        back.setBack_no("T" + backId);
        back.setBack_type(handleType);
        back.setAgent_id(order.getAgent_id());
        back.setBack_date(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        back.setBack_state("1");
        double total = 0;
        for (GoOrderDetail line : chosen) {
            GoOrderBackDetail detail = new GoOrderBackDetail();
            detail.setSeq_no(store.nextId("order_back_details"));
            detail.setBack_id(backId);
            detail.setProduct_id(line.getProduct_id());
            detail.setProduct_name(line.getProduct_name());
            detail.setAgent_price(line.getAgent_price());
            detail.setSale_price(line.getSale_price());
            detail.setImg_cover(line.getImg_cover());
            detail.setBack_quantity(line.getOrder_quantity());
            store.table("order_back_details", GoOrderBackDetail.class).add(detail);
            total += line.getAgent_price() * line.getOrder_quantity();
        }
        back.setBack_total(total);
        store.table("order_backs", GoOrderBack.class).add(back);
        for (String name : linkUrl == null ? new ArrayList<String>() : linkUrl) {
            GoOrderBackAttach attach = new GoOrderBackAttach();
            attach.setSeq_no(store.nextId("order_back_attachs"));
            attach.setBack_id(backId);
            attach.setLink_url(name);
            store.table("order_back_attachs", GoOrderBackAttach.class).add(attach);
        }
        return back(1, "申请已提交");
    }

    /** Declares a completed order sold out (已售罄): returns, exchanges and damage reports are closed. */
    public Back soldOutMyOrder(String orderId) {
        GoOrderInfo order = order(orderId);
        if (order == null || !"6".equals(order.getOrder_state())) {
            return back(-1, "该订单不能确认售罄");
        }
        order.setOrder_state("7");
        order.setIs_back("0");
        return back(1, "已确认售罄");
    }

    private GetMyOrderResult result(GoOrderInfo order) {
        GetMyOrderResult row = new GetMyOrderResult();
        row.setSeq_no(order.getSeq_no());
        row.setOrder_no(order.getOrder_no());
        row.setOrder_date(order.getOrder_date());
        row.setOrder_total(order.getOrder_total());
        row.setDelivery_total(order.getDelivery_total());
        row.setName(order.getName());
        row.setMobile(order.getMobile());
        row.setBus_adress(order.getBus_adress());
        row.setDelivery_mode(order.getDelivery_mode());
        row.setOrder_state(order.getOrder_state());
        row.setStr1("1".equals(order.getIs_back()) ? 1 : 0);
        row.setProducts(lines(order.getSeq_no()));
        return row;
    }

    private List<GoOrderDetail> lines(String orderId) {
        List<GoOrderDetail> lines = new ArrayList<>();
        for (GoOrderDetail line : store.table("order_details", GoOrderDetail.class)) {
            if (orderId != null && orderId.equals(line.getOrder_id())) {
                lines.add(line);
            }
        }
        return lines;
    }

    private GoOrderInfo order(String orderId) {
        return first("orders", GoOrderInfo.class, order -> orderId != null && orderId.equals(order.getSeq_no()));
    }
}
