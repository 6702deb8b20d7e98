package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in (stubs/).
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
