package com.calverex.smart.device.list.api.bean.ui;

/**
 * The bean behind one device card on the home page.
 */
public class HomeItemUIBean {
}
