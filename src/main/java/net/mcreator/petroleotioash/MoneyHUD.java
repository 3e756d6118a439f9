/*
 * Draws the local player's money balance at the top right of the screen and a fixed debug label at
 * the top left whenever this client-only subscriber receives the overlay render event. The balance
 * comes from the client's scoreboard, under the objective named "money" that the command code
 * creates. Nothing is drawn, not even the label, when there is no local player or that objective
 * is absent.
 */
package net.mcreator.petroleotioash;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "petroleo_tioash", value = Dist.CLIENT)
public class MoneyHUD {

    @SubscribeEvent
    public static void onRenderHud(RenderGuiOverlayEvent event) {
        System.out.println("Render HUD chamado!");

        GuiGraphics guiGraphics = event.getGuiGraphics();
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        Scoreboard scoreboard = player.m_36329_();
        Objective moneyObjective = scoreboard.m_83477_("money");
        if (moneyObjective == null) return;

        Score score = scoreboard.m_83471_(player.m_6302_(), moneyObjective);
        int balance = score.m_83400_();

        Font font = mc.f_91062_;
        String saldoText = "Saldo: " + balance + " moedas";
        String debugText = "DEBUG HUD ATIVO";

        // Posição do saldo no canto superior direito
        int screenWidth = event.getWindow().m_85445_();
        // This right-aligns the text: with a width of 320 and text 80 wide, x is 320 - 80 - 10 =
        // 230, so the text always ends 10 pixels from the right edge, however long the balance is.
        int saldoX = screenWidth - font.m_92895_(saldoText) - 10;
        int saldoY = 10;

        // Posição do debug no canto esquerdo superior
        int debugX = 10;
        int debugY = 10;

        // Sombra + texto para saldo
        guiGraphics.m_280488_(font, saldoText, saldoX + 1, saldoY + 1, 0x000000);
        guiGraphics.m_280488_(font, saldoText, saldoX, saldoY, 0xFFFFFF);

        // Sombra + texto para debug
        guiGraphics.m_280488_(font, debugText, debugX + 1, debugY + 1, 0x000000);
        guiGraphics.m_280488_(font, debugText, debugX, debugY, 0xFF5555);
    }
}
