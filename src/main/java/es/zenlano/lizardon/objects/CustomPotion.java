package es.zenlano.lizardon.objects;

import es.zenlano.lizardon.Lizardon;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomPotion extends Potion {

    //El nombre del potion y si tiene o no efectos perniciosos (para ver el efecto en rojo)
    public CustomPotion(String name, boolean isBadEffectIn, int liquidColorIn, int iconx, int icony) {
        //Llamada al constructor de la clase padre
        super(isBadEffectIn, liquidColorIn);
        //Dónde estará el icono en la hoja de iconos
        this.func_76399_b(iconx, icony);
        //Asignación de un nombre
        this.setRegistryName(new ResourceLocation("lizardon:" + name));
        //Establece el nombre traducido
        this.func_76390_b("effect." + name);
    }

    /**
     * The mod's icon sheet is bound before the parent call runs.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76400_d() {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lizardon", "textures/gui/potion_effects.png"));
        return super.func_76400_d();
    }

    /**
     * This always returns true, whatever the potion's state.
     */
    public boolean func_76403_b() {
        return true;
    }

    /**
     * The amplifier is ignored, so every level applies the same fixed 4.0F. Each call also sends
     * the message and logs a line.
     */
    public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
        entityLivingBaseIn.func_110149_m(4.0F);
        entityLivingBaseIn.func_145747_a(new TextComponentString("Sientes el poder de Ricky Martin en tu interior..."));
        Lizardon.getLogger().info("Good Ending");
    }


}
