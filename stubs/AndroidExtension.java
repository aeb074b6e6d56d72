// Stand-in for the Android plugin's `android` extension: plain holders of the settings that
// BuildScript's android block sets. Gradle's own decoration gives the script's forms.

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final ProjectLayout layout;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final BuildFeatures buildFeatures;
    private final ComposeOptions composeOptions;
    private final CompileOptions compileOptions;
    private String namespace;
    private Integer compileSdk;

    @Inject
    public AndroidExtension(ObjectFactory objects, ProjectLayout layout) {
        this.layout = layout;
        defaultConfig = objects.newInstance(DefaultConfig.class);
        // In this stub the container starts empty, whereas the Android plugin creates debug and
        // release build types up front.
        buildTypes = objects.domainObjectContainer(BuildType.class);
        buildFeatures = objects.newInstance(BuildFeatures.class);
        composeOptions = objects.newInstance(ComposeOptions.class);
        compileOptions = objects.newInstance(CompileOptions.class);
    }

    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public Integer getCompileSdk() { return compileSdk; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
    public BuildFeatures getBuildFeatures() { return buildFeatures; }
    public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
    public ComposeOptions getComposeOptions() { return composeOptions; }
    public void composeOptions(Action<? super ComposeOptions> action) { action.execute(composeOptions); }
    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

    public File getDefaultProguardFile(String name) {
        // Accepts any name and gives a file of that name directly under the build directory,
        // whether or not it exists. The Android plugin accepts only its own default file names and
        // throws for others, and it returns a file it writes from its bundled defaults.
        return layout.getBuildDirectory().file(name).get().getAsFile();
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static class BuildType {
        private final String name;
        private final ProjectLayout layout;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, ProjectLayout layout) {
            this.name = name;
            this.layout = layout;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(layout.files(files).getFiles());
        }
    }

    public static class BuildFeatures {
        private Boolean compose;

        public Boolean getCompose() { return compose; }
        public void setCompose(Boolean compose) { this.compose = compose; }
    }

    public static class ComposeOptions {
        private String kotlinCompilerExtensionVersion;

        public String getKotlinCompilerExtensionVersion() { return kotlinCompilerExtensionVersion; }
        public void setKotlinCompilerExtensionVersion(String version) { this.kotlinCompilerExtensionVersion = version; }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
