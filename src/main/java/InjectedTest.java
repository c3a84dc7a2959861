/*
 * Builds a JUnit suite for a plugin by passing fixed build settings to PluginAutomaticTestBuilder
 * and returning the Test it produces.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite method instead of scanning the class for test
     * methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc594.1b1e1f118e5e");
        // Keys give the base directory, artifact id, packaging and compiled class folders; every
        // value, requirePI included, is a String.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("basedir", "C:\\Jenkins\\workspace\\lugin_jdoe-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA\\plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "C:\\Jenkins\\workspace\\lugin_jdoe-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA\\plugin\\target\\classes");
        parameters.put("testOutputDirectory", "C:\\Jenkins\\workspace\\lugin_jdoe-patch-1-BENFCGBVVQ7D3ATD2ASMY4MFT4ULE5V5UZJN4IQE2CHDO6JMFBIA\\plugin\\target\\test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
