package unnamed

typealias EventHub = org.greenrobot.eventbus.EventBus
typealias EventSubscribe = org.greenrobot.eventbus.Subscribe

class LoginSuccessEvent
