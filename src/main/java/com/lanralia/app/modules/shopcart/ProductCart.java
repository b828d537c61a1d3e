/*
 * Same shape as ProCart: a Product paired with a quantity, readable both as public fields and
 * through getters and setters.
 */
package com.lanralia.app.modules.shopcart;

import com.lanralia.app.thrift.Product;

/**
 * 用于存放添加在购物车上的商品
 *
 */
public class ProductCart {
	

	public Product mProduct;
	public int mProductNum;
	/**
	 * 商品对象
	 * @return
	 */
	public Product getmProduct() {
		return mProduct;
	}
	public void setmProduct(Product mProduct) {
		this.mProduct = mProduct;
	}
	/**
	 * 数量
	 * @return
	 */
	public int getmProductNum() {
		return mProductNum;
	}
	public void setmProductNum(int mProductNum) {
		this.mProductNum = mProductNum;
	}
	}
