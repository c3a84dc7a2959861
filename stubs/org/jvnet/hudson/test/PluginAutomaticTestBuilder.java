// Stand-in for the Jenkins test harness, which no registry here serves. It starts no Jenkins.
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static Test build(final Map<String, Object> params) {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        // Only checks params here; the real harness starts Jenkins to test the plugin.
        suite.addTest(new TestCase("testPluginBuild") {
            @Override
            protected void runTest() {
                String basedir = (String) params.get("basedir");
                assertEquals("hpi", params.get("packaging"));
                assertTrue(((String) params.get("outputDirectory")).startsWith(basedir));
                assertTrue(((String) params.get("testOutputDirectory")).startsWith(basedir));
            }
        });
        return suite;
    }
}
