/*
 * Two public entry paths open a classroom screen: each takes either a join-code model or a
 * signature model, picks an activity class from a template number and starts it with the model
 * attached as an Intent extra. The one-to-one methods pass template 1, which selects
 * LiveRoomSingleActivity, while the plain enterRoom methods pass 2, which selects
 * LiveRoomTripleActivity.
 */
package com.baijiayun.live.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel;
import com.baijiayun.livebase.models.LPSignEnterRoomModel;

/**
 * 教室UI 入口 API 类
 */

public class LiveSDKWithUI {
    /**
     * 私有构造器，此类只提供静态方法，不可实例化。
     */
    private LiveSDKWithUI() {
    }

    /**
     * 以一对一模版方式进行 加入课程
     */
    public static void enterRoomWithOne2OneTemplate(@NonNull Context context, LPJoinCodeEnterRoomModel code) {
        enterRoom(context, code, 1);
    }

    /**
     * 以一对一模版方式进行 加入课程
     */
    public static void enterRoomWithOne2OneTemplate(@NonNull Context context, LPSignEnterRoomModel sign) {
        enterRoom(context, sign, 1);
    }

    /**
     * 进行加入教室
     */
    public static void enterRoom(@NonNull Context context, LPJoinCodeEnterRoomModel code) {
        enterRoom(context, code, 2);
    }

    /**
     * 进行加入教室
     */
    public static void enterRoom(@NonNull Context context, LPSignEnterRoomModel sign) {
        enterRoom(context, sign, 2);
    }

    /**
     * @param code         加入课程信息
     * @param templateType 课程模版类型，1 为一对一模版，其他为三分屏模版
     */
    private static void enterRoom(@NonNull Context context, LPJoinCodeEnterRoomModel code, int templateType) {
        // Only 1 maps to LiveRoomSingleActivity; 2 or any other value falls through to
        // LiveRoomTripleActivity.
        Class clazz;
        if (templateType == 1) {
            clazz = LiveRoomSingleActivity.class;
        } else {
            clazz = LiveRoomTripleActivity.class;
        }
        Intent intent = new Intent(context, clazz);
        // The join-code model travels under the extra key "code", while the signature variant
        // below uses "sign".
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    /**
     * @param sign         加入课程信息
     * @param templateType 课程模版类型，1 为一对一模版，其他为三分屏模版
     */
    private static void enterRoom(@NonNull Context context, LPSignEnterRoomModel sign, int templateType) {
        Class clazz;
        if (templateType == 1) {
            clazz = LiveRoomSingleActivity.class;
        } else {
            clazz = LiveRoomTripleActivity.class;
        }
        Intent intent = new Intent(context, clazz);
        intent.putExtra("sign", sign);
        context.startActivity(intent);
    }

    /**
     * 设置外部商店碎片
     */
    public static void setShopFragment(Fragment fragment) {
        // The fragment is handed to a static setter on LiveRoomTripleActivity, so it is not
        // carried in any Intent.
        LiveRoomTripleActivity.setLiveShowShopFragment(fragment);
    }
}
