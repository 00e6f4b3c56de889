/*
 * Drives one printing proxy through the calls a presenter makes on the product list and collection
 * screens: loading, data success, cart update, collection result and failure.
 */
package com.example.ecrbtb;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.product_list.view.IProductListView;
import com.example.ecrbtb.mvp.quick_order.view.ICollectionView;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/** A presenter's calls to one screen that implements both contracts and prints each call. */
public class ViewExample {

    public static void main(String[] args) {
        // Listing both interfaces lets the same proxy object be cast to either contract below.
        Object screen = Proxy.newProxyInstance(ViewExample.class.getClassLoader(),
                new Class<?>[]{IProductListView.class, ICollectionView.class},
                (proxy, method, values) -> {
                    // A no-argument call such as showLoadingPage gets null values and prints just
                    // its name, while updateShoppingCart(2, 5) prints "updateShoppingCart[2, 5]".
                    System.out.println(method.getName() + (values == null ? "" : Arrays.asList(values)));
                    // Null fits void methods; for a primitive return type the proxy would throw
                    // NullPointerException.
                    return null;
                });
        List<Product> page = Arrays.asList(new Product(), new Product());

        IProductListView productList = (IProductListView) screen;
        productList.showLoadingPage();
        productList.requestDataSuucess(page, true);
        productList.updateShoppingCart(2, 5);
        productList.requestDataFailed("Network unavailable", false);

        ICollectionView collection = (ICollectionView) screen;
        collection.showLoadingPage();
        collection.requestDataSuucess(page, true);
        collection.updateShoppingCart(2, 5);
        collection.showCollectionResult(1, "Added to collection");
        collection.requestDataFailed("Network unavailable", false);
    }
}
