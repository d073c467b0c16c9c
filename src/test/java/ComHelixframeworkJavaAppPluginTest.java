/*
 * Checks what applying the java-app plugin id gives a fresh project: the plugins its plugins block
 * requests, Java 17 source compatibility, the catalog's dependencies, Maven Central, the JUnit
 * Platform for test tasks and the version from buildVersion. Each test builds its own project
 * through the apply helper, then either reads the configured model or runs one task's actions
 * through GradleBuild.run and checks the files they write.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.bundling.AbstractArchiveTask;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComHelixframeworkJavaAppPluginTest {

    /**
     * JUnit gives each test a new empty directory, so projects and build outputs are never shared
     * between tests.
     */
    @TempDir
    Path dir;

    /**
     * Properties are set as extra properties before the plugin is applied, because the plugin
     * reads them at apply time; "buildVersion=1.2.0" makes the version 1.2.0.
     */
    private static Project apply(Path projectDir, String... properties) throws IOException {
        Project project = GradleBuild.project(projectDir.toFile(), properties);
        project.getPluginManager().apply("com.helixframework.java-app");
        return project;
    }

    /**
     * Yields group:name without the version, in declaration order, so the assertions also check
     * the order in which the script declares dependencies.
     */
    private static List<String> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
            .map(d -> d.getGroup() + ":" + d.getName())
            .collect(Collectors.toList());
    }

    @Test
    void appliesThePluginsOfItsPluginsBlock() throws IOException {
        Project project = apply(dir);
        for (String id : List.of("idea", "java", "application", "com.helixframework.build-version",
                "com.helixframework.dependency-management", "com.helixframework.test-unit", "com.adarshr.test-logger",
                "com.github.gregwhitaker.gitignore", "com.gradleup.shadow", "com.gorylenko.gradle-git-properties")) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
    }

    @Test
    void setsJavaSourceCompatibilityTo17() throws IOException {
        Project project = apply(dir);
        assertEquals(JavaVersion.VERSION_17, project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @Test
    void declaresTheDependenciesOfTheHelixCatalog() throws IOException {
        Project project = apply(dir);
        assertEquals(List.of("com.helixframework:helix-bom", "com.helixframework:helix-agent-support", "org.slf4j:slf4j-api"),
            dependencies(project, "implementation"));
        // The first implementation dependency is the bom; a Category of platform shows it was
        // declared as a platform rather than as a plain library.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies().iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        assertEquals(List.of("org.junit.jupiter:junit-jupiter", "org.junit.jupiter:junit-jupiter-params"),
            dependencies(project, "testImplementation"));
        assertEquals(List.of("org.junit.platform:junit-platform-launcher"), dependencies(project, "testRuntimeOnly"));
    }

    @Test
    void processResourcesWritesTheVersionAndTheArtifact() throws IOException {
        Path resources = Files.createDirectories(dir.resolve("src/main/resources"));
        // processResources is expected to replace the @helix.version@ token with the project
        // version.
        Files.writeString(resources.resolve("app.properties"), "version=@helix.version@\n");
        Project project = apply(dir, "buildVersion=1.2.0");
        // Runs only this task's actions, not those of the tasks it depends on.
        GradleBuild.run(project, "processResources");
        assertEquals("version=1.2.0\n", Files.readString(dir.resolve("build/resources/main/app.properties")));
        assertEquals("1.2.0", Files.readString(dir.resolve("build/version")));
        String archive = project.getTasks().named("shadowJar", AbstractArchiveTask.class).get().getArchiveFileName().get();
        assertEquals(archive, Files.readString(dir.resolve("build/artifact")));
    }

    @Test
    void generateGitPropertiesCompletesOutsideAGitRepository() throws IOException {
        // Passes as long as the task's actions throw nothing, since the temporary directory is not
        // a git repository.
        GradleBuild.run(apply(dir), "generateGitProperties");
    }

    @Test
    void buildVersionPropertySetsTheVersionElseItStays() throws IOException {
        assertEquals("3.4.5", apply(dir, "buildVersion=3.4.5").getVersion());
        // Uses a separate subdirectory so that this second project has no buildVersion set and
        // keeps Gradle's unspecified default version.
        assertEquals(Project.DEFAULT_VERSION, apply(Files.createDirectories(dir.resolve("other"))).getVersion());
    }

    @Test
    void repositoriesHoldMavenCentral() throws IOException {
        assertTrue(apply(dir).getRepositories().withType(MavenArtifactRepository.class).stream()
            .anyMatch(r -> r.getUrl().toString().equals(RepositoryHandler.MAVEN_CENTRAL_URL)));
    }

    @Test
    void testTaskRunsOnTheJUnitPlatform() throws IOException {
        // Fully qualified because Test here already names the JUnit annotation.
        org.gradle.api.tasks.testing.Test test = apply(dir).getTasks().withType(org.gradle.api.tasks.testing.Test.class).getByName("test");
        // useJUnitPlatform switches the task's options to JUnitPlatformOptions, so this shows the
        // test-unit plugin's configureEach reached the test task.
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
    }
}
