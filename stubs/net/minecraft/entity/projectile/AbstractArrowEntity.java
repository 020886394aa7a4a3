// Stand-in
package net.minecraft.entity.projectile;
public class AbstractArrowEntity extends net.minecraft.entity.Entity { public AbstractArrowEntity() { super(null, null); } }
