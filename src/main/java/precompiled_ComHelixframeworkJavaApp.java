/*
 * Configures a Java project through four dynamic calls on the script, each given a closure. "java"
 * sets sourceCompatibility to JavaVersion.VERSION_17. "dependencies" adds a helix BOM platform
 * plus implementation and test dependencies. "processResources" applies ReplaceTokens with
 * helix.version set to the project version, and adds a doLast action that writes "version" and
 * "artifact" files under buildDir. "gitProperties" sets failOnNoGitDirectory to false. Each call's
 * slot index in the call-site array matches its name in $createCallSiteArray_1, so the order there
 * and in run() must stay in step.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_ComHelixframeworkJavaApp extends DefaultScript  {

    public precompiled_ComHelixframeworkJavaApp() {
        super();
    }

    public Object run() {
      try {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Each closure is built with this script as both owner and this-object.
      __$callSiteArray[0].callCurrent(this, new precompiled_ComHelixframeworkJavaApp$_run_closure1(this, this));

      __$callSiteArray[1].callCurrent(this, new precompiled_ComHelixframeworkJavaApp$_run_closure2(this, this));

      __$callSiteArray[2].callCurrent(this, new precompiled_ComHelixframeworkJavaApp$_run_closure3(this, this));

      // Whatever the "gitProperties" call returns becomes the result of run().
      return __$callSiteArray[3].callCurrent(this, new precompiled_ComHelixframeworkJavaApp$_run_closure4(this, this));
      } catch (Throwable t) { throw UncheckedException.throwAsUncheckedException(t); }
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != precompiled_ComHelixframeworkJavaApp.class) {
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
      names[0] = "java";

      names[1] = "dependencies";

      names[2] = "processResources";

      names[3] = "gitProperties";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size 4 must be at least the highest index used in run() plus one; a smaller array
      // makes the name assignments below throw ArrayIndexOutOfBoundsException.
      String[] names = new String[4];
      $createCallSiteArray_1(names);

      return new CallSiteArray(precompiled_ComHelixframeworkJavaApp.class, names);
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
