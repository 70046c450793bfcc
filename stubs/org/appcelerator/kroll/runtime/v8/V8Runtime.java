// Stand-in for the Titanium SDK, which no registry serves; no JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
