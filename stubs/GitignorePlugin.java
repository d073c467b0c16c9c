import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the plugin com.github.gregwhitaker.gitignore, which no registry reachable here
 * serves: registers a task gitignore that writes the project's .gitignore with .gradle/ and the
 * project's build directory in it.
 */
public class GitignorePlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getTasks().register("gitignore", task -> task.doLast(t -> {
            String buildDir = project.relativePath(project.getLayout().getBuildDirectory().get().getAsFile());
            try {
                Files.writeString(project.file(".gitignore").toPath(), ".gradle/\n" + buildDir + "/\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }));
    }
}
