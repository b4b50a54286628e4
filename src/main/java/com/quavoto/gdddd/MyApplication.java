/*
 * Initializes Umeng analytics when the application process starts: the common SDK is configured
 * first, then game-scenario statistics and debug logging are set before the game agent starts.
 */
package com.quavoto.gdddd;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this,"YOUR_UMENG_APPKEY","mi", UMConfigure.DEVICE_TYPE_PHONE,null);
        //选用 MobclickAgent.EScenarioType.E_UM_NORMAL及 E_UM_GAME这两种统计场景
//MobclickAgent.EScenarioType.E_UM_NORMAL ：仅统计为普通统计场景类型。 MobclickAgent.EScenarioType.E_UM_GAME：游戏场景统计。
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
//日志调试开关
        UMConfigure.setLogEnabled(true);
        // The game agent starts last, after the scenario type has been set to game.
        UMGameAgent.init(this);
    }


}
