package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import A5.f_2;

import P0.D3_2;
import P0.R8_2;

import T0.t_2;

import app.ui4.DateHeaderComposables;
import app.ui4.UiComposables;

import androidx.compose.foundation.layout.k_2;

import c1.c_2;

import f1.r_2;

import i3.a_2;

/**
 * Label or icon content with no scope argument. Kinds 0 to 4 and the default each render a
 * different item, and marked picks the variant.
 */
public final class OptionLabelContent implements Function2 {

	public final int kind;

	public final boolean marked;

	public OptionLabelContent(boolean marked, int kind) {
		this.kind = kind;
		this.marked = marked;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// This Function2 content tests the low two bits of changedArg (mask 3, value 2), not the
		// 17/16 test used by the Function3 classes.
		switch (kind) {
			case 0: {
				t_2 $composer = (t_2) composerArg;
				// skip recomposition when nothing changed
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					String label;
					if (marked) {
						label = c_2.h($composer, -32855048, 2131952086, $composer, false);
					} else {
						label = c_2.h($composer, -32756871, 2131952170, $composer, false);
					}

					R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				t_2 $composer = (t_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					String label;
					if (marked) {
						label = c_2.h($composer, 90049230, 2131952087, $composer, false);
					} else {
						label = c_2.h($composer, 90158319, 2131952172, $composer, false);
					}

					R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 2: {
				t_2 $composer = (t_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					String label;
					if (marked) {
						// When marked, " *" is appended to the resource string. Z(key) and
						// q(false) bracket the call, and the key differs from the unmarked
						// branch's key.
						$composer.Z(-694450447);
						label = a_2.W(2131952015, $composer) + " *";
						$composer.q(false);
					} else {
						label = c_2.h($composer, -694362376, 2131952015, $composer, false);
					}

					// Case 2 and the default pass 2, 1, 3120 and 120830 where the other labels
					// pass 0, 0, 0 and 131070.
					R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
				}

				return Unit.INSTANCE;
			}
			case 3: {
				t_2 $composer = (t_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					r_2 modifier = r_2.d;
					// Each branch opens Z with its own key and closes with q(false). Both icons
					// get the same 32 through k_2.o.
					if (marked) {
						$composer.Z(717470342);
						D3_2.b(DateHeaderComposables.filledPauseIcon(), a_2.W(2131952910, $composer), k_2.o(modifier, 32), 0L, $composer, 384, 8);
						$composer.q(false);
					} else {
						$composer.Z(717832515);
						D3_2.b(UiComposables.getPlayArrowIcon(), a_2.W(2131952936, $composer), k_2.o(modifier, 32), 0L, $composer, 384, 8);
						$composer.q(false);
					}
				}

				return Unit.INSTANCE;
			}
			// Same as case 3 except for the keys passed to Z.
			case 4: {
				t_2 $composer = (t_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					r_2 modifier = r_2.d;
					if (marked) {
						$composer.Z(13212121);
						D3_2.b(DateHeaderComposables.filledPauseIcon(), a_2.W(2131952910, $composer), k_2.o(modifier, 32), 0L, $composer, 384, 8);
						$composer.q(false);
					} else {
						$composer.Z(13598102);
						D3_2.b(UiComposables.getPlayArrowIcon(), a_2.W(2131952936, $composer), k_2.o(modifier, 32), 0L, $composer, 384, 8);
						$composer.q(false);
					}
				}

				return Unit.INSTANCE;
			}
			default: {
				t_2 $composer = (t_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
					$composer.T();
				} else {
					// Same marker rule as case 2: " *" when marked, otherwise an empty string,
					// passed to f_2.o after the resource string.
					R8_2.b(f_2.o(a_2.W(2131951935, $composer), marked ? " *" : ""), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
