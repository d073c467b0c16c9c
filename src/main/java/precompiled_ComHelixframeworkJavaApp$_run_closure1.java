import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;

public final class precompiled_ComHelixframeworkJavaApp$_run_closure1 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaApp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Object javaVersion = __$callSiteArray[0].callGetProperty(JavaVersion.class);

      ScriptBytecodeAdapter.setProperty(javaVersion, null, this, "sourceCompatibility");

      return javaVersion;
    }
    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != precompiled_ComHelixframeworkJavaApp$_run_closure1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo local$staticClassInfo = $staticClassInfo;

        if (local$staticClassInfo == null) {
          $staticClassInfo = ClassInfo.getClassInfo(getClass());

          return $staticClassInfo.getMetaClass();
        } else {
          return local$staticClassInfo.getMetaClass();
        }
      }
    }
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "VERSION_17";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);

      return new CallSiteArray(precompiled_ComHelixframeworkJavaApp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray local$callSiteArray = null;

      SoftReference sr = $callSiteArray;
      if (sr != null) {
        local$callSiteArray = (CallSiteArray) sr.get();
      }
      if (local$callSiteArray == null) {
        local$callSiteArray = $createCallSiteArray();

        $callSiteArray = new SoftReference(local$callSiteArray);
      }

      return local$callSiteArray.array;
    }
}
