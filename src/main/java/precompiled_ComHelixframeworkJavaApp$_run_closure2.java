import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComHelixframeworkJavaApp$_run_closure2 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaApp$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      __$callSiteArray[0].callCurrent(this, __$callSiteArray[1].callCurrent(this, __$callSiteArray[2].callGetProperty(__$callSiteArray[3].callGetProperty(this))));

      __$callSiteArray[4].callCurrent(this, __$callSiteArray[5].callGetProperty(__$callSiteArray[6].callGetProperty(__$callSiteArray[7].callGetProperty(this))));

      __$callSiteArray[8].callCurrent(this, __$callSiteArray[9].callGetProperty(__$callSiteArray[10].callGetProperty(__$callSiteArray[11].callGetProperty(this))));

      __$callSiteArray[12].callCurrent(this, __$callSiteArray[13].callGetProperty(__$callSiteArray[14].callGetProperty(__$callSiteArray[15].callGetProperty(__$callSiteArray[16].callGetProperty(this)))));

      __$callSiteArray[17].callCurrent(this, __$callSiteArray[18].callGetProperty(__$callSiteArray[19].callGetProperty(__$callSiteArray[20].callGetProperty(__$callSiteArray[21].callGetProperty(this)))));

      return __$callSiteArray[22].callCurrent(this, __$callSiteArray[23].callGetProperty(__$callSiteArray[24].callGetProperty(__$callSiteArray[25].callGetProperty(__$callSiteArray[26].callGetProperty(this)))));
    }
    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != precompiled_ComHelixframeworkJavaApp$_run_closure2.class) {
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
      names[0] = "implementation";

      names[1] = "platform";

      names[2] = "bom";

      names[3] = "helix";

      names[4] = "implementation";

      names[5] = "support";

      names[6] = "agent";

      names[7] = "helix";

      names[8] = "implementation";

      names[9] = "api";

      names[10] = "slf4j";

      names[11] = "helix";

      names[12] = "testImplementation";

      names[13] = "jupiter";

      names[14] = "jupiter";

      names[15] = "junit";

      names[16] = "helix";

      names[17] = "testImplementation";

      names[18] = "params";

      names[19] = "jupiter";

      names[20] = "junit";

      names[21] = "helix";

      names[22] = "testRuntimeOnly";

      names[23] = "launcher";

      names[24] = "platform";

      names[25] = "junit";

      names[26] = "helix";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[27];
      $createCallSiteArray_1(names);

      return new CallSiteArray(precompiled_ComHelixframeworkJavaApp$_run_closure2.class, names);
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
