import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Adds Maven Central, where the build's declared dependencies resolve from.
 */
public class ComHelixframeworkDependencyManagementPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getRepositories().mavenCentral();
    }
}
