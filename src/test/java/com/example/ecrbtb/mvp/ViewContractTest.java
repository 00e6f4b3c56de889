/*
 * Checks that the product list and collection view contracts accept the calls a presenter makes,
 * by proxying each contract with a recorder and comparing the flat log of method names and
 * arguments with an expected sequence. Each test builds its screen, makes its calls, then asserts
 * once on the whole log.
 */
package com.example.ecrbtb.mvp;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.group_list.bean.GroupProduct;
import com.example.ecrbtb.mvp.panic_buy.bean.PanicBuyProduct;
import com.example.ecrbtb.mvp.product_list.view.IProductListView;
import com.example.ecrbtb.mvp.quick_order.view.ICollectionView;
import com.example.ecrbtb.mvp.shopping.bean.Coupons;
import com.example.ecrbtb.mvp.shopping.bean.Gift;
import com.example.ecrbtb.mvp.shopping.bean.Promotion;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ViewContractTest {

    /**
     * Flat log where each call adds its method name followed by its arguments in order; JUnit
     * makes a fresh test instance per test method, so the log starts empty each time.
     */
    private final List<Object> calls = new ArrayList<>();

    /** Records each call's name and values; every method of the contract must be abstract. */
    private <T> T screen(Class<T> contract) {
        for (Method method : contract.getMethods()) {
            // A default method would fail here, so the proxy only ever stands in for abstract
            // contract methods.
            assertTrue(method + " must be abstract", Modifier.isAbstract(method.getModifiers()));
        }
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, values) -> {
                    calls.add(method.getName());
                    // Arguments arrive boxed, so updateShoppingCart(2, 5) appends
                    // "updateShoppingCart", 2, 5 as Integers, matching the autoboxed literals in
                    // the expected lists.
                    calls.addAll(Arrays.asList(values));
                    return null;
                }));
    }

    @Test
    public void productListScreenTakesPresenterCalls() {
        IProductListView view = screen(IProductListView.class);
        List<Product> page = Arrays.asList(new Product(), new Product());
        view.requestDataSuucess(page, true);
        view.updateShoppingCart(2, 5);
        view.requestDataFailed("", false);
        // The logged page is the same list instance passed in, so equality holds even though the
        // beans inside use identity equals.
        assertEquals(Arrays.asList("requestDataSuucess", page, true, "updateShoppingCart", 2, 5,
                "requestDataFailed", "", false), calls);
    }

    @Test
    public void collectionScreenTakesPresenterCalls() {
        ICollectionView view = screen(ICollectionView.class);
        List<Product> page = singletonList(new Product());
        List<Gift> gifts = singletonList(new Gift());
        List<GroupProduct> groups = singletonList(new GroupProduct());
        List<PanicBuyProduct> panicBuys = singletonList(new PanicBuyProduct());
        List<Promotion> promotions = singletonList(new Promotion());
        List<Coupons> coupons = singletonList(new Coupons());
        view.requestDataSuucess(page, false);
        view.requestProductTagsSuucess(true, 1, 2, gifts, groups, emptyList(), panicBuys, promotions, coupons);
        view.showCollectionResult(1, "collected");
        assertEquals(Arrays.asList("requestDataSuucess", page, false,
                "requestProductTagsSuucess", true, 1, 2, gifts, groups, emptyList(), panicBuys, promotions, coupons,
                "showCollectionResult", 1, "collected"), calls);
    }
}
