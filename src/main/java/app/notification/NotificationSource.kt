package app.notification

/**
 * Type NotificationRepository is declared under; its callers use NotificationRepository itself,
 * so it declares no members.
 */
interface NotificationSource
