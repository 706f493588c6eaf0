// Stand-in for the component runtime's Component: what a screen holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
}
