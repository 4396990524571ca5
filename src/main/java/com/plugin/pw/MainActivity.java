/*
 * Maps the game's ISDKPlugin calls onto SQGamesSDK: login, payment, role reporting, user center
 * pages and the back-to-login flow. Results go back to Unity either directly through
 * UnityPlayer.UnitySendMessage on the "NotificationMgr" object or through ISDKPlugin.SendMessage.
 * A successful login replies with the "app_pst" value, and the relogin flow ends by calling Login
 * again. ShowSplash and Logout have empty bodies.
 */
package com.plugin.pw;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.games37.h5gamessdk.SQGamesSDK;
import com.games37.h5gamessdk.SQSDKCallback;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends ISDKPlugin {

    @Override
    public void ShowSplash(Activity activity) {
    }

    @Override
    public void ShowExit(Activity act) //退出游戏回调接口
    {
        // No SDK call is made on exit; the game only receives "quit_scene" under "Rec".
        ISDKPlugin.SendMessage("Rec", "quit_scene");
    }

    @Override
    public void Logout(Activity act, String back) {
    }

    @Override
    public void SetReLogin(Activity activity) {
        // Registers the SDK's back-to-login listener; on success the game first gets "quit" on
        // NotificationMgr.Rec, and then Login runs again with the same activity.
        SQGamesSDK.getInstance().sqSDKBackLoginViewListener(new SQSDKCallback() {
            @Override
            public void onSuccess(int code, Bundle data) {
                UnityPlayer.UnitySendMessage("NotificationMgr", "Rec", "quit");
                // new Handler() binds to the looper of the thread running this callback, so that
                // thread must have one. Login is posted 300 ms later instead of being called
                // inline, so it runs only after this callback has returned.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Login(activity);
                    }
                }, 300);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        });
    }

    public void OpenUser(Activity act, String mes) {
        // OpenUser and OpenGift differ only in the page number passed to sqOpenUserCenter, 1 here
        // and 2 in OpenGift; mes is unused.
        SQGamesSDK.getInstance().sqOpenUserCenter(act, 1);
    }

    public void OpenGift(Activity act, String mes) {
        SQGamesSDK.getInstance().sqOpenUserCenter(act, 2);
    }

    @Override
    public void ReportInfo(Activity act, String[] roleInfo) {
        // roleInfo needs at least eight entries: 0 to 6 fill the bundle fields and 7 selects the
        // reports. For "6" three reports go out in order, 1001, 1002 then 1003; for "1" only 1001
        // then 1003; any other value sends one bundle without dataType. Index 7 is matched as
        // text, so "06" falls to the last branch, and a null there throws NullPointerException.
        if (roleInfo[7].equals("6")) {
            Bundle userRole = new Bundle();
            userRole.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            userRole.putInt("dataType", 1001);         //justEnterServer
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole);
            Log.i("Unity", "角色进服");

            // Each report gets a fresh Bundle with the same seven fields; only dataType differs.
            Bundle userRole1 = new Bundle();
            userRole1.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole1.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole1.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole1.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole1.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole1.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole1.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            userRole1.putInt("dataType", 1002);
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole1);
            Log.i("Unity", "创建角色");

            Bundle userRole2 = new Bundle();
            userRole2.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole2.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole2.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole2.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole2.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole2.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole2.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            userRole2.putInt("dataType", 1003);
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole2);
            Log.i("Unity", "进入游戏");

        } else if (roleInfo[7].equals("1")) {
            Bundle userRole = new Bundle();
            userRole.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            userRole.putInt("dataType", 1001);         //justEnterServer
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole);
            Log.i("Unity", "角色进服");

            Bundle userRole2 = new Bundle();
            userRole2.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole2.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole2.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole2.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole2.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole2.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole2.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            userRole2.putInt("dataType", 1003);
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole2);
            Log.i("Unity", "进入游戏");
        } else {
            // This bundle carries no dataType, and the log records roleInfo[7] exactly as
            // received.
            Bundle userRole = new Bundle();
            userRole.putString("serverId", roleInfo[0]);  //选中服务器的ID
            userRole.putString("serverName", roleInfo[1]);  //选中服务器名称
            userRole.putString("roleId", roleInfo[2]);    //当前登录的玩家角色ID
            userRole.putString("roleName", roleInfo[3]);  //当前登录的玩家角色名
            userRole.putString("roleLevel", roleInfo[4]); //当前登录的玩家角色等级
            userRole.putString("balance", roleInfo[5]);   //当前登录的玩家拥有的游戏币
            userRole.putString("vipLevel", roleInfo[6]);  //当前登录的玩家VIP等级
            SQGamesSDK.getInstance().sqSDKReportRoleInfo(act, userRole);
            Log.i("Unity", "上报数据  数据类型 : " + roleInfo[7]);
        }
    }

    @Override
    public void Pay(Activity act, String[] info) {
        // Only info[0] is used, passed to sqSDKGamePay as the whole payment string; the outcome of
        // the callback is not sent to the game.
        String payData = info[0];
        SQGamesSDK.getInstance().sqSDKGamePay(act, payData, new SQSDKCallback() {
            @Override
            public void onSuccess(int code, Bundle data) {
                //购买成功
            }

            @Override
            public void onFailure(int code, String error) {
                //购买失败
            }
        });
    }

    @Override
    public void Login(Activity act) {
        SQGamesSDK.getInstance().sqSDKLogin(act, new SQSDKCallback() {
            // On success the game receives data.get("app_pst") joined with "", so a missing key
            // arrives as the text "null" rather than as a null reference.
            @Override
            public void onSuccess(int code, Bundle data) {
                //登录成功
                UnityPlayer.UnitySendMessage("NotificationMgr", "RecLogin", data.get("app_pst") + "");
            }

            // A failed or cancelled login sends "RLG" to NotificationMgr.RecLogin, so the game
            // goes back to its login view and the user can log in again.
            @Override
            public void onFailure(int code, String message) {
                //登录失败
                ISDKPlugin.SendMessage("RecLogin", "RLG");
            }
        });
    }
}
