package app.model3

/**
 * Missing from the first commit: the hub area a stored tool belongs to (insertTools files the response's homepage,
 * manager and hr lists under these). [area] is the number the tool rows keep (ToolDb.area; the hub reads 1 =
 * HOMEPAGE, 2 = MANAGER, 3 = HR, and the tools fallback splits the stored tools by it).
 */
enum class ModuleType(val area: Int) {
    HOMEPAGE(1),
    MANAGER(2),
    HR(3),
}
