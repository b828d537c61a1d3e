/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. CatalogueCalls: product types, the product lists of the Wine tab and the
 * product details.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.HomeProductInfo;
import com.lanralia.app.thrift.HomeProductList;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductTypeInfo;
import com.lanralia.app.thrift.ProductTypeList;
import com.lanralia.app.thrift.WineQuery;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CatalogueCalls extends Calls {

    public CatalogueCalls(Store store) {
        super(store);
    }

    /** The product types under a type code: table "product_types_" + code, sorted as the page asks. */
    public ProductTypeList getProductTypeList(String typeCode, Page page) {
        List<ProductTypeInfo> types = new ArrayList<>(store.table("product_types_" + typeCode, ProductTypeInfo.class));
        if (page != null && "seq_no".equals(page.getSortName())) {
            Comparator<ProductTypeInfo> bySeqNo = Comparator.comparingInt(t -> Integer.parseInt(t.getSeq_no()));
            types.sort("DESC".equals(page.getSortType()) ? bySeqNo.reversed() : bySeqNo);
        }
        ProductTypeList list = new ProductTypeList();
        list.setData(types);
        return list;
    }

    /**
     * The products whose name holds the keyword, of the product type if one is given. Agent prices are
     * filled only when the query doesn't ask for the public view (type "1") and its agent is approved (state 5).
     */
    public HomeProductList getHomeProductList(WineQuery query) {
        boolean agentPrices = !"1".equals(query.getType()) && approved(query.getAgent_id());
        List<HomeProductInfo> rows = new ArrayList<>();
        for (Product product : store.table("products", Product.class)) {
            if (query.getKeyword() != null && !product.getProduct_name().contains(query.getKeyword())) {
                continue;
            }
            if (query.getProduct_type() != null && !query.getProduct_type().equals(product.getProduct_type())) {
                continue;
            }
            HomeProductInfo row = new HomeProductInfo();
            row.setProduct_id(product.getProduct_id());
            row.setProduct_name(product.getProduct_name());
            row.setSale_price(product.getSale_price());
            if (agentPrices) {
                row.setAgent_price(product.getAgent_price());
            }
            row.setPrice_unit(product.getPrice_unit());
            row.setImg_cover(product.getImg_cover());
            row.setProduct_amount(product.getProduct_amount());
            rows.add(row);
        }
        HomeProductList list = new HomeProductList();
        list.setTotalSize(rows.size());
        list.setProducts(rows);
        return list;
    }

    /** One product by its id or, when no id is given, by its number (item_number), with its pictures. */
    public Product getProductDetail(String productId, String productNo, String extra) {
        for (Product product : store.table("products", Product.class)) {
            if (productId != null ? productId.equals(product.getProduct_id()) : productNo != null && productNo.equals(product.getItem_number())) {
                return product;
            }
        }
        Product none = new Product();
        none.setProductattachs(new ArrayList<>());
        return none;
    }

    private boolean approved(String agentId) {
        Agent agent = agent(agentId);
        return agent != null && agent.getAgent_state() != null && agent.getAgent_state().getValue() == 5;
    }
}
