import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// The build script that owns closure 2: run() hands its dependencies { } block to a real in-process Gradle project.
public class build_4ksv4q0md5xvkh7e90s0f4kqi {
    /**
     * Each instance builds its own project, so run() works once per instance: a second call would
     * fail creating a configuration that already exists.
     */
    private final Project project = ProjectBuilder.builder().build();

    public Project run() {
        // Stand-in for the Android Gradle plugin, which no registry here serves:
        // Gradle's java plugin makes implementation and testImplementation.
        project.getPluginManager().apply("java");
        // Created before the closure runs, which declares dependencies into it by name.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2(this, this));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : new build_4ksv4q0md5xvkh7e90s0f4kqi().run().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }
}
