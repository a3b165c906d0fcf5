/*
 * Registers one chestplate item that uses a custom armor material and a custom model, and runs a
 * procedure on each armor tick while it is worn. initElements builds the material as an anonymous
 * class and queues a supplier that creates the item, so the item is only built when that supplier
 * is called. The item replaces the wearer's body and arms with parts of the nested model, adds
 * tooltip lines, and points to its own armor texture. On each armor tick it hands the wearer to
 * RedstoneBodyTickEventProcedure.
 */
package net.mcreator.organics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.mcreator.organics.procedures.RedstoneBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class RedstoneDispenserItem extends OrganicsModElements.ModElement {
	/**
	 * These fields are declared null and final, and Forge's object holder injection sets them from
	 * the given registry names after registration. Reading them before that gives null.
	 */
	@ObjectHolder("organics:redstone_dispenser_helmet")
	public static final Item helmet = null;
	@ObjectHolder("organics:redstone_dispenser_chestplate")
	public static final Item body = null;
	@ObjectHolder("organics:redstone_dispenser_leggings")
	public static final Item legs = null;
	@ObjectHolder("organics:redstone_dispenser_boots")
	public static final Item boots = null;
	public RedstoneDispenserItem(OrganicsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the array entry at the slot's armor index times 22. The
				// chest slot has index 2, so it gets 16 * 22 = 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the chest slot gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 9;
			}

			@Override

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry on every call.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")));
			}

			@Override

			public Ingredient func_200898_c() {
				// Either of these two stacks can repair the armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX), new ItemStack(Items.field_151137_ax));
			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				return "redstone_dispenser";
			}

			@Override

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so the armor adds
				// neither.
				return 0;
			}

			@Override

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a new item. The slot is fixed to the chest and the item
		// is placed in the tools tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh biped is built on every call, and each part comes from its own new
				// Modelredstone_dispenser_chestplate. The whole nested model is therefore
				// constructed three times per call. The 1f argument is the biped's inflation size.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().body;
				armorModel.field_178724_i = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().rightArm;
				armorModel.field_178723_h = new RedstoneDispenserItem.Modelredstone_dispenser_chestplate().leftArm;
				// Pose flags are copied from the wearer and from the default model, so the
				// swapped-in parts crouch, sit and shrink the way the vanilla armor would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_(); // Is Baby
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign codes set each line's color. These lines come after whatever
				// the parent tooltip adds.
				list.add(new StringTextComponent("\u00A77[Dispenser]"));
				list.add(new StringTextComponent("\u00A77When you have the full set :"));
				list.add(new StringTextComponent("\u00A79 Give a speed and hunger effect if you sprint"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type, whatever arguments are
				// passed.
				return "organics:textures/redstone_dispenser_chestplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Inputs go to the procedure by name in this map. Only the wearer is passed, under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedstoneBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("redstone_dispenser_chestplate"));
	}
	/**
	 * Chestplate model made of a torso with a tilted child holding two clusters of small cubes,
	 * plus two arms. The armor item takes only body, leftArm and rightArm, and bone, bone2 and
	 * bone3 render only as descendants of body.
	 */
	public static class Modelredstone_dispenser_chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		public Modelredstone_dispenser_chestplate() {
			// The texture is 64 by 32, so every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset, then origin x, y, z, size w, h, d, inflation and
			// mirror flag. This first box is an 8 by 12 by 4 torso grown by 1 on every side.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, true);
			body.func_78784_a(16, 4).func_228303_a_(-2.0F, -1.0F, 3.0F, 4.0F, 6.0F, 2.0F, 0.1F, true);
			// Two 6 by 6 by 6 cubes sit out to either side, above the torso's top edge (y runs
			// from -8 to -2).
			body.func_78784_a(40, 0).func_228303_a_(6.25F, -8.0F, 1.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-12.5F, -8.0F, 1.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone pivots at y 23 under body and tilts by -0.1309 rad, about 7.5 degrees. Child
			// pivots add to this one, so bone2's y of -22.4872 lands at 23 - 22.4872 = 0.5128,
			// near the top of the torso.
			bone.func_78793_a(0.0F, 23.0F, -3.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -22.4872F, 2.8042F);
			bone.func_78792_a(bone2);
			// bone2 and bone3 lean by -0.3491 and 0.3491 rad, about 20 degrees in opposite
			// directions, so the two cube clusters tilt away from each other.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			// Each 1 by 1 by 1 cube is a single cell of the pattern, and its texture offset picks
			// which area of the texture it samples.
			bone2.func_78784_a(56, 10).func_228303_a_(-1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-6.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-5.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(50, 5).func_228303_a_(-4.0F, -6.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 10).func_228303_a_(-3.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-4.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-5.0F, -5.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-4.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-3.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 10).func_228303_a_(-2.0F, -4.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-2.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-3.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-2.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 3).func_228303_a_(-1.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 5).func_228303_a_(-1.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.5F, -24.0F, 3.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.func_78784_a(46, 5).func_228303_a_(-4.0F, 1.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-4.0F, 0.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-4.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-3.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-3.0F, 0.9347F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-3.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-2.0F, -0.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-2.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-2.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(56, 10).func_228303_a_(-1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(0.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(1.0F, -3.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(0.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 3).func_228303_a_(-1.0F, -2.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 5).func_228303_a_(-1.0F, -1.0653F, 0.4957F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of center at height 2. The box offsets put
			// each 4-wide arm outside its pivot, and rightArm's mirror flag flips its texture.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws bone, bone2 and bone3, because they were added as its
			// children. Only light and overlay are passed on, not the color arguments.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians, about the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi makes the right arm the negative of the left, since cos(a + pi) = -cos(a).
			// With f = 0 and f1 = 1, rightArm gets -1 and leftArm gets 1 radian.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
