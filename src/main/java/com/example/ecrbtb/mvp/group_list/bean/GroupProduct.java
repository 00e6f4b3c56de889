/*
 * Declares no fields or methods, so each instance equals only itself.
 */
package com.example.ecrbtb.mvp.group_list.bean;

public class GroupProduct {
}
