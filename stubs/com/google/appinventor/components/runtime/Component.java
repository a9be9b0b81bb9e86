// Stand-in for App Inventor's Component: a part of a screen. Its events go to the form that it
// hands them to.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
