/*
 * Builds a throwaway Gradle project for a folder with Gradle's test fixtures, gives it
 * AndroidPlugin's extension and configurations plus the folder's gradle.properties, then runs
 * BuildScript against it. evaluate returns the configured project, and main calls it and writes
 * each android setting and every dependency of every configuration to standard output. The plugin
 * must be applied and the properties set before the script runs, because the script's blocks and
 * version lookups resolve against them.
 */
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for BuildScript: makes a project in the given folder (default: the current
 * one), applies the plugins that the build file's plugins block names, reads the folder's
 * gradle.properties into project properties and runs the script, then prints what it set.
 */
public class BuildScriptHost {
    public static void main(String[] args) throws IOException {
        // The folder is the first argument if one is given, else the working directory; any
        // further arguments are ignored.
        Project project = evaluate(new File(args.length > 0 ? args[0] : "."));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        print("namespace", android.getNamespace());
        print("compileSdk", android.getCompileSdk());
        print("defaultConfig.applicationId", defaultConfig.getApplicationId());
        print("defaultConfig.minSdk", defaultConfig.getMinSdk());
        print("defaultConfig.targetSdk", defaultConfig.getTargetSdk());
        print("defaultConfig.versionCode", defaultConfig.getVersionCode());
        print("defaultConfig.versionName", defaultConfig.getVersionName());
        print("defaultConfig.testInstrumentationRunner", defaultConfig.getTestInstrumentationRunner());
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            print("buildTypes." + buildType.getName() + ".minifyEnabled", buildType.isMinifyEnabled());
            print("buildTypes." + buildType.getName() + ".proguardFiles", buildType.getProguardFiles());
        }
        print("buildFeatures.compose", android.getBuildFeatures().getCompose());
        print("composeOptions.kotlinCompilerExtensionVersion", android.getComposeOptions().getKotlinCompilerExtensionVersion());
        print("compileOptions.sourceCompatibility", android.getCompileOptions().getSourceCompatibility());
        print("compileOptions.targetCompatibility", android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is not a getter of AndroidExtension but an extension registered on it, so
        // it is reached through the android object's own extension container.
        print("kotlinOptions.jvmTarget", ((ExtensionAware) android).getExtensions()
                .getByType(AndroidExtension.KotlinOptions.class).getJvmTarget());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Each line reads the configuration name, then group:name:version; a missing group
                // or version prints as null through string concatenation.
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    public static Project evaluate(File folder) throws IOException {
        // The Gradle user home is fixed relative to the working directory rather than the project
        // folder, so every evaluated folder shares it.
        Project project = ProjectBuilder.builder()
                .withProjectDir(folder)
                .withGradleUserHomeDir(new File("target/gradle-user-home"))
                .build();
        // AndroidPlugin is applied whatever the script declares, which creates the android
        // extension and the implementation and kapt configurations before the script fills them.
        project.getPluginManager().apply(AndroidPlugin.class);
        File file = new File(folder, "gradle.properties");
        // Without this file no extra properties are set, so a script that reads a version property
        // fails in run with a MissingPropertyException.
        if (file.isFile()) {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(file.toPath())) {
                properties.load(reader);
            }
            // Each key becomes an extra property holding its String value; for example,
            // kotlin_core_version=1.12.0 lets the script read the string 1.12.0 by that name.
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    private static void print(String setting, Object value) {
        System.out.println("android." + setting + " = " + value);
    }
}
