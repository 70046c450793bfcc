/*
 * Declares the root activity, with all behavior inherited unchanged from TiRootActivity.
 */
package syvavo.education;

import org.appcelerator.titanium.TiRootActivity;

public final class SyvavoActivity extends TiRootActivity
{
}
