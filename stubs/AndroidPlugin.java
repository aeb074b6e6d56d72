// Stand-in for the Android application plugin and the Kotlin Android and kapt plugins, which no
// registry reached here serves. It registers only what BuildScript calls: the `android` extension
// with `kotlinOptions` on it, and the configurations `implementation` and `kapt`.

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class);
        ((ExtensionAware) android).getExtensions().create("kotlinOptions", AndroidExtension.KotlinOptions.class);
        // Unlike the Android plugin, this adds no api, compileOnly or test configurations.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("kapt");
    }
}
