/*
 * Takes a Packet and a PacketSink and returns nothing, so any output has to go through the sink.
 */
package unnamed;

public interface PacketWriter {
  void write(Packet packet, PacketSink packetSink);
}
