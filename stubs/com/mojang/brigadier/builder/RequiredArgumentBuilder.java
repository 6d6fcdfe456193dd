// Stand-in for Brigadier's argument builder.
package com.mojang.brigadier.builder;

/**
 * Brigadier's builder stores the argument name and type; this one keeps neither.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
