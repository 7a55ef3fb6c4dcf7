/*
 * Static entry points that the Unity game side calls for platform features such as ads, login,
 * payment, analytics events and leaderboards. Every method here has an empty body or returns a
 * fixed value (true, false or an empty string), so callers get no platform effect. The one
 * exception, OnEnterForground, sends a notice back into Unity. No state is shared apart from the
 * public isDebug flag.
 */
package com.alranix.service;

import com.unity3d.player.UnityPlayer;

/**
 * JNI接口定义
 */
public class JniService {

    public static boolean isDebug;

    /**
     * Always answers true, whatever the login state.
     */
    public static boolean isVisitor() { return true;}

    public static void onEvent(String id){}

    /**
     * Parameter order is both names first, then both values, not name/value pairs.
     */
    public static void onEvent(String id, String param_name1, String param_name2, String param_value1, String param_value2) {}

    /**
     * 数数埋点
     */
    public static void sentTeaEvent(String eventName, String keyValue) {
    }
    public static void sentTeaEventUtilsAndroid(String eventName, String data){

    }

    public static void setUserLevelAndroid(int data){}

    /**
     * 显示广告
     * @param type 广告类型
     * @param posId 广告位Id
     * @param x banner x坐标
     * @param y banner y坐标
     */
    public static void showAd(int type, String posId, int x, int y) {
    }

    /**
     * 关闭广告
     * @param type 广告类型
     */
    public static void closeAd(int type) {
    }

    public static void hideLogo(){}
      /**
     * 登录
     */
    public static void onLogin(int platform) {
    }

    /**
     * 分享
     */
    public static void share(String imgUrl, String moduleId, String reward) {
    }

    /**
     * 支付
     */
    public static void buy(String productId, float price) {
    }

    /**
     * 应用内购买
     */
    public static void toPay(int productId, int callback_id) {
    }

    /**
     * 提交积分到GP
     */
    public static void submitScoreToGP(int score, int callbackID) {
    }

    public static void openGPLeaderboards() {
    }

    @Deprecated
    public static boolean getADStatus(int status) {
        // Gives false for every status value.
        return false;
    }

    public static void vibrate(int duration) {
    }

    public static void exitGame(int status) {
    }

    public static String GetDeviceIdAS() {
        // Callers must accept an empty device id.
        return "";
    }

    public static String getChannel() {
        return "";
    }

    public static String getABTestKeyValueAndroid(String test_key , String test_value){
        // Yields an empty string for any key and value, so callers see no assigned test group.
        return "";
    }

    public static boolean isIphoneX() {
        return false;
    }

    /**
     * 奖励
     */
    public static void bonus(int status, int callback_id) {
    }

    public static void OnEnterForground() {
        // Unity delivers this only to a scene GameObject named "Platform" that has an
        // EnterForeground method, passing an empty string as its argument.
        UnityPlayer.UnitySendMessage("Platform",  "EnterForeground","");
    }

    public static boolean joinQQGroup(String group_key) {
        return false;
    }

    /**
     * 跨公司埋点
     */
    public static void crossEvent(int event, int mode) {
    }

    public static void PaymentReturnData(String data){

    }

    public static void setPlayerLevel(int level){
    }

    /**
     * Overloads are chosen by argument types, so an int code and a String id reach different
     * methods.
     */
    public static void onEvent(int eventCode){
    }

    public static void onEvent(int eventCode ,String data){
    }

    public static void initSdk(int index){
    }

    public static void copyTextToClipboard(String text){
    }

    private static void setShareCallBack() {

    }
}
