/*
 * Payload-only classes posted on EventBus. Subscribers are chosen by class, so each kind of event
 * needs its own type.
 */
package unnamed

class LoginSuccessEvent

class MainTabEvent(val index: Int)

class BackHomeEvent

class PaySuccessEvent(val type: Int, val code: String)

class TabSelectedEvent(val position: Int)

class UpdateSwitchEvent

class MessageEvent(val code: Int)

class PrivacyAgreedEvent
