/*
 * Declares the callbacks a product list screen implements: switching between loading, empty,
 * normal, error and network-error pages, a loading dialog, delivery of product data and tag data,
 * refresh and load-more completion signals, messages and cart counts.
 */
package com.example.ecrbtb.mvp.product_list.view;

import android.content.Context;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.group_list.bean.GroupProduct;
import com.example.ecrbtb.mvp.panic_buy.bean.PanicBuyProduct;
import com.example.ecrbtb.mvp.shopping.bean.Coupons;
import com.example.ecrbtb.mvp.shopping.bean.Gift;
import com.example.ecrbtb.mvp.shopping.bean.Promotion;

import java.util.List;

public interface IProductListView {

    Context getProductListContext();

    void showEmptyPage();



    void showLoadingDialog();

    void dismissLoadingDialog();



    void requestDataSuucess(List<Product> data, boolean more);

    /**
     * Delivers every tag-related list in a single call, together with a quality-check flag and two
     * integer type values.
     */
    void requestProductTagsSuucess(boolean isCheckHighQuality, int ecrType, int oneLevelType, List<Gift> gifts, List<GroupProduct> groupProducts, List<GroupProduct> secondGroupProducts, List<PanicBuyProduct> panicBuyProducts, List<Promotion> promotions, List<Coupons> coupons);

    void requestDataFailed(String msg, boolean pull);




    void completRefreshing();

    void showNormalPage();


    void loadMoreComplete();


    void loadMoreEnd();


    void loadMoreFailed();



    void showMessage(String msg);

    /**
     * Receives two separate counts, distinct and total.
     */
    void updateShoppingCart(int distinctCount, int totalCount);



    void showLoadingPage();

    void showNetErrorPage();

    void showErrorPage();

    void showLoadMoreNetError();
}
