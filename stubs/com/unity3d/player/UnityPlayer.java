// Stand-in for Unity's player, which only a Unity build provides: it lets JniService compile and
// run without Unity. The jar leaves it out, so Unity's real class is used on a device.
package com.unity3d.player;

public class UnityPlayer {

    /**
     * Prints the message Unity would deliver, as gameObject.methodName("message").
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
