import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;

/**
 * Example &lt;projectDir&gt; [name=value]... [task]...: applies com.helixframework.java-app to the
 * project in projectDir, with the given Gradle properties, through the stand-in launcher
 * GradleBuild, prints what it configured, then runs the named tasks in order.
 */
public class Example {

    public static void main(String[] args) {
        // Gradle's services keep a thread that is not a daemon, so the process ends here, as the
        // launcher ends it once the build is done.
        try {
            build(args);
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    private static void build(String[] args) throws Exception {
        List<String> properties = new ArrayList<>();
        List<String> tasks = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            (args[i].contains("=") ? properties : tasks).add(args[i]);
        }
        Project project = GradleBuild.project(new File(args[0]).getCanonicalFile(), properties.toArray(new String[0]));
        project.getPluginManager().apply("com.helixframework.java-app");

        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            String url = repository instanceof MavenArtifactRepository ? " " + ((MavenArtifactRepository) repository).getUrl() : "";
            System.out.println("repository: " + repository.getName() + url);
        }
        for (String configuration : List.of("implementation", "testImplementation", "testRuntimeOnly")) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        for (String task : tasks) {
            GradleBuild.run(project, task);
            System.out.println("ran: " + task);
        }
    }
}
