package event

/** Posted on the EventBus when the app's theme changes. */
class ChangeThemeEvent
