/*
 * Checks that initialization registers the update checker under unrepeatable, and that the
 * repeater-use handler cancels only an unsneaking click at delay four, returning
 * class_1269.field_21466. The click helper builds a cancellable callback and passes the handler a
 * state and player made from its arguments; main runs the same path from command-line arguments.
 */
package com.beldadex.unrepeatable.mixin;

import static org.junit.Assert.*;

import com.beldadex.croaklib.UpdateManager;
import com.beldadex.unrepeatable.Unrepeatable;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class UnrepeatableTest {

	// Does the loader's part
	public static void main(String[] args) {
		new Unrepeatable().onInitialize();
		System.out.println("cancelled: " + click(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1])).isCancelled());
	}

	// What the woven head of the repeater's onUse does
	static CallbackInfoReturnable<class_1269> click(int delay, boolean sneaking) {
		RepeaterBlockMixin.field_11451 = class_2462.field_11451;
		// The second argument makes the callback cancellable, so the handler can cancel it.
		var cir = new CallbackInfoReturnable<class_1269>("onUse", true);
		new RepeaterBlockMixin().repeat_no_more$onUse(new class_2680(delay), null, null, new class_1657(sneaking), null, null, cir);
		return cir;
	}

	@Test
	public void registersUpdateChecker() {
		new Unrepeatable().onInitialize();
		assertEquals(Unrepeatable.PROJECT_ID, UpdateManager.CHECKERS.get("unrepeatable"));
	}

	@Test
	public void cancelsOnlyUnsneakedClickAtDelayFour() {
		assertEquals(class_1269.field_21466, click(4, false).getReturnValue());
		assertFalse(click(4, true).isCancelled());
		assertFalse(click(2, false).isCancelled());
	}
}
