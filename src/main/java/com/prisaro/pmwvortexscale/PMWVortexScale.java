/*
 * Registers the pmwvortexscale mod and prints a console line when constructed.
 */
package com.prisaro.pmwvortexscale;

import net.neoforged.fml.common.Mod;

@Mod("pmwvortexscale")
public class PMWVortexScale {

    public PMWVortexScale() {
        System.out.println("PMWVortexScale successfully loaded!");
    }
}
