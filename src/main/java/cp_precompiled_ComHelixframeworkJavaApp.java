/*
 * Runs a single call named "plugins" on the script itself, passing the number 22 and a closure
 * that calls "id" once for each of ten plugin names, so running the script only declares those
 * plugins. Calls go through a cached array of call sites whose slot order matches the names array
 * built below, and the metaclass lookup is likewise cached in a static field on first use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_ComHelixframeworkJavaApp extends FirstPassPrecompiledScript  {

    public cp_precompiled_ComHelixframeworkJavaApp() {
        super();
    }

    public Object run() {
      try {
      // Any Throwable from the dynamic call, including one raised inside the closure, is rethrown
      // through UncheckedException so run() needs no throws clause.
      return $getCallSiteArray()[0].callCurrent(this, 22, new cp_precompiled_ComHelixframeworkJavaApp$_run_closure1(this, this));
      } catch (Throwable t) { throw UncheckedException.throwAsUncheckedException(t); }
    }
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass from the runtime rather than from the cache, because the
      // cached ClassInfo describes only this exact class.
      if (getClass() != cp_precompiled_ComHelixframeworkJavaApp.class) {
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
      // Slot 0 must stay "plugins", since run() reads index 0 of the call-site array.
      names[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);

      return new CallSiteArray(cp_precompiled_ComHelixframeworkJavaApp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray local$callSiteArray = null;

      SoftReference sr = $callSiteArray;
      if (sr != null) {
        local$callSiteArray = (CallSiteArray) sr.get();
      }
      // The SoftReference may be cleared under memory pressure; when get() returns null the array
      // is rebuilt from the names and stored again.
      if (local$callSiteArray == null) {
        local$callSiteArray = $createCallSiteArray();

        $callSiteArray = new SoftReference(local$callSiteArray);
      }

      return local$callSiteArray.array;
    }
}
