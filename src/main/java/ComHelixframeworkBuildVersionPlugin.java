import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gives the build its version: the Gradle property buildVersion when it is set, else the
 * project's own version.
 */
public class ComHelixframeworkBuildVersionPlugin implements Plugin<Project> {

    public void apply(Project project) {
        Object buildVersion = project.findProperty("buildVersion");
        if (buildVersion != null) {
            project.setVersion(buildVersion);
        }
    }
}
