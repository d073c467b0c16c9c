import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;

/**
 * Runs every Test task on the JUnit Platform.
 */
public class ComHelixframeworkTestUnitPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getTasks().withType(Test.class).configureEach(Test::useJUnitPlatform);
    }
}
