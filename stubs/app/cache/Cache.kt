// Stand-in: foundation's ClicksCounter of selection gestures under the invented name app.cache.Cache, made from the view configuration.
package app.cache

import androidx.compose.ui.platform.ViewConfiguration

class Cache(val viewConfiguration: ViewConfiguration)
