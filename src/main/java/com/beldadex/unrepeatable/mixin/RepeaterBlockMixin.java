package com.beldadex.unrepeatable.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2462;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2462.class)
public class RepeaterBlockMixin {

	@Shadow public static @Final class_2758 field_11451;

	// Stops a repeater at delay 4 from being cycled unless the player is sneaking
	@Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
	void repeat_no_more$onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit,
			CallbackInfoReturnable<class_1269> cir) {

		// Only value 4 is guarded; any other value, or a click while sneaking,
		// falls through to the normal onUse.
		if(state.method_11654(field_11451) == 4 && !player.method_5715()) {

			// § codes set colour and bold for the mod name, and §r resets formatting before the
			// rest of the message.
			player.method_7353(class_2561.method_30163("§a§lUnrepeatable§r prevented this action. Shift-click to override."), true);

			// Setting a return value at HEAD cancels the method, so the original onUse body never
			// runs and the block state stays unchanged.
			cir.setReturnValue(class_1269.field_21466);
		}
	}
}
