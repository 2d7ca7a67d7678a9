// Stand-in for Minecraft's attribute map.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {}
