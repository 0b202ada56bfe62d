// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Uses a fixed window id of 1 and opens the client screen directly.
		var type = (player.f_36096_ = provider.constructor().m_7208_(1, player.m_150109_(), player)).m_6772_();
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = (AbstractContainerMenu) type.factory().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(client.f_36096_, client.m_150109_(), provider.title()));
	}
}
