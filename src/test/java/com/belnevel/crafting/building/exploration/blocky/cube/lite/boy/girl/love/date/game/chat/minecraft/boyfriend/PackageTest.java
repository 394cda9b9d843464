/*
 * Checks, through aapt's resource dump of target/app.ap_, that notify_icon_small is listed under
 * the application ID with the resource ID from R.
 */
package com.belnevel.crafting.building.exploration.blocky.cube.lite.boy.girl.love.date.game.chat.minecraft.boyfriend;

import com.belnevel.crafting.building.exploration.blocky.cube.lite.boy.girl.love.date.game.chat.minecraft.boyfriend.resources.R;

public class PackageTest {
  public void testDrawableIsInAppPackage() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
    // A Java assert only runs when assertions are enabled with -ea, and on failure the whole dump
    // becomes its message.
    assert dump.contains(String.format("0x%x %s:drawable/notify_icon_small", R.drawable.notify_icon_small, BuildConfig.APPLICATION_ID)) : dump;
  }
}
