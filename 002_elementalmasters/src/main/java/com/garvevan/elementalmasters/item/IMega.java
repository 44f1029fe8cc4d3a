/*
 * A marker interface that adds nothing beyond IAttack's attack method.
 */
package com.garvevan.elementalmasters.item;

public interface IMega extends IAttack {
}
