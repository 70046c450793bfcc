package syvavo.education;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Decodes no asset. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
