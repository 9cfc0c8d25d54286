/*
 * Defines one common switch, sittingEnabled (default true), then builds the spec; the define must
 * stay above build, as static fields initialise in order.
 */
package dev.sellano.netherite;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue SITTING_ENABLED = BUILDER
            .comment("Whether players can sit on seat blocks such as the sandbag")
            .define("sittingEnabled", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
