// Stand-in for the component runtime's Component: anything on a screen, whose events go to the
// screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
