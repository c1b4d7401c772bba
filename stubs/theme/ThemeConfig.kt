// Stand-in for the payment SDK's option the Google Pay repository takes in its sixth slot (named only).
package theme

class ThemeConfig
