// Stand-in for the bank-connection SDK's activity launcher (named only).
package app.navigation

interface ActivityLauncher
