/*
 * Empty bean; equality is Object identity, so only the same instance matches.
 */
package com.example.ecrbtb.mvp.panic_buy.bean;

public class PanicBuyProduct {
}
