package com.belnevel.crafting.building.exploration.blocky.cube.lite.boy.girl.love.date.game.chat.minecraft.boyfriend.resources;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int notify_icon_small = 2130968627;
    }
}
