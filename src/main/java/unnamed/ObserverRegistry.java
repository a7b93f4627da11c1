/*
 * Decides for each observer class whether generated adapter constructors exist and keeps the
 * answers in two static maps. Kind 2 means adapter constructors are cached for the class; kind 1
 * means none. A class first looks for its own generated adapter, then for u71-annotated methods.
 * Only if it has neither does it inherit adapters from its zu0 superclass and interfaces, resolved
 * recursively.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ObserverRegistry {
   /**
    * Class to resolved kind, 1 or 2; every non-throwing return of resolveAdapterKind stores the
    * kind here first.
    */
   public static final HashMap constructorCache = new HashMap();
   /**
    * Class to the adapter constructors of a kind-2 class: either its own generated one or those
    * collected from its supertypes.
    */
   public static final HashMap adapterCache = new HashMap();

   public static final void invokeGeneratedConstructor(Constructor generatedConstructor, zu0 source) {
      // An exception thrown by the constructor itself arrives as InvocationTargetException and is
      // wrapped like the other reflection failures.
      try {
         generatedConstructor.newInstance(source);
         // The created instance is always rejected as an adapter.
         throw new ClassCastException();
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   // Replaces every '.' with '_' and appends "_LifecycleAdapter".
   public static final String adapterClassName(String className) {
      String prefix = className;
      int dotIndex = StringsKt.indexOf(className, ".", 0, false);
      if(dotIndex >= 0) {
         int length = className.length();
         if(length < 0)
            throw new OutOfMemoryError();

         StringBuilder builder = new StringBuilder(length);
         int i = 0;

         // For "Outer.Inner" the loop appends "Outer_", finds no further dot, and the tail adds
         // "Inner", giving Outer_Inner_LifecycleAdapter.
         do {
            builder.append(className, i, dotIndex).append('_');
            i = dotIndex + 1;
            if(dotIndex >= className.length()) {
               break;
            }

            dotIndex = StringsKt.indexOf(className, ".", i, false);
         } while(dotIndex > 0);

         builder.append(className, i, className.length());
         prefix = builder.toString();
      }

      return prefix.concat("_LifecycleAdapter");
   }

   // Returns 2 when a generated adapter is found for the class or its supertypes, otherwise 1.
   public static final int resolveAdapterKind(Class klass) {
      HashMap constructorCache = ObserverRegistry.constructorCache;
      Integer cached = (Integer) constructorCache.get(klass);
      if(cached != null) {
         return cached;
      }

      // Anonymous and local classes have no canonical name and resolve straight to kind 1.
      String canonicalName = klass.getCanonicalName();
      int result = 1;
      if (canonicalName != null) {
         List adapters = null;
         Constructor adapterConstructor;
         try {
            java.lang.Package classPackage = klass.getPackage();
            String className = klass.getCanonicalName();
            String packageName;
            if (classPackage != null) {
               packageName = classPackage.getName();
            } else {
               packageName = "";
            }

            // Strips the package and its dot so only nested names are flattened: com.x.Outer.Inner
            // is looked up as com.x.Outer_Inner_LifecycleAdapter.
            if (packageName.length() != 0) {
               className = className.substring(packageName.length() + 1);
            }

            String adapterName = ObserverRegistry.adapterClassName(className);
            // The adapter must declare a constructor taking exactly the observer class. A missing
            // adapter class just means none exists, but an adapter without that constructor throws
            // RuntimeException.
            adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(klass);
            if (!adapterConstructor.isAccessible()) {
               adapterConstructor.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            adapterConstructor = null;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
         }

         HashMap adapterCache = ObserverRegistry.adapterCache;
         if(adapterConstructor != null) {
            adapterCache.put(klass, CollectionsKt.listOf(adapterConstructor));
            result = 2;
         } else {
            // Without a generated adapter, the declared methods are scanned for the u71
            // annotation. The per-class Boolean in zn.c.b avoids rescanning, and a hit is handed
            // to zn.c.a.
            zn cachedInfo = zn.c;
            HashMap callbackCache = cachedInfo.b;
            Boolean cachedFlag = (Boolean) callbackCache.get(klass);
            boolean hasLifecycleMethods;
            if (cachedFlag == null) {
               Method[] methods;
               try {
                  methods = klass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
               }

               int methodCount = methods.length;
               int index = 0;

               while (true) {
                  if (index >= methodCount) {
                     // No annotated method found, so false is recorded and later lookups skip the
                     // scan.
                     callbackCache.put(klass, Boolean.FALSE);
                     hasLifecycleMethods = false;
                     break;
                  }

                  if (methods[index].getAnnotation(u71.class) != null) {
                     cachedInfo.a(klass, methods);
                     hasLifecycleMethods = true;
                     break;
                  }

                  ++index;
               }
            } else {
               hasLifecycleMethods = cachedFlag;
            }

            // Any zu0 supertype that resolves to kind 1 makes this class kind 1 at once.
            if (!hasLifecycleMethods) {
               Class superclass = klass.getSuperclass();
               if (superclass != null && zu0.class.isAssignableFrom(superclass)) {
                  if (ObserverRegistry.resolveAdapterKind(superclass) == 1) {
                     constructorCache.put(klass, result);
                     return result;
                  }

                  // Copies the superclass list so the addAll calls below do not change the
                  // superclass's cached entry.
                  adapters = new ArrayList<>((Collection) adapterCache.get(superclass));
               }

               for (Class iface : klass.getInterfaces()) {
                  if (iface != null && zu0.class.isAssignableFrom(iface)) {
                     if (ObserverRegistry.resolveAdapterKind(iface) == 1) {
                        constructorCache.put(klass, result);
                        return result;
                     }

                     if (adapters == null) {
                        adapters = new ArrayList<>();
                     }

                     adapters.addAll((Collection) adapterCache.get(iface));
                  }
               }

               // adapters stays null when no supertype is a zu0 type, leaving the result at 1.
               if (adapters != null) {
                  adapterCache.put(klass, adapters);
                  result = 2;
               }
            }
         }
      }

      constructorCache.put(klass, result);
      return result;
   }
}
