/*
 * Searches the target's runtime class, then each superclass, for a member of exactly that name, so
 * inherited private members are found too; the first match wins.
 */
package net.mcreator.lotr;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads the stand-in's and the mod's non-public members by their SRG names, as the tests need. */
final class Reflect {

	static Object get(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
