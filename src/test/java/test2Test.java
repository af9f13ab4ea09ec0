import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.Test;

public class test2Test
{
    @Test(timeout = 60000)
    public void printsFiveSixTimesAndEnds() throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "test2").start();
        try
        {
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (int line = 0; line < 6; line++)
                assertEquals("5", out.readLine());
            assertNull(out.readLine());
            assertEquals(0, process.waitFor());
        }
        finally
        {
            // Ends the child JVM if a failed assertion leaves it still running.
            process.destroy();
        }
    }
}
