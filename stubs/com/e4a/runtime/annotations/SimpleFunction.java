// Stand-in for an E4A host annotation.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
