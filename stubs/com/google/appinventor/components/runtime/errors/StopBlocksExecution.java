// Stand-in for the component runtime's errors.StopBlocksExecution: ends a handler early, silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
