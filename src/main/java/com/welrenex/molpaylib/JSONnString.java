package com.welrenex.molpaylib;

public class JSONnString {
	/**
	 * Returns the id of resource {@code name} of type {@code className} from the R class of
	 * package {@code packageName}, or 0 where there is no such resource.
	 */
	public static int getResourseIdByName(String packageName, String className, String name){
		try{
			return Class.forName(packageName + ".R$" + className).getField(name).getInt(null);
		}catch(ReflectiveOperationException e){
			return 0;
		}
	}
}
