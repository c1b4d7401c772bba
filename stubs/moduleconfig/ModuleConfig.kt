// Stand-in for the payment SDK's module configuration by kind, named only.
package moduleconfig

class ModuleConfig(kind: Int)
