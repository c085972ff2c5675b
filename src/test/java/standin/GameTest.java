/*
 * Runs the mod through Game while System.out writes into a buffer, and checks what was printed.
 * One test checks the item listing that main prints; the other calls the info procedure with no
 * world, then with two worlds whose func_201670_d differs. The After hook puts the real console
 * back after each test.
 */
package standin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import net.mcreator.paleolithicworld.procedures.InfoCommandExecutedProcedure;
import net.minecraft.world.IWorld;

public class GameTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();

	@After
	public void restoreConsole() {
		System.setOut(out);
	}

	@Test
	public void listsEachItemWithItsTabAndIcon() throws Exception {
		System.setOut(new PrintStream(console));
		Game.main(new String[0]);
		// Lines follow registry-name order: hematite_pickaxe comes before hematiteore because '_'
		// sorts before 'o'.
		assertEquals("paleolithicworld:hematite_pickaxe in tabpaleolithictools, icon paleolithicworld:hematite_pickaxe\n"
				+ "paleolithicworld:hematiteore in tabpaleolithicsblocks, icon paleolithicworld:hematiteore\n"
				+ "paleolithicworld:paleolithic_pickaxe in tabpaleolithictools, icon paleolithicworld:hematite_pickaxe\n",
				console.toString());
	}

	@Test
	public void infoBroadcastsTwoLinesFromAServerWorldOnly() throws Exception {
		// Started before output is redirected, so only the procedure's prints reach the buffer.
		Game.start();
		System.setOut(new PrintStream(console));
		Map<String, Object> dependencies = new HashMap<>();
		InfoCommandExecutedProcedure.executeProcedure(dependencies);
		// Output is expected to stay empty for the missing world and for this one; only the false
		// world adds the two lines.
		dependencies.put("world", (IWorld) () -> true);
		InfoCommandExecutedProcedure.executeProcedure(dependencies);
		dependencies.put("world", (IWorld) () -> false);
		InfoCommandExecutedProcedure.executeProcedure(dependencies);
		assertEquals("PaleolithicWorld version : 1.0\nDinosaures disponibles : 0\n", console.toString());
	}
}
