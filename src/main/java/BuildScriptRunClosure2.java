import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "1a64dee880fbcf2335c6893f7970fbdd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        BuildScriptRunClosure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = BuildScriptRunClosure2.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[1].callGroovyObjectGetProperty(this)}, new String[]{"androidx.core:core-ktx:", ""}));
        callSiteArray[2].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        callSiteArray[3].callCurrent(this, "com.google.android.material:material:1.10.0");
        callSiteArray[4].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[5].callGroovyObjectGetProperty(this)}, new String[]{"androidx.compose.ui:ui:", ""}));
        callSiteArray[6].callCurrent(this, "androidx.compose.material:material:1.5.4");
        callSiteArray[7].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[8].callGroovyObjectGetProperty(this)}, new String[]{"androidx.compose.ui:ui-tooling-preview:", ""}));
        callSiteArray[9].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[10].callGroovyObjectGetProperty(this)}, new String[]{"androidx.compose.ui:ui-tooling:", ""}));
        callSiteArray[11].callCurrent(this, "androidx.test:monitor:1.6.1");
        callSiteArray[12].callCurrent(this, "androidx.test.ext:junit-ktx:1.1.5");
        callSiteArray[13].callCurrent(this, "androidx.activity:activity-compose:1.8.0");
        callSiteArray[14].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.7.5");
        callSiteArray[15].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.7.5");
        callSiteArray[16].callCurrent(this, "io.coil-kt:coil-compose:2.4.0");
        callSiteArray[17].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2");
        callSiteArray[18].callCurrent(this, "com.google.dagger:hilt-android:2.44.2");
        return callSiteArray[19].callCurrent(this, "com.google.dagger:hilt-android-compiler:2.44.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScriptRunClosure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "kotlin_core_version";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "compose_ui_version";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "compose_ui_version";
        names[9] = "implementation";
        names[10] = "compose_ui_version";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "kapt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        BuildScriptRunClosure2.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
