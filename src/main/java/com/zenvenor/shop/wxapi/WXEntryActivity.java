package com.zenvenor.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信Activity类
 * 微信分享后回调的接受类必须是 <包名>.wxapi.WXEntryActivity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
