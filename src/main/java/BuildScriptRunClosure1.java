import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "7c68b9ded69d9975dc42f6b3238e809f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        BuildScriptRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = BuildScriptRunClosure1.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.example.ui");
        callSiteArray[1].callCurrent(this, Integer.valueOf(34));
        callSiteArray[2].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        callSiteArray[3].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
        callSiteArray[4].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
        callSiteArray[5].callCurrent(this, new BuildScriptRunClosure1Closure6(this, this.getThisObject()));
        callSiteArray[6].callCurrent(this, new BuildScriptRunClosure1Closure7(this, this.getThisObject()));
        return callSiteArray[7].callCurrent(this, new BuildScriptRunClosure1Closure8(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScriptRunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "buildFeatures";
        names[5] = "composeOptions";
        names[6] = "compileOptions";
        names[7] = "kotlinOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        BuildScriptRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
