/*
 * Creates each of the mod's food and material items, registers it in the item registry under this
 * mod's namespace and stores the returned instance in a public static field. The projectile and
 * the creative tab read these fields. Every field stays null until load runs, so any read before
 * load sees null. The mod initialiser calls load once, after tabs and entities.
 */
package net.mcreator.undertaleaddon.init;

import net.mcreator.undertaleaddon.UndertaleAddonMod;
import net.mcreator.undertaleaddon.item.AbandonedQuicheItem;
import net.mcreator.undertaleaddon.item.AstronautFoodItem;
import net.mcreator.undertaleaddon.item.BadMemoryItem;
import net.mcreator.undertaleaddon.item.BisicleItem;
import net.mcreator.undertaleaddon.item.BoxofTemmieFlakesItem;
import net.mcreator.undertaleaddon.item.BurgerpantsItem;
import net.mcreator.undertaleaddon.item.ButterscotchPieItem;
import net.mcreator.undertaleaddon.item.CinnamonBunnyItem;
import net.mcreator.undertaleaddon.item.CrabAppleItem;
import net.mcreator.undertaleaddon.item.DogSaladItem;
import net.mcreator.undertaleaddon.item.GlamburgerItem;
import net.mcreator.undertaleaddon.item.GlueItem;
import net.mcreator.undertaleaddon.item.HotCatItem;
import net.mcreator.undertaleaddon.item.HotDogItem;
import net.mcreator.undertaleaddon.item.HushPuppyItem;
import net.mcreator.undertaleaddon.item.InstantNoodlesItem;
import net.mcreator.undertaleaddon.item.JunkFoodItem;
import net.mcreator.undertaleaddon.item.LastDreamItem;
import net.mcreator.undertaleaddon.item.LegendaryHeroItem;
import net.mcreator.undertaleaddon.item.MonsterCandyItem;
import net.mcreator.undertaleaddon.item.NiceCreamItem;
import net.mcreator.undertaleaddon.item.PackofInstantNoodlesItem;
import net.mcreator.undertaleaddon.item.PopatoChispsItem;
import net.mcreator.undertaleaddon.item.ResinItem;
import net.mcreator.undertaleaddon.item.SeaTeaItem;
import net.mcreator.undertaleaddon.item.SnailPieItem;
import net.mcreator.undertaleaddon.item.SnowmanPieceItem;
import net.mcreator.undertaleaddon.item.SpiderCiderItem;
import net.mcreator.undertaleaddon.item.SpiderDonutItem;
import net.mcreator.undertaleaddon.item.StarfaitItem;
import net.mcreator.undertaleaddon.item.SteakintheShapeofMettatonsFaceItem;
import net.mcreator.undertaleaddon.item.TemmieFlakeItem;
import net.mcreator.undertaleaddon.item.UnisicleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UndertaleAddonModItems {
	
	/**
	 * Each field below holds the registered instance that matches the path of the same spelling in
	 * load, and each remains null until load assigns it.
	 */
	public static class_1792 MONSTER_CANDY;
	public static class_1792 BURGERPANTS;
	public static class_1792 SPIDER_DONUT;
	public static class_1792 SPIDER_CIDER;
	public static class_1792 BUTTERSCOTCH_PIE;
	public static class_1792 SNAIL_PIE;
	public static class_1792 SNOWMAN_PIECE;
	public static class_1792 NICE_CREAM;
	public static class_1792 BISICLE;
	public static class_1792 UNISICLE;
	public static class_1792 CINNAMON_BUNNY;
	public static class_1792 ASTRONAUT_FOOD;
	public static class_1792 CRAB_APPLE;
	public static class_1792 SEA_TEA;
	public static class_1792 ABANDONED_QUICHE;
	/**
	 * The flakes projectile builds both its rendered stack and its pickup stack from this field,
	 * so it has to be set before such a projectile exists.
	 */
	public static class_1792 BOXOF_TEMMIE_FLAKES;
	public static class_1792 TEMMIE_FLAKE;
	public static class_1792 DOG_SALAD;
	public static class_1792 INSTANT_NOODLES;
	/**
	 * Separate from INSTANT_NOODLES: the pack has its own item class and its own registry path.
	 */
	public static class_1792 PACKOF_INSTANT_NOODLES;
	public static class_1792 HOT_DOG;
	public static class_1792 HOT_CAT;
	public static class_1792 JUNK_FOOD;
	public static class_1792 HUSH_PUPPY;
	public static class_1792 STARFAIT;
	public static class_1792 GLAMBURGER;
	public static class_1792 LEGENDARY_HERO;
	/**
	 * The field name follows the registry path word for word, including the run-together words.
	 */
	public static class_1792 STEAKINTHE_SHAPEOF_METTATONS_FACE;
	public static class_1792 POPATO_CHISPS;
	public static class_1792 BAD_MEMORY;
	public static class_1792 LAST_DREAM;
	public static class_1792 GLUE;
	public static class_1792 RESIN;

	/**
	 * Each line builds a new item, registers it as MODID:path and keeps the object the registry
	 * returns. Changing a path string changes the id the item is known by. Calling load a second
	 * time would try to register every id again.
	 */
	public static void load() {
		// The item constructors run here and not at class load, so anything they read from other
		// init classes needs to be loaded first; tabs and entities are loaded before this.
		MONSTER_CANDY = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "monster_candy"), new MonsterCandyItem());
		// The creative tab also uses this item as its icon and reads it through a supplier after
		// this assignment.
		BURGERPANTS = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "burgerpants"), new BurgerpantsItem());
		SPIDER_DONUT = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "spider_donut"), new SpiderDonutItem());
		SPIDER_CIDER = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "spider_cider"), new SpiderCiderItem());
		BUTTERSCOTCH_PIE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "butterscotch_pie"), new ButterscotchPieItem());
		SNAIL_PIE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "snail_pie"), new SnailPieItem());
		SNOWMAN_PIECE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "snowman_piece"), new SnowmanPieceItem());
		NICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "nice_cream"), new NiceCreamItem());
		BISICLE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "bisicle"), new BisicleItem());
		UNISICLE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "unisicle"), new UnisicleItem());
		CINNAMON_BUNNY = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "cinnamon_bunny"), new CinnamonBunnyItem());
		ASTRONAUT_FOOD = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "astronaut_food"), new AstronautFoodItem());
		CRAB_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "crab_apple"), new CrabAppleItem());
		SEA_TEA = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "sea_tea"), new SeaTeaItem());
		ABANDONED_QUICHE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "abandoned_quiche"), new AbandonedQuicheItem());
		// The path keeps the field's run-together spelling, boxof_temmie_flakes, and the
		// projectile's stacks depend on the object stored here.
		BOXOF_TEMMIE_FLAKES = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "boxof_temmie_flakes"), new BoxofTemmieFlakesItem());
		TEMMIE_FLAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "temmie_flake"), new TemmieFlakeItem());
		DOG_SALAD = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "dog_salad"), new DogSaladItem());
		INSTANT_NOODLES = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "instant_noodles"), new InstantNoodlesItem());
		// The path packof_instant_noodles mirrors PACKOF_INSTANT_NOODLES, so the field and the id
		// match when searched.
		PACKOF_INSTANT_NOODLES = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "packof_instant_noodles"), new PackofInstantNoodlesItem());
		HOT_DOG = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "hot_dog"), new HotDogItem());
		HOT_CAT = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "hot_cat"), new HotCatItem());
		JUNK_FOOD = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "junk_food"), new JunkFoodItem());
		HUSH_PUPPY = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "hush_puppy"), new HushPuppyItem());
		STARFAIT = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "starfait"), new StarfaitItem());
		GLAMBURGER = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "glamburger"), new GlamburgerItem());
		LEGENDARY_HERO = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "legendary_hero"), new LegendaryHeroItem());
		// Paths must stay lower-case letters, digits and underscores, because identifiers reject
		// upper-case characters; this is the longest id in the list.
		STEAKINTHE_SHAPEOF_METTATONS_FACE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "steakinthe_shapeof_mettatons_face"), new SteakintheShapeofMettatonsFaceItem());
		POPATO_CHISPS = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "popato_chisps"), new PopatoChispsItem());
		BAD_MEMORY = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "bad_memory"), new BadMemoryItem());
		LAST_DREAM = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "last_dream"), new LastDreamItem());
		// The last two entries, GLUE and RESIN, follow the same pattern; a new item needs a field
		// above plus a line here with a unique path.
		GLUE = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "glue"), new GlueItem());
		RESIN = class_2378.method_10230(class_2378.field_11142, new class_2960(UndertaleAddonMod.MODID, "resin"), new ResinItem());
	}
}
