/*
 * On player ticks, sends the player a chat warning that the mod is out of date, with a click that
 * opens an update page. A static flag on Main limits this to a single warning.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.Main;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.event.ClickEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;

public class VersionCheckHandler 
{
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(TickEvent.PlayerTickEvent event)
    {
		// The flag is tested first, so once the warning has gone out, Main.versionChecker is not
		// queried on later ticks. The field_72995_K flag on the player's field_70170_p must also
		// be set.
		if(!Main.haveWarnedVersionOutOfDate && event.player.field_70170_p.field_72995_K && !Main.versionChecker.isLatestVersion())
        {
            ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "http://mods.example/downloads/update");
            ChatStyle clickableChatStyle = (new ChatStyle()).func_150241_a(versionCheckChatClickEvent);

            ChatComponentText versionWarningChatComponent = new ChatComponentText("Elemental Masters is not the latest version! " +
                    "Click here to update!");
            versionWarningChatComponent.func_150255_a(clickableChatStyle);

            event.player.func_145747_a(versionWarningChatComponent);

            // Without this the message would repeat on every tick.
            Main.haveWarnedVersionOutOfDate = true;
        }
    }
}
