// Stand-in name: the media engine's logger under this name is its Log helper support.Logger.
package app.platform

typealias Logger = support.Logger
