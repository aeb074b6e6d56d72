/*
 * Runs a script body that makes two dynamic calls on itself, "android" and then "dependencies",
 * each given a closure that has this script as both owner and this-object. Calls are dispatched by
 * name through a CallSiteArray that is built lazily and held under a soft reference, so it is
 * rebuilt if collected. Any throwable from the body is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript
extends ProjectScript
implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "61d1f163f36896d0f4421020db8acbe4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        BuildScript.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = BuildScript.$getCallSiteArray();
        try {
            // Index i must match names[i] in $createCallSiteArray_1: 0 is "android" and 1 is
            // "dependencies".
            callSiteArray[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return callSiteArray[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable throwable) {
            // Checked throwables from callCurrent are wrapped here so run keeps its signature
            // without a throws clause.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cache, so $staticClassInfo only ever holds this exact class's
        // info.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScript.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index used in run; indices 0 and 1 need two slots.
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when the reference is unset or the collector has cleared its
        // referent.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        // Instrumentation runs before the array is cached, so the cached array is always the
        // instrumented one.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
