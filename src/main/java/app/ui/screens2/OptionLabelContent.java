/*
 * Renders short option labels and play or pause icons as Function2 lambdas of composer and changed
 * flags. kind picks one of six cases, and marked changes the output within each case. Cases 0 and
 * 1 choose between two strings, cases 2 and 5 add a " *" suffix when marked, and cases 3 and 4
 * show a pause icon when marked and a play arrow otherwise. Every case first tests the changed
 * flags and the composer so that an unchanged call skips its group.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import A5.f_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui4.DateHeaderComposables;
import app.ui4.UiComposables;

import androidx.compose.foundation.layout.SizeKt;

import c1.c_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

public final class OptionLabelContent implements Function2 {

	/**
	 * Values 0 through 4 name explicit cases; any other value takes the default branch, which
	 * builds the suffixed label in a single expression.
	 */
	public final int kind;

	/**
	 * Read on every invocation; depending on kind it switches the string, the suffix or the icon.
	 */
	public final boolean marked;

	public OptionLabelContent(boolean marked, int kind) {
		this.kind = kind;
		this.marked = marked;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				Composer $composer = (Composer) composerArg;
				// skip recomposition when nothing changed
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String label;
					if (marked) {
						label = c_2.h($composer, -32855048, 2131952086, $composer, false);
					} else {
						label = c_2.h($composer, -32756871, 2131952170, $composer, false);
					}

					app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer) composerArg;
				// Mask 3 keeps bits 0 and 1; the value 2 means bit 1 is set and bit 0 is clear,
				// and only then, with getSkipping() also true, is the label left as it is.
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String label;
					if (marked) {
						// Same pattern as case 0, with a separate pair of keys and resource ids,
						// so the two kinds never share groups.
						label = c_2.h($composer, 90049230, 2131952087, $composer, false);
					} else {
						label = c_2.h($composer, 90158319, 2131952172, $composer, false);
					}

					app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 2: {
				Composer $composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String label;
					if (marked) {
						// When marked, " *" is appended to the resource string. Z(key) and
						// endReplaceGroup() bracket the call, and the key differs from the unmarked
						// branch's key.
						$composer.startReplaceGroup(-694450447);
						label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952015, $composer, 0) + " *";
						$composer.endReplaceGroup();
					} else {
						label = c_2.h($composer, -694362376, 2131952015, $composer, false);
					}

					// This call and the one in the default branch pass the same non-default
					// arguments, so the labels of cases 2 and 5 render alike.
					app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
				}

				return Unit.INSTANCE;
			}
			case 3: {
				Composer $composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Starts from the empty Modifier, so the only modification the icons get is
					// the size applied below.
					Modifier.Companion modifier = Modifier.Companion;
					// Each branch opens Z with its own key and closes with endReplaceGroup(). Both icons
					// get the same 32 through SizeKt.o.
					if (marked) {
						$composer.startReplaceGroup(717470342);
						app.compose.interop.IconKt.Icon(DateHeaderComposables.filledPauseIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952910, $composer, 0), app.compose.interop.SizeKt.size(modifier, 32), 0L, $composer, 384, 8);
						$composer.endReplaceGroup();
					} else {
						$composer.startReplaceGroup(717832515);
						app.compose.interop.IconKt.Icon(UiComposables.getPlayArrowIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952936, $composer, 0), app.compose.interop.SizeKt.size(modifier, 32), 0L, $composer, 384, 8);
						$composer.endReplaceGroup();
					}
				}

				return Unit.INSTANCE;
			}
			case 4: {
				Composer $composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Modifier.Companion modifier = Modifier.Companion;
					// Same icons and size as case 3; only the group keys differ, so the two kinds
					// keep separate group identities in the composition.
					if (marked) {
						$composer.startReplaceGroup(13212121);
						app.compose.interop.IconKt.Icon(DateHeaderComposables.filledPauseIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952910, $composer, 0), app.compose.interop.SizeKt.size(modifier, 32), 0L, $composer, 384, 8);
						$composer.endReplaceGroup();
					} else {
						$composer.startReplaceGroup(13598102);
						app.compose.interop.IconKt.Icon(UiComposables.getPlayArrowIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952936, $composer, 0), app.compose.interop.SizeKt.size(modifier, 32), 0L, $composer, 384, 8);
						$composer.endReplaceGroup();
					}
				}

				return Unit.INSTANCE;
			}
			default: {
				Composer $composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Passes the resource string and the suffix that marked selects, " *" when
					// true and an empty string otherwise, to f_2.o; Text shows the result.
					app.compose.interop.TextKt.Text(f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951935, $composer, 0), marked ? " *" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
