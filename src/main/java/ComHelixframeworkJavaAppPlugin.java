import org.gradle.api.Plugin;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;

/**
 * Applies the precompiled script plugin com.helixframework.java-app: runs its plugins block,
 * applies the plugins that the block requests, then runs the script body.
 */
public class ComHelixframeworkJavaAppPlugin implements Plugin<ProjectInternal> {

    public void apply(ProjectInternal target) {
        cp_precompiled_ComHelixframeworkJavaApp pluginsBlock = new cp_precompiled_ComHelixframeworkJavaApp();
        run(pluginsBlock, target);
        pluginsBlock.getPluginRequests().forEach(request -> target.getPluginManager().apply(request.getId().getId()));
        run(new precompiled_ComHelixframeworkJavaApp(), target);
    }

    private static void run(BasicScript script, ProjectInternal target) {
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource(script.getClass().getSimpleName(), "")));
        script.init(target, target.getServices());
        script.run();
    }
}
