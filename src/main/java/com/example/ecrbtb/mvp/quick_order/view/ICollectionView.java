/*
 * Declares the callbacks a product collection screen implements so other code can hand it pages of
 * products, close load-more and refresh, switch whole-page states, report collect results, tag
 * data and cart changes, and show messages or a loading dialog.
 */
package com.example.ecrbtb.mvp.quick_order.view;

import android.content.Context;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.group_list.bean.GroupProduct;
import com.example.ecrbtb.mvp.panic_buy.bean.PanicBuyProduct;
import com.example.ecrbtb.mvp.shopping.bean.Coupons;
import com.example.ecrbtb.mvp.shopping.bean.Gift;
import com.example.ecrbtb.mvp.shopping.bean.Promotion;

import java.util.List;

public interface ICollectionView {

    /**
     * Receives one page of products together with isHaveNextPage, a flag for whether another page
     * can follow.
     */
    void requestDataSuucess(List<Product> datas, boolean isHaveNextPage);//成功

    void requestDataFailed(String message,boolean isHaveNextData);

    void loadMoreFailed();

    void loadMoreEnd();

    void loadMoreComplete();


    void completRefreshing();

    void showNormalPage();

    void showLoadMoreNetError();//显示加载更多时，网络异常

    void showErrorPage();

    void showEmptyPage();

    void showLoadingPage();

    void showNetErrorPage();

    Context getQuickContext();


    /**
     * resultType is a plain int code whose meanings this interface leaves to implementers.
     */
    void showCollectionResult(int resultType, String message);

      void showNetErrorToast();

    /**
     * Delivers all tag data in a single call, each kind in its own list.
     */
    void requestProductTagsSuucess(boolean isCheckHighQuality, int ecrType, int oneLevelType, List<Gift> gifts, List<GroupProduct> groupProducts, List<GroupProduct> secondGroupProducts, List<PanicBuyProduct> panicBuyProducts, List<Promotion> promotions, List<Coupons> coupons);

    void updateShoppingCart(int size, int flag);

    void showMessage(String msg);


    /**
     * Paired with dismissLoadingDialog, which hides the dialog again.
     */
    void showLoadingDialog();

    void dismissLoadingDialog();
}
