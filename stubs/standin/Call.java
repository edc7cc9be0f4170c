// Stand-in for a SharePoint server: what a call to one of its services acts on, and helpers to answer it.
package standin;

import java.lang.reflect.Field;

abstract class Call {

	Site site;
	Site.Web web;
	// Scheme, host and port of the request, with no trailing slash.
	String base;

	String webUrl(Site.Web w) {
		return w.path.isEmpty() ? base : base + "/" + w.path;
	}

	String itemUrl(Site.Web w, Site.SpList list, Site.Item item) {
		return webUrl(w) + "/" + list.path(item);
	}

	// A bean with the named fields set to the values that follow each name.
	static <T> T bean(Class<T> type, Object... fields) {
		try {
			T bean = type.newInstance();
			for (int i = 0; i < fields.length; i += 2) {
				Field field = type.getDeclaredField((String) fields[i]);
				field.setAccessible(true);
				field.set(bean, fields[i + 1]);
			}
			return bean;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// A response bean whose first field, its result, holds the value.
	static <T> T result(Class<T> type, Object value) {
		return bean(type, type.getDeclaredFields()[0].getName(), value);
	}

}
