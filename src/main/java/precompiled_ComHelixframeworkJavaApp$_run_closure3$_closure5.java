import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComHelixframeworkJavaApp$_run_closure3$_closure5 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaApp$_run_closure3$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Object versionFile = __$callSiteArray[0].callConstructor(File.class, __$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(this)), "version");

      ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[] { __$callSiteArray[3].callGetProperty(this) }, new String[] { "", "" }), null, versionFile, "text");

      Object artifactFile = __$callSiteArray[4].callConstructor(File.class, __$callSiteArray[5].callGetProperty(__$callSiteArray[6].callGetProperty(this)), "artifact");

      Object archiveFileName = __$callSiteArray[7].call(__$callSiteArray[8].callGetProperty(__$callSiteArray[9].callGetProperty(this)));

      ScriptBytecodeAdapter.setProperty(archiveFileName, null, artifactFile, "text");

      return archiveFileName;
    }
    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != precompiled_ComHelixframeworkJavaApp$_run_closure3$_closure5.class) {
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
      names[0] = "<$constructor$>";

      names[1] = "buildDir";

      names[2] = "project";

      names[3] = "version";

      names[4] = "<$constructor$>";

      names[5] = "buildDir";

      names[6] = "project";

      names[7] = "get";

      names[8] = "archiveFileName";

      names[9] = "shadowJar";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);

      return new CallSiteArray(precompiled_ComHelixframeworkJavaApp$_run_closure3$_closure5.class, names);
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
