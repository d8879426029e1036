/*
 * Runs the stubbed loader with standard output captured and compares the whole printed report:
 * registered sound ids, each item id with any disc sound and length, then class names added to two
 * creative tabs.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunTesztmodTest {
    @Test
    public void loadsFillsTabsAndPlaysDiscs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        RunTesztmod.main(new String[0]);
        // The real stream is put back before comparing, so later output reaches the console.
        System.setOut(console);
        assertEquals(String.join("\n",
                "sounds: [tesztmod:lp_intheend, tesztmod:lp-inthend, tesztmod:eminem_lose_yourself]",
                "tesztmod:sickle",
                "tesztmod:linkin_park_in_the_end plays tesztmod:lp-inthend for 4360 ticks",
                "tesztmod:eminemloseurself plays tesztmod:eminem_lose_yourself for 6540 ticks",
                "minecraft:tools_and_utilities: [SickleItem, LinkinParkInTheEndItem]",
                "minecraft:combat: [SickleItem]", ""), out.toString());
    }
}
