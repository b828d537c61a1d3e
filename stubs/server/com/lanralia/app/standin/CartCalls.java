/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. CartCalls: the agent, the cart, checkout (delivery fee, price check, the order)
 * and the cashier (wallet, offline transfer, online payment), and the merchant side's UnionPay transaction numbers.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CartSvcObject;
import com.lanralia.app.thrift.CartSvcResult;
import com.lanralia.app.thrift.CheckProductPriceResult;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetOrderConfirmProInfoResult;
import com.lanralia.app.thrift.GetOrderDeliveryTotalResult;
import com.lanralia.app.thrift.GetOrderPriceResult;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.GoOrderInfo;
import com.lanralia.app.thrift.PayAgentRecord;
import com.lanralia.app.thrift.PriceUnit;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductCart;
import com.lanralia.app.thrift.ProductsResult;
import com.lanralia.app.thrift.Wallet;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Tables: "agents" (Agent), "products" (Product: agent_price, price_unit, product_amount = stock),
 * "carts" (ProductCart: one line per agent and product), "delivery_fees" (Gbl: key_id = province seq_id + "_" +
 * delivery mode, key_val_cn = the fee per piece; a province without a row is not delivered to), "addresses"
 * (AgentAddress), "orders" (GoOrderInfo, with agent_id; order_state as MyShopCart.setOrderTList: 1 待付款,
 * 2 线下付款, 3 审核中 = paid ...) with "order_details" (GoOrderDetail, by order_id), "wallets" (Wallet, by agent_id),
 * "pay_records" (PayAgentRecord: a wallet payment writes one of type "6" 购买),
 * "unionpay_tns" (Back: text = tn, spare1 = order number, spare2 = amount in fen).
 */
public class CartCalls extends Calls {

    public CartCalls(Store store) {
        super(store);
    }

    /**
     * The agent with this seq_no. For an unknown id it answers nothing (the client sees an error), which is what
     * the product screen takes as "no agent": "请先申请代理商加盟！".
     */
    public Agent agentDetail(String agentId) {
        return agent(agentId);
    }

    /** Adds pieces of a product to the agent's cart: only for an approved agent (state 5) and a product in stock. */
    public Back addCart(String agentId, String productId, int quantity) {
        Agent agent = agent(agentId);
        if (agent == null || agent.getAgent_state() == null || agent.getAgent_state().getValue() != 5) {
            return back(-1, "代理商审核未通过！");
        }
        Product product = product(productId);
        if (product == null || product.getProduct_amount() <= 0) {
            return back(-1, "该产品已经售完！");
        }
        ProductCart line = cartLine(agentId, productId);
        if (line == null) {
            line = new ProductCart();
            line.setSeq_no(store.nextId("carts"));
            line.setAgent_id(agentId);
            line.setProduct_id(productId);
            store.table("carts", ProductCart.class).add(line);
        }
        line.setCart_quantity(line.getCart_quantity() + quantity);
        return back(1, "添加成功");
    }

    /** The agent's cart lines with each product's name, agent price, unit, stock and picture. */
    public CartSvcResult getCart(String agentId) {
        CartSvcResult result = new CartSvcResult();
        result.setCart_svc_object(new java.util.ArrayList<CartSvcObject>());
        for (ProductCart line : store.table("carts", ProductCart.class)) {
            Product product = product(line.getProduct_id());
            if (!agentId.equals(line.getAgent_id()) || product == null) {
                continue;
            }
            CartSvcObject row = new CartSvcObject();
            row.setSeq_no(line.getSeq_no());
            row.setProduct_id(product.getProduct_id());
            row.setCart_quantity(line.getCart_quantity());
            row.setProduct_name(product.getProduct_name());
            row.setAgent_price(product.getAgent_price());
            row.setPrice_unit(PriceUnit.findByValue(Integer.parseInt(product.getPrice_unit())));
            row.setProduct_amount(product.getProduct_amount());
            row.setImg_cover(product.getImg_cover());
            result.getCart_svc_object().add(row);
        }
        return result;
    }

    /** Replaces the agent's cart with these lines. */
    public Back updCart(String agentId, List<ProductCart> product_cart) {
        removeCartLines(agentId, null);
        for (ProductCart line : product_cart) {
            if (line.getCart_quantity() > 0) {
                ProductCart kept = new ProductCart(line);
                kept.setSeq_no(store.nextId("carts"));
                kept.setAgent_id(agentId);
                store.table("carts", ProductCart.class).add(kept);
            }
        }
        return back(1, "保存成功");
    }

    /** Nothing the app reads. */
    public GetOrderConfirmProInfoResult getOrderConfirmProInfo(String agentNo, List<String> listStr) {
        return new GetOrderConfirmProInfoResult();
    }

    /** The fee: the province's fee per piece for the mode times the pieces; 0 where it doesn't deliver. */
    public GetOrderDeliveryTotalResult getOrderDeliveryTotal(int provinceId, int deliveryMode, List<ProductsResult> productsRes) {
        GetOrderDeliveryTotalResult result = new GetOrderDeliveryTotalResult();
        result.setDelivery_total(fee(provinceId, deliveryMode, productsRes));
        return result;
    }

    /** Checks the region, the fee, each line's price against the product's and the stock. */
    public CheckProductPriceResult checkProductPrice(int provinceId, int deliveryMode, double peiMoney, List<ProductsResult> productsRes) {
        CheckProductPriceResult result = new CheckProductPriceResult();
        double fee = fee(provinceId, deliveryMode, productsRes);
        if (fee <= 0) {
            result.setState(back(-1, "暂不支持该地区配送！"));
        } else if (Math.abs(fee - peiMoney) > 0.005) {
            result.setState(back(-1, "配送费用已变动，请重新选择配送方式！"));
        } else {
            result.setState(back(1, "校验通过"));
            for (ProductsResult line : productsRes) {
                Product product = product(line.getProduct_id());
                if (product == null || Math.abs(product.getAgent_price() - line.getAgent_price()) > 0.005) {
                    result.setState(back(-1, "商品价格已变动，请重新下单！"));
                    break;
                }
                if (product.getProduct_amount() < line.getCart_quantity()) {
                    result.setState(back(-1, product.getProduct_name() + "库存不足！"));
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Saves the order (state 1 待付款) to the agent's address with its lines, takes the pieces from stock and
     * the products from the agent's cart. spare1 = the order id, spare2 = the order number.
     */
    public Back creatOrder(String agentId, double allMoney, double peiMoney, String addrKey, int deliveryMode, List<ProductsResult> productsRes) {
        AgentAddress address = null;
        for (AgentAddress a : store.table("addresses", AgentAddress.class)) {
            if (a.getSeq_no().equals(addrKey) && agentId.equals(a.getAgent_id())) {
                address = a;
            }
        }
        if (address == null) {
            return back(-1, "请先选择收货地址！");
        }
        if (productsRes.isEmpty()) {
            return back(-1, "请先选择产品！");
        }
        double goods = 0;
        for (ProductsResult line : productsRes) {
            goods += line.getAgent_price() * line.getCart_quantity();
        }
        if (Math.abs(goods + peiMoney - allMoney) > 0.005 || Math.abs(fee(address.getProvince_id(), deliveryMode, productsRes) - peiMoney) > 0.005) {
            return back(-1, "订单金额有误，请重新下单！");
        }
        GoOrderInfo order = new GoOrderInfo();
        order.setSeq_no(store.nextId("orders"));
        order.setAgent_id(agentId);
        order.setOrder_no("D" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + order.getSeq_no());
        order.setOrder_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        order.setOrder_total(round(allMoney));
        order.setDelivery_total(round(peiMoney));
        order.setName(address.getName());
        order.setMobile(address.getMobile());
        order.setProvince_id(address.getProvince_id());
        order.setCity_id(address.getCity_id());
        order.setDistrict_id(address.getDistrict_id());
        order.setDistrict_name(address.getDistrict_name());
        order.setBus_adress(address.getBus_adress());
        order.setDelivery_mode(String.valueOf(deliveryMode));
        order.setOrder_state("1");
        store.table("orders", GoOrderInfo.class).add(order);
        Map<String, Boolean> ordered = new HashMap<>();
        for (ProductsResult line : productsRes) {
            Product product = product(line.getProduct_id());
            GoOrderDetail detail = new GoOrderDetail();
            detail.setSeq_no(store.nextId("order_details"));
            detail.setOrder_id(order.getSeq_no());
            detail.setProduct_id(product.getProduct_id());
            detail.setProduct_name(product.getProduct_name());
            detail.setAgent_price(line.getAgent_price());
            detail.setSale_price(product.getSale_price());
            detail.setImg_cover(product.getImg_cover());
            detail.setOrder_quantity(line.getCart_quantity());
            store.table("order_details", GoOrderDetail.class).add(detail);
            product.setProduct_amount((short) (product.getProduct_amount() - line.getCart_quantity()));
            ordered.put(product.getProduct_id(), true);
        }
        removeCartLines(agentId, ordered);
        Back back = back(1, "订单保存成功！");
        back.setSpare1(order.getSeq_no());
        back.setSpare2(order.getOrder_no());
        return back;
    }

    /** The agent's wallet balance and what is still due on the order. */
    public GetOrderPriceResult getOrderPrice(String agentId, String orderId) {
        GetOrderPriceResult result = new GetOrderPriceResult();
        result.setAgent_balance(wallet(agentId) == null ? 0 : wallet(agentId).getAgent_balance());
        GoOrderInfo order = order(orderId);
        if (order != null) {
            result.setOrder_total(due(order));
        }
        return result;
    }

    /**
     * Pays an order waiting for payment. balancePay 1 takes payMoney from the wallet (a 购买 record); what is then still due is
     * left to the chosen way (payCardType): paid in full the order becomes 3, an offline transfer (4) leaves it
     * 2 waiting for the transfer's proof, otherwise it stays waiting.
     */
    public Back orderPay(String agentId, String orderId, double diMoney, int balancePay, double payMoney, int payCardType) {
        GoOrderInfo order = order(orderId);
        if (order == null || !agentId.equals(order.getAgent_id()) || !"1".equals(order.getOrder_state())) {
            return back(-1, "订单不存在或已支付！");
        }
        if (balancePay == 1) {
            Wallet wallet = wallet(agentId);
            if (wallet == null || payMoney <= 0 || payMoney > wallet.getAgent_balance() + 0.005 || payMoney > due(order) + 0.005) {
                return back(-1, "余额不足！");
            }
            wallet.setAgent_balance(round(wallet.getAgent_balance() - payMoney));
            wallet.setCash_balance(Math.min(wallet.getCash_balance(), wallet.getAgent_balance()));
            order.setBalance_pay("1");
            order.setBalance_total(round(order.getBalance_total() + payMoney));
            PayAgentRecord record = new PayAgentRecord();
            record.setSeq_no(store.nextId("pay_records"));
            record.setAgent_id(agentId);
            record.setRecord_type("6");
            record.setRecord_total(round(payMoney));
            record.setOrder_id(orderId);
            record.setRecord_status("1");
            store.table("pay_records", PayAgentRecord.class).add(record);
        } else {
            order.setBalance_pay("2");
        }
        order.setPay_mode(String.valueOf(payCardType));
        if (due(order) <= 0.005) {
            order.setOrder_state("3");
            return back(1, "支付成功");
        }
        if (payCardType == 4) {
            order.setOrder_state("2");
            return back(1, "线下支付，请付款后提交付款信息！");
        }
        return back(1, "余额已支付，还需支付" + String.format(Locale.US, "%.2f", due(order)) + "元");
    }

    /** Notes the way an order waiting for payment is about to be paid (before an online payment). */
    public Back updOrder(String orderId, String balancePay, double balanceTotal, String payCardType) {
        GoOrderInfo order = order(orderId);
        if (order == null || !"1".equals(order.getOrder_state())) {
            return back(-1, "订单不存在或已支付！");
        }
        order.setBalance_pay(balancePay);
        order.setBalance_total(round(balanceTotal));
        order.setPay_mode(payCardType);
        return back(1, "修改成功");
    }

    /** An online payment of the order went through: it is paid (3). */
    public Back orderOtherPay(String orderId, String payCardType) {
        GoOrderInfo order = order(orderId);
        if (order == null || !"1".equals(order.getOrder_state())) {
            return back(-1, "订单不存在或已支付！");
        }
        order.setPay_mode(payCardType);
        order.setOrder_state("3");
        return back(1, "支付成功");
    }

    /**
     * The merchant side of a UnionPay payment (GET /txjc-service/unionpay/tn?orderNo=..&txnAmt=..): a transaction
     * number for the order number and the amount in fen, kept in "unionpay_tns"; "" for no amount.
     */
    static String unionPayTn(Store store, String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String amount = params.get("txnAmt");
        if (amount == null || !amount.matches("[1-9][0-9]*")) {
            return "";
        }
        Back tn = new Back();
        tn.setText("TN" + store.nextId("unionpay_tns"));
        tn.setSpare1(params.get("orderNo"));
        tn.setSpare2(amount);
        store.table("unionpay_tns", Back.class).add(tn);
        return tn.getText();
    }

    private double fee(int provinceId, int deliveryMode, List<ProductsResult> lines) {
        for (Gbl row : store.table("delivery_fees", Gbl.class)) {
            if ((provinceId + "_" + deliveryMode).equals(row.getKey_id())) {
                int pieces = 0;
                for (ProductsResult line : lines) {
                    pieces += line.getCart_quantity();
                }
                return round(Double.parseDouble(row.getKey_val_cn()) * pieces);
            }
        }
        return 0;
    }

    private static double due(GoOrderInfo order) {
        return round(order.getOrder_total() - order.getBalance_total());
    }

    private void removeCartLines(String agentId, Map<String, Boolean> products) {
        for (Iterator<ProductCart> i = store.table("carts", ProductCart.class).iterator(); i.hasNext(); ) {
            ProductCart line = i.next();
            if (agentId.equals(line.getAgent_id()) && (products == null || products.containsKey(line.getProduct_id()))) {
                i.remove();
            }
        }
    }

    private ProductCart cartLine(String agentId, String productId) {
        return first("carts", ProductCart.class, line -> agentId.equals(line.getAgent_id()) && productId.equals(line.getProduct_id()));
    }

    private Product product(String productId) {
        return first("products", Product.class, product -> product.getProduct_id().equals(productId));
    }

    private GoOrderInfo order(String orderId) {
        return first("orders", GoOrderInfo.class, order -> order.getSeq_no().equals(orderId));
    }

    private static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }
}
