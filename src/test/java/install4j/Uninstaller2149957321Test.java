/*
 * Runs the uninstaller's main with two arguments and checks that standard output holds the whole
 * launch, as the launcher's start method prints it.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2149957321Test {

    @Test
    public void printsWholeLaunch() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Uninstaller2149957321.main(new String[] {"-q", "a b"});
        // Property keys are in string order from the TreeMap, so 102 follows 10011, and the empty
        // last element adds a final newline.
        assertEquals(String.join("\n",
                "com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false",
                "10005=1", "10011=1", "102=0", "104=0", "106=1", "125=1",
                "148=0", "158=0", "162=0", "164=1", "169=0",
                "executablePath=.install4j/Acme Exporter Uninstaller",
                "arg: -q", "arg: a b", ""), printed.toString());
    }
}
