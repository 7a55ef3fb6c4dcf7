/*
 * Drives JniService from a plain main method in the order a game's scripts might: SDK
 * initialization, then queries whose results are printed, then events, ads, login, payment,
 * vibration and a foreground notice.
 */
import com.alranix.service.JniService;

/**
 * Plays Unity's part: calls JniService as a game's scripts do.
 * Run after the build: java -cp target/classes example/UnityHost.java
 */
public class UnityHost {

    /**
     * Silences deprecation warnings raised by the JniService calls below.
     */
    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        JniService.initSdk(0);
        System.out.println("isVisitor: " + JniService.isVisitor());
        // Quoting the result makes an empty string show as "" rather than as a blank.
        System.out.println("getChannel: \"" + JniService.getChannel() + "\"");
        System.out.println("GetDeviceIdAS: \"" + JniService.GetDeviceIdAS() + "\"");
        System.out.println("getABTestKeyValueAndroid: \"" + JniService.getABTestKeyValueAndroid("shop_layout", "a") + "\"");
        System.out.println("getADStatus: " + JniService.getADStatus(1));
        System.out.println("isIphoneX: " + JniService.isIphoneX());
        System.out.println("joinQQGroup: " + JniService.joinQQGroup("group_key"));
        JniService.onEvent("level_start");
        JniService.showAd(1, "banner_main", 0, 0);
        JniService.closeAd(1);
        JniService.onLogin(1);
        JniService.toPay(101, 7);
        JniService.vibrate(50);
        JniService.OnEnterForground();
    }
}
