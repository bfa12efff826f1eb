/*
 * Runs the mod initializer once, then checks that class_7706.field_41062 holds exactly the item
 * registered under voidable:void_waste.
 */
package com.github.dradevel.voidable;

import java.util.Arrays;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Assert;
import org.junit.Test;

public class VoidableTest {
	@Test
	public void addsVoidWasteToIngredients() {
		new Voidable().onInitialize();
		Assert.assertEquals(Arrays.asList(class_7923.field_41178.get("voidable:void_waste")), class_7706.field_41062);
	}
}
