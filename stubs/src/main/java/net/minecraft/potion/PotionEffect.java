// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion on an entity for a number of ticks. */
public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration) {
        this(potionID, duration, 0);
    }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionID;
    }

    /** One tick of the effect; false once it has run out. */
    public boolean onUpdate(EntityLivingBase entity) {
        if (duration > 0) {
            Potion potion = Potion.potionTypes[potionID];
            if (potion != null) {
                // Runs every tick; Minecraft runs it only on ready ticks.
                potion.func_76394_a(entity, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
