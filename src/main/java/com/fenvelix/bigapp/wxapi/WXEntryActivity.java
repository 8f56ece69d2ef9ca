package com.fenvelix.bigapp.wxapi;

/**
 * 这里 activity 的名字必须是固定的，格式为：包名.wxapi.WXEntryActivity 否则接收不到回调
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
