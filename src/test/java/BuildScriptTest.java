/*
 * Checks the settings and dependencies that BuildScriptHost.evaluate leaves on the project for the
 * working directory, and checks that a folder whose gradle.properties lacks a version property
 * fails. The project is evaluated once before all tests and shared through a static field, so the
 * two reading tests must not change it. The failure test evaluates its own temporary folder
 * instead.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingPropertyException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    private static Project project;

    @BeforeAll
    static void evaluate() throws Exception {
        project = BuildScriptHost.evaluate(new File("."));
    }

    @Test
    void androidBlockSetsEverySetting() {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals("com.example.ui", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.ui", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdk());
        assertEquals(34, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        // Only release is expected, so an extra build type declared by the script, or one created
        // up front by the extension, fails this check.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // getDefaultProguardFile resolves a name under the build directory, so the expected first
        // file is proguard-android-optimize.txt there, followed by proguard-rules.pro resolved
        // against the project folder, in the order proguardFiles received them.
        assertEquals(List.of(project.getLayout().getBuildDirectory().file("proguard-android-optimize.txt").get().getAsFile(),
                project.file("proguard-rules.pro")), release.getProguardFiles());
        assertTrue(android.getBuildFeatures().getCompose());
        assertEquals("1.4.7", android.getComposeOptions().getKotlinCompilerExtensionVersion());
        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getTargetCompatibility());
        assertEquals("17", ((ExtensionAware) android).getExtensions()
                .getByType(AndroidExtension.KotlinOptions.class).getJvmTarget());
    }

    @Test
    void dependenciesBlockDeclaresEachDependencyWithPropertyVersions() {
        // The comparison is ordered, so it checks the sequence the configuration yields its
        // dependencies in as well as their coordinates and versions.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.12.0",
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.10.0",
                "androidx.compose.ui:ui:1.5.4",
                "androidx.compose.material:material:1.5.4",
                "androidx.compose.ui:ui-tooling-preview:1.5.4",
                "androidx.compose.ui:ui-tooling:1.5.4",
                "androidx.test:monitor:1.6.1",
                "androidx.test.ext:junit-ktx:1.1.5",
                "androidx.activity:activity-compose:1.8.0",
                "androidx.navigation:navigation-fragment-ktx:2.7.5",
                "androidx.navigation:navigation-ui-ktx:2.7.5",
                "io.coil-kt:coil-compose:2.4.0",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2",
                "com.google.dagger:hilt-android:2.44.2"), dependencies("implementation"));
        // Exact equality here, together with the list above, shows the compiler artifact was added
        // only to kapt and not to implementation.
        assertEquals(List.of("com.google.dagger:hilt-android-compiler:2.44.2"), dependencies("kapt"));
    }

    @Test
    void missingVersionPropertyFailsWithGradlesError(@TempDir Path folder) throws Exception {
        // The file defines kotlin_core_version but not compose_ui_version, so evaluation gets past
        // loading properties and fails only when the script reads the missing one.
        Files.writeString(folder.resolve("gradle.properties"), "kotlin_core_version=1.12.0\n");
        MissingPropertyException error = assertThrows(MissingPropertyException.class,
                () -> BuildScriptHost.evaluate(folder.toFile()));
        // Only a fragment of the message is checked, and the full message is passed as the failure
        // text so a mismatch shows what was actually reported.
        assertTrue(error.getMessage().contains("Could not get unknown property 'compose_ui_version'"), error.getMessage());
    }

    /**
     * Formats each dependency of the named configuration as group:name:version in the
     * configuration's iteration order; getByName throws if no configuration has that name.
     */
    private static List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
