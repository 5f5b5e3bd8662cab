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

public final class build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "89e257a152a5217160ff272dcbc5e413";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Declares the module's dependencies.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();

        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        callSites[2].callCurrent(this, "junit:junit:4.+");
        callSites[3].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[4].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[5].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        callSites[6].callCurrent(this, "androidx.recyclerview:recyclerview-selection:1.1.0-rc03");
        callSites[7].callCurrent(this, "com.squareup.retrofit2:retrofit:2.4.0");
        callSites[8].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.4.0");
        return callSites[9].callCurrent(this, "com.google.code.gson:gson:2.8.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "testImplementation";
        names[3] = "androidTestImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4ksv4q0md5xvkh7e90s0f4kqi$_run_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
