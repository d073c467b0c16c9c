import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class cp_precompiled_ComHelixframeworkJavaApp$_run_closure1 extends Closure implements GeneratedClosure {

    public cp_precompiled_ComHelixframeworkJavaApp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      __$callSiteArray[0].callCurrent(this, "idea", 24);

      __$callSiteArray[1].callCurrent(this, "java", 25);

      __$callSiteArray[2].callCurrent(this, "application", 26);

      __$callSiteArray[3].callCurrent(this, "com.helixframework.build-version", 29);

      __$callSiteArray[4].callCurrent(this, "com.helixframework.dependency-management", 30);

      __$callSiteArray[5].callCurrent(this, "com.helixframework.test-unit", 31);

      __$callSiteArray[6].callCurrent(this, "com.adarshr.test-logger", 34);

      __$callSiteArray[7].callCurrent(this, "com.github.gregwhitaker.gitignore", 35);

      __$callSiteArray[8].callCurrent(this, "com.gradleup.shadow", 36);

      return __$callSiteArray[9].callCurrent(this, "com.gorylenko.gradle-git-properties", 37);
    }
    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != cp_precompiled_ComHelixframeworkJavaApp$_run_closure1.class) {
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
      names[0] = "id";

      names[1] = "id";

      names[2] = "id";

      names[3] = "id";

      names[4] = "id";

      names[5] = "id";

      names[6] = "id";

      names[7] = "id";

      names[8] = "id";

      names[9] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);

      return new CallSiteArray(cp_precompiled_ComHelixframeworkJavaApp$_run_closure1.class, names);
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
