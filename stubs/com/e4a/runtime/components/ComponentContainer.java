// Stand-in for the E4A host's container of components.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	void $add(View view);
}
