/*
 * Holds no state; with Object's identity equality, each instance equals only itself.
 */
package com.example.ecrbtb.mvp.category.bean;

public class Product {
}
