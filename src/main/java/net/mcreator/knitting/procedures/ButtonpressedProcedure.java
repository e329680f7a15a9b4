/*
 * Counts one button press for the given entity in the scoreboard objectives "press" and "presses",
 * and shows a player how many presses are left. On every thirtieth call it resets the count and
 * tests the grid slots 0-8 of the player's open menu for yarn patterns: chestplate, then leggings,
 * then helmet, then boots, then a block in slot 9 plus any yarn. The first branch that matches
 * reduces the yarn slots of that shape with m_6201_(1) and hands a new result stack to slot 10.
 * The two objectives are the only state kept between calls, and they are read back through a
 * repeated anonymous getScore helper.
 */
package net.mcreator.knitting.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has one static method and no fields, so every call starts fresh from the scoreboard values and
 * the slot contents. The branch order inside execute decides which recipe wins when a grid fits
 * more than one shape.
 */
public class ButtonpressedProcedure {
	// Counts button presses; on the 30th press the counter resets and the grid in slots 0-8 (plus slot 9) is checked for a recipe, whose result goes into slot 10.
	public static void execute(Entity entity) {
		// Every later step reads the entity's level and scoreboard, so a null entity ends the call
		// before any objective is created or changed.
		if (entity == null)
			return;
		// Looks up "press" by name and creates it on first use, because m_83477_ returns null for
		// an unknown objective. Without this, the m_83471_ call below would have no objective to
		// write to.
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("press");
		if (_so == null) {
			_so = _sc.m_83436_("press", ObjectiveCriteria.f_83588_, Component.m_237113_("press"), ObjectiveCriteria.RenderType.INTEGER);
		}
		// Writes the fixed total 30 for this entity on every call. The countdown message subtracts
		// "presses" from this value, and the trigger test further down compares "presses" with a
		// literal 30. Both numbers must change together, or the message and the trigger will
		// disagree.
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(30);
		// "presses" is the running counter. It is created the same way as "press", so the
		// anonymous getScore helper finds it on later reads.
		Scoreboard _sc1 = entity.m_9236_().m_6188_();
		Objective _so1 = _sc1.m_83477_("presses");
		if (_so1 == null) {
			_so1 = _sc1.m_83436_("presses", ObjectiveCriteria.f_83588_, Component.m_237113_("presses"), ObjectiveCriteria.RenderType.INTEGER);
		}
		// The new count is the stored count plus one. The helper returns 0 when the objective is
		// missing, so the first press stores 1. For example, a stored 29 becomes 30, which is the
		// value the trigger test below reacts to.
		_sc1.m_83471_(entity.m_6302_(), _so1).m_83402_(new Object() {
			// This helper is rebuilt as an anonymous object wherever a score is needed. It looks
			// up the objective by name and reads the entry for the entity's m_6302_ key through
			// m_83400_. It falls back to 0 instead of creating the objective, so reading never
			// changes the scoreboard.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("presses"), entity) + 1);
		// The message goes only to players, and only when m_5776_ on their level is false. Its
		// value is press minus presses, read after the increment. After the 12th press it shows 30
		// - 12 = 18, and on the 30th press it shows 0 just before the reset.
		// DecimalFormat("##.##") prints these whole numbers with no decimals. The final true
		// argument is passed to m_5661_ with the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) 
			_player.m_5661_(Component.m_237113_("Presses Left: " + new DecimalFormat("##.##")
					.format((new Object() {
				// Reads "press", which was set to 30 above, so this side of the subtraction is 30
				// unless something else changed the objective between the calls.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(("press"), entity) - new Object() {
			// Reads "presses", the value just incremented, so the message counts the current press
			// as used.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("presses"), entity)))), true);
		// The count is read after the increment, so the 30th call enters this block. The test is
		// an exact equality, so only a stored value of 30 triggers it.
		if (30 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("presses", entity)) {
			// "presses" is reset to 0 before any recipe is tried. The counter therefore restarts
			// whether or not a recipe matches, and the next attempt needs another 30 presses.
			Scoreboard _sc2 = entity.m_9236_().m_6188_();
			Objective _so2 = _sc2.m_83477_("presses");
			if (_so2 == null) {
				_so2 = _sc2.m_83436_("presses", ObjectiveCriteria.f_83588_, Component.m_237113_("presses"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc2.m_83471_(entity.m_6302_(), _so2).m_83402_(0);
			// Chestplate shape: slots 0, 2, 3, 4, 5, 6, 7 and 8 must all hold yarn, and slot 1 is
			// not looked at. Each slot read needs the entity to be a Player whose f_36096_ is a
			// Supplier returning a Map keyed by slot index; otherwise the read uses
			// ItemStack.f_41583_. This shape is tested first, so a grid with yarn in all nine
			// slots yields a chestplate and never reaches the leggings test.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())) {
				// Each yarn slot of the shape is reduced by m_6201_(1) in its own block. Each
				// block repeats the Player/Supplier/Map checks and calls m_38946_ on the menu
				// after the change. Slot 1 is left alone, matching the condition. These bodies
				// change nothing unless the entity is a Player with that menu shape.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The result is built only after the eight slots are reduced. Its count is set
				// with m_41764_(1), and it is handed to slot 10 through m_5852_. Whatever slot 10
				// held before is not checked.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())) {
				// Leggings are reached only when the chestplate shape failed. They need yarn in 0,
				// 1, 2, 3, 5, 6 and 8, with 4 and 7 ignored. For example, a grid full of yarn
				// except slots 4 and 7 fails the chestplate test, which needs 4 and 7, and lands
				// here. Every leggings grid also fits the helmet's 0, 1, 2, 3, 5 shape, so this
				// test must stay ahead of the helmet test.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same result step as the chestplate: one stack from m_41764_(1), placed in slot
				// 10 with m_5852_ after the seven yarn slots are reduced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					|| (((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems
									.YARN.get())
							&& (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
									&& _splr21.get() instanceof Map _slt21
											? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())
							&& (((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
									&& _splr22.get() instanceof Map _slt22
											? ((Slot) _slt22.get(5)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())
							&& (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
									&& _splr23.get() instanceof Map _slt23
											? ((Slot) _slt23.get(6)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())
							&& (((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
									&& _splr24.get() instanceof Map _slt24
											? ((Slot) _slt24.get(8)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())) {
				// Only the slots of the shape that matched are reduced; the top shape is tested first.
				boolean _top = (entity instanceof Player _plrTop && _plrTop.f_36096_ instanceof Supplier _splrTop && _splrTop.get() instanceof Map _sltTop)
						&& ((Slot) _sltTop.get(0)).m_7993_().m_41720_() == KnittingModItems.YARN.get() && ((Slot) _sltTop.get(1)).m_7993_().m_41720_() == KnittingModItems.YARN.get()
						&& ((Slot) _sltTop.get(2)).m_7993_().m_41720_() == KnittingModItems.YARN.get();
				// The helmet branch fires when 0, 1, 2, 3 and 5 hold yarn (top shape) or 3, 4, 5,
				// 6 and 8 do (lower shape); && binds before ||. _top checks only 0, 1 and 2, which
				// is enough: a lower-shape match already has yarn in 3 and 5, so yarn in 0-2 means
				// the top shape holds too. If the grid fits both shapes, for example yarn in 0-6
				// and 8, _top is true and only the top slots are reduced. The direct slot reads in
				// _top are safe from the fallback because the Map check runs first.
				if (_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 belongs to both helmet shapes, so it is reduced whichever shape matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 4, 6 and 8 are reduced only for the lower shape. Otherwise a top match
				// would take yarn from slots the recipe never required.
				if (!_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 is shared by both shapes, like slot 3, and is always reduced in this
				// branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (!_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (!_top && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The helmet stack is placed after the five slots of the chosen shape are reduced.
				// The helmet test sits ahead of the boots test because its top shape contains the
				// boots' 0, 2, 3, 5 shape, and its lower shape contains the boots' 3, 5, 6, 8
				// shape.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
					? ((Slot) _slt25.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
							? ((Slot) _slt26.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
							? ((Slot) _slt27.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					&& (((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
					|| (((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
							? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems
									.YARN.get())
							&& (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
									&& _splr30.get() instanceof Map _slt30
											? ((Slot) _slt30.get(2)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())
							&& (((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
									&& _splr31.get() instanceof Map _slt31
											? ((Slot) _slt31.get(3)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())
							&& (((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
									&& _splr32.get() instanceof Map _slt32
											? ((Slot) _slt32.get(5)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == KnittingModItems.YARN.get())) {
				// Only the slots of the shape that matched are reduced; the lower shape is tested first.
				boolean _lower = (entity instanceof Player _plrLower && _plrLower.f_36096_ instanceof Supplier _splrLower && _splrLower.get() instanceof Map _sltLower)
						&& ((Slot) _sltLower.get(6)).m_7993_().m_41720_() == KnittingModItems.YARN.get() && ((Slot) _sltLower.get(8)).m_7993_().m_41720_() == KnittingModItems.YARN.get();
				// The boots branch accepts yarn in 3, 6, 5 and 8 (lower shape) or in 0, 2, 3 and 5
				// (upper shape). _lower tests 6 and 8 only. Slots 3 and 5 are present in either
				// match, so _lower true means the lower shape holds. Slots 0 and 2 are reduced
				// only when _lower is false. For example, yarn in 0, 2, 3 and 5 with slot 6 empty
				// makes _lower false, and 0, 2, 3 and 5 are reduced.
				if (!_lower && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (!_lower && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 3 and 5 are common to both boots shapes, so they are reduced without
				// consulting _lower.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 6 and 8 are reduced only for the lower shape, and those are exactly the
				// slots _lower tested.
				if (_lower && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (_lower && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The boots stack, with count 1 from m_41764_, goes to slot 10 after four yarn
				// slots are reduced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
					&& _splr33.get() instanceof Map _slt33
							? ((Slot) _slt33.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50705_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
							&& _splr34.get() instanceof Map _slt34
									? ((Slot) _slt34.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_271304_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
							&& _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_244477_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
							&& _splr36.get() instanceof Map _slt36
									? ((Slot) _slt36.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50741_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
							&& _splr37.get() instanceof Map _slt37
									? ((Slot) _slt37.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50742_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
							&& _splr38.get() instanceof Map _slt38
									? ((Slot) _slt38.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50743_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
							&& _splr39.get() instanceof Map _slt39
									? ((Slot) _slt39.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50744_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
							&& _splr40.get() instanceof Map _slt40
									? ((Slot) _slt40.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50745_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
							&& _splr41.get() instanceof Map _slt41
									? ((Slot) _slt41.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50655_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
							&& _splr42.get() instanceof Map _slt42
									? ((Slot) _slt42.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50656_.m_5456_())
					|| (((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
							&& _splr43.get() instanceof Map _slt43
									? ((Slot) _slt43.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_220865_.m_5456_()))
					&& ((((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
							&& _splr44.get() instanceof Map _slt44
									? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
									&& _splr45.get() instanceof Map _slt45
											? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
									&& _splr46.get() instanceof Map _slt46
											? ((Slot) _slt46.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
									&& _splr47.get() instanceof Map _slt47
											? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
									&& _splr48.get() instanceof Map _slt48
											? ((Slot) _slt48.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
									&& _splr49.get() instanceof Map _slt49
											? ((Slot) _slt49.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
									&& _splr50.get() instanceof Map _slt50
											? ((Slot) _slt50.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
									&& _splr51.get() instanceof Map _slt51
											? ((Slot) _slt51.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get())
							|| (((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
									&& _splr52.get() instanceof Map _slt52
											? ((Slot) _slt52.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KnittingModItems.YARN.get()))) {
				// Only the first grid slot that holds yarn is reduced, as a single yarn is enough to match.
				// Slot 9 is never reduced, so the block there is not used up.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The else-if chain scans slots 0 to 8 in order and stops at the first one
					// holding yarn, so exactly one slot is reduced. For example, with yarn in
					// slots 4 and 7, only slot 4 is reduced. Each branch repeats the
					// Player/Supplier/Map checks and calls m_38946_ after its change.
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Reached only when slot 0 holds no yarn, which keeps the lowest yarn slot
					// first.
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(5)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(6)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(7)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(8)).m_7993_().m_41720_() == KnittingModItems.YARN.get()) {
					((Slot) _slots.get(8)).m_6201_(1);
					// If none of slots 0-8 holds yarn here, nothing is reduced. The branch
					// condition already required at least one yarn slot, so this happens only if
					// the slots changed between the test and this scan.
					_player.f_36096_.m_38946_();
				}
				// This last branch runs only when every armor shape failed, slot 9 holds an item
				// matching one of the eleven Blocks constants listed in the condition, and at
				// least one of slots 0-8 holds yarn. A grid that fits an armor shape never gets
				// here, even with a listed block in slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result is a Blocks.f_50041_ stack, unlike the armor branches, which use
					// KnittingModItems entries.
					ItemStack _setstack = new ItemStack(Blocks.f_50041_);
					// This branch sets the count to 3 with m_41764_, while every armor branch sets
					// 1. It then hands the stack to slot 10 through m_5852_, as the other branches
					// do.
					_setstack.m_41764_(3);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
