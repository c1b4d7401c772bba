// Stand-in for the media engine's logger under a project name: its Log helper support.Logger.
package app.platform

typealias Logger = support.Logger
