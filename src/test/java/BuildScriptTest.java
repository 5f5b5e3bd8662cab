/*
 * Checks the build script's dependency block in two ways: by reading what run() declared on the
 * returned project, and by calling the closure directly to see what it returns and how Gradle
 * names its class.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Lists each dependency as group:name:version in declaration order, bracketed and comma-joined
     * by List.toString, e.g. "[junit:junit:4.+]"; an unknown configuration name throws.
     */
    private static String declared(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations.toString();
    }

    @Test
    public void declaresEachDependencyInOrderAndReturnsTheLast() throws Throwable {
        build_4ksv4q0md5xvkh7e90s0f4kqi script = new build_4ksv4q0md5xvkh7e90s0f4kqi();
        Project project = script.run();
        assertEquals("[androidx.appcompat:appcompat:1.2.0, com.google.android.material:material:1.2.1, "
                + "androidx.recyclerview:recyclerview:1.1.0, androidx.recyclerview:recyclerview-selection:1.1.0-rc03, "
                + "com.squareup.retrofit2:retrofit:2.4.0, com.squareup.retrofit2:converter-gson:2.4.0, "
                + "com.google.code.gson:gson:2.8.2]", declared(project, "implementation"));
        assertEquals("[junit:junit:4.+]", declared(project, "testImplementation"));
        assertEquals("[androidx.test.ext:junit:1.1.2, androidx.test.espresso:espresso-core:3.3.0]",
                declared(project, "androidTestImplementation"));

        // A second closure with the script as owner; DELEGATE_FIRST makes calls such as
        // implementation(...) hit the project's DependencyHandler before the script, and doCall
        // returns its last statement's value, the gson dependency.
        build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2 closure = new build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2(script, script);
        closure.setDelegate(project.getDependencies());
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        assertEquals("gson", ((Dependency) closure.doCall()).getName());
    }

    @Test
    public void gradleIdentifiesTheClosureByItsScriptOrigin() {
        // Only the closure's class matters here, so owner and thisObject can be null.
        assertEquals("_BuildScript_$_run_closure2_89e257a152a5217160ff272dcbc5e413",
                ScriptOriginUtil.getOriginClassIdentifier(new build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2(null, null)));
    }
}
