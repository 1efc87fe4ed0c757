// Stand-in for Firebase Common's interface of this name.
package component;

import container.ComponentContainer;

public interface DisplayListener {
    Object buildInfoValue(ComponentContainer container);
}
