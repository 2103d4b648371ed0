/*
 * Runs the stubbed game loop for both platforms and asserts the final deposit count: seeded runs
 * over radius 2 and radius 1, and a run whose nextDouble always returns 0.001.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void depositsSpreadUntilSixteenStandNear() {
        for (String platform : new String[] {"fabric", "forge"}) {
            assertEquals(16, Example.run(platform, 2, 20000, new Random(1)));
            assertEquals(12, Example.run(platform, 1, 20000, new Random(1)));
            assertEquals(1, Example.run(platform, 2, 2000, new Random() {
                public double nextDouble() { return 0.001; }
            }));
        }
    }
}
