// Stand-in for NeoForge: a kind of data attached to a game object.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
