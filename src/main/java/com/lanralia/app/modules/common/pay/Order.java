/*
 * Plain holder passed to the Alipay and UnionPay managers. Every field is a string, so the amount
 * is sent unchanged in whatever unit each channel expects. A null order number makes Alipay build
 * one from the time.
 */
package com.lanralia.app.modules.common.pay;

/**
 * 支付订单：金额（银联为分，支付宝为元）、商品名称、订单号
 */
public class Order {
    private String price;
    private String orderName;
    private String orderNo;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
