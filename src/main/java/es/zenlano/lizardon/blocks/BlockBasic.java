/*
 * A Block whose unlocalized and registry names are both set from the one name it is given.
 */
package es.zenlano.lizardon.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {

    public BlockBasic(String name, Material materialIn) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
    }

}
