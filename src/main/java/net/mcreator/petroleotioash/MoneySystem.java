/*
 * Registers the /money command tree and keeps each player's balance as a score under a scoreboard
 * objective named "money", creating that objective on first use. Each subcommand resolves its
 * arguments through Brigadier and calls one handler, which returns 1 on success or 0 after sending
 * an error to the source. Withdrawal turns balance into items of the mod's "icon" item and deposit
 * turns those items back into balance at one coin per item, so value moves both ways between the
 * scoreboard and the inventory.
 */
package net.mcreator.petroleotioash;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MoneySystem {

    /**
     * MODID and ICONITEM_NAME together form the registry key used to look up the coin item in both
     * withdraw and deposit.
     */
    private static final String MODID = "petroleo_tioash";
    private static final String ICONITEM_NAME = "icon"; // ID do item icon

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // IntegerArgumentType.integer(1) makes Brigadier reject any quantity below 1 before a
        // handler runs, and a bare /money with no subcommand runs showBalance.
        event.getDispatcher().register(Commands.m_82127_("money")
                .executes(ctx -> showBalance(ctx.getSource()))
                .then(Commands.m_82127_("rank")
                        .executes(ctx -> showRank(ctx.getSource())))
                .then(Commands.m_82127_("help")
                        .executes(ctx -> showHelp(ctx.getSource())))
                .then(Commands.m_82127_("retirar")
                        .then(Commands.m_82129_("quantidade", IntegerArgumentType.integer(1))
                                .executes(ctx -> withdrawMoney(ctx.getSource(),
                                        IntegerArgumentType.getInteger(ctx, "quantidade")))))
                .then(Commands.m_82127_("depositar")
                        .then(Commands.m_82129_("quantidade", IntegerArgumentType.integer(1))
                                .executes(ctx -> depositMoney(ctx.getSource(),
                                        IntegerArgumentType.getInteger(ctx, "quantidade")))))
                .then(Commands.m_82127_("transferir")
                        .then(Commands.m_82129_("jogador", EntityArgument.m_91466_())
                                .then(Commands.m_82129_("quantidade", IntegerArgumentType.integer(1))
                                        .executes(ctx -> transferMoney(ctx.getSource(),
                                                EntityArgument.m_91474_(ctx, "jogador"),
                                                IntegerArgumentType.getInteger(ctx, "quantidade"))))))
        );
    }

    private static int showBalance(CommandSourceStack source) {
        try {
            // Throws when the source is not a player, such as the console; the catch reports that.
            ServerPlayer player = source.m_81375_();
            Scoreboard scoreboard = player.m_36329_();
            // Every handler goes through getOrCreateMoneyObjective, so whichever command runs
            // first on a world without the objective creates it for all the others.
            Objective moneyObjective = getOrCreateMoneyObjective(scoreboard);
            int balance = scoreboard.m_83471_(player.m_6302_(), moneyObjective).m_83400_();
            source.m_288197_(() -> Component.m_237113_("§aSeu saldo: " + balance + " moedas"), false);
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_("Este comando só pode ser usado por um jogador."));
            return 0;
        }
        return 1;
    }

    private static int showRank(CommandSourceStack source) {
        // The scoreboard is taken from the source rather than from a player, so this handler needs
        // no player lookup and has no exception to catch.
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        Objective moneyObjective = getOrCreateMoneyObjective(scoreboard);

        // Sorts every entry under the objective by value, highest first, and keeps at most five;
        // balances of 10, 40 and 25 list as 40, 25, 10.
        List<Score> allScores = scoreboard.m_83498_(moneyObjective).stream()
                .sorted(Comparator.comparingInt(Score::m_83400_).reversed())
                .limit(5)
                .collect(Collectors.toList());

        if (allScores.isEmpty()) {
            source.m_288197_(() -> Component.m_237113_("Nenhum saldo registrado."), false);
        } else {
            source.m_288197_(() -> Component.m_237113_("§6=== Ranking Money ==="), false);
            for (int i = 0; i < allScores.size(); i++) {
                Score score = allScores.get(i);
                String playerName = score.m_83405_();
                int money = score.m_83400_();
                // rank is a new local on each pass because the feedback lambda can capture only
                // effectively final values, and i keeps changing.
                int rank = i + 1;
                source.m_288197_(() -> Component.m_237113_("§e" + rank + ". " + playerName + " - §a" + money + " moedas"), false);
            }
        }
        return 1;
    }

    private static int showHelp(CommandSourceStack source) {
        source.m_288197_(() -> Component.m_237113_("§6=== Comandos Money ==="), false);
        source.m_288197_(() -> Component.m_237113_("§e/money §7- Mostrar seu saldo."), false);
        source.m_288197_(() -> Component.m_237113_("§e/money rank §7- Mostrar ranking dos jogadores com mais dinheiro."), false);
        source.m_288197_(() -> Component.m_237113_("§e/money help §7- Mostrar essa ajuda."), false);
        source.m_288197_(() -> Component.m_237113_("§e/money retirar <quantidade> §7- Retirar moedas (recebe itens Icon)."), false);
        source.m_288197_(() -> Component.m_237113_("§e/money depositar <quantidade> §7- Depositar moedas (entrega itens Icon)."), false);
        source.m_288197_(() -> Component.m_237113_("§e/money transferir <jogador> <quantidade> §7- Transferir moedas para outro jogador."), false);
        return 1;
    }

    private static int withdrawMoney(CommandSourceStack source, int amount) {
        try {
            ServerPlayer player = source.m_81375_();
            // Input that came through the command tree never makes this true, because the
            // argument's minimum is 1.
            if (amount <= 0) {
                source.m_81352_(Component.m_237113_("Quantidade inválida."));
                return 0;
            }
            Scoreboard scoreboard = player.m_36329_();
            Objective moneyObjective = getOrCreateMoneyObjective(scoreboard);
            Score score = scoreboard.m_83471_(player.m_6302_(), moneyObjective);
            int balance = score.m_83400_();
            // A balance equal to the amount is allowed: with 30 coins, withdrawing 30 leaves 0,
            // while withdrawing 31 is refused and nothing changes.
            if (balance < amount) {
                source.m_81352_(Component.m_237113_("Você não tem moedas suficientes."));
                return 0;
            }

            // The item is looked up before the score is touched, so when the item is not
            // registered the balance stays as it was.
            Item iconItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, ICONITEM_NAME));
            if (iconItem == null) {
                source.m_81352_(Component.m_237113_("Item 'icon' não encontrado!"));
                return 0;
            }

            score.m_83402_(balance - amount);

            ItemStack stack = new ItemStack(iconItem, amount);
            if (!player.m_150109_().m_36054_(stack)) {
                player.m_36176_(stack, false);
            }

            source.m_288197_(() -> Component.m_237113_("Você retirou §a" + amount + " moedas."), false);
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_("Este comando só pode ser usado por um jogador."));
            return 0;
        }
        return 1;
    }

    private static int depositMoney(CommandSourceStack source, int amount) {
        try {
            ServerPlayer player = source.m_81375_();
            if (amount <= 0) {
                source.m_81352_(Component.m_237113_("Quantidade inválida."));
                return 0;
            }

            Item iconItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, ICONITEM_NAME));
            if (iconItem == null) {
                source.m_81352_(Component.m_237113_("Item 'icon' não encontrado!"));
                return 0;
            }

            // Only the main inventory list is counted, and the count comes before any removal, so
            // a player who is short keeps both the items and the balance unchanged.
            int countInInventory = countItemInInventory(player, iconItem);
            if (countInInventory < amount) {
                source.m_81352_(Component.m_237113_("Você não tem itens Icon suficientes para depositar."));
                return 0;
            }

            // Items are removed before the balance rises, and removeItemFromInventory can take
            // exactly amount here because the count above was at least amount.
            removeItemFromInventory(player, iconItem, amount);

            Scoreboard scoreboard = player.m_36329_();
            Objective moneyObjective = getOrCreateMoneyObjective(scoreboard);
            Score score = scoreboard.m_83471_(player.m_6302_(), moneyObjective);
            // For example, a balance of 12 plus a deposit of 5 becomes 17.
            score.m_83402_(score.m_83400_() + amount);

            source.m_288197_(() -> Component.m_237113_("Você depositou §a" + amount + " moedas."), false);
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_("Este comando só pode ser usado por um jogador."));
            return 0;
        }
        return 1;
    }

    private static int transferMoney(CommandSourceStack source, ServerPlayer target, int amount) {
        try {
            ServerPlayer sender = source.m_81375_();
            if (amount <= 0) {
                source.m_81352_(Component.m_237113_("Quantidade inválida."));
                return 0;
            }
            // Compares the two players' m_20148_ values rather than the ServerPlayer references,
            // so naming yourself as the target is refused.
            if (sender.m_20148_().equals(target.m_20148_())) {
                source.m_81352_(Component.m_237113_("Você não pode transferir dinheiro para você mesmo."));
                return 0;
            }

            // Both scores come from the sender's scoreboard, so sender and target are read and
            // written under the same objective.
            Scoreboard scoreboard = sender.m_36329_();
            Objective moneyObjective = getOrCreateMoneyObjective(scoreboard);

            Score senderScore = scoreboard.m_83471_(sender.m_6302_(), moneyObjective);
            Score targetScore = scoreboard.m_83471_(target.m_6302_(), moneyObjective);

            // The check runs before either write: with 50 coins, sending 30 leaves 20 and adds 30
            // to the target, while sending 60 is refused and neither score changes.
            if (senderScore.m_83400_() < amount) {
                source.m_81352_(Component.m_237113_("Você não tem moedas suficientes."));
                return 0;
            }

            senderScore.m_83402_(senderScore.m_83400_() - amount);
            targetScore.m_83402_(targetScore.m_83400_() + amount);

            // The sender gets feedback through the source, and the target gets a separate message
            // sent straight to that player.
            source.m_288197_(() -> Component.m_237113_("Você transferiu §a" + amount + " moedas para " + target.m_7755_().getString()), false);
            target.m_213846_(Component.m_237113_("Você recebeu §a" + amount + " moedas de " + sender.m_7755_().getString()));
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_("Este comando só pode ser usado por um jogador."));
            return 0;
        }
        return 1;
    }

    /**
     * Looks the objective up by name and creates it only when absent, so repeat calls return the
     * same objective and existing balances are kept.
     */
    private static Objective getOrCreateMoneyObjective(Scoreboard scoreboard) {
        Objective obj = scoreboard.m_83477_("money");
        if (obj == null) {
            obj = scoreboard.m_83436_("money", ObjectiveCriteria.f_83588_, Component.m_237113_("Money"), ObjectiveCriteria.RenderType.INTEGER);
            // Listed, as clients (and the HUD) get only displayed objectives.
            scoreboard.m_7136_(0, obj);
        }
        return obj;
    }

    /**
     * Sums the stack counts over the main inventory list wherever a stack's item is the same Item
     * instance; for example, stacks of 16 and 40 icons give 56.
     */
    private static int countItemInInventory(ServerPlayer player, Item item) {
        return player.m_150109_().f_35974_.stream()
                .filter(stack -> stack.m_41720_() == item)
                .mapToInt(stack -> stack.m_41613_())
                .sum();
    }

    /**
     * Walks the same list in slot order, emptying whole stacks while they fit within what is left
     * and shrinking the first stack that is larger. For example, stacks of 16 then 64 with an
     * amount of 40 empty the first (24 left) and shrink the second to 40. It does not check that
     * enough items exist, so depositMoney counts them first.
     */
    private static void removeItemFromInventory(ServerPlayer player, Item item, int amount) {
        for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
            ItemStack stack = player.m_150109_().f_35974_.get(i);
            if (stack.m_41720_() == item) {
                int count = stack.m_41613_();
                if (count <= amount) {
                    amount -= count;
                    player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
                } else {
                    stack.m_41774_(amount);
                    amount = 0;
                }
                // Stops as soon as the amount is covered, so later stacks of the same item are
                // left alone.
                if (amount <= 0) break;
            }
        }
        player.f_36095_.m_38946_();
    }
}
