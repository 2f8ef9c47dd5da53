package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
