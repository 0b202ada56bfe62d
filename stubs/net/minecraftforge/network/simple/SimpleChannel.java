// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] { encoder, decoder, handler }); }
	public void sendToServer(Object message) {
		var codec = messages.get(message.getClass());
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buf);
		// Decodes and handles the message in-process at once; Forge sends a packet.
		var context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0));
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buf), (Supplier) () -> context);
	}
}
