/*
 * Draws one of three small pieces of a list row as a Compose lambda taking a Composer and change
 * flags; kind picks the piece, and data holds a different type for each kind. Kind 1 builds a Box
 * node by hand and shows a check icon when the Integer in data equals position. Kind 0 renders a
 * chat room's last-message preview with an optional sender prefix and an inline content-type icon,
 * and draws nothing when there is no last message. Any other kind draws star number position + 1
 * of a rating held in a MutableIntState, filled once the rating reaches it.
 */
package app.chat.ui;

import app.about.ComposeContentLambda;
import app.ui3.EmblemUtils;
import app.ui4.AskFieldKt;
import app.ui4.ChangePasswordKt;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import theme.ColorPalette;
import androidx.compose.ui.unit.TextUnitKt;

public final class ChatRoomItemComposable implements kotlin.jvm.functions.Function2 {

	public final int kind;
	public final int position;
	public final Object data;

	/** @noinspection AssignmentToFieldFromParameterInspection*/
	public ChatRoomItemComposable(final int position, final Object data, final int i) {
		this.kind = i;
		this.position = position;
		this.data = data;
	}

	/**
	 * Fixes kind to 0, so data must be a ChatRoom; here position is compared with the last message
	 * creator's id rather than used as an index.
	 */
	public ChatRoomItemComposable(final ChatRoom data, final int position) {
		this.kind = 0;
		this.data = data;
		this.position = position;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		final int position = this.position;
		final Object data = this.data;
		switch (this.kind) {
			case 1: {
				final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)o;
				// When the low two bits of the second argument equal 2 and the composer may skip,
				// this group is left as it was; every case below uses the same test.
				if((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					final androidx.compose.ui.Modifier modifier = app.compose.interop.AnimationModifierKt.animateContentSize(modifierCompanion);
					final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					final int keyHash = composer2.getCompoundKeyHash();
					final androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
					final androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
					final kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// The node is opened, created on first insertion or reused afterwards, and
					// only then are the measure policy, composition locals, key hash and modifier
					// applied to it; endNode must close it after the children.
					composer2.startReusableNode();
					if(composer2.getInserting()) {
						composer2.createNode(factory);
					}
					else {
						composer2.useNode();
					}
					app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
					app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
					final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The compound key hash is written only on insertion or when the remembered
					// value differs, so a recomposition with the same key leaves it alone.
					if(composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
						c1.c_2.x(keyHash, composer2, keyHash, setKeyHash);
					}
					app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materializedModifier);
					composer2.startReplaceGroup(-1859316103);
					final Integer selected = (Integer) data;
					// A null selection or a different position leaves the Box empty; for example,
					// a selected value of 2 shows the check only in the item whose position is 2.
					if(selected != null && position == selected.intValue()) {
						final androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, app.compose.interop.AssistChipDefaultsKt.iconSize());
						app.compose.interop.IconKt.Icon(EmblemUtils.checkIcon(), null, iconModifier, 0L, composer2, 48, 8);
					}
					composer2.endReplaceGroup();
					composer2.endNode();
				}
				return unit;
			}
			case 0: {
				final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer)o;
				if((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				}
				else {
					final ChatRoom chatRoom = (ChatRoom)data;
					final LastMessageIdentifier lastMessageIdentifier = chatRoom.getLastMessageIdentifier();
					// A room without a last message emits nothing at all for this kind.
					if(lastMessageIdentifier != null) {
						String senderName = "";
						String message = lastMessageIdentifier.getMessage();
						final Integer contentType = lastMessageIdentifier.getContentType();
						// Media messages without a caption are shown with a label for their content type
						if (contentType == null || contentType.intValue() != 2 || message != null && !kotlin.text.StringsKt.isBlank(message)) {
							if (contentType == null || contentType.intValue() != 3 || message != null && !kotlin.text.StringsKt.isBlank(message)) {
								if (contentType == null || contentType.intValue() != 4 || message != null && !kotlin.text.StringsKt.isBlank(message)) {
									if (contentType == null || contentType.intValue() != 5 || message != null && !kotlin.text.StringsKt.isBlank(message)) {
										// This empty replace group is opened only in the branch
										// that keeps the message's own text.
										composer3.startReplaceGroup(1614970831);
										composer3.endReplaceGroup();
										// Non-media messages and media messages with text keep
										// their own text, and a null message becomes empty; for
										// example, content type 7 with null shows "", while
										// content type 3 with "  " takes the c1.c_2.h value
										// instead.
										if (message == null) {
											message = "";
										}
									} else {
										message = c1.c_2.h(composer3, 1991755852, 2131951731, composer3, false);
									}
								} else {
									message = c1.c_2.h(composer3, 1991748487, 2131953597, composer3, false);
								}
							} else {
								message = c1.c_2.h(composer3, 1991741287, 2131951739, composer3, false);
							}
						} else {
							message = c1.c_2.h(composer3, 1991734087, 2131952419, composer3, false);
						}

						// The icon follows the content type alone, so a type-4 message that has
						// text still gets the videocam icon; no type, or a type outside 2 to 5,
						// gives null and no inline placeholder.
						final androidx.compose.ui.graphics.vector.ImageVector icon = (contentType != null && contentType == 2)
								? androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE)
								: (contentType != null && contentType == 3)
								? app.ui3.ModerationScreens.getCallIcon()
								: (contentType != null && contentType == 4)
								? AskFieldKt.getVideocamIcon()
								: (contentType != null && contentType == 5)
								? app.ui3.AttachmentIcon.getIcon()
								: null;
						// This outer group spans the whole AnnotatedString build, and each path
						// inside it opens one nested group of its own.
						composer3.startReplaceGroup(1991781474);
						final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
						final ChatIdentifier identifier = chatRoom.getIdentifier();
						final GenericEntity createdBy = lastMessageIdentifier.getCreatedBy();
						// In direct chats only the current user's own messages get a sender prefix
						buildText: {
							if (identifier != null) {
								final int userTypeId = ChatRoomType.USER.getId();
								final Integer roomType = identifier.getRoomType();
								// Here the own-message prefix from resource 2131953668 is added
								// only when the creator's id equals position; a null creator or id
								// adds no prefix, and other senders' names are never shown on this
								// path.
								if (roomType != null && roomType.intValue() == userTypeId) {
									composer3.startReplaceGroup(1740737012);
									if(createdBy != null) {
										final Integer id = createdBy.getId();
										if(id != null && id.intValue() == position) {
											builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953668, composer3, 0));
											builder.append(" ");
										}
									}
									if (icon != null) {
										androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "iconId", "\uFFFD");
									}
									builder.append(message);
									composer3.endReplaceGroup();
									// Leaving the labeled block skips the endReplaceGroup at its
									// end, which closes only the group opened for the other path,
									// so the groups stay balanced.
									break buildText;
								}
							}
							// Reached for rooms with no identifier, no room type, or a room type
							// other than USER.
							composer3.startReplaceGroup(1741228145);
							Integer senderId;
							if (createdBy != null && (senderId = createdBy.getId()) != null && senderId.intValue() == position) {
								composer3.startReplaceGroup(1741277900);
								builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953668, composer3, 0));
								builder.append(" ");
								if (icon != null) {
									androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "iconId", "\uFFFD");
								}
								builder.append(message);
								composer3.endReplaceGroup();
							} else {
								composer3.startReplaceGroup(1741669399);
								String name;
								if (createdBy != null) {
									name = createdBy.getName();
								}
								else {
									name = null;
								}
								// Another sender's name is prefixed through the formatted resource
								// 2131953579 only when it is non-blank; a null or blank name
								// leaves just the icon and the message.
								if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
									if (createdBy != null) {
										final String creatorName = createdBy.getName();
										if (creatorName != null) {
											senderName = creatorName;
										}
									}
									builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953579, new Object[] { senderName }, composer3, 0));
									builder.append(" ");
								}
								if (icon != null) {
									androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "iconId", "\uFFFD");
								}
								builder.append(message);
								composer3.endReplaceGroup();
							}
							composer3.endReplaceGroup();
						}
						// The builder now holds the prefix, the placeholder and the message, in
						// that order; the placeholder id iconId must match the key of the inline
						// content map passed to AnnotatedText.
						final androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
						composer3.endReplaceGroup();
						// The placeholder gets 22 sp and 20 sp measures, and its content is a
						// remembered composable lambda built from the chosen icon, which is null
						// when no placeholder was appended.
						final androidx.compose.foundation.text.InlineTextContent inlineContent = new androidx.compose.foundation.text.InlineTextContent(app.compose.interop.PlaceholderKt.Placeholder(TextUnitKt.getSp(22), 7, TextUnitKt.getSp(20)),
								(kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1659296800, true, new ComposeContentLambda(icon, 5), composer3, 54));
						app.compose.interop.TextKt.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("iconId", inlineContent)), null, null, composer3, 0, 3120, 219134);
					}
				}
				return unit;
			}
			default: {
				final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer)o;
				if((((Number)o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				}
				else {
					final androidx.compose.ui.Modifier starModifier = app.compose.interop.SizeKt.size(modifierCompanion, 42);
					final androidx.compose.runtime.MutableIntState intStateHolder2 = (androidx.compose.runtime.MutableIntState)data;
					final int n2 = position + 1;
					// Stars are indexed from zero: with a rating of 3, positions 0 to 2 give n2
					// values of 1 to 3 and are filled, while position 3 gives 4 and shows the
					// border.
					final androidx.compose.ui.graphics.vector.ImageVector star = intStateHolder2.getIntValue() >= n2 ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE) : ChangePasswordKt.getStarBorder();
					// The group brackets the colour-scheme read, which happens only for unfilled
					// stars, so the slots stay stable as the rating changes.
					composer4.startReplaceGroup(-163437526);
					final long tint = intStateHolder2.getIntValue() >= n2 ? ColorPalette.onTertiary : app.compose.interop.ColorSchemeKt.onSurface(composer4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
					composer4.endReplaceGroup();
					app.compose.interop.IconKt.Icon(star, null, starModifier, tint, composer4, 432, 0);
				}
				return unit;
			}
		}
	}

}
