package com.io.htck.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 该类代码请勿修改
public class WXEntryActivity extends AbsWXCallbackActivity {

}
