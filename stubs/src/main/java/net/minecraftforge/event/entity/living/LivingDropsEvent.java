// Stand-in for the Forge class of this name (host stand-in, not Forge itself).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Posted on the server when a living entity dies. */
@Cancelable
public class LivingDropsEvent extends LivingEvent {
    /**
     * No drops list here.
     */
    public final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
        this.source = source;
    }
}
