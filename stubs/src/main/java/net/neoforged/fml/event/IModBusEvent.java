package net.neoforged.fml.event;

// Stand-in (stubs/).
public interface IModBusEvent {
}
