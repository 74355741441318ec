/*
 * Checks the mod's registry classes against their own source text. Each RegistryObject declaration
 * in the init source is found by regex and its field is read by reflection. The test then compares
 * the field's id with the name the line gives, and its runtime class with what the line
 * constructs. The per-class totals pin how many declarations were matched, so a line the pattern
 * misses shows up as a changed count.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class RegistryTest extends HostTest {
	/**
	 * Group 1 is the field name and group 2 is the initializer text up to the first semicolon.
	 */
	private static final Pattern LINE = Pattern.compile("RegistryObject<[^;]*?> (\\w+) = ([^;]*);");
	/**
	 * The first quoted name gives the registry path; a line that names CodexOfAscencionModBlocks.X
	 * instead takes the path of that block's id.
	 */
	private static final Pattern NAME = Pattern.compile("\"(\\w+)\"|CodexOfAscencionModBlocks\\.(\\w+)");
	/**
	 * Finds what the initializer builds: a class after new, a Builder type argument, or a
	 * doubleBlock, block or CreativeModeTab call, each of which maps to a fixed class name below.
	 */
	private static final Pattern MADE = Pattern.compile("new ([\\w.]+)\\(|Builder\\.<(\\w+)>|\\b(doubleBlock|block|CreativeModeTab)[(.]");

	@Test
	void everyRegistryLineResolvesToTheClassItNames() throws Exception {
		assertEquals(112, check(CodexOfAscencionModBlocks.class));
		assertEquals(298, check(CodexOfAscencionModItems.class));
		assertEquals(44, check(CodexOfAscencionModEntities.class));
		assertEquals(12, check(CodexOfAscencionModTabs.class));
	}

	private int check(Class<?> registry) throws Exception {
		// The path is relative, so the tests must run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/codexofascencion/init", registry.getSimpleName() + ".java"));
		Matcher line = LINE.matcher(source);
		int count = 0;
		while (line.find()) {
			RegistryObject<?> object = (RegistryObject<?>) registry.getField(line.group(1)).get(null);
			Matcher name = NAME.matcher(line.group(2));
			// If a line matches neither form, group below throws IllegalStateException and the
			// test fails.
			name.find();
			String path = name.group(1) != null ? name.group(1) : ((RegistryObject<?>) CodexOfAscencionModBlocks.class.getField(name.group(2)).get(null)).getId().getPath();
			assertEquals(new ResourceLocation("codex_of_ascencion", path), object.getId());
			Matcher made = MADE.matcher(line.group(2));
			made.find();
			// A nested name such as Outer.Inner is later compared as Outer$Inner, the form that
			// getName reports.
			String expected = made.group(1) != null ? made.group(1) : made.group(2) != null ? made.group(2) : made.group(3).equals("doubleBlock") ? "DoubleHighBlockItem" : made.group(3).equals("block") ? "BlockItem" : "CreativeModeTab";
			// Entity types are instantiated in the level, so the check sees the entity's own class
			// rather than EntityType.
			Object value = object.get() instanceof EntityType<?> type ? type.create(level) : object.get();
			// Only a suffix of the class name is matched, so the package is not checked.
			assertTrue(value.getClass().getName().endsWith("." + expected.replace('.', '$')), object.getId() + " is a " + value.getClass().getName() + ", not " + expected);
			count++;
		}
		return count;
	}
}
