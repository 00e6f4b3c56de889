/*
 * Carries no data; instances compare equal only to themselves through Object's equals.
 */
package com.example.ecrbtb.mvp.shopping.bean;

public class Coupons {
}
