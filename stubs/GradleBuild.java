import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stand-in for the Gradle launcher, which this machine lacks. Gradle's core runs in-process
 * through ProjectBuilder; around it this class makes the project for a directory, sets the
 * -P Gradle properties, hands in the consumer's helix version catalog and runs tasks.
 */
public final class GradleBuild {

    private GradleBuild() {
    }

    /** Makes the project for dir; each property is name=value, as given with -P. */
    public static Project project(File dir, String... properties) throws IOException {
        Project project = ProjectBuilder.builder()
            .withProjectDir(dir)
            .withName(dir.getName())
            .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
            .build();
        for (String property : properties) {
            int equals = property.indexOf('=');
            project.getExtensions().getExtraProperties().set(property.substring(0, equals), property.substring(equals + 1));
        }
        project.getExtensions().getExtraProperties().set("helix", Map.of(
            "bom", "com.helixframework:helix-bom:1.0.0",
            "agent", Map.of("support", "com.helixframework:helix-agent-support:1.0.0"),
            "slf4j", Map.of("api", "org.slf4j:slf4j-api:2.0.16"),
            "junit", Map.of(
                "jupiter", Map.of(
                    "jupiter", "org.junit.jupiter:junit-jupiter:5.10.2",
                    "params", "org.junit.jupiter:junit-jupiter-params:5.10.2"),
                "platform", Map.of("launcher", "org.junit.platform:junit-platform-launcher:1.10.2"))));
        return project;
    }

    /** Runs the task's actions in order, with the empty task history that a first build has. */
    public static void run(Project project, String taskName) {
        Task task = project.getTasks().getByName(taskName);
        ((TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(project.files());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
